/*
 * Carries one resource shared in a group: its uploader, upload time, size, download count,
 * extension and location, plus the group it belongs to. It is a plain bean in which each private
 * field has a getter and setter that read or overwrite it with no checks. Nothing is computed
 * here; values come from whoever builds the object and stay null until set.
 */
package com.cloud.entity.dto;

public class SocialGroupResourceDto {
	private String uploaderName;
	private String uploaderGid;
	/**
	 * uploadTime and uploadTimeStr are set separately, and the class never derives one from the
	 * other.
	 */
	private java.util.Date uploadTime;
	private String uploadTimeStr;
	/**
	 * Size is held as a String while downloadNum is a Long. The size is therefore kept in whatever
	 * text form the caller supplies, and no arithmetic is done on it here.
	 */
	private String resourceSize;
	/**
	 * Boxed Long, so it reads null until set. Unboxing it to a long when it was never filled
	 * throws NullPointerException.
	 */
	private Long downloadNum;
	private String resourceExtension;
	private String resourceUrl;
	private String groupGid;
	private String gid;
	private String resourceName;
	private String groupName;
	/**
	 * isSave is a String, not a boolean, so any text is accepted and getIsSave returns it exactly
	 * as given.
	 */
	private String isSave;


	public String getIsSave() {
		return isSave;
	}

	public void setIsSave(String isSave) {
		this.isSave = isSave;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getUploadTimeStr() {
		return uploadTimeStr;
	}

	public void setUploadTimeStr(String uploadTimeStr) {
		this.uploadTimeStr = uploadTimeStr;
	}

	public String getUploaderName() {
		return uploaderName;
	}
	
	public void setUploaderName(String uploaderName) {
		this.uploaderName = uploaderName;
	}
	
	public String getUploaderGid() {
		return uploaderGid;
	}
	
	public void setUploaderGid(String uploaderGid) {
		this.uploaderGid = uploaderGid;
	}
	
	public java.util.Date getUploadTime() {
		return uploadTime;
	}
	
	public void setUploadTime(java.util.Date uploadTime) {
		this.uploadTime = uploadTime;
	}
	
	public String getResourceSize() {
		return resourceSize;
	}
	
	public void setResourceSize(String resourceSize) {
		this.resourceSize = resourceSize;
	}
	
	public Long getDownloadNum() {
		return downloadNum;
	}
	
	public void setDownloadNum(Long downloadNum) {
		this.downloadNum = downloadNum;
	}
	
	public String getResourceExtension() {
		return resourceExtension;
	}
	
	public void setResourceExtension(String resourceExtension) {
		this.resourceExtension = resourceExtension;
	}

	public String getResourceUrl() {
		return resourceUrl;
	}

	public void setResourceUrl(String resourceUrl) {
		this.resourceUrl = resourceUrl;
	}

	public String getGroupGid() {
		return groupGid;
	}
	
	public void setGroupGid(String groupGid) {
		this.groupGid = groupGid;
	}
	
	public String getGid() {
		return gid;
	}
	
	public void setGid(String gid) {
		this.gid = gid;
	}
	
	public String getResourceName() {
		return resourceName;
	}
	
	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}
	

}
