/*
 * Holds one attendance log entry: the check time, the grade, class, subject, lesson and user gids
 * it refers to, a status code and its own gid. All of these are set and read through plain
 * accessors with no checks.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class AttendanceLogBo {
	/**
	 * Date is mutable and the setter keeps the caller's instance, so changing that Date afterwards
	 * also changes this entry.
	 */
	private Date checkTime;

	private String gradeGid;

	private String classGid;

	private String subjectGid;

	/**
	 * A boxed Integer, so an entry with no status returns null here instead of 0; unboxing it into
	 * an int without a check throws NullPointerException.
	 */
	private Integer attendanceStatus;

	private String userGid;

	private String lessionGid;

	private String gid;

	public Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	public String getGradeGid() {
		return gradeGid;
	}

	public void setGradeGid(String gradeGid) {
		this.gradeGid = gradeGid;
	}

	public String getClassGid() {
		return classGid;
	}

	public void setClassGid(String classGid) {
		this.classGid = classGid;
	}

	public String getSubjectGid() {
		return subjectGid;
	}

	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}

	public Integer getAttendanceStatus() {
		return attendanceStatus;
	}

	public void setAttendanceStatus(Integer attendanceStatus) {
		this.attendanceStatus = attendanceStatus;
	}

	public String getUserGid() {
		return userGid;
	}

	public void setUserGid(String userGid) {
		this.userGid = userGid;
	}

	public String getLessionGid() {
		return lessionGid;
	}

	public void setLessionGid(String lessionGid) {
		this.lessionGid = lessionGid;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}
}
