/*
 * Holds one stored resource record: identity, name and format, file and pdf urls, upload time with
 * a preformatted copy, subject and owner each as a gid plus a name, an icon, a mark, a folder gid
 * and a parent gid. Every field is a plain value behind its own getter and setter, and none is
 * computed from another, so related pairs stay consistent only if callers set them together.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class DiskResourceBo {

	//gid
	private String gid;
	//资源名称
	private String resourceName;
	//资源格式名称
	private String resourceFormatName;
	//资源url 
	private String resourceUrl;
	//资源上传时间
	private Date uploadTime;
	//学科Gid
	private String subjectGid;
	//学科名称
	private String subjectName;
	//所有者Gid
	private String ownerGid;
	//所有者名称
	private String ownerName;
	//图标
	private String resourceIcon;
	//标记
	private String resourceMark;
	//pdfurl
	private String pdfUrl;
	//资源文件夹Gid
	private String diskFolderGid;
	
	/**
	 * Kept apart from uploadTime and never filled from it here; a holder can carry one without the
	 * other.
	 */
	private String uploadTimeFormate;

	/**
	 * parentGid is independent of diskFolderGid; no code here links or compares the two.
	 */
	private String parentGid;

	
	
	
	/**
	 * pdfUrl is stored separately from resourceUrl; setting resourceUrl does not update it.
	 */
	public String getPdfUrl() {
		return pdfUrl;
	}
	public void setPdfUrl(String pdfUrl) {
		this.pdfUrl = pdfUrl;
	}
	public String getResourceMark() {
		return resourceMark;
	}
	public void setResourceMark(String resourceMark) {
		this.resourceMark = resourceMark;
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
	public String getResourceFormatName() {
		return resourceFormatName;
	}
	public void setResourceFormatName(String resourceFormatName) {
		this.resourceFormatName = resourceFormatName;
	}
	public String getResourceUrl() {
		return resourceUrl;
	}
	public void setResourceUrl(String resourceUrl) {
		this.resourceUrl = resourceUrl;
	}
	public Date getUploadTime() {
		return uploadTime;
	}
	public void setUploadTime(Date uploadTime) {
		this.uploadTime = uploadTime;
	}
	public String getSubjectGid() {
		return subjectGid;
	}
	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}
	public String getSubjectName() {
		return subjectName;
	}
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	/**
	 * ownerName is not looked up from ownerGid, so a mismatched pair is kept as given; the same
	 * holds for subjectGid and subjectName.
	 */
	public String getOwnerGid() {
		return ownerGid;
	}
	public void setOwnerGid(String ownerGid) {
		this.ownerGid = ownerGid;
	}
	public String getOwnerName() {
		return ownerName;
	}
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}
	public String getResourceIcon() {
		return resourceIcon;
	}
	public void setResourceIcon(String resourceIcon) {
		this.resourceIcon = resourceIcon;
	}
	public String getDiskFolderGid() {
		return diskFolderGid;
	}
	public void setDiskFolderGid(String diskFolderGid) {
		this.diskFolderGid = diskFolderGid;
	}
	public String getUploadTimeFormate() {
		return uploadTimeFormate;
	}
	public void setUploadTimeFormate(String uploadTimeFormate) {
		this.uploadTimeFormate = uploadTimeFormate;
	}
	public String getParentGid() {
		return parentGid;
	}
	public void setParentGid(String parentGid) {
		this.parentGid = parentGid;
	}
	
	
}
