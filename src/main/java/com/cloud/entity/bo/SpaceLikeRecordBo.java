/*
 * Holds one like record: the liked object's type code and identifier, sender and receiver
 * identifiers, the sender's name, a submit time and a greedNum value, all through direct getter
 * and setter pairs.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class SpaceLikeRecordBo {
	
	private String gid;
	private Integer objectType;
	private String objectGid;
	private String receiverGid;
	private String senderGid;
	private String senderName;
	private Date submitTime;
	
	/**
	 * greedNum is held as a String, not a number. Any counting or comparison must parse it first,
	 * and an unset value is null rather than zero.
	 */
	private String greedNum;
	
	

	public String getGreedNum() {
		return greedNum;
	}
	public void setGreedNum(String greedNum) {
		this.greedNum = greedNum;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public Integer getObjectType() {
		return objectType;
	}
	public void setObjectType(Integer objectType) {
		this.objectType = objectType;
	}
	public String getObjectGid() {
		return objectGid;
	}
	public void setObjectGid(String objectGid) {
		this.objectGid = objectGid;
	}
	public String getReceiverGid() {
		return receiverGid;
	}
	public void setReceiverGid(String receiverGid) {
		this.receiverGid = receiverGid;
	}
	public String getSenderGid() {
		return senderGid;
	}
	public void setSenderGid(String senderGid) {
		this.senderGid = senderGid;
	}
	public String getSenderName() {
		return senderName;
	}
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	public Date getSubmitTime() {
		return submitTime;
	}
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}
	
}
