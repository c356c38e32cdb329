/*
 * Holds one left message: sender id and name, receiver id, content, submit time and a recommentGid
 * reference. The accessors copy values in and out without checks.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class LeaveMessageBo {
	/**
	 * submitTime keeps the caller's Date reference, so changing that object later also changes
	 * this message's time.
	 */
	private Date submitTime;
	/**
	 * Stored as given and may be null. No code here checks it against gid or any other message.
	 */
	private String recommentGid;
	/**
	 * senderName is kept beside senderGid and set separately, so the two can disagree.
	 */
	private String senderName;
	private String senderGid;
	private String receiverGid;
	private String msgContent;
	private String gid;

	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	public String getRecommentGid() {
		return recommentGid;
	}

	public void setRecommentGid(String recommentGid) {
		this.recommentGid = recommentGid;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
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

	public String getMsgContent() {
		return msgContent;
	}

	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}
}
