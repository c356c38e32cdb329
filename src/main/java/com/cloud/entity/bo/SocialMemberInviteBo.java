/*
 * Records an invitation linked to a group, holding sender and receiver as plain strings, send and
 * update times and a status code. Setters store values as given without checks or copies.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class SocialMemberInviteBo {

	private String inviteReceiver;
	private String inviteSender;
	private String gid;
	private String groupGid;
	private Date updateTime;
	private Date sendTime;
	/**
	 * A nullable Integer with no allowed set of values here; setting it does not touch updateTime,
	 * so callers that change the status must set that time themselves.
	 */
	private Integer inviteStatus;

	public String getInviteReceiver() {
		return inviteReceiver;
	}

	public void setInviteReceiver(String inviteReceiver) {
		this.inviteReceiver = inviteReceiver;
	}

	public String getInviteSender() {
		return inviteSender;
	}

	public void setInviteSender(String inviteSender) {
		this.inviteSender = inviteSender;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getGroupGid() {
		return groupGid;
	}

	public void setGroupGid(String groupGid) {
		this.groupGid = groupGid;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getSendTime() {
		return sendTime;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public Integer getInviteStatus() {
		return inviteStatus;
	}

	public void setInviteStatus(Integer inviteStatus) {
		this.inviteStatus = inviteStatus;
	}

}
