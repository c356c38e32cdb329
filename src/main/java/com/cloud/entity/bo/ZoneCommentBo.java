/*
 * Models a comment that can nest replies of the same type, so a list of these forms a tree; the
 * fields are plain properties with getters and setters and no checks.
 */
package com.cloud.entity.bo;

import java.util.Date;
import java.util.List;

/**
 * @Description: 空间评论BO层
 */

public class ZoneCommentBo {

	private String gid;/* 主键 */

	private String commentDetail;/* 评论内容 */

	private String creatorGid;/* 评论人主键 */

	private String creatorName;/* 评论人名字 */

	private String headerPic;/* 评论人头像 */
	
	private String objectGid;/* 评论对象主键 */

	/**
	 * This String and commentTime below are set separately; nothing here fills one from the other,
	 * so they can disagree if only one is updated.
	 */
	private String createTime;/* 格式化时间 */

	private Date commentTime;/* 原始时间 */

	/**
	 * Null until setReply is called; the setter keeps the caller's list itself, so later additions
	 * to that list show up here, and each reply may carry its own reply list.
	 */
	private List<ZoneCommentBo> reply;/* 回复 */

	public String getHeaderPic() {
		return headerPic;
	}

	public void setHeaderPic(String headerPic) {
		this.headerPic = headerPic;
	}

	public Date getCommentTime() {
		return commentTime;
	}

	public void setCommentTime(Date commentTime) {
		this.commentTime = commentTime;
	}

	public String getCreatorName() {
		return creatorName;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public List<ZoneCommentBo> getReply() {
		return reply;
	}

	public void setReply(List<ZoneCommentBo> reply) {
		this.reply = reply;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getCommentDetail() {
		return commentDetail;
	}

	public void setCommentDetail(String commentDetail) {
		this.commentDetail = commentDetail;
	}

	public String getCreatorGid() {
		return creatorGid;
	}

	public void setCreatorGid(String creatorGid) {
		this.creatorGid = creatorGid;
	}

	public String getObjectGid() {
		return objectGid;
	}

	public void setObjectGid(String objectGid) {
		this.objectGid = objectGid;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
}
