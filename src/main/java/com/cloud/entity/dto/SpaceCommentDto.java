/*
 * Serializable holder for one comment or reply on an object in a space. It carries the text,
 * sender and receiver names, gids and pictures, the submit time as a string alongside a Date, and
 * the commented object's gid and type. It has no logic: each setter stores and each getter returns
 * its field.
 */
package com.cloud.entity.dto;

import java.io.Serializable;
import java.util.Date;

public class SpaceCommentDto implements Serializable {
	/**
	 * Boxed Integer, so it stays null until set, unlike a primitive that would default to 0.
	 */
	private Integer objectType;
	
	private String commentText;
	
	private String recommentGid;// 评论gid
	private String submitTime; // 提交时间
	private String receiverName; // 接收者
	private String senderName; // 发送者
	private String senderGid;  // 发送者gid
	private String receiverGid;
	private String objectGid;
	private String gid;
	private String senderPic; //发送者头像地址
	private String receiverPic;//接收者头像地址
	/**
	 * Kept separately from submitTime; nothing here derives one from the other, so callers fill
	 * both as needed.
	 */
	private Date returnDate;
	/**
	 * Held as a string and set only by callers. The class never computes it from commentText, so
	 * it reflects whatever the caller last wrote.
	 */
	private String isNull;//评论内容为空值判断
	
	/**
	 * Stored as a string, not a number, so no numeric ordering or range applies here.
	 */
	private String senderLevelNum;//评论者等级字段
	
	
	
	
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
	public String getReceiverName() {
		return receiverName;
	}
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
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
	public String getSenderLevelNum() {
		return senderLevelNum;
	}
	public void setSenderLevelNum(String senderLevelNum) {
		this.senderLevelNum = senderLevelNum;
	}
	
}
