/*
 * Groups the fields of one quiz hand-out row in a single flat object: gid strings for the student,
 * teacher, lesson, quiz, quiz log, courseware, subject and grade, their display names, a question
 * count, a hand-out time in two forms and an audio file reference. Every member is a private field
 * with a plain getter and setter. No method derives, checks or links any value, so whoever fills
 * the object decides which fields are present.
 */
package com.cloud.entity.dto;

import java.util.Date;

/**
 * 学生下载试卷列表Dto
 */
public class QuizCondoutForStudentDto {

	private String subjectName;
	private String teacherGid;
	private String teacherName;
	/**
	 * Integer rather than int, so an unset question count reads null, not 0; unboxing it into an
	 * int while it is null throws NullPointerException.
	 */
	private Integer questionNumber;
	/**
	 * handoutTime and handoutTimeStr are separate fields; no code here formats one into the other,
	 * so the text form stays null unless it is set as well.
	 */
	private Date handoutTime;
	private String handoutTimeStr;
	private String studentGid;
	private String gid;
	private String quizLogGid;
	/**
	 * The spelling lessionGid is part of the property name through getLessionGid and
	 * setLessionGid, so renaming the field changes the accessor names too.
	 */
	private String lessionGid;
	private String quizGid;
	private String quizName;
	private String coursewareGid;
	private String subjectGid;
	private String coursewareTitle;
	private String gradeId;
	private String gradeName;
	private String quizAudioFile;
	
	public String getQuizAudioFile() {
		return quizAudioFile;
	}

	public void setQuizAudioFile(String quizAudioFile) {
		this.quizAudioFile = quizAudioFile;
	}

	public String getHandoutTimeStr() {
		return handoutTimeStr;
	}

	public void setHandoutTimeStr(String handoutTimeStr) {
		this.handoutTimeStr = handoutTimeStr;
	}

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

	/**
	 * Stores the caller's Date reference itself; since java.util.Date is mutable, a later change
	 * through that reference shows up here.
	 */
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

	public String getGradeId() {
		return gradeId;
	}

	public void setGradeId(String gradeId) {
		this.gradeId = gradeId;
	}

	public String getGradeName() {
		return gradeName;
	}

	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}
}
