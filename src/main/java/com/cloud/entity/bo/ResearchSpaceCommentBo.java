/*
 * Mutable model of one comment on a research space item. It holds the comment's gid and text, the
 * type and gid of the object commented on, the sender's gid and the submit time. It also carries a
 * total comment count.
 */
package com.cloud.entity.bo;

import java.util.Date;

/**
 * 描述 空间信息评论表模型
 *
 */
public class ResearchSpaceCommentBo {

	private String gid;
	private String commentText;
	/**
	 * Primitive int, so an unset type reads as 0. It goes with objectGid to identify what was
	 * commented on.
	 */
	private int objectType;
	private String objectGid;
	private String senderGid;
	private Date submitTime;
	/**
	 * Stored per comment object and set by the caller. Nothing here counts comments to fill it,
	 * and it defaults to 0.
	 */
	private int countNum;   //总评论条数
	
	
	public int getCountNum() {
		return countNum;
	}
	public void setCountNum(int countNum) {
		this.countNum = countNum;
	}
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
	public Date getSubmitTime() {
		return submitTime;
	}
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}
	
	
}
