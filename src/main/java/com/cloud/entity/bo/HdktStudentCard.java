/*
 * Links a student identifier to a card code and type, with devsn and a creation time, as plain
 * String properties.
 */
package com.cloud.entity.bo;

public class HdktStudentCard {
	private String gid;
	private String studentGid;
	/**
	 * cardCode and cardType are free Strings; nothing here limits their values.
	 */
	private String cardCode;
	private String cardType;
	private String devsn;
	/**
	 * Kept as text, so no date parsing or format check happens here. Each setter stores its
	 * argument unchanged.
	 */
	private String createTime;

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getStudentGid() {
		return studentGid;
	}

	public void setStudentGid(String studentGid) {
		this.studentGid = studentGid;
	}

	public String getCardCode() {
		return cardCode;
	}

	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getDevsn() {
		return devsn;
	}

	public void setDevsn(String devsn) {
		this.devsn = devsn;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

}
