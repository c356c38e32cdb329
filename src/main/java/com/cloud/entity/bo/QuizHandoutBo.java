/*
 * Mutable holder for a quiz handed out in a lesson. It joins the quiz's own identity (gid, quiz
 * gid and name, courseware gid and title, subject gid) with details shown to or tracked for a
 * student: subject name, teacher gid and name, question count, handout time and student gid. The
 * quizLogGid field links it to a quiz log record. Accessors store and return values as given.
 */
package com.cloud.entity.bo;

import java.util.Date;

/**
 * 
 * 描述 测验发布 对象
 *
 */
public class QuizHandoutBo {

	/**
	 * The first six fields are display and recipient details. The fields from gid onward identify
	 * the handout and what it contains.
	 */
	private String subjectName;
	private String teacherGid;
	private String teacherName;
	/**
	 * Boxed Integer, so it can be null when no count was loaded.
	 */
	private Integer questionNumber;
	/**
	 * The setter keeps the caller's Date reference, so changing that Date afterwards changes this
	 * handout's time too.
	 */
	private Date handoutTime;
	private String studentGid;

	private String gid;
	private String quizLogGid;//用于与quizLog关联
	private String lessionGid;
	private String quizGid;
	private String quizName;
	/**
	 * Only gid-level links to the quiz and courseware are kept here, alongside the copied quizName
	 * and coursewareTitle. Nothing keeps those names in step with the gids.
	 */
	private String coursewareGid;
	private String subjectGid;
	private String coursewareTitle;

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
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

	public Integer getQuestionNumber() {
		return questionNumber;
	}

	public void setQuestionNumber(Integer questionNumber) {
		this.questionNumber = questionNumber;
	}

	public Date getHandoutTime() {
		return handoutTime;
	}

	public void setHandoutTime(Date handoutTime) {
		this.handoutTime = handoutTime;
	}

	public String getStudentGid() {
		return studentGid;
	}

	public void setStudentGid(String studentGid) {
		this.studentGid = studentGid;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getQuizLogGid() {
		return quizLogGid;
	}

	public void setQuizLogGid(String quizLogGid) {
		this.quizLogGid = quizLogGid;
	}

	public String getLessionGid() {
		return lessionGid;
	}

	public void setLessionGid(String lessionGid) {
		this.lessionGid = lessionGid;
	}

	public String getQuizGid() {
		return quizGid;
	}

	public void setQuizGid(String quizGid) {
		this.quizGid = quizGid;
	}

	public String getQuizName() {
		return quizName;
	}

	public void setQuizName(String quizName) {
		this.quizName = quizName;
	}

	public String getCoursewareGid() {
		return coursewareGid;
	}

	public void setCoursewareGid(String coursewareGid) {
		this.coursewareGid = coursewareGid;
	}

	public String getSubjectGid() {
		return subjectGid;
	}

	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}

	public String getCoursewareTitle() {
		return coursewareTitle;
	}

	public void setCoursewareTitle(String coursewareTitle) {
		this.coursewareTitle = coursewareTitle;
	}
}
