/*
 * Holds one photo entry for display, with uploader, group name, photo URL, picture id and upload
 * time as text. All methods are plain getters and setters.
 */
package com.cloud.entity.dto;

public class FindPhotoDto {
	private String uploaderName;//上传者名称
	
	private String groupName;//工作组名称
	
	/**
	 * Capitalised field; its setter assigns it without this because the parameter name photoUrl
	 * differs in case.
	 */
	private String PhotoUrl;//工作组相片

	private String picGid;

	/**
	 * Kept as a String exactly as given; nothing here parses or formats it.
	 */
	private String uploadtime;

	public String getUploaderName() {
		return uploaderName;
	}

	public void setUploaderName(String uploaderName) {
		this.uploaderName = uploaderName;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getPhotoUrl() {
		return PhotoUrl;
	}

	public void setPhotoUrl(String photoUrl) {
		PhotoUrl = photoUrl;
	}

	public String getPicGid() {
		return picGid;
	}

	public void setPicGid(String picGid) {
		this.picGid = picGid;
	}

	public String getUploadtime() {
		return uploadtime;
	}

	public void setUploadtime(String uploadtime) {
		this.uploadtime = uploadtime;
	}

}
