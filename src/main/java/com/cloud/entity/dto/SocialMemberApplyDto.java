/*
 * Records one request by a user to join a group, together with its review. It holds who applied,
 * when, and with what message, the request status, and who checked it and when. Fields are set and
 * read through plain accessors with no rules between them. The class does not tie applyStatus to
 * checkTime or checkUserGid, so keeping them consistent is up to the caller.
 */
package com.cloud.entity.dto;

public class SocialMemberApplyDto {
	private String groupGid;
	private String applyUserGid;
	private String gid;
	/**
	 * Boxed Integer, so null means not set. The class assigns no meaning to particular values.
	 */
	private Integer applyStatus;
	private java.util.Date checkTime;
	private String applyMessage;
	private String checkUserGid;
	/**
	 * checkUserName and checkUserGid are filled separately; neither setter derives the other.
	 */
	private String checkUserName;
	private java.util.Date applyTime;
	private String applyUserName;
	/**
	 * userCode is held apart from applyUserGid, and nothing here links the two.
	 */
	private Integer userCode;
	public String getGroupGid() {
		return groupGid;
	}
	public void setGroupGid(String groupGid) {
		this.groupGid = groupGid;
	}
	
	public String getApplyUserGid() {
		return applyUserGid;
	}
	public void setApplyUserGid(String applyUserGid) {
		this.applyUserGid = applyUserGid;
	}
	
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	
	public Integer getApplyStatus() {
		return applyStatus;
	}
	public void setApplyStatus(Integer applyStatus) {
		this.applyStatus = applyStatus;
	}
	
	public java.util.Date getCheckTime() {
		return checkTime;
	}
	public void setCheckTime(java.util.Date checkTime) {
		this.checkTime = checkTime;
	}
	
	public String getApplyMessage() {
		return applyMessage;
	}
	public void setApplyMessage(String applyMessage) {
		this.applyMessage = applyMessage;
	}
	
	public String getCheckUserGid() {
		return checkUserGid;
	}
	public void setCheckUserGid(String checkUserGid) {
		this.checkUserGid = checkUserGid;
	}

	public String getCheckUserName() {
		return checkUserName;
	}

	public void setCheckUserName(String checkUserName) {
		this.checkUserName = checkUserName;
	}

	public java.util.Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(java.util.Date applyTime) {
		this.applyTime = applyTime;
	}

	public String getApplyUserName() {
		return applyUserName;
	}

	public void setApplyUserName(String applyUserName) {
		this.applyUserName = applyUserName;
	}

	public Integer getUserCode() {
		return userCode;
	}

	public void setUserCode(Integer userCode) {
		this.userCode = userCode;
	}
}
