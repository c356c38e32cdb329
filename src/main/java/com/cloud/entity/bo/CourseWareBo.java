/*
 * Holds one courseware record as ten private fields, each read and written only through its own
 * getter and setter, with no validation, defaults or derived values, so every field reads null
 * until set.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class CourseWareBo {
	
	private String creatorName;//创建者名字
	private Date createdTime;//创建时间
	private String creatorGid;//创建者Gid
	private String subjectGid;//所属科目
	private String cwContent;//课件内容
	/**
	 * cwType is a boxed Integer, so an unset type reads back as null rather than 0, and unboxing
	 * it without a check throws.
	 */
	private Integer cwType;//课件类型
	/**
	 * Both Date fields are stored and returned by reference, so changing a Date obtained from a
	 * getter also changes the value held here.
	 */
	private Date classTime;//上课时间
	private String cwTitle;//课件标题
	private String gid;
	private String gradeGid;//年级gid
	
	public String getCreatorName() {
		return creatorName;
	}
	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}
	public Date getCreatedTime() {
		return createdTime;
	}
	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}
	public String getCreatorGid() {
		return creatorGid;
	}
	public void setCreatorGid(String creatorGid) {
		this.creatorGid = creatorGid;
	}
	public String getSubjectGid() {
		return subjectGid;
	}
	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}
	public String getCwContent() {
		return cwContent;
	}
	public void setCwContent(String cwContent) {
		this.cwContent = cwContent;
	}
	public Integer getCwType() {
		return cwType;
	}
	public void setCwType(Integer cwType) {
		this.cwType = cwType;
	}
	public Date getClassTime() {
		return classTime;
	}
	public void setClassTime(Date classTime) {
		this.classTime = classTime;
	}
	public String getCwTitle() {
		return cwTitle;
	}
	public void setCwTitle(String cwTitle) {
		this.cwTitle = cwTitle;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getGradeGid() {
		return gradeGid;
	}
	public void setGradeGid(String gradeGid) {
		this.gradeGid = gradeGid;
	}
	
}
