/*
 * Holds one user's membership in a space: profile fields, a result code and message, and a linked
 * application id. setUserSex fills userSexName by using the code as an index into a three-entry
 * array. Codes 0 to 2 work; any other code throws before userSex changes. bindAppFlag starts true.
 */
package com.cloud.entity.dto;

import java.util.Date;

public class SpaceMemberDto  {
	
	/**
	 * Three entries, so userSex must be 0, 1 or 2.
	 */
	private String[] sexNameArray1 = {"男","女","保密"};
	private String spaceGid;//所属实体ID
	private String gid;
	private Date joinTime;
	private String userGid;
	private Integer memberType;//   1：管理员  0：普通成员
	private String manageName;//空间管理员
	private String headerPic;//用户图像
	private String userName;//用户名称
	private int returnType;
	private String returnMessage;
	private int userSex;
	private String schoolName;
	private String userSexName;
	private String appGid;//应用ID
	/**
	 * Starts true, so a member reads as bound until setBindAppFlag(false) is called.
	 */
	private boolean bindAppFlag = true;//如果绑定应用为true
	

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
	public String getManageName() {
		return manageName;
	}
	public void setManageName(String manageName) {
		this.manageName = manageName;
	}
	public String getHeaderPic() {
		return headerPic;
	}
	public void setHeaderPic(String headerPic) {
		this.headerPic = headerPic;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public int getReturnType() {
		return returnType;
	}
	public void setReturnType(int returnType) {
		this.returnType = returnType;
	}
	public String getReturnMessage() {
		return returnMessage;
	}
	public void setReturnMessage(String returnMessage) {
		this.returnMessage = returnMessage;
	}
	public int getUserSex() {
		return userSex;
	}
	/**
	 * For example, 2 picks the third entry. userSex is a primitive that defaults to 0, but
	 * userSexName stays null until this setter runs, so the two can disagree on a fresh object.
	 */
	public void setUserSex(int userSex) {
		this.setUserSexName(this.sexNameArray1[userSex]);
		this.userSex = userSex;
	}
	public String getSchoolName() {
		return schoolName;
	}
	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}
	public String getUserSexName() {
		return userSexName;
	}
	/**
	 * A direct call here is overwritten by the next setUserSex.
	 */
	public void setUserSexName(String userSexName) {
		this.userSexName = userSexName;
	}
	public String getAppGid() {
		return appGid;
	}
	public void setAppGid(String appGid) {
		this.appGid = appGid;
	}
	public boolean isBindAppFlag() {
		return bindAppFlag;
	}
	public void setBindAppFlag(boolean bindAppFlag) {
		this.bindAppFlag = bindAppFlag;
	}
	
	
	
}
