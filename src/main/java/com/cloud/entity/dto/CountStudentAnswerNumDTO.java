/*
 * Holds per-option and per-result answer counts as plain int fields with pass-through accessors.
 * Every count reads 0 until set.
 */
package com.cloud.entity.dto;

public class CountStudentAnswerNumDTO {

	private int answerType;
	
	/**
	 * The four option counts are set one by one and nothing totals them. Options 3+2+1+0 = 6 can
	 * sit beside right 4, error 1 and unanswered 0 = 5 with no complaint.
	 */
	private int itemAnum;
	
	private int itemBNum;
	
	private int itemCNum;
	
	private int itmeDNum;
	
	private int rightNum;
	
	private int errorNum;
	
	/**
	 * Any int is accepted, including negatives. No setter checks the range.
	 */
	private int unAnswerNum;

	public int getAnswerType() {
		return answerType;
	}

	public void setAnswerType(int answerType) {
		this.answerType = answerType;
	}

	public int getItemAnum() {
		return itemAnum;
	}

	public void setItemAnum(int itemAnum) {
		this.itemAnum = itemAnum;
	}

	public int getItemBNum() {
		return itemBNum;
	}

	public void setItemBNum(int itemBNum) {
		this.itemBNum = itemBNum;
	}

	public int getItemCNum() {
		return itemCNum;
	}

	public void setItemCNum(int itemCNum) {
		this.itemCNum = itemCNum;
	}

	public int getItmeDNum() {
		return itmeDNum;
	}

	public void setItmeDNum(int itmeDNum) {
		this.itmeDNum = itmeDNum;
	}

	public int getRightNum() {
		return rightNum;
	}

	public void setRightNum(int rightNum) {
		this.rightNum = rightNum;
	}

	public int getErrorNum() {
		return errorNum;
	}

	public void setErrorNum(int errorNum) {
		this.errorNum = errorNum;
	}

	public int getUnAnswerNum() {
		return unAnswerNum;
	}

	public void setUnAnswerNum(int unAnswerNum) {
		this.unAnswerNum = unAnswerNum;
	}

	
}
