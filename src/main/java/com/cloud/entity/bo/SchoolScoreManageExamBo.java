/*
 * Describes one exam record for school score management: the exam's gid, school year, type code,
 * grade, class, subject, date, name, creator details, an area name, an import count, and two lists
 * of related grade and subject entries. Fields are filled and read through plain accessors with no
 * checks. The lists are stored by reference, so the caller that builds them shares them with this
 * object.
 */
package com.cloud.entity.bo;

import java.util.List;

public class SchoolScoreManageExamBo {
	private String examGid;//考试表id
	private String schoolYear;//学年
	/**
	 * type is not checked against the codes 1, 2 and 3; an unset exam reads 0, which matches none
	 * of them.
	 */
	private int type;//考试表  type：1 期中  2 期末  3 单元测试
	private String gradeGid;//年级gid
	private String classGid;//班级gid
	/**
	 * examDate and createTime are Strings, so no date parsing happens here and their formats
	 * depend on the caller.
	 */
	private String examDate;//考试时间
	private String examName;//考试是名称
	private String subjectGid;//学科表gid
	/**
	 * creatorGid and creatorName are independent fields, kept consistent only by the caller.
	 */
	private String creatorGid;
	private String creatorName;
	private String createTime;
	private String areaName;//区域名称
	
	private String subjectName;//学科名称
	/**
	 * importNum is 0 until set; nothing here counts entries to fill it.
	 */
	private int importNum;//数量
	/**
	 * areas holds SchoolScoreGradeBo elements, and the setter keeps the given list itself, so
	 * adding to that list later also changes what getAreas returns; it is null until set.
	 */
	private List<SchoolScoreGradeBo>  areas;
	
	/**
	 * subjects behaves the same way: the list passed to setSubjects is the one getSubjects
	 * returns, and it is null until set.
	 */
	private List<SchoolScoreSubjectBo>  subjects;

	
	public String getExamGid() {
		return examGid;
	}
	public void setExamGid(String examGid) {
		this.examGid = examGid;
	}
	public String getSchoolYear() {
		return schoolYear;
	}
	public void setSchoolYear(String schoolYear) {
		this.schoolYear = schoolYear;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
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
	public String getExamDate() {
		return examDate;
	}
	public void setExamDate(String examDate) {
		this.examDate = examDate;
	}
	public String getExamName() {
		return examName;
	}
	public void setExamName(String examName) {
		this.examName = examName;
	}
	public String getSubjectGid() {
		return subjectGid;
	}
	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}
	public String getCreatorGid() {
		return creatorGid;
	}
	public void setCreatorGid(String creatorGid) {
		this.creatorGid = creatorGid;
	}
	public String getCreatorName() {
		return creatorName;
	}
	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getAreaName() {
		return areaName;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	public String getSubjectName() {
		return subjectName;
	}
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	public int getImportNum() {
		return importNum;
	}
	public void setImportNum(int importNum) {
		this.importNum = importNum;
	}
	public List<SchoolScoreGradeBo> getAreas() {
		return areas;
	}
	public void setAreas(List<SchoolScoreGradeBo> areas) {
		this.areas = areas;
	}
	public List<SchoolScoreSubjectBo> getSubjects() {
		return subjects;
	}
	public void setSubjects(List<SchoolScoreSubjectBo> subjects) {
		this.subjects = subjects;
	}

}
