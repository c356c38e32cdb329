/*
 * Carries one comment record as a mutable bean. It has twelve private fields, and each is read and
 * written only through its own getter and setter pair. There is no validation, no default and no
 * derived value, so every field is null until it is set.
 */
package com.cloud.entity.dto;

import java.util.Date;

public class ResourceCommentDto {
	private String tagText;
	private String tagId;
	private String commentText;
	private String reComment;
	private String authorGid;
	private String resourceGid;
	private String gid;
	/**
	 * score is a boxed Long, so it stays null if never set; reading it into a primitive long then
	 * throws NullPointerException.
	 */
	private Long score;
	private Date submitTime;
	private String resourceName;
	private String resourceType;
	private String realName;
   
	public String getResourceType() {
		return resourceType;
	}
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
	public String getTagText() {
		return tagText;
	}
	public void setTagText(String tagText) {
		this.tagText = tagText;
	}
	public String getTagId() {
		return tagId;
	}
	public void setTagId(String tagId) {
		this.tagId = tagId;
	}
	public String getCommentText() {
		return commentText;
	}
	public void setCommentText(String commentText) {
		this.commentText = commentText;
	}
	public String getReComment() {
		return reComment;
	}
	public void setReComment(String reComment) {
		this.reComment = reComment;
	}
	public String getAuthorGid() {
		return authorGid;
	}
	public void setAuthorGid(String authorGid) {
		this.authorGid = authorGid;
	}
	public String getResourceGid() {
		return resourceGid;
	}
	public void setResourceGid(String resourceGid) {
		this.resourceGid = resourceGid;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public Long getScore() {
		return score;
	}
	public void setScore(Long score) {
		this.score = score;
	}
	public Date getSubmitTime() {
		return submitTime;
	}
	/**
	 * The caller's Date object itself is stored, not a copy, so later changes to that object show
	 * through getSubmitTime.
	 */
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

   
	public String getRealName() {
		return realName;
	}
	public void setRealName(String realName) {
		this.realName = realName;
	}
	public String getResourceName() {
		return resourceName;
	}
	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

       
}
