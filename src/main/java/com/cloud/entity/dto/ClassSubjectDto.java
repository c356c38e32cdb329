/*
 * Groups the identifiers and names that tie a class, a subject, a teacher, a grade and a stage
 * together in one mutable bean. Every field is a String that reads null until set. The accessors
 * pass values straight through without checks, so an identifier and its name can disagree if only
 * one of them is set.
 */
package com.cloud.entity.dto;

public class ClassSubjectDto {
	
	private String schoolClassGid;
	
	private String schoolClassName;
	
	private String subjectGid;
	
	/**
	 * gid is a field of its own, apart from schoolClassGid, subjectGid and teacherGid. Setting one
	 * identifier does not fill another.
	 */
	private String gid;
	
	private String teacherGid;
	
	private String subjectName;
	
	private String subjectDis;
	
	/**
	 * gradeId pairs with gradeName, and stageGid with stageName. Each side of a pair has its own
	 * setter, so a caller who changes one side must update the other too.
	 */
	private String gradeId;
	
	private String gradeName;
	
	private String stageName;
	
	private String stageGid;
	
	/**
	 * Stored apart from teacherGid. The two may hold the same value or differ, since nothing
	 * compares them.
	 */
	private String headTeacherGid;

	public String getGradeId() {
		return gradeId;
	}

	public void setGradeId(String gradeId) {
		this.gradeId = gradeId;
	}

	public String getGradeName() {
		return gradeName;
	}

	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}

	public String getStageName() {
		return stageName;
	}

	public void setStageName(String stageName) {
		this.stageName = stageName;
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

	public String getTeacherGid() {
		return teacherGid;
	}

	public void setTeacherGid(String teacherGid) {
		this.teacherGid = teacherGid;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getSubjectDis() {
		return subjectDis;
	}

	public void setSubjectDis(String subjectDis) {
		this.subjectDis = subjectDis;
	}

	public String getHeadTeacherGid() {
		return headTeacherGid;
	}

	public void setHeadTeacherGid(String headTeacherGid) {
		this.headTeacherGid = headTeacherGid;
	}

	public String getStageGid() {
		return stageGid;
	}

	public void setStageGid(String stageGid) {
		this.stageGid = stageGid;
	}

	
}
