/*
 * Links a picture URL to a topic and a group, with its own identifier and an upload time, through
 * plain accessor pairs that leave unset fields null.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class SocialTopicPicBo {
	
	private String groupGid;
	private Date uploadTime;
	private String gid;
	private String topicGid;
	/**
	 * picUrl is stored as text exactly as set, and nothing here checks that it is a well-formed
	 * URL.
	 */
	private String picUrl;
	
	public String getGroupGid() {
		return groupGid;
	}
	public void setGroupGid(String groupGid) {
		this.groupGid = groupGid;
	}
	public Date getUploadTime() {
		return uploadTime;
	}
	public void setUploadTime(Date uploadTime) {
		this.uploadTime = uploadTime;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getTopicGid() {
		return topicGid;
	}
	public void setTopicGid(String topicGid) {
		this.topicGid = topicGid;
	}
	public String getPicUrl() {
		return picUrl;
	}
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
}
