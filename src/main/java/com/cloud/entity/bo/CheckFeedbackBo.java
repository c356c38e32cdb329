/*
 * Holds one check detail for a student and lesson: a check type code, the check name and gid, the
 * recorded value and its submit time. checkValue is a String, so any result is stored as text and
 * readers must parse it themselves.
 */
package com.cloud.entity.bo;

import java.util.Date;

/**
 * 学生考勤校验明细表
 */
public class CheckFeedbackBo {
	private String studentGid;

	/**
	 * A boxed Integer, null until set; this class defines no set of allowed type codes.
	 */
	private Integer checkType;

	private String checkName;

	private String checkGid;

	private String lessionGid;

	/**
	 * The Date is kept by reference, so mutating it after the setter call also changes this
	 * record.
	 */
	private Date submitTime;

	private String checkValue;

	private String gid;

	public String getStudentGid() {
		return studentGid;
	}

	public void setStudentGid(String studentGid) {
		this.studentGid = studentGid;
	}

	public Integer getCheckType() {
		return checkType;
	}

	public void setCheckType(Integer checkType) {
		this.checkType = checkType;
	}

	public String getCheckName() {
		return checkName;
	}

	public void setCheckName(String checkName) {
		this.checkName = checkName;
	}

	public String getCheckGid() {
		return checkGid;
	}

	public void setCheckGid(String checkGid) {
		this.checkGid = checkGid;
	}

	public String getLessionGid() {
		return lessionGid;
	}

	public void setLessionGid(String lessionGid) {
		this.lessionGid = lessionGid;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	public String getCheckValue() {
		return checkValue;
	}

	public void setCheckValue(String checkValue) {
		this.checkValue = checkValue;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}
}
