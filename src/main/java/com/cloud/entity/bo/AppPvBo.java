/*
 * Holds one appPv count together with the app code, serviceGid, beanId, its own gid and the submit
 * time, as a mutable bean of private fields reached only through getters and setters. The submit
 * time is kept twice, as a Date and as a String, and neither setter derives one from the other, so
 * callers must fill both themselves.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class AppPvBo {

	private String gid;

	private String appCode;

	private String serviceGid;

	private String beanId;

	/**
	 * A boxed Long, so it reads null until set rather than 0 as a primitive would.
	 */
	private Long appPv;

	private Date submitTime;

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getServiceGid() {
		return serviceGid;
	}

	public void setServiceGid(String serviceGid) {
		this.serviceGid = serviceGid;
	}

	public String getBeanId() {
		return beanId;
	}

	public void setBeanId(String beanId) {
		this.beanId = beanId;
	}

	public Long getAppPv() {
		return appPv;
	}

	public void setAppPv(Long appPv) {
		this.appPv = appPv;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	private String submitTimeStr;

	public String getSubmitTimeStr() {
		return submitTimeStr;
	}

	public void setSubmitTimeStr(String submitTimeStr) {
		this.submitTimeStr = submitTimeStr;
	}

}
