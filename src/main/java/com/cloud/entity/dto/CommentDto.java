/*
 * Holds one comment with its sender, receiver and target object as a mutable bean whose accessors
 * only read or replace fields. Sender and receiver each have a gid, a name and a picture in
 * separate fields, so a caller must fill all three for each side.
 */
package com.cloud.entity.dto;

import java.util.Date;

public class CommentDto {

	/**
	 * An Integer, so it is null until set. Unboxing it to int before then throws
	 * NullPointerException.
	 */
	private Integer objectType;
	
	private String commentText;
	
	private String recommentGid;
	
	/**
	 * submitTime is a String while returnDate is a java.util.Date. The class converts between
	 * neither, so each must be filled in its own form.
	 */
	private String submitTime;
	
	private String receiverName;
	
	private String senderName;
	
	private String senderGid;
	
	private String receiverGid;
	
	private String objectGid;
	
	private String gid;
	
	private String senderPic;
	
	private String receiverPic;
	
	/**
	 * The getter and setter hand over the Date object itself. Changing that object after
	 * setReturnDate or getReturnDate also changes the value held here.
	 */
	private Date returnDate;
	
	/**
	 * A String, not a boolean. It is stored and returned exactly as set, and this class gives it
	 * no meaning.
	 */
	private String isNull;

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

	public String getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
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

	public String getSenderPic() {
		return senderPic;
	}

	public void setSenderPic(String senderPic) {
		this.senderPic = senderPic;
	}

	public String getReceiverPic() {
		return receiverPic;
	}

	public void setReceiverPic(String receiverPic) {
		this.receiverPic = receiverPic;
	}

	public Date getReturnDate() {
		return returnDate;
	}

	public void setReturnDate(Date returnDate) {
		this.returnDate = returnDate;
	}

	public String getIsNull() {
		return isNull;
	}

	public void setIsNull(String isNull) {
		this.isNull = isNull;
	}
	
	
}
