/*
 * Records an application by a user tied to a group and the review of it, with the same apply and
 * check fields as SocialAdminApplyBo except checkMessage. Setters store values as given, so the
 * check fields stay null until the review data is filled in.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class SocialMemberApplyBo {

	private String groupGid;
	private String applyUserGid;
	private String gid;
	/**
	 * A nullable Integer with no allowed values defined here; the meaning of each status code is
	 * left to the calling code.
	 */
	private Integer applyStatus;
	private Date checkTime;
	private String applyMessage;
	private String checkUserGid;
	private String checkUserName;
	private Date applyTime;
	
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

	public Date getCheckTime() {
		return checkTime;
	}

	/**
	 * Stores the caller's Date reference, not a copy, and nothing requires it to be later than
	 * applyTime.
	 */
	public void setCheckTime(Date checkTime) {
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

	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}

}
