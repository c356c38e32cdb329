/*
 * Carries a notice as a title, content, an identifier, the creator's identifier and name, and a
 * submit time, each read and written through a matching getter and setter with no logic between.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class SocialNoticeBo {
	
	/**
	 * The Date is kept by reference. The object passed to setSubmitTime is the same instance
	 * getSubmitTime returns, so mutating it changes this record.
	 */
	private Date submitTime;
	private String gid;
	private String noticeTitle;
	private String noticeContent;
	private String creatorGid;
	private String creatorName;
	
	public Date getSubmitTime() {
		return submitTime;
	}
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getNoticeTitle() {
		return noticeTitle;
	}
	public void setNoticeTitle(String noticeTitle) {
		this.noticeTitle = noticeTitle;
	}
	public String getNoticeContent() {
		return noticeContent;
	}
	public void setNoticeContent(String noticeContent) {
		this.noticeContent = noticeContent;
	}
	public String getCreatorGid() {
		return creatorGid;
	}
	public void setCreatorGid(String creatorGid) {
		this.creatorGid = creatorGid;
	}
	public String getCreatorName() {
		return creatorName;
	}
	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}
}
