/*
 * Describes one course video: its owning course and catalog codes, address, name, duration, and
 * submission time as both a Date and a String. It also holds viewing times, a view state and a
 * link to the next video. It has no logic; fields are read and written only through getters and
 * setters.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class OnlineCourseVedioBo {

	private String gid;

	// 所属课程
	private String courseGid;

	// 所属章节
	private String catalogGid;

	// 所属章节 非字段
	private String catalogName;

	// 视频地址
	private String vedioUrl;

	// 视频名称
	private String vedioName;

	// 视频时长
	private String vedioTime;

	// 发布时间
	private Date submitTime;

	// 发布时间 非字段
	private String submitTimeStr;

	// 查看时间 非字段
	private String viewEndTime;

	// 查看时间结束 非字段
	private String endTime;

	// 继续/开始标识
	private int viewState;

	// 下一个视频
	private OnlineCourseVedioBo nextVedio;

	/**
	 * Returns the linked instance, or null when none was set; the class never follows this link,
	 * so walking a chain of videos is left to callers.
	 */
	public OnlineCourseVedioBo getNextVedio() {
		return nextVedio;
	}

	public void setNextVedio(OnlineCourseVedioBo nextVedio) {
		this.nextVedio = nextVedio;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	/**
	 * viewState is an int that reads 0 until set, so an untouched video has the same state as one
	 * explicitly set to 0.
	 */
	public int getViewState() {
		return viewState;
	}

	public void setViewState(int viewState) {
		this.viewState = viewState;
	}

	public String getViewEndTime() {
		return viewEndTime;
	}

	public void setViewEndTime(String viewEndTime) {
		this.viewEndTime = viewEndTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getCourseGid() {
		return courseGid;
	}

	public void setCourseGid(String courseGid) {
		this.courseGid = courseGid;
	}

	public String getCatalogGid() {
		return catalogGid;
	}

	public void setCatalogGid(String catalogGid) {
		this.catalogGid = catalogGid;
	}

	public String getVedioUrl() {
		return vedioUrl;
	}

	public void setVedioUrl(String vedioUrl) {
		this.vedioUrl = vedioUrl;
	}

	public String getVedioName() {
		return vedioName;
	}

	public void setVedioName(String vedioName) {
		this.vedioName = vedioName;
	}

	public String getVedioTime() {
		return vedioTime;
	}

	public void setVedioTime(String vedioTime) {
		this.vedioTime = vedioTime;
	}

	/**
	 * The Date is returned by reference, so changing it through the result also changes this
	 * object; submitTimeStr is not updated either way.
	 */
	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	public String getSubmitTimeStr() {
		return submitTimeStr;
	}

	public void setSubmitTimeStr(String submitTimeStr) {
		this.submitTimeStr = submitTimeStr;
	}

}
