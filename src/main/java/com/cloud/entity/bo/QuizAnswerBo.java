/*
 * Mutable holder for one student's answer to one quiz question, joined with the quiz, handout and
 * lesson it came from. It carries the question's title, answer, items and type, the student's
 * answer and score, and an electronic-board record of an object gid, a background image, a layer
 * resource URL, a type and content. All getters and setters pass values through unchanged.
 */
package com.cloud.entity.bo;

public class QuizAnswerBo {
	/**
	 * These four fields name the quiz and the handout and lesson it was given in. The fields from
	 * gid onward describe the answer itself.
	 */
	private String quizName;
	private String quizGid;
	private String handoutGid;
	private String lessionGid;

	private String gid;
	/**
	 * Boxed Integer, so an unscored answer can be null. Unboxing a null score into an int throws
	 * NullPointerException.
	 */
	private Integer scoreResult;
	private String studentGid;
	private String questionGid;
	private String questionTitle;
	private String questionAnswer;
	private String studentAnswer;
	/**
	 * Boxed like scoreResult, so a missing type reads as null rather than 0.
	 */
	private Integer questionType;
	/**
	 * Declared after its own accessors. Java allows any member order, so this placement has no
	 * effect.
	 */
	private String questionItems;
	public String getQuestionItems() {
		return questionItems;
	}

	public void setQuestionItems(String questionItems) {
		this.questionItems = questionItems;
	}
	private String objectGid;//记录电子板书的gid
	private String bgPicUrl;//小黑板或电子板书背景图的url
	/**
	 * Boxed Integer, so it is null until it is set.
	 */
	private Integer enoteType;
	private String enoteContentUrl;//电子板书图层资源url
	/**
	 * The underscore name makes its accessors getEnote_content and setEnote_content. It is
	 * separate from enoteContentUrl, and nothing here derives one from the other.
	 */
	private String enote_content;

	public String getEnote_content() {
		return enote_content;
	}

	public void setEnote_content(String enote_content) {
		this.enote_content = enote_content;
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

	public String getHandoutGid() {
		return handoutGid;
	}

	public void setHandoutGid(String handoutGid) {
		this.handoutGid = handoutGid;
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

	public Integer getScoreResult() {
		return scoreResult;
	}

	public void setScoreResult(Integer scoreResult) {
		this.scoreResult = scoreResult;
	}

	public String getStudentGid() {
		return studentGid;
	}

	public void setStudentGid(String studentGid) {
		this.studentGid = studentGid;
	}

	public String getQuestionGid() {
		return questionGid;
	}

	public void setQuestionGid(String questionGid) {
		this.questionGid = questionGid;
	}

	public String getQuestionTitle() {
		return questionTitle;
	}

	public void setQuestionTitle(String questionTitle) {
		this.questionTitle = questionTitle;
	}

	public String getQuestionAnswer() {
		return questionAnswer;
	}

	public void setQuestionAnswer(String questionAnswer) {
		this.questionAnswer = questionAnswer;
	}

	public String getStudentAnswer() {
		return studentAnswer;
	}

	public void setStudentAnswer(String studentAnswer) {
		this.studentAnswer = studentAnswer;
	}

	public Integer getQuestionType() {
		return questionType;
	}

	public void setQuestionType(Integer questionType) {
		this.questionType = questionType;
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
}
