/*
 * Describes one platform service entry as a plain bean of String identifiers plus a submission
 * Date; accessors store and return values unchanged, and all fields start as null.
 */
package com.cloud.entity.bo;

public class PlatformServiceBo {
	private String gid;
	private String serviceName;
	private String beanId;
	private String bundleName;
	private String groupGid;
	private String serviceMark;
	/**
	 * The getter returns the same mutable Date that was stored, so calling setTime on the returned
	 * object changes this bean's value too.
	 */
	private java.util.Date submitTime;
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public String getBeanId() {
		return beanId;
	}
	public void setBeanId(String beanId) {
		this.beanId = beanId;
	}
	public String getBundleName() {
		return bundleName;
	}
	public void setBundleName(String bundleName) {
		this.bundleName = bundleName;
	}
	public String getGroupGid() {
		return groupGid;
	}
	public void setGroupGid(String groupGid) {
		this.groupGid = groupGid;
	}
	public String getServiceMark() {
		return serviceMark;
	}
	public void setServiceMark(String serviceMark) {
		this.serviceMark = serviceMark;
	}
	public java.util.Date getSubmitTime() {
		return submitTime;
	}
	public void setSubmitTime(java.util.Date submitTime) {
		this.submitTime = submitTime;
	}
	
}
