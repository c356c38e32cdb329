/*
 * Holds one group member: the group gid, the member's gid in memberrGid, the name, header picture,
 * an admin marker, a state code and the join time. The accessors make the member id's property
 * name memberrGid as spelled, so any mapping by property name must use that spelling.
 */
package com.cloud.entity.bo;

import java.util.Date;

/**
 * 班级微群成员表
 */
public class ClassGroupMemberBo {
	private String groupGid;

	private String memberName;

	/**
	 * adminUser and memberState are Integers, null until set, and this class defines no codes for
	 * them.
	 */
	private Integer adminUser;

	private Integer memberState;

	private String gid;

	/**
	 * The Date is kept by reference, so changing it after the setter call changes this member's
	 * join time too.
	 */
	private Date joinTime;

	private String memberrGid;

	private String headerPic;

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

	public String getHeaderPic() {
		return headerPic;
	}

	public void setHeaderPic(String headerPic) {
		this.headerPic = headerPic;
	}
}
