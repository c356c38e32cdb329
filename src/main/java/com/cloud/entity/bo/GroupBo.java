/*
 * Describes one group: its identity, name, creator, state and the class, grade, stage, school and
 * region identifiers it is placed under. Each setter stores its argument and each getter returns
 * it as is, with no check that the region identifiers fit together.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class GroupBo {

	/**
	 * Class identifier. Like the other Gid fields, it is an opaque String and may be null.
	 */
	private String classGid;
	private String gid;
	private String groupName;
	/**
	 * createrName and createrGid are set separately, so nothing keeps the name matching the
	 * identifier.
	 */
	private String createrName;
	private String createrGid;
	/**
	 * The Date is stored and returned by reference, so changing it after setCreateTime or
	 * getCreateTime also changes this object's value.
	 */
	private Date createTime;
	private String groupMark;
	/**
	 * Integer, so an unset state reads as null, and unboxing it into an int would throw
	 * NullPointerException.
	 */
	private Integer groupState;
	private String gradeGid;        // 年级
	private String stageGid;        // 学段
	private String schoolGid;       //  学校Gid
	private String areaGid;       //  区县Gid
	private String provinceGid;       //  省Gid
	private String cityGid;       //  市Gid
	
	public String getClassGid() {
		return classGid;
	}

	public void setClassGid(String classGid) {
		this.classGid = classGid;
	}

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

	public String getCreaterName() {
		return createrName;
	}

	public void setCreaterName(String createrName) {
		this.createrName = createrName;
	}


	public String getCreaterGid() {
		return createrGid;
	}

	public void setCreaterGid(String createrGid) {
		this.createrGid = createrGid;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getGroupMark() {
		return groupMark;
	}

	public void setGroupMark(String groupMark) {
		this.groupMark = groupMark;
	}

	public Integer getGroupState() {
		return groupState;
	}

	public void setGroupState(Integer groupState) {
		this.groupState = groupState;
	}

	public String getGradeGid() {
		return gradeGid;
	}

	public void setGradeGid(String gradeGid) {
		this.gradeGid = gradeGid;
	}

	public String getStageGid() {
		return stageGid;
	}

	public void setStageGid(String stageGid) {
		this.stageGid = stageGid;
	}

	public String getSchoolGid() {
		return schoolGid;
	}

	public void setSchoolGid(String schoolGid) {
		this.schoolGid = schoolGid;
	}

	public String getAreaGid() {
		return areaGid;
	}

	public void setAreaGid(String areaGid) {
		this.areaGid = areaGid;
	}

	public String getProvinceGid() {
		return provinceGid;
	}

	public void setProvinceGid(String provinceGid) {
		this.provinceGid = provinceGid;
	}

	public String getCityGid() {
		return cityGid;
	}

	public void setCityGid(String cityGid) {
		this.cityGid = cityGid;
	}
	
	

}
