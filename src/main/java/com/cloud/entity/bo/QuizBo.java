/*
 * Mutable holder for a quiz: its gid, name, question count, the courseware it belongs to and the
 * name of an audio file, each with a plain getter and setter.
 */
package com.cloud.entity.bo;

/**
 * 
 * 描述 测验 实体类
 *
 */
public class QuizBo {
	
	private String gid;
	/**
	 * Boxed Integer, so an unknown count is null. Code that unboxes it must handle that case.
	 */
	private Integer questionNumber;
	private String quizName;
	private String coursewareGid;
	/**
	 * This property is named quizAudioFileName, while QuizLogBo names its audio property
	 * quizAudioFile. Copying between them by property name will not carry it across.
	 */
	private String quizAudioFileName;

	public String getQuizAudioFileName() {
		return quizAudioFileName;
	}

	public void setQuizAudioFileName(String quizAudioFileName) {
		this.quizAudioFileName = quizAudioFileName;
	}

	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public Integer getQuestionNumber() {
		return questionNumber;
	}
	public void setQuestionNumber(Integer questionNumber) {
		this.questionNumber = questionNumber;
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
}
