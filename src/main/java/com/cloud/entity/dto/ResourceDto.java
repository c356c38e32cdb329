/*
 * Holds the fields of one resource as a mutable bean with thirteen private fields and a getter and
 * setter for each. Nothing is computed or checked, so values come back exactly as they were set.
 * Two constructors let a caller start with an empty object or with a name and URL already filled.
 */
package com.cloud.entity.dto;

import java.util.Date;

public class ResourceDto {

	private String gid;
	private String resourceName;
	private String resourceFormatName;
	private String resourceUrl;
	/**
	 * pdfUrl is kept apart from resourceUrl and neither setter touches the other, so both must be
	 * set when both are needed.
	 */
	private String pdfUrl;

	/**
	 * The caller's Date object is kept as the same reference, so changing that object later also
	 * changes what getUploadTime returns.
	 */
	private Date uploadTime;
	private String subjectGid;
	private String subjectName;
	private String ownerGid;
	private String ownerName;
	private String resourceIcon;
	private String resourceMark;
	private String pushGid;
	
	/**
	 * Declaring the two-argument constructor removes the implicit default one, so without this
	 * empty constructor new ResourceDto() would not compile.
	 */
	public ResourceDto(){
		
	}
	/**
	 * Sets only the name and URL and leaves the other eleven fields null; for example, new
	 * ResourceDto("a", "b") gives getGid() null and getResourceUrl() "b".
	 */
	public ResourceDto(String resourceName,String resourceUrl){
		this.resourceName=resourceName;
		this.resourceUrl=resourceUrl;
	}
	public String getPushGid() {
		return pushGid;
	}

	public void setPushGid(String pushGid) {
		this.pushGid = pushGid;
	}

	public String getPdfUrl() {
		return pdfUrl;
	}

	public void setPdfUrl(String pdfUrl) {
		this.pdfUrl = pdfUrl;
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

	public String getResourceMark() {
		return resourceMark;
	}

	public void setResourceMark(String resourceMark) {
		this.resourceMark = resourceMark;
	}

}
