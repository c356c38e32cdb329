/*
 * Holds one content entry linked to a planning record by planningGid: a content type, text, an
 * object identifier, URLs for several file forms, a best flag, a summary, and created and updated
 * times. It stores values only and does no lookup or conversion.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class GroupplanningcontentsBo {

	/**
	 * Integer flag, null until set; no range is enforced.
	 */
	private Integer flagBest;
	private Date createdTime;
	private String creatorGid;
	/**
	 * mp4Url, swfUrl, pdfUrl and fileUrl are separate fields. Any, all or none may be set, and
	 * nothing here ties them to contentType.
	 */
	private String mp4Url;
	private String swfUrl;
	private String pdfUrl;
	private String fileUrl;
	private String objectGid;
	private String textContent;
	/**
	 * Integer, so an unset type is null rather than 0.
	 */
	private Integer contentType;
	private String planningSummray;
	private String planningGid;
	/**
	 * No other setter refreshes updatedTime; it changes only when setUpdatedTime is called,
	 * independently of createdTime.
	 */
	private Date updatedTime;
	private String gid;
	
	public Integer getFlagBest() {
		return flagBest;
	}
	public void setFlagBest(Integer flagBest) {
		this.flagBest = flagBest;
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
	public String getMp4Url() {
		return mp4Url;
	}
	public void setMp4Url(String mp4Url) {
		this.mp4Url = mp4Url;
	}
	public String getSwfUrl() {
		return swfUrl;
	}
	public void setSwfUrl(String swfUrl) {
		this.swfUrl = swfUrl;
	}
	public String getPdfUrl() {
		return pdfUrl;
	}
	public void setPdfUrl(String pdfUrl) {
		this.pdfUrl = pdfUrl;
	}
	public String getFileUrl() {
		return fileUrl;
	}
	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}
	public String getObjectGid() {
		return objectGid;
	}
	public void setObjectGid(String objectGid) {
		this.objectGid = objectGid;
	}
	public String getTextContent() {
		return textContent;
	}
	public void setTextContent(String textContent) {
		this.textContent = textContent;
	}
	public Integer getContentType() {
		return contentType;
	}
	public void setContentType(Integer contentType) {
		this.contentType = contentType;
	}
	public String getPlanningSummray() {
		return planningSummray;
	}
	public void setPlanningSummray(String planningSummray) {
		this.planningSummray = planningSummray;
	}
	public String getPlanningGid() {
		return planningGid;
	}
	public void setPlanningGid(String planningGid) {
		this.planningGid = planningGid;
	}
	public Date getUpdatedTime() {
		return updatedTime;
	}
	public void setUpdatedTime(Date updatedTime) {
		this.updatedTime = updatedTime;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	
	
	
}
