/*
 * Carries identifiers and display names for a user, a teacher, a stage and a subject as String
 * fields with plain getters and setters. Any field that was never set reads as null.
 */
package com.cloud.entity.bo;

public class SectionSubjectBo {

	//独立班级
	private String userGid;
	/**
	 * userName and teacherName are set independently of userGid; nothing here checks that a name
	 * belongs to that identifier.
	 */
	private String userName;
	private String teacherName;
	//区域班级
	private String stageGid;
	private String gid;
	private String subjectGid;
	private String subjectName;
	/**
	 * stageText and subjectName are set apart from stageGid and subjectGid, so a text and its
	 * identifier can disagree if only one is updated.
	 */
	private String stageText;
	public String getUserGid() {
		return userGid;
	}
	public void setUserGid(String userGid) {
		this.userGid = userGid;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getTeacherName() {
		return teacherName;
	}
	public void setTeacherName(String teacherName) {
		this.teacherName = teacherName;
	}
	public String getStageGid() {
		return stageGid;
	}
	public void setStageGid(String stageGid) {
		this.stageGid = stageGid;
	}
	public String getSubjectGid() {
		return subjectGid;
	}
	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getStageText() {
		return stageText;
	}
	public void setStageText(String stageText) {
		this.stageText = stageText;
	}
	public String getSubjectName() {
		return subjectName;
	}
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	
}
