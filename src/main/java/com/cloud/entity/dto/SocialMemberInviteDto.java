/*
 * Holds one invitation to join a group: sender and receiver with their names, the group, send and
 * update times, and the invite status. All members are direct accessors with no checks, so every
 * field is null until its setter runs.
 */
package com.cloud.entity.dto;

public class SocialMemberInviteDto {
	/**
	 * inviteReceiver and inviteReceiverName are separate fields, and the same holds for the sender
	 * pair. Setting one leaves its partner unchanged.
	 */
	private String inviteReceiver;
	private String inviteSender;
	private String gid;
	private String groupGid;
	/**
	 * updateTime and sendTime are independent Dates. Nothing here requires updateTime to be at or
	 * after sendTime.
	 */
	private java.util.Date updateTime;
	private java.util.Date sendTime;
	/**
	 * Boxed so it can be null. The class gives no meaning to particular numbers.
	 */
	private Integer inviteStatus;
	private String inviteReceiverName;
	private Integer userCode;
	private String inviteSenderName;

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
	
	public java.util.Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public java.util.Date getSendTime() {
		return sendTime;
	}
	public void setSendTime(java.util.Date sendTime) {
		this.sendTime = sendTime;
	}
	
	public Integer getInviteStatus() {
		return inviteStatus;
	}
	public void setInviteStatus(Integer inviteStatus) {
		this.inviteStatus = inviteStatus;
	}

	public String getInviteReceiverName() {
		return inviteReceiverName;
	}

	public void setInviteReceiverName(String inviteReceiverName) {
		this.inviteReceiverName = inviteReceiverName;
	}

	public Integer getUserCode() {
		return userCode;
	}

	public void setUserCode(Integer userCode) {
		this.userCode = userCode;
	}

	public String getInviteSenderName() {
		return inviteSenderName;
	}

	public void setInviteSenderName(String inviteSenderName) {
		this.inviteSenderName = inviteSenderName;
	}

}
