/*
 * Holds one answer entry for a question: its own identifier, the owning question's tmGid, the
 * answer data, its position and an input type. TmDataTemp keys questions by tmGid and keeps these
 * entries in its answerList.
 */
package com.cloud.entity.bo;

/*
 * 题目的答案选项临时表
 */
public class TmAnswerTemp {
	private String answerGid;
	private String tmGid;
	private String answerData;
	private int answerOrder;
	private String inputType;
	
	public String getAnswerGid() {
		return answerGid;
	}
	public void setAnswerGid(String answerGid) {
		this.answerGid = answerGid;
	}
	public String getTmGid() {
		return tmGid;
	}
	public void setTmGid(String tmGid) {
		this.tmGid = tmGid;
	}
	public String getAnswerData() {
		return answerData;
	}
	public void setAnswerData(String answerData) {
		this.answerData = answerData;
	}
	public int getAnswerOrder() {
		return answerOrder;
	}
	public void setAnswerOrder(int answerOrder) {
		this.answerOrder = answerOrder;
	}
	public String getInputType() {
		return inputType;
	}
	public void setInputType(String inputType) {
		this.inputType = inputType;
	}
	
}
