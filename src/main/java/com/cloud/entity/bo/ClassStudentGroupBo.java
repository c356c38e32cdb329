/*
 * Links one student to a class and a group. It carries the student's gid, name, number, sex code
 * and login mail, the schoolCalssGid, the group's gid and name, and the student's group position.
 * Both gid and stuGid are present, and nothing here makes them agree, so callers must know which
 * one their data fills.
 */
package com.cloud.entity.bo;

public class ClassStudentGroupBo {
	private String gid;

	/**
	 * A boxed Integer, null until set, with no code values defined in this class.
	 */
	private Integer userSex;

	/**
	 * A String, so leading zeros are kept: "007" stays "007", where an int would become 7.
	 */
	private String studentNum;

	private String schoolCalssGid;

	private String groupGid;

	private String groupName;
	
	private String loginMail;

	/**
	 * 小组岗位
	 */
	private String groupPosition;

	/**
	 * 学生ID
	 */
	private String stuGid;

	/**
	 * 学生名称
	 */
	private String stuName;
	

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public Integer getUserSex() {
		return userSex;
	}

	public void setUserSex(Integer userSex) {
		this.userSex = userSex;
	}

	public String getStudentNum() {
		return studentNum;
	}

	public void setStudentNum(String studentNum) {
		this.studentNum = studentNum;
	}

	public String getSchoolCalssGid() {
		return schoolCalssGid;
	}

	/**
	 * These accessors make the property name schoolCalssGid as spelled.
	 */
	public void setSchoolCalssGid(String schoolCalssGid) {
		this.schoolCalssGid = schoolCalssGid;
	}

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

	public String getLoginMail() {
		return loginMail;
	}

	public void setLoginMail(String loginMail) {
		this.loginMail = loginMail;
	}

	public String getGroupPosition() {
		return groupPosition;
	}

	public void setGroupPosition(String groupPosition) {
		this.groupPosition = groupPosition;
	}

	public String getStuGid() {
		return stuGid;
	}

	public void setStuGid(String stuGid) {
		this.stuGid = stuGid;
	}

	public String getStuName() {
		return stuName;
	}

	public void setStuName(String stuName) {
		this.stuName = stuName;
	}

	
}
