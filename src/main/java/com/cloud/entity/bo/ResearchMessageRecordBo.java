/*
 * Mutable record of a message sent in a research space. It holds the receiver and sender gids, the
 * type and gid of the object it refers to, the space gid, the read status and a title. The submit
 * time is held twice, once as a Date and once as a separately set formatted String.
 */
package com.cloud.entity.bo;

import java.util.Date;

/**
 * 
 * 描述 消息记录BO
 *
 */
public class ResearchMessageRecordBo {
	
	private String gid;
	private String receiverGid;
	/**
	 * Primitive int, so an unset type reads as 0.
	 */
	private int objectType;
	private String objectGid;
	private Date submitTime;
	private String spaceGid;
	/**
	 * Primitive int that defaults to 0, so a record built without setting it has the same status
	 * as one explicitly set to 0.
	 */
	private int readStatus;
	private String senderGid;  //发送人gid
	/**
	 * Set apart from submitTime. Nothing here formats one from the other, so the two can disagree
	 * if only one is updated.
	 */
	private String formateSumitTime;
	/**
	 * The title is carried as a ready value for display. Nothing here looks it up from objectGid.
	 */
	private String messageTitle;
	
	
	
	public String getSenderGid() {
		return senderGid;
	}
	public void setSenderGid(String senderGid) {
		this.senderGid = senderGid;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getReceiverGid() {
		return receiverGid;
	}
	public void setReceiverGid(String receiverGid) {
		this.receiverGid = receiverGid;
	}
	public int getObjectType() {
		return objectType;
	}
	public void setObjectType(int objectType) {
		this.objectType = objectType;
	}
	public String getObjectGid() {
		return objectGid;
	}
	public void setObjectGid(String objectGid) {
		this.objectGid = objectGid;
	}
	public Date getSubmitTime() {
		return submitTime;
	}
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}
	public String getSpaceGid() {
		return spaceGid;
	}
	public void setSpaceGid(String spaceGid) {
		this.spaceGid = spaceGid;
	}
	public int getReadStatus() {
		return readStatus;
	}
	public void setReadStatus(int readStatus) {
		this.readStatus = readStatus;
	}
	public String getFormateSumitTime() {
		return formateSumitTime;
	}
	public void setFormateSumitTime(String formateSumitTime) {
		this.formateSumitTime = formateSumitTime;
	}
	public String getMessageTitle() {
		return messageTitle;
	}
	public void setMessageTitle(String messageTitle) {
		this.messageTitle = messageTitle;
	}
	
	
	

}
