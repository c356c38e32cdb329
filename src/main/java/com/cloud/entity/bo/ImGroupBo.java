/*
 * Describes one chat group: its id, name, related object, owner, state, description, type and
 * numeric code. The accessors store and return these values unchanged, with no rules between them.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class ImGroupBo {
	private String gid;
	private String groupName;
	private String objectGid;
	private Date createTime;
	/**
	 * The owner is held as a String. No check ties it to any member record.
	 */
	private String groupOwener;
	/**
	 * State and type are boxed Integers, so either is null until it is set.
	 */
	private Integer groupState;
	private String groupDes;

	/**
	 * 群类型
	 */
	private Integer groupType;
	/**
	 * The group has both a String gid and a Long groupCode. The two are set independently, and
	 * groupCode may be null.
	 */
	private Long groupCode;

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getObjectGid() {
		return objectGid;
	}

	public void setObjectGid(String objectGid) {
		this.objectGid = objectGid;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getGroupOwener() {
		return groupOwener;
	}

	public void setGroupOwener(String groupOwener) {
		this.groupOwener = groupOwener;
	}

	public Integer getGroupState() {
		return groupState;
	}

	public void setGroupState(Integer groupState) {
		this.groupState = groupState;
	}

	public String getGroupDes() {
		return groupDes;
	}

	public void setGroupDes(String groupDes) {
		this.groupDes = groupDes;
	}

	public Integer getGroupType() {
		return groupType;
	}

	public void setGroupType(Integer groupType) {
		this.groupType = groupType;
	}

	public Long getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(Long groupCode) {
		this.groupCode = groupCode;
	}
}
