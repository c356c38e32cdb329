/*
 * Holds one private message with sender and receiver identity, display name and picture fields,
 * the text, timing, status and threading values. Every field is read and written through getters
 * and setters that store and return values unchanged, and all fields start as null because none is
 * a primitive. The Date and the formatted time String are separate fields that this class never
 * syncs.
 */
package com.cloud.entity.bo;

public class PrivateMessageBo {
	private String receiverGid;
	private String receiverName;
	/**
	 * receiverHeaderPic and headerPic are separate fields; headerPic pairs with the sender fields
	 * by position, and neither is derived from the other.
	 */
	private String receiverHeaderPic;
	private String senderGid;
	private String senderName;
	private String headerPic;
	private String topicGid;
	private String gid;
	private String messageContent;
	/**
	 * sendTime and sendTimeStr are stored independently, so setting the Date does not fill the
	 * String; the getter also returns the same mutable Date instance that was stored.
	 */
	private java.util.Date sendTime;
	private String sendTimeStr;
	
	/**
	 * status is an Integer, so it is null until set and unboxing it before then throws
	 * NullPointerException.
	 */
	private Integer status;
	/**
	 * parentGid and topicGid are plain Strings; nothing here checks that they refer to existing
	 * messages or topics.
	 */
	private String parentGid;
	/**
	 * seqNum is text, so sorting by it is lexical: "10" sorts before "9" unless callers convert it
	 * to a number.
	 */
	private String seqNum;
	public String getReceiverGid() {
		return receiverGid;
	}
	public void setReceiverGid(String receiverGid) {
		this.receiverGid = receiverGid;
	}
	public String getSenderGid() {
		return senderGid;
	}
	public void setSenderGid(String senderGid) {
		this.senderGid = senderGid;
	}
	public String getTopicGid() {
		return topicGid;
	}
	public void setTopicGid(String topicGid) {
		this.topicGid = topicGid;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getMessageContent() {
		return messageContent;
	}
	public void setMessageContent(String messageContent) {
		this.messageContent = messageContent;
	}
	public java.util.Date getSendTime() {
		return sendTime;
	}
	public void setSendTime(java.util.Date sendTime) {
		this.sendTime = sendTime;
	}
	
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getParentGid() {
		return parentGid;
	}
	public void setParentGid(String parentGid) {
		this.parentGid = parentGid;
	}
	public String getSeqNum() {
		return seqNum;
	}
	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}
	/**
	 * Returns only what was stored through setSendTimeStr; it is never built from sendTime.
	 */
	public String getSendTimeStr() {
		return sendTimeStr;
	}
	public void setSendTimeStr(String sendTimeStr) {
		this.sendTimeStr = sendTimeStr;
	}
	public String getReceiverName() {
		return receiverName;
	}
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	public String getReceiverHeaderPic() {
		return receiverHeaderPic;
	}
	public void setReceiverHeaderPic(String receiverHeaderPic) {
		this.receiverHeaderPic = receiverHeaderPic;
	}
	public String getSenderName() {
		return senderName;
	}
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	public String getHeaderPic() {
		return headerPic;
	}
	public void setHeaderPic(String headerPic) {
		this.headerPic = headerPic;
	}
	
	
	
}
