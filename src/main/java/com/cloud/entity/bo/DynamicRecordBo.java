/*
 * Holds one posted item for a user's space: file and converted mp4 urls, a thumbnail, a
 * description, article text, a numeric type, a title, a publish time and the user, space and item
 * gids, with plain accessors only.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class DynamicRecordBo {
	//MP4路径
	private String fileUrl;
	//转换后的MP4路径
	private String mp4Url;
	//用户Gid
	private String userGid;
	//当前动态的描述
	private String dynamicDesc;
	//当前文章的内容
	private String articleContent;
	//当前的动态的类型
	private Integer dynamicType;
	//当前动态的标题
	private String dynamicTitle;
	//发布时间
	private Date publishTime;
	//当前动态的gid
	private String gid;
	//个人空间Gid
	private String spaceGid;
	//缩略图
	private String thumbnailUrl;
	/**
	 * fileUrl and mp4Url are separate fields; storing one never fills the other, so a converted
	 * path must be set through setMp4Url.
	 */
	public String getFileUrl() {
		return fileUrl;
	}
	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}
	public String getUserGid() {
		return userGid;
	}
	public void setUserGid(String userGid) {
		this.userGid = userGid;
	}
	public String getDynamicDesc() {
		return dynamicDesc;
	}
	public void setDynamicDesc(String dynamicDesc) {
		this.dynamicDesc = dynamicDesc;
	}
	public String getArticleContent() {
		return articleContent;
	}
	public void setArticleContent(String articleContent) {
		this.articleContent = articleContent;
	}
	/**
	 * dynamicType is a boxed Integer and reads null until set.
	 */
	public Integer getDynamicType() {
		return dynamicType;
	}
	public void setDynamicType(Integer dynamicType) {
		this.dynamicType = dynamicType;
	}
	public String getDynamicTitle() {
		return dynamicTitle;
	}
	public void setDynamicTitle(String dynamicTitle) {
		this.dynamicTitle = dynamicTitle;
	}
	/**
	 * The publish time is stored and returned by reference, so mutating the returned Date alters
	 * this holder.
	 */
	public Date getPublishTime() {
		return publishTime;
	}
	public void setPublishTime(Date publishTime) {
		this.publishTime = publishTime;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getMp4Url() {
		return mp4Url;
	}
	public void setMp4Url(String mp4Url) {
		this.mp4Url = mp4Url;
	}
	public String getSpaceGid() {
		return spaceGid;
	}
	public void setSpaceGid(String spaceGid) {
		this.spaceGid = spaceGid;
	}
	public String getThumbnailUrl() {
		return thumbnailUrl;
	}
	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}
	
}
