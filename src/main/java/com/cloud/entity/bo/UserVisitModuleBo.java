/*
 * Flat mutable bean that pairs a gid and relName with town, school, school class and subject, each
 * held as a gid beside its name, plus a role code. Every field is a String with a plain getter and
 * setter, so no name is looked up from its gid.
 */
package com.cloud.entity.bo;

public class UserVisitModuleBo {
	private String gid;
	
	private String relName;
	
	private String townGid;
	
	/**
	 * Stored separately from townGid, and setting one never updates the other, so a caller must
	 * set both; the same holds for the school, class and subject pairs.
	 */
	private String townName;
	
	private String schoolGid;
	
	private String schoolName;
	
	private String schoolClassGid;
	
	private String schoolClassName;
	
	/**
	 * Kept as a free String; no check here ties it to any set of codes.
	 */
	private String roleCode;
	
	private String subjectGid;
	
	private String subjectName;

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getRelName() {
		return relName;
	}

	public void setRelName(String relName) {
		this.relName = relName;
	}

	public String getTownGid() {
		return townGid;
	}

	public void setTownGid(String townGid) {
		this.townGid = townGid;
	}

	public String getTownName() {
		return townName;
	}

	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getSchoolGid() {
		return schoolGid;
	}

	public void setSchoolGid(String schoolGid) {
		this.schoolGid = schoolGid;
	}

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	public String getSchoolClassGid() {
		return schoolClassGid;
	}

	public void setSchoolClassGid(String schoolClassGid) {
		this.schoolClassGid = schoolClassGid;
	}

	public String getSchoolClassName() {
		return schoolClassName;
	}

	public void setSchoolClassName(String schoolClassName) {
		this.schoolClassName = schoolClassName;
	}

	public String getRoleCode() {
		return roleCode;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}

	public String getSubjectGid() {
		return subjectGid;
	}

	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	
	
}
