/*
 * Holds one planning record: identifiers of its creator, host, subject and space, a name,
 * requirement text, logo URL, status, grade and start, end and creation times. Values are stored
 * and returned unchanged.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class GroupplanningBo {

	/**
	 * status and grade are Integers, so both are null until set and must be null-checked before
	 * unboxing.
	 */
	private Integer status;
	private Date createdTime;
	private String creatorGid;
	/**
	 * Free text stored as given, with no length or content checks.
	 */
	private String planningRequirement;
	private String logoUrl;
	private String subjectGid;
	private String gid;
	private String hosterGid;
	/**
	 * startTime and endTime are independent Date references. No check keeps start before end, and
	 * both are shared with callers rather than copied.
	 */
	private Date endTime;
	private Date startTime;
	private String planningName;
	private String spaceGid;
	/**
	 * grade is a number here, unlike the String gradeGid kept by GroupBo in this package.
	 */
	private Integer grade;
	
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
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
	public String getPlanningRequirement() {
		return planningRequirement;
	}
	public void setPlanningRequirement(String planningRequirement) {
		this.planningRequirement = planningRequirement;
	}
	public String getLogoUrl() {
		return logoUrl;
	}
	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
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
	public String getHosterGid() {
		return hosterGid;
	}
	public void setHosterGid(String hosterGid) {
		this.hosterGid = hosterGid;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public String getPlanningName() {
		return planningName;
	}
	public void setPlanningName(String planningName) {
		this.planningName = planningName;
	}
	public String getSpaceGid() {
		return spaceGid;
	}
	public void setSpaceGid(String spaceGid) {
		this.spaceGid = spaceGid;
	}
	public Integer getGrade() {
		return grade;
	}
	public void setGrade(Integer grade) {
		this.grade = grade;
	}
	

	
}
