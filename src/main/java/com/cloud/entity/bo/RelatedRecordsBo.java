/*
 * Mutable record that ties a sender to an object for a host user. It holds the record gid, the
 * host and sender gids, the sender's name, a related type, a mark string, the object gid, the
 * submit time and a read status.
 */
package com.cloud.entity.bo;

import java.util.Date;

/**
 * 
 * 描述  相关记录对象
 *
 */
public class RelatedRecordsBo {

	private String gid;
	/**
	 * The host and the sender are separate gids. The host is the user the record is kept for.
	 */
	private String hostorGid;
	private String senderGid;
	private String senderName;
	/**
	 * Boxed Integer, so a missing type is null. This class gives no meaning to its values.
	 */
	private Integer relatedType;
	private String mark;
	private String objectGid;
	/**
	 * Stored as the caller's Date reference, with no copy made.
	 */
	private Date submitTime;
	/**
	 * Boxed here, so it can be null, whereas ResearchMessageRecordBo keeps its readStatus as an
	 * int that defaults to 0.
	 */
	private Integer readStatus;
	
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getHostorGid() {
		return hostorGid;
	}
	public void setHostorGid(String hostorGid) {
		this.hostorGid = hostorGid;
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
	public Integer getRelatedType() {
		return relatedType;
	}
	public void setRelatedType(Integer relatedType) {
		this.relatedType = relatedType;
	}
	public String getMark() {
		return mark;
	}
	public void setMark(String mark) {
		this.mark = mark;
	}
	public String getObjectGid() {
		return objectGid;
	}
	public void setObjectGid(String objectGid) {
		this.objectGid = objectGid;
	}
	public Date getSubmitTime() {
		return submitTime;
	}
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}
	public Integer getReadStatus() {
		return readStatus;
	}
	public void setReadStatus(Integer readStatus) {
		this.readStatus = readStatus;
	}
	
	
	
}
