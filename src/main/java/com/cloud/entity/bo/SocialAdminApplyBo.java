/*
 * Records one application by a user that is tied to a group, together with its review: who
 * applied, when and with what message, and who checked it, when and with what result. Setters
 * store values without validation or copying, so fields not yet filled, such as the check fields
 * before a review, stay null.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class SocialAdminApplyBo {
	
	private String gid;
	private String applyUserGid;
	private String groupGid;
	/**
	 * Kept as a nullable Integer with no range enforced here, so the status codes are whatever the
	 * calling code assigns.
	 */
	private Integer applyStatus;
	private String checkMessage;
	private String checkUserGid;
	private String checkUserName;
	/**
	 * checkTime and applyTime hold the caller's Date objects, not copies, and nothing ensures that
	 * the check time falls after the apply time.
	 */
	private Date checkTime;
	private String applyMessage;
	private Date applyTime;
	
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getApplyUserGid() {
		return applyUserGid;
	}
	public void setApplyUserGid(String applyUserGid) {
		this.applyUserGid = applyUserGid;
	}
	public String getGroupGid() {
		return groupGid;
	}
	public void setGroupGid(String groupGid) {
		this.groupGid = groupGid;
	}
	public Integer getApplyStatus() {
		return applyStatus;
	}
	public void setApplyStatus(Integer applyStatus) {
		this.applyStatus = applyStatus;
	}
	public String getCheckMessage() {
		return checkMessage;
	}
	public void setCheckMessage(String checkMessage) {
		this.checkMessage = checkMessage;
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
	public Date getCheckTime() {
		return checkTime;
	}
	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}
	public String getApplyMessage() {
		return applyMessage;
	}
	public void setApplyMessage(String applyMessage) {
		this.applyMessage = applyMessage;
	}
	public Date getApplyTime() {
		return applyTime;
	}
	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}
	
	
}
