/*
 * Links one user to one chat group. It records join time, admin flag, class and the user's and
 * group's ids and numeric codes. Every accessor is a direct field read or write.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class ImUserGroupBo {
	private String gid;
	private Date joinTime;
	/**
	 * The admin flag is a boxed Integer rather than a boolean, so it can be null and callers must
	 * decide what each number means.
	 */
	private Integer isAdmin;

	private String userName;
	private String classGid;
	/**
	 * groupGid and groupCode both identify the group, and userGid and userCode both identify the
	 * user. Nothing here keeps each pair consistent.
	 */
	private String groupGid;

	/**
	 * 用户编码
	 */
	private Long userCode;

	/**
	 * 群编码
	 */
	private Long groupCode;
	private String userGid;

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

	public Integer getIsAdmin() {
		return isAdmin;
	}

	public void setIsAdmin(Integer isAdmin) {
		this.isAdmin = isAdmin;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getClassGid() {
		return classGid;
	}

	public void setClassGid(String classGid) {
		this.classGid = classGid;
	}

	public String getGroupGid() {
		return groupGid;
	}

	public void setGroupGid(String groupGid) {
		this.groupGid = groupGid;
	}

	public Long getUserCode() {
		return userCode;
	}

	public void setUserCode(Long userCode) {
		this.userCode = userCode;
	}

	public Long getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(Long groupCode) {
		this.groupCode = groupCode;
	}

	public String getUserGid() {
		return userGid;
	}

	public void setUserGid(String userGid) {
		this.userGid = userGid;
	}
}
