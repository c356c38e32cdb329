/*
 * Holds one group membership: the group and member identifiers, display names, admin and state
 * flags, join time, and an attached UserBasicInfoBo.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class GroupMemberBo {

	private String groupGid;
	private String memberName;
	/**
	 * adminUser and memberState are Integers, so either may be null when unset.
	 */
	private Integer adminUser;
	private Integer memberState;
	private String gid;
	/**
	 * joinTime is a mutable Date kept by reference, so edits made through the getter show up in
	 * this object.
	 */
	private Date joinTime;
	private String memberrGid;
	private String groupName;
	/**
	 * Reference to a separate user object, stored as given; groupName and memberName are display
	 * text set independently of it.
	 */
	private UserBasicInfoBo userBasicInfo;
	
	
	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public UserBasicInfoBo getUserBasicInfo() {
		return userBasicInfo;
	}

	public void setUserBasicInfo(UserBasicInfoBo userBasicInfo) {
		this.userBasicInfo = userBasicInfo;
	}

	public String getGroupGid() {
		return groupGid;
	}

	public void setGroupGid(String groupGid) {
		this.groupGid = groupGid;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public Integer getAdminUser() {
		return adminUser;
	}

	public void setAdminUser(Integer adminUser) {
		this.adminUser = adminUser;
	}

	public Integer getMemberState() {
		return memberState;
	}

	public void setMemberState(Integer memberState) {
		this.memberState = memberState;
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

	public String getMemberrGid() {
		return memberrGid;
	}

	public void setMemberrGid(String memberrGid) {
		this.memberrGid = memberrGid;
	}


	

}
