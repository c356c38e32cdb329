/*
 * Holds one choice option for a question: its identifier, the owning question's tmGid, the option
 * data, its order and an input type. TmDataTemp keeps these entries in its choiceList.
 */
package com.cloud.entity.bo;

/*
 * 题目的选项临时表
 */
public class TmChoiceTemp {
	private String choiceGid;
	private String tmGid;
	private String choiceData;
	/**
	 * Kept as a String, so ordering by it compares characters, and "10" sorts before "2".
	 */
	private String choiceOrder;
	private String inputType;
	
	public String getChoiceGid() {
		return choiceGid;
	}
	public void setChoiceGid(String choiceGid) {
		this.choiceGid = choiceGid;
	}
	public String getTmGid() {
		return tmGid;
	}
	public void setTmGid(String tmGid) {
		this.tmGid = tmGid;
	}
	public String getChoiceData() {
		return choiceData;
	}
	public void setChoiceData(String choiceData) {
		this.choiceData = choiceData;
	}
	public String getChoiceOrder() {
		return choiceOrder;
	}
	public void setChoiceOrder(String choiceOrder) {
		this.choiceOrder = choiceOrder;
	}
	public String getInputType() {
		return inputType;
	}
	public void setInputType(String inputType) {
		this.inputType = inputType;
	}
}
