/*
 * Mutable holder for one answer option of a question: an input id, the option's content, and its
 * order.
 */
package com.cloud.entity.bo;

/**
 * 
 * 描述  答疑中 题目选项对象
 *
 */
public class QuestionChoiceBo {
	
	private String inputId;
	private String choiceContent;
	/**
	 * Order is kept as a String, so sorting on it compares text: "10" sorts before "2".
	 */
	private String tmOrder;
	
	public String getInputId() {
		return inputId;
	}
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	public String getChoiceContent() {
		return choiceContent;
	}
	public void setChoiceContent(String choiceContent) {
		this.choiceContent = choiceContent;
	}
	public String getTmOrder() {
		return tmOrder;
	}
	public void setTmOrder(String tmOrder) {
		this.tmOrder = tmOrder;
	}
	

}
