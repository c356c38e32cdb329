/*
 * Holds one relation between a sender and a receiver, by identifier, with its own gid and a
 * status, as plain get/set properties.
 */
package com.cloud.entity.bo;

public class FriendsBo {
	private String receiverGid;
	private String senderGid;
	private String gid;
	/**
	 * Integer rather than int, so an unset status stays null.
	 */
	private Integer relateStatus;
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
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public Integer getRelateStatus() {
		return relateStatus;
	}
	public void setRelateStatus(Integer relateStatus) {
		this.relateStatus = relateStatus;
	}

}
