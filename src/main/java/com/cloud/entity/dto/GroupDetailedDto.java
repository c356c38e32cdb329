/*
 * Holds the details of one group for display: names of the group, leader, members and creator, its
 * description and creation time, and the school, grade and class it belongs to. Every method is a
 * plain getter or setter. Names and ids are set separately, so keeping them consistent is up to
 * the caller.
 */
package com.cloud.entity.dto;

public class GroupDetailedDto {
    private String groupGid;//组的gid
	
	private String groupName;//组的名称
	
	private String groupLeaderName;//组长姓名
	
	/**
	 * A single String rather than a list, so any joining of several member names is done by
	 * whoever fills it.
	 */
	private String groupMember;//组员姓名

	private String groupMark;//组的描述
	
	/**
	 * Stored as ready-made text; nothing here parses or formats it.
	 */
	private String createTime;//小组创建时间

	private String createrName;//创建者用户名
	
	private String schoolName;//学校

	/**
	 * Capitalised field; its setter assigns it without this because the parameter gradeClassName
	 * differs in case.
	 */
	private String GradeClassName;//班级

	/**
	 * These ids are not linked to schoolName or GradeClassName; a caller can change one without
	 * updating the other.
	 */
	private String schoolGid;

	private String gradeGid;

	private String classGid;

	public String getGroupGid() {
		return groupGid;
	}

	public void setGroupGid(String groupGid) {
		this.groupGid = groupGid;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getGroupLeaderName() {
		return groupLeaderName;
	}

	public void setGroupLeaderName(String groupLeaderName) {
		this.groupLeaderName = groupLeaderName;
	}
	
	public String getGroupMember() {
		return groupMember;
	}

	public void setGroupMember(String groupMember) {
		this.groupMember = groupMember;
	}
	
	public String getGroupMark() {
		return groupMark;
	}

	public void setGroupMark(String groupMark) {
		this.groupMark = groupMark;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreaterName() {
		return createrName;
	}

	public void setCreaterName(String createrName) {
		this.createrName = createrName;
	}



	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	public String getGradeClassName() {
		return GradeClassName;
	}

	public void setGradeClassName(String gradeClassName) {
		GradeClassName = gradeClassName;
	}

	public String getSchoolGid() {
		return schoolGid;
	}

	public void setSchoolGid(String schoolGid) {
		this.schoolGid = schoolGid;
	}

	public String getGradeGid() {
		return gradeGid;
	}

	public void setGradeGid(String gradeGid) {
		this.gradeGid = gradeGid;
	}

	public String getClassGid() {
		return classGid;
	}

	public void setClassGid(String classGid) {
		this.classGid = classGid;
	}
	
}
