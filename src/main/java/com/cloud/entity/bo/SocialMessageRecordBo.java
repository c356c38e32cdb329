/*
 * Holds one message record as plain fields, with sender, receiver, group and object identifiers,
 * the message text, two integer codes and a send time. Every setter stores its argument as given,
 * with no checks. Nothing here fills in defaults, so each field stays null until it is set.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class SocialMessageRecordBo {
	
	private String gid;
	private String senderGid;
	private String receiverGid;
	private String messageContent;
	private String groupGid;
	private String objectGid;
	/**
	 * messageType and readStatus are Integer wrappers, so either may be null. Unboxing an unset
	 * one to int throws NullPointerException.
	 */
	private Integer messageType;
	private Integer readStatus;
	private Date sendTime;
	
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getSenderGid() {
		return senderGid;
	}
	public void setSenderGid(String senderGid) {
		this.senderGid = senderGid;
	}
	public String getReceiverGid() {
		return receiverGid;
	}
	public void setReceiverGid(String receiverGid) {
		this.receiverGid = receiverGid;
	}
	public String getMessageContent() {
		return messageContent;
	}
	public void setMessageContent(String messageContent) {
		this.messageContent = messageContent;
	}
	public String getGroupGid() {
		return groupGid;
	}
	public void setGroupGid(String groupGid) {
		this.groupGid = groupGid;
	}
	public String getObjectGid() {
		return objectGid;
	}
	public void setObjectGid(String objectGid) {
		this.objectGid = objectGid;
	}
	public Integer getMessageType() {
		return messageType;
	}
	public void setMessageType(Integer messageType) {
		this.messageType = messageType;
	}
	public Integer getReadStatus() {
		return readStatus;
	}
	public void setReadStatus(Integer readStatus) {
		this.readStatus = readStatus;
	}
	public Date getSendTime() {
		return sendTime;
	}
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}
}
