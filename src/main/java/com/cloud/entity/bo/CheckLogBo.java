/*
 * Gathers one attendance check log, with both gids and display names for grade, class, subject,
 * school and teacher, plus the lesson gid, check type and name, check time and an expected
 * headcount. Each name sits beside its gid, and nothing here keeps the two in step: setting a new
 * classGid leaves className unchanged. Every field is private, starts as null and passes through
 * its accessors unchanged.
 */
package com.cloud.entity.bo;

import java.util.Date;

/**
 * 学生考勤综合日志表
 */
public class CheckLogBo {
	private String className;

	private String gradeGid;

	private String gradeName;

	/**
	 * A boxed Integer, null until set. Code that divides by it must check for null first, and also
	 * for 0, since integer division by 0 throws ArithmeticException.
	 */
	private Integer expectNumber;

	private Integer checkType;

	private String checkName;

	private String lessionGid;

	private String classGid;

	private String subjectName;

	private String subjectGid;

	private String schoolName;

	private String schoolGid;

	private String teacherName;

	private String gid;

	/**
	 * A mutable Date held by reference, so later edits to the passed instance show up here.
	 */
	private Date checkTime;

	private String teacherGid;

	/**
	 * An ordinary getter for the className field. It has no link to Object.getClass(), which this
	 * class does not override.
	 */
	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getGradeGid() {
		return gradeGid;
	}

	public void setGradeGid(String gradeGid) {
		this.gradeGid = gradeGid;
	}

	public String getGradeName() {
		return gradeName;
	}

	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}

	public Integer getExpectNumber() {
		return expectNumber;
	}

	public void setExpectNumber(Integer expectNumber) {
		this.expectNumber = expectNumber;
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

	public String getLessionGid() {
		return lessionGid;
	}

	public void setLessionGid(String lessionGid) {
		this.lessionGid = lessionGid;
	}

	public String getClassGid() {
		return classGid;
	}

	public void setClassGid(String classGid) {
		this.classGid = classGid;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getSubjectGid() {
		return subjectGid;
	}

	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	public String getSchoolGid() {
		return schoolGid;
	}

	public void setSchoolGid(String schoolGid) {
		this.schoolGid = schoolGid;
	}

	public String getTeacherName() {
		return teacherName;
	}

	public void setTeacherName(String teacherName) {
		this.teacherName = teacherName;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	public String getTeacherGid() {
		return teacherGid;
	}

	public void setTeacherGid(String teacherGid) {
		this.teacherGid = teacherGid;
	}
}
