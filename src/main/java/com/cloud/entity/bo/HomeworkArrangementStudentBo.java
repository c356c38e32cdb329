/*
 * Holds one student's copy of an assigned homework. It covers assignment and student ids, status,
 * score and timing, subject, teacher and school info, and enote and answer fields. Every accessor
 * reads or writes its field directly, and none derives or checks a value. arrangeGid holds an
 * arrangement id separately from this record's own gid. The accessors appear in a different order
 * from the fields, with autoSubmit's pair first.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class HomeworkArrangementStudentBo {
	private String classGid;
	private String homeworkTitle;
	private String homeworkGid;
	private String studentGid;
	private String studentName;
	private String arrangeGid;
	private String gid;
	private String className;
	/**
	 * Status, score and the enote numbers are boxed Integers, so each reads as null until it is
	 * set.
	 */
	private Integer homeworkStatus;
	/**
	 * The Date fields keep whatever references the setters receive, and the getters return those
	 * same objects.
	 */
	private Date checkTime;
	private Integer checkScore;
	private Date submitTime;
	private String answerContent;
	private Date endTime;
	private Date arrangeTime;
	private String subjectName;
	private String subjectGid;
	private String teacherGid;
	private String teacherName;
	private String schoolGid;
	private String schoolName;
	/**
	 * The enote fields are independent values with no checks between them. For example, enoteType
	 * can be set without enoteContentUrl or bgPicUrl.
	 */
	private Integer enoteOrder;
	private String objectGid;
	private String bgPicUrl;
	private Integer enoteType;
	private String enoteContentUrl;
	private Integer autoSubmit;
	/**
	 * Unlike the Integer fields, answerType is a primitive int. A fresh object therefore reports 0
	 * rather than null, and callers cannot tell "unset" from an explicit 0.
	 */
	private int answerType;

	/**
	 * 作业类型
	 */
	private Integer homeworkType;

	public Integer getAutoSubmit() {
		return autoSubmit;
	}

	public void setAutoSubmit(Integer autoSubmit) {
		this.autoSubmit = autoSubmit;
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

	public String getStudentName() {
		return studentName;
	}

	public void setStudentName(String studentName) {
		this.studentName = studentName;
	}

	public String getStudentGid() {
		return studentGid;
	}

	public void setStudentGid(String studentGid) {
		this.studentGid = studentGid;
	}

	public String getArrangeGid() {
		return arrangeGid;
	}

	public void setArrangeGid(String arrangeGid) {
		this.arrangeGid = arrangeGid;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public Integer getHomeworkStatus() {
		return homeworkStatus;
	}

	public void setHomeworkStatus(Integer homeworkStatus) {
		this.homeworkStatus = homeworkStatus;
	}

	public Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	public Integer getCheckScore() {
		return checkScore;
	}

	public void setCheckScore(Integer checkScore) {
		this.checkScore = checkScore;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	public String getAnswerContent() {
		return answerContent;
	}

	public void setAnswerContent(String answerContent) {
		this.answerContent = answerContent;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getArrangeTime() {
		return arrangeTime;
	}

	public void setArrangeTime(Date arrangeTime) {
		this.arrangeTime = arrangeTime;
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

	public String getTeacherGid() {
		return teacherGid;
	}

	public void setTeacherGid(String teacherGid) {
		this.teacherGid = teacherGid;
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

	public Integer getEnoteOrder() {
		return enoteOrder;
	}

	public void setEnoteOrder(Integer enoteOrder) {
		this.enoteOrder = enoteOrder;
	}

	public String getObjectGid() {
		return objectGid;
	}

	public void setObjectGid(String objectGid) {
		this.objectGid = objectGid;
	}

	public String getBgPicUrl() {
		return bgPicUrl;
	}

	public void setBgPicUrl(String bgPicUrl) {
		this.bgPicUrl = bgPicUrl;
	}

	public Integer getEnoteType() {
		return enoteType;
	}

	public void setEnoteType(Integer enoteType) {
		this.enoteType = enoteType;
	}

	public String getEnoteContentUrl() {
		return enoteContentUrl;
	}

	public void setEnoteContentUrl(String enoteContentUrl) {
		this.enoteContentUrl = enoteContentUrl;
	}

	public int getAnswerType() {
		return answerType;
	}

	public void setAnswerType(int answerType) {
		this.answerType = answerType;
	}

	public Integer getHomeworkType() {
		return homeworkType;
	}

	public void setHomeworkType(Integer homeworkType) {
		this.homeworkType = homeworkType;
	}

}
