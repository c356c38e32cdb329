/*
 * Carries a record made of a dynamicType code, a dynamicMark, a dynamicTime, the owner's
 * identifier and name, an objectId and photoGids. They are exposed through plain getter and setter
 * pairs with no defaults.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class SpaceDynamicBo {
	
	private String dynamicMark;
	private Date dynamicTime;
	/**
	 * photoGids is a single String, so several identifiers would have to be joined into it and
	 * split back by the caller. This class does neither.
	 */
	private String photoGids;
	private String gid;
	private String objectId;
	private Integer dynamicType;
	private String ownerGid;
	private String ownerName;
	
	public String getDynamicMark() {
		return dynamicMark;
	}
	public void setDynamicMark(String dynamicMark) {
		this.dynamicMark = dynamicMark;
	}
	public Date getDynamicTime() {
		return dynamicTime;
	}
	public void setDynamicTime(Date dynamicTime) {
		this.dynamicTime = dynamicTime;
	}
	public String getPhotoGids() {
		return photoGids;
	}
	public void setPhotoGids(String photoGids) {
		this.photoGids = photoGids;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getObjectId() {
		return objectId;
	}
	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}
	public Integer getDynamicType() {
		return dynamicType;
	}
	public void setDynamicType(Integer dynamicType) {
		this.dynamicType = dynamicType;
	}
	public String getOwnerGid() {
		return ownerGid;
	}
	public void setOwnerGid(String ownerGid) {
		this.ownerGid = ownerGid;
	}
	public String getOwnerName() {
		return ownerName;
	}
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}
}
