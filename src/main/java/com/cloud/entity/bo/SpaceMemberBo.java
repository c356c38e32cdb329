/*
 * Ties a user to a space as a member, with a member type code, a join time and a record
 * identifier, all as plain accessors.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class SpaceMemberBo {

	private String spaceGid;
	private String gid;
	private Date joinTime;
	private String userGid;
	/**
	 * memberType is an Integer wrapper, so an unset type is null rather than 0.
	 */
	private Integer memberType;

	public String getSpaceGid() {
		return spaceGid;
	}

	public void setSpaceGid(String spaceGid) {
		this.spaceGid = spaceGid;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public Date getJoinTime() {
		return joinTime;
	}

	public void setJoinTime(Date joinTime) {
		this.joinTime = joinTime;
	}

	public String getUserGid() {
		return userGid;
	}

	public void setUserGid(String userGid) {
		this.userGid = userGid;
	}

	public Integer getMemberType() {
		return memberType;
	}

	public void setMemberType(Integer memberType) {
		this.memberType = memberType;
	}

}
