/*
 * Holds one piece of portal content together with its portal and category, its display, news and
 * pinning options, a read count, and the schools it is shown to. Each time is kept twice, as a
 * Date and as a preformatted String, and no setter keeps the two in step. Type codes are stored as
 * Integer or String without checks. The lists of school ids and names are each kept as a single
 * String.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class ContentBo {
	private String  gid;
	private String  portalGid;
	private String  portalName;
	private String  fgid;
	private String  categoryGid;
	private String  categoryName;
	private Integer  contentType; // 1web; 2文章; 3图片； 4视频
	private String title; 
	private String  source;
	private Date  updatedTime;
	/**
	 * updatedTimeStr is not derived from updatedTime: setting the Date leaves this String
	 * unchanged, so code that shows a time must set both or read only the one it filled. The same
	 * holds for createdTime and createdTimeStr.
	 */
	private String updatedTimeStr;
	private String  contentDesc;
	private Integer showSlide;
	private String updaterGid;
	private Date  createdTime;
	private String createdTimeStr;
	private String  creatorGid;
	/**
	 * readNum is an Integer, so it is null until set, and incrementing or unboxing it to an int
	 * before then throws NullPointerException. contentType, showSlide and resourceType behave the
	 * same way.
	 */
	private Integer readNum;
	private String picUrl;//图片路径
	/**
	 * schoolGids and schoolNames are separate Strings, and nothing here checks that they hold the
	 * same number of entries, so a caller that splits both must not assume their positions line
	 * up.
	 */
	private String schoolGids; // 关联显示的门户IDs，逗号分隔
	private String minPicUrl; // minPic
	private String schoolNames; // 关联可见名称，以逗号分隔
	private Integer resourceType; // 0 首页资源；1-附件；2-文章/新闻资源
	/**
	 * displayType, newsType, topType and scopeType hold their codes as Strings, unlike the Integer
	 * type fields above, so they must be compared with strings such as "1" rather than the number
	 * 1.
	 */
	private String displayType; // 0-纯文字格式展现；1-图文；2-视频；3-展图
	private String newsType;// 新闻类型 0-普通；1-推荐；
	private String topType;// 置顶类型  0-不置顶；1-总置顶
	/**
	 * topTime is a String with no link to topType and is kept whatever the pin setting is.
	 */
	private String topTime;
	private String scopeType;// 适用范围 0-内容；1-单位介绍；2-文化建设
	private String noticeGid;

	public String getPortalName() {
		return portalName;
	}

	public void setPortalName(String portalName) {
		this.portalName = portalName;
	}

	public String getNoticeGid() {
		return noticeGid;
	}

	public void setNoticeGid(String noticeGid) {
		this.noticeGid = noticeGid;
	}
	
	
	public String getCategoryName() {
		return categoryName;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public String getUpdatedTimeStr() {
		return updatedTimeStr;
	}
	public void setUpdatedTimeStr(String updatedTimeStr) {
		this.updatedTimeStr = updatedTimeStr;
	}
	public String getCreatedTimeStr() {
		return createdTimeStr;
	}
	public void setCreatedTimeStr(String createdTimeStr) {
		this.createdTimeStr = createdTimeStr;
	}
	public String getGid() {
		return gid;
	}
	public String getSchoolGids() {
		return schoolGids;
	}
	public void setSchoolGids(String schoolGids) {
		this.schoolGids = schoolGids;
	}
	public String getSchoolNames() {
		return schoolNames;
	}
	public void setSchoolNames(String schoolNames) {
		this.schoolNames = schoolNames;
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
	public Date getCreatedTime() {
		return createdTime;
	}
	public void setCreatedTime(Date createdTime) {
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
	public String getFgid() {
		return fgid;
	}
	public void setFgid(String fgid) {
		this.fgid = fgid;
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
	public String getTopTime() {
		return topTime;
	}
	public void setTopTime(String topTime) {
		this.topTime = topTime;
	}
	public String getScopeType() {
		return scopeType;
	}
	public void setScopeType(String scopeType) {
		this.scopeType = scopeType;
	}
}
