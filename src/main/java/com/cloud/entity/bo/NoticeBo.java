/*
 * Holds one notice or news item: title and text, a single file name and URL, a list of appendix
 * objects, sender and send time, read counters, type codes, pinning and scope fields, and school
 * identifiers. It is plain mutable state with no logic, and every field is accessed only through
 * its getter and setter. Nothing links related fields such as appendix and appendixNum, or viewNum
 * and the read totals. Unset int fields read as 0 and unset objects read as null.
 */
package com.cloud.entity.bo;

import java.util.List;

/**
 * 消息通知
 */
public class NoticeBo {

	/**
	 * 通知ID
	 */
	private String gid;

	/**
	 * 通知标题
	 */
	private String noticeTitle;

	/**
	 * 通知内容
	 */
	private String noticeText;

	/**
	 * 附件名称
	 */
	private String fileName;

	/**
	 * 附件地址
	 */
	private String fileUrl;

	/**
	 * 发送者名称
	 */
	private String sender;

	/**
	 * 是否读取，非字段
	 */
	private String readed;

	/**
	 * 是否是我发出的通知
	 */
	private int isMyNotice;

	/**
	 * 发送时间
	 */
	private String sendTime;

	/**
	 * 已读数
	 */
	private int viewNum;

	/**
	 * 消息类型
	 */
	private String type;

	/**
	 * 非字段
	 */
	private String noticeParentGid;

	/**
	 * 非字段
	 */
	private int totalReaded;

	/**
	 * 非字段
	 */
	private int totalUnread;

	private String newsPic;/* 新闻图片 */
	/** 0：新闻;2：校园风采 */
	private int resourceType;
	/** 文本内容 */
	private String contentDesc;
	/** 01 图文;02 文本;03 纯图片;04 纯链接 */
	private String displayType;

	/**
	 * The list is kept by reference without a copy; appendixNum further down is a separate String
	 * and is not computed from this list's size.
	 */
	private List<HsAppendixBo> appendix;

	/**
	 * 0：教育资讯;1：校园文化；2：校园风采；3:学生干部风采
	 */
	private String newsType;

	public String getContentDesc() {
		return contentDesc;
	}

	public void setContentDesc(String contentDesc) {
		this.contentDesc = contentDesc;
	}

	/**
	 * Returns 0 when setResourceType was never called, which equals the value documented for news,
	 * so an unset item cannot be told apart from a news item.
	 */
	public int getResourceType() {
		return resourceType;
	}

	public void setResourceType(int resourceType) {
		this.resourceType = resourceType;
	}

	/**
	 * displayType is a String, so its codes must match as exact text, leading zero included: "1"
	 * does not equal "01".
	 */
	public String getDisplayType() {
		return displayType;
	}

	public void setDisplayType(String displayType) {
		this.displayType = displayType;
	}

	/**
	 * An int flag rather than a boolean; with no setter call it reads as 0.
	 */
	public int getIsMyNotice() {
		return isMyNotice;
	}

	public void setIsMyNotice(int isMyNotice) {
		this.isMyNotice = isMyNotice;
	}

	public String getNoticeParentGid() {
		return noticeParentGid;
	}

	public void setNoticeParentGid(String noticeParentGid) {
		this.noticeParentGid = noticeParentGid;
	}

	public String getReaded() {
		return readed;
	}

	public void setReaded(String readed) {
		this.readed = readed;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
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

	public String getNoticeText() {
		return noticeText;
	}

	public void setNoticeText(String noticeText) {
		this.noticeText = noticeText;
	}

	public List<HsAppendixBo> getAppendix() {
		return appendix;
	}

	public void setAppendix(List<HsAppendixBo> appendix) {
		this.appendix = appendix;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileUrl() {
		return fileUrl;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public String getSendTime() {
		return sendTime;
	}

	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}

	/**
	 * viewNum and the totalReaded and totalUnread pair are three independent ints; no method here
	 * sums or compares them.
	 */
	public int getViewNum() {
		return viewNum;
	}

	public void setViewNum(int viewNum) {
		this.viewNum = viewNum;
	}

	public int getTotalReaded() {
		return totalReaded;
	}

	public void setTotalReaded(int totalReaded) {
		this.totalReaded = totalReaded;
	}

	public int getTotalUnread() {
		return totalUnread;
	}

	public void setTotalUnread(int totalUnread) {
		this.totalUnread = totalUnread;
	}

	public String getNewsPic() {
		return newsPic;
	}

	public void setNewsPic(String newsPic) {
		this.newsPic = newsPic;
	}

	public String getNewsType() {
		return newsType;
	}

	public void setNewsType(String newsType) {
		this.newsType = newsType;
	}

	/**
	 * These pinning, scope and collection fields are declared after earlier accessors but behave
	 * like the rest: plain Strings, null until set, with no check on their values.
	 */
	private String topType;
	private String topTime;
	private String scopeType;
	private String isCollect;

	public String getTopType() {
		return topType;
	}

	public void setTopType(String topType) {
		this.topType = topType;
	}

	public String getTopTime() {
		return topTime;
	}

	public void setTopTime(String topTime) {
		this.topTime = topTime;
	}

	public String getScopeType() {
		return scopeType;
	}

	public void setScopeType(String scopeType) {
		this.scopeType = scopeType;
	}

	public String getIsCollect() {
		return isCollect;
	}

	public void setIsCollect(String isCollect) {
		this.isCollect = isCollect;
	}

	private String appendixNum;

	public String getAppendixNum() {
		return appendixNum;
	}

	public void setAppendixNum(String appendixNum) {
		this.appendixNum = appendixNum;
	}

	/**
	 * schoolGids and schoolNames are single Strings; if they carry several schools, the separator
	 * and the pairing of ids with names are decided outside this class.
	 */
	private String schoolGids;

	private String schoolNames;

	public String getSchoolGids() {
		return schoolGids;
	}

	public void setSchoolGids(String schoolGids) {
		this.schoolGids = schoolGids;
	}

	public String getSchoolNames() {
		return schoolNames;
	}

	public void setSchoolNames(String schoolNames) {
		this.schoolNames = schoolNames;
	}

}
