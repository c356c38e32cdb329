/*
 * Mutable bean linking a message gid to sender and receiver gids with a send Date, plus its own
 * gid; values are stored and returned as given.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class UserSysMessageBo {

	private String gid;
	private String messageGid;
	private String senderGid;
	private String receiverGid;
	/**
	 * Held by reference, so changing the Date passed to setSendTime later also changes what
	 * getSendTime returns.
	 */
	private Date sendTime;

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getMessageGid() {
		return messageGid;
	}

	public void setMessageGid(String messageGid) {
		this.messageGid = messageGid;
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

	public Date getSendTime() {
		return sendTime;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

}
