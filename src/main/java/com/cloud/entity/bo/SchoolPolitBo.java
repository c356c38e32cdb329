/*
 * Holds one campus record tied to a school: its gid, the school's gid and name, an order number,
 * the creator's gid and name, a creation time, and a portal URL alias. Every field is a String
 * with a plain getter and setter. No checks or conversions happen here.
 */
package com.cloud.entity.bo;

//校园政务
public class SchoolPolitBo {
	private String gid;
	private String schoolGid;
	private String schoolName;
	/**
	 * orderNum is a String, so sorting on it compares text: "10" comes before "9" unless the
	 * caller parses it to a number first.
	 */
	private String orderNum;
	private String createGid;
	private String createName;
	/**
	 * createTime is text rather than a date type, so its format is whatever the setter received.
	 */
	private String createTime;
	/**
	 * portalUrlAlias is stored unchanged; nothing here checks its format.
	 */
	private String portalUrlAlias;
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getSchoolGid() {
		return schoolGid;
	}
	public void setSchoolGid(String schoolGid) {
		this.schoolGid = schoolGid;
	}
	public String getSchoolName() {
		return schoolName;
	}
	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}
	public String getOrderNum() {
		return orderNum;
	}
	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}
	public String getCreateGid() {
		return createGid;
	}
	public void setCreateGid(String createGid) {
		this.createGid = createGid;
	}
	public String getCreateName() {
		return createName;
	}
	public void setCreateName(String createName) {
		this.createName = createName;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getPortalUrlAlias() {
		return portalUrlAlias;
	}
	public void setPortalUrlAlias(String portalUrlAlias) {
		this.portalUrlAlias = portalUrlAlias;
	}
	
}
