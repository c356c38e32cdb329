/*
 * Mutable record of one quiz run in a teacher's lesson. It holds the courseware, teacher, class,
 * school and subject by gid and name, the quiz and lesson gids, start and finish times, and
 * expected versus actual participant counts. It also holds a total-score figure, a correct-answer
 * count and an audio file name. Each field has a plain getter and setter, and nothing here
 * computes one field from another.
 */
package com.cloud.entity.bo;

import java.util.Date;

/**
 * 
 * 描述 教师课堂 测验信息 对象
 *
 */
public class QuizLogBo {

	private String coursewareGid;
	private String coursewareTitle;
	private String teacherGid;
	private String teacherName;
	private String classGid;
	private String className;
	private String quizName;
	private String quizGid;
	private String lessionGid;
	private String gid;
	private String schoolGid;
	/**
	 * Both times are stored Date references. Nothing here requires finishTime to come after
	 * startTime, and either can be null.
	 */
	private Date finishTime;
	private Date startTime;
	/**
	 * Boxed Integers that are null until set. Nothing here keeps actualNumber at or below
	 * expectNumber.
	 */
	private Integer actualNumber;
	private Integer expectNumber;
	private String subjectName;
	private String schoolName;
	private String subjectGid;
	/**
	 * Primitive int, so an unset value reads as 0. Dividing correctNum by it with int arithmetic
	 * throws ArithmeticException in that case, so callers must guard against 0.
	 */
	private int quizQuestionNum;//用于标记测验总分(由题目数量和每道题目的分数值组成)
	/**
	 * Defaults to 0 and is set apart from quizQuestionNum. For example, 7 correct out of 10 gives
	 * 70 only if the caller computes 7 * 100 / 10 itself.
	 */
	private int correctNum;//记录学生在做测验时答对的题目数量
	/**
	 * Named quizAudioFile here but quizAudioFileName in QuizBo, so a copy that matches property
	 * names skips it.
	 */
	private String quizAudioFile;

	public String getQuizAudioFile() {
		return quizAudioFile;
	}

	public void setQuizAudioFile(String quizAudioFile) {
		this.quizAudioFile = quizAudioFile;
	}

	public int getCorrectNum() {
		return correctNum;
	}

	public void setCorrectNum(int correctNum) {
		this.correctNum = correctNum;
	}

	public int getQuizQuestionNum() {
		return quizQuestionNum;
	}

	public void setQuizQuestionNum(int quizQuestionNum) {
		this.quizQuestionNum = quizQuestionNum;
	}

	public String getCoursewareGid() {
		return coursewareGid;
	}
	public void setCoursewareGid(String coursewareGid) {
		this.coursewareGid = coursewareGid;
	}
	public String getCoursewareTitle() {
		return coursewareTitle;
	}
	public void setCoursewareTitle(String coursewareTitle) {
		this.coursewareTitle = coursewareTitle;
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
	public String getClassGid() {
		return classGid;
	}
	public void setClassGid(String classGid) {
		this.classGid = classGid;
	}
	public String getQuizName() {
		return quizName;
	}
	public void setQuizName(String quizName) {
		this.quizName = quizName;
	}
	public String getQuizGid() {
		return quizGid;
	}
	public void setQuizGid(String quizGid) {
		this.quizGid = quizGid;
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
	public String getSchoolGid() {
		return schoolGid;
	}
	public void setSchoolGid(String schoolGid) {
		this.schoolGid = schoolGid;
	}
	public Date getFinishTime() {
		return finishTime;
	}
	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Integer getActualNumber() {
		return actualNumber;
	}
	public void setActualNumber(Integer actualNumber) {
		this.actualNumber = actualNumber;
	}
	public Integer getExpectNumber() {
		return expectNumber;
	}
	public void setExpectNumber(Integer expectNumber) {
		this.expectNumber = expectNumber;
	}
	public String getSubjectName() {
		return subjectName;
	}
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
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
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	
	
	
}
