/*
 * Mutable bean for one log entry: gid, submit Date, app code, user basic-info gid, an Integer type
 * and a free-text mark, each with a plain getter and setter.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class UserAppLogBo {
	private Date submitTime;

	private String appCode;

	private String userBasicGid;

	private String gid;

	/**
	 * A boxed Integer, so it is null until set, and auto-unboxing a null value throws
	 * NullPointerException.
	 */
	private Integer logType;

	private String mark;

	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getUserBasicGid() {
		return userBasicGid;
	}

	public void setUserBasicGid(String userBasicGid) {
		this.userBasicGid = userBasicGid;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public Integer getLogType() {
		return logType;
	}

	public void setLogType(Integer logType) {
		this.logType = logType;
	}

	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

}
