/*
 * Holds one comment record: the commented object's type code and gid, the sender's gid, name and
 * face image, the comment text, the object creator's gid and the time in two forms. All members
 * are plain get/set properties with no checks.
 */
package com.cloud.entity.dto;

import java.util.Date;

public class ResearchSpaceCommentDto {

	private String gid;
	private String commentText;
	/**
	 * int with no initializer, so an unset objectType is 0, which none of the codes listed beside
	 * it uses.
	 */
	private int objectType;// 2:问卷 3:方案 4:课例 5:评估 7:话题 8:会议
	private String objectGid;
	private String senderGid;
	private String senderName;
	/**
	 * submitTime (a Date) and commentTime (a String) are filled separately; nothing here derives
	 * commentTime from submitTime.
	 */
	private Date submitTime;
	private String commentTime;
	private String senderFaceImage;// 加查人员头像
	/**
	 * Only stored here; any comparison against a user's gid to decide who may change a score
	 * happens outside this class.
	 */
	private String objectCreatorGid;// 加查对象的创建者,用于判断是否有修改评分的权限
	
	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getCommentText() {
		return commentText;
	}

	public void setCommentText(String commentText) {
		this.commentText = commentText;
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

	public String getSenderGid() {
		return senderGid;
	}

	public void setSenderGid(String senderGid) {
		this.senderGid = senderGid;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	public String getCommentTime() {
		return commentTime;
	}

	public void setCommentTime(String commentTime) {
		this.commentTime = commentTime;
	}

	public String getSenderFaceImage() {
		return senderFaceImage;
	}

	public void setSenderFaceImage(String senderFaceImage) {
		this.senderFaceImage = senderFaceImage;
	}

	public String getObjectCreatorGid() {
		return objectCreatorGid;
	}

	public void setObjectCreatorGid(String objectCreatorGid) {
		this.objectCreatorGid = objectCreatorGid;
	}
	

}
