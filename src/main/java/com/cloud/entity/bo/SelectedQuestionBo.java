/*
 * Pairs a question type string with a question count; the count is a primitive int, so an unset
 * count reads as 0, not null, and setTotalNumber accepts negatives.
 */
package com.cloud.entity.bo;

/**
 * 作业模板对应不同的模板
 */
public class SelectedQuestionBo {

	// 题目的类型
	private String questionType;

	// 题目总数
	private int totalNumber;

	public String getQuestionType() {
		return questionType;
	}

	public void setQuestionType(String questionType) {
		this.questionType = questionType;
	}

	public int getTotalNumber() {
		return totalNumber;
	}

	public void setTotalNumber(int totalNumber) {
		this.totalNumber = totalNumber;
	}

}
