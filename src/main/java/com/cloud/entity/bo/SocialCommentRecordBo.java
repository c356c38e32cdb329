/*
 * Represents a comment and, through recomments, the replies under it, so one instance can head a
 * tree of SocialCommentRecordBo objects. Besides the comment text and the sender, receiver and
 * reply identifiers, it carries display fields such as group name, topic title, header picture,
 * score and school name. All accessors only store and return values; no method walks the tree or
 * fills a field from another.
 */
package com.cloud.entity.bo;

import java.util.Date;
import java.util.List;

public class SocialCommentRecordBo {
	// 回复人GID
	private String recommentGid;
	// 接收人GID
	private String receiverGid;
	// 发送人GID
	private String senderGid;
	// 发送人
	private String senderName;
	// 发送时间
	private Date submitTime;
	// 主题对象GID
	private String objectGid;
	// 圈GID
	private String groupGid;
	// GID
	private String gid;
	// 评论文本
	private String commentText;
	// 类型 1：资源 2：图片 3：帖子
	private Integer objectType;
	// 主题名称
	private String topicTitle;
	// 格式化日期
	private String submitTimeStr;
	// 圈名称
	private String groupName;
	// 回复内容（主评论）
	private List<SocialCommentRecordBo> recomments;
	// 头像地址
	private String headerPic;
	// 积分
	private int score;
	// 学校
	private String schoolName;
	

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	/**
	 * score is a primitive int, so a record built without setting it reports 0, which cannot be
	 * told apart from a real score of zero.
	 */
	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public String getHeaderPic() {
		return headerPic;
	}

	public void setHeaderPic(String headerPic) {
		this.headerPic = headerPic;
	}

	/**
	 * Returns the stored list itself, so adding or removing replies through it changes this
	 * record; it is null until setRecomments is called, so callers that iterate it must check
	 * first.
	 */
	public List<SocialCommentRecordBo> getRecomments() {
		return recomments;
	}

	/**
	 * The list is kept by reference, not copied; later changes the caller makes to it show up
	 * here.
	 */
	public void setRecomments(List<SocialCommentRecordBo> recomments) {
		this.recomments = recomments;
	}

	public String getTopicTitle() {
		return topicTitle;
	}

	public void setTopicTitle(String topicTitle) {
		this.topicTitle = topicTitle;
	}

	/**
	 * submitTimeStr is not derived from submitTime; setSubmitTime leaves it unchanged, so both
	 * must be set by whoever builds the record.
	 */
	public String getSubmitTimeStr() {
		return submitTimeStr;
	}

	public void setSubmitTimeStr(String submitTimeStr) {
		this.submitTimeStr = submitTimeStr;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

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

	public String getObjectGid() {
		return objectGid;
	}

	public void setObjectGid(String objectGid) {
		this.objectGid = objectGid;
	}

	public String getGroupGid() {
		return groupGid;
	}

	public void setGroupGid(String groupGid) {
		this.groupGid = groupGid;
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

	/**
	 * The field comment lists 1 to 3, but the setter accepts any Integer, including null.
	 */
	public Integer getObjectType() {
		return objectType;
	}

	public void setObjectType(Integer objectType) {
		this.objectType = objectType;
	}

	public String getRecommentGid() {
		return recommentGid;
	}

	public void setRecommentGid(String recommentGid) {
		this.recommentGid = recommentGid;
	}

}
