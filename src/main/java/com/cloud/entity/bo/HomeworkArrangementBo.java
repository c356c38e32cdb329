/*
 * Describes one homework assignment given to a class. It holds the teacher, school, subject and
 * class ids and names, submission and checking counters, and assignment and due dates. Each
 * accessor stores or returns its field directly, with no validation or derived values. The
 * counters are held as separate fields, and nothing here keeps them consistent with one another or
 * with checkFinishStatus.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class HomeworkArrangementBo {
	private String teacherGid;
	/**
	 * 老师批改完成状态
	 */
	private Integer checkFinishStatus;
	private String classGid;
	private String homeworkTitle;
	private String homeworkGid;
	private String gid;
	private String teacherName;
	private String schoolGid;
	private String schoolName;
	private String subjectGid;
	private String subjectName;
	/**
	 * The three counters are boxed Integers, so an unset count reads as null, not 0. Arithmetic on
	 * them, such as a submission ratio, must handle null first.
	 */
	private Integer expectSubmitNum;
	private Integer actualSubmitNum;
	private Integer checkNum;
	/**
	 * Both dates are stored and returned as the same mutable Date objects. Nothing here enforces
	 * that endTime falls after arrangeTime.
	 */
	private Date arrangeTime;
	private Date endTime;
	private String className;

	public String getTeacherGid() {
		return teacherGid;
	}

	public void setTeacherGid(String teacherGid) {
		this.teacherGid = teacherGid;
	}

	public Integer getCheckFinishStatus() {
		return checkFinishStatus;
	}

	public void setCheckFinishStatus(Integer checkFinishStatus) {
		this.checkFinishStatus = checkFinishStatus;
	}

	public String getClassGid() {
		return classGid;
	}

	public void setClassGid(String classGid) {
		this.classGid = classGid;
	}

	public String getHomeworkTitle() {
		return homeworkTitle;
	}

	public void setHomeworkTitle(String homeworkTitle) {
		this.homeworkTitle = homeworkTitle;
	}

	public String getHomeworkGid() {
		return homeworkGid;
	}

	public void setHomeworkGid(String homeworkGid) {
		this.homeworkGid = homeworkGid;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getTeacherName() {
		return teacherName;
	}

	public void setTeacherName(String teacherName) {
		this.teacherName = teacherName;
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

	public String getSubjectGid() {
		return subjectGid;
	}

	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public Integer getExpectSubmitNum() {
		return expectSubmitNum;
	}

	public void setExpectSubmitNum(Integer expectSubmitNum) {
		this.expectSubmitNum = expectSubmitNum;
	}

	public Integer getActualSubmitNum() {
		return actualSubmitNum;
	}

	public void setActualSubmitNum(Integer actualSubmitNum) {
		this.actualSubmitNum = actualSubmitNum;
	}

	public Integer getCheckNum() {
		return checkNum;
	}

	public void setCheckNum(Integer checkNum) {
		this.checkNum = checkNum;
	}

	public Date getArrangeTime() {
		return arrangeTime;
	}

	public void setArrangeTime(Date arrangeTime) {
		this.arrangeTime = arrangeTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

}
