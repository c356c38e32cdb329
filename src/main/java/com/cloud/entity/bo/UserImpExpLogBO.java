/*
 * Mutable bean for a log entry holding a user gid, download and swf URLs, a creation Date
 * alongside a separate string form of it, and two Integer type codes. Its fields are only stored
 * and returned.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class UserImpExpLogBO {

	private String gid;

	private String userGid;

	private String downloadUrl;

	private String swfUrl;

	private Date createrTime;
	
	/**
	 * Not computed from createrTime, so the two must be set separately and can disagree; this one
	 * stays null unless setCreaterStringTime is called.
	 */
	private String createrStringTime;

	/**
	 * messageType and docType are boxed, so either may be null when unset.
	 */
	private Integer messageType;

	private Integer docType;

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getUserGid() {
		return userGid;
	}

	public void setUserGid(String userGid) {
		this.userGid = userGid;
	}

	public String getDownloadUrl() {
		return downloadUrl;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public String getSwfUrl() {
		return swfUrl;
	}

	public void setSwfUrl(String swfUrl) {
		this.swfUrl = swfUrl;
	}

	public Date getCreaterTime() {
		return createrTime;
	}

	public void setCreaterTime(Date createrTime) {
		this.createrTime = createrTime;
	}

	public Integer getMessageType() {
		return messageType;
	}

	public void setMessageType(Integer messageType) {
		this.messageType = messageType;
	}

	public Integer getDocType() {
		return docType;
	}

	public void setDocType(Integer docType) {
		this.docType = docType;
	}

	public String getCreaterStringTime() {
		return createrStringTime;
	}

	public void setCreaterStringTime(String createrStringTime) {
		this.createrStringTime = createrStringTime;
	}
	
}
