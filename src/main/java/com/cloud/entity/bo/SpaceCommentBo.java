/*
 * Holds a comment on some object: the sender's identifier and name, the receiver's identifier, the
 * target's type code and identifier, the text, a submit time and a recommentGid value. Each field
 * has a getter and setter that assign or return it directly, so no field is checked or defaulted.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class SpaceCommentBo {
	
	/**
	 * objectType is an Integer wrapper and may be null. Compare it with equals, or check for null
	 * before unboxing.
	 */
	private Integer objectType;
	private String commentText;
	private String recommentGid;
	private Date submitTime;
	private String senderName;
	private String senderGid;
	private String receiverGid;
	private String objectGid;
	private String gid;
	
	public Integer getObjectType() {
		return objectType;
	}
	public void setObjectType(Integer objectType) {
		this.objectType = objectType;
	}
	public String getCommentText() {
		return commentText;
	}
	public void setCommentText(String commentText) {
		this.commentText = commentText;
	}
	public String getRecommentGid() {
		return recommentGid;
	}
	public void setRecommentGid(String recommentGid) {
		this.recommentGid = recommentGid;
	}
	public Date getSubmitTime() {
		return submitTime;
	}
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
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
	public String getObjectGid() {
		return objectGid;
	}
	public void setObjectGid(String objectGid) {
		this.objectGid = objectGid;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	
}
