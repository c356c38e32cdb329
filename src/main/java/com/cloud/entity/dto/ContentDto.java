/*
 * Carries one content item with its category, creator, picture and attachment details as a mutable
 * bean whose accessors only read or replace fields. Several values come in pairs of a code and a
 * text form, such as contentType with contentTypeStr and showSlide with showSlideStr. Nothing here
 * derives one from the other, so whoever fills the object sets both. The attachment list holds
 * AttachmentBo objects and is passed in and out as the same list object.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.AttachmentBo;

import java.util.Date;
import java.util.List;

public class ContentDto {

	private String gid;	
	
	private String portalGid;
		
	private String categoryGid;
	
	/**
	 * An Integer, so it reads null until set. Unboxing it to int while it is unset throws
	 * NullPointerException.
	 */
	private Integer contentType;
	
	private String title;
	
	private String source;
	
	/**
	 * updatedTime is a java.util.Date, while createdTime and publishTime are Strings. The class
	 * converts between none of them, so each keeps whatever form the caller gives. The Date is
	 * also shared with callers rather than copied.
	 */
	private Date updatedTime;
	
	private String contentDesc;	
		
	/**
	 * Its text form lives in showSlideStr, and changing one does not change the other.
	 */
	private Integer showSlide;
	
	private String updaterGid;	
	
	private String createdTime;
	
	private String publishTime;
	
	private String creatorGid;
	
	/**
	 * An Integer, so an item that was never given a count reads null rather than 0. A caller
	 * adding to it must handle null first.
	 */
	private Integer readNum;
	
	/**
	 * picUrl and minPicUrl are separate Strings, and nothing here derives one from the other.
	 */
	private String picUrl;
	
	private String categoryName;
	
	private String creatorName;
	
	/**
	 * Starts at 0. As an int it cannot be null, so getIsIncludePic returns 0 until setIsIncludePic
	 * changes it. It is not tied to picUrl: an item with a picture URL still reads 0 unless the
	 * flag is set.
	 */
	private int isIncludePic=0;
	
	/**
	 * Stays null until setFileList is called. getFileList returns that same list, so edits to it
	 * change this object's attachments.
	 */
	private List<AttachmentBo> fileList;
	
	private String showSlideStr;
	
	private String contentTypeStr;
	
	/**
	 * parentCategoryGid and parentCategoryName sit beside categoryGid and categoryName and are set
	 * on their own. No link between the two levels is checked.
	 */
	private String parentCategoryGid;
	
	private String parentCategoryName;
	
	/**
	 * An int, so it reads 0 until set. This class gives no meaning to any value.
	 */
	private int prevoiusOrNext;
	
	/**
	 * An Integer that reads null until set, unlike the int fields here that default to 0.
	 */
	private Integer isShow;
	
	private String minPicUrl;
	
	private Integer resourceType;
	
	/**
	 * displayType, newsType and topType are Strings with no fixed set of values in this class.
	 */
	private String displayType;
	
	private String newsType;
	
	private String topType;
	
	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getPortalGid() {
		return portalGid;
	}

	public void setPortalGid(String portalGid) {
		this.portalGid = portalGid;
	}

	public String getCategoryGid() {
		return categoryGid;
	}

	public void setCategoryGid(String categoryGid) {
		this.categoryGid = categoryGid;
	}

	public Integer getContentType() {
		return contentType;
	}

	public void setContentType(Integer contentType) {
		this.contentType = contentType;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public Date getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(Date updatedTime) {
		this.updatedTime = updatedTime;
	}

	public String getContentDesc() {
		return contentDesc;
	}

	public void setContentDesc(String contentDesc) {
		this.contentDesc = contentDesc;
	}

	public Integer getShowSlide() {
		return showSlide;
	}

	public void setShowSlide(Integer showSlide) {
		this.showSlide = showSlide;
	}

	public String getUpdaterGid() {
		return updaterGid;
	}

	public void setUpdaterGid(String updaterGid) {
		this.updaterGid = updaterGid;
	}

	public String getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(String createdTime) {
		this.createdTime = createdTime;
	}

	public String getCreatorGid() {
		return creatorGid;
	}

	public void setCreatorGid(String creatorGid) {
		this.creatorGid = creatorGid;
	}

	public Integer getReadNum() {
		return readNum;
	}

	public void setReadNum(Integer readNum) {
		this.readNum = readNum;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCreatorName() {
		return creatorName;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public int getIsIncludePic() {
		return isIncludePic;
	}

	public void setIsIncludePic(int isIncludePic) {
		this.isIncludePic = isIncludePic;
	}

	public List<AttachmentBo> getFileList() {
		return fileList;
	}

	public void setFileList(List<AttachmentBo> fileList) {
		this.fileList = fileList;
	}

	public String getShowSlideStr() {
		return showSlideStr;
	}

	public void setShowSlideStr(String showSlideStr) {
		this.showSlideStr = showSlideStr;
	}

	public String getContentTypeStr() {
		return contentTypeStr;
	}

	public void setContentTypeStr(String contentTypeStr) {
		this.contentTypeStr = contentTypeStr;
	}

	public String getParentCategoryGid() {
		return parentCategoryGid;
	}

	public void setParentCategoryGid(String parentCategoryGid) {
		this.parentCategoryGid = parentCategoryGid;
	}

	public String getParentCategoryName() {
		return parentCategoryName;
	}

	public void setParentCategoryName(String parentCategoryName) {
		this.parentCategoryName = parentCategoryName;
	}

	public int getPrevoiusOrNext() {
		return prevoiusOrNext;
	}

	public void setPrevoiusOrNext(int prevoiusOrNext) {
		this.prevoiusOrNext = prevoiusOrNext;
	}

	public Integer getIsShow() {
		return isShow;
	}

	public void setIsShow(Integer isShow) {
		this.isShow = isShow;
	}

	public String getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(String publishTime) {
		this.publishTime = publishTime;
	}

	public Integer getResourceType() {
		return resourceType;
	}

	public void setResourceType(Integer resourceType) {
		this.resourceType = resourceType;
	}

	public String getDisplayType() {
		return displayType;
	}

	public void setDisplayType(String displayType) {
		this.displayType = displayType;
	}

	public String getNewsType() {
		return newsType;
	}

	public void setNewsType(String newsType) {
		this.newsType = newsType;
	}

	public String getTopType() {
		return topType;
	}

	public void setTopType(String topType) {
		this.topType = topType;
	}

	public String getMinPicUrl() {
		return minPicUrl;
	}

	public void setMinPicUrl(String minPicUrl) {
		this.minPicUrl = minPicUrl;
	}

	
}
