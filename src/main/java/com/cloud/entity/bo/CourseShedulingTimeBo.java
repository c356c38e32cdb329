/*
 * Bundles the section time items for one school and grade with an integer flag, holding the items
 * as an array rather than a list. It is Serializable. The array reference is stored and returned
 * as given, so changes made through it are seen by every holder of that array.
 */
package com.cloud.entity.bo;

import java.io.Serializable;

public class CourseShedulingTimeBo implements Serializable {

	private static final long serialVersionUID = -6881514025746641349L;
	private String gid;
	private String schoolGid;
	private String gradeGid;
	private CourseShedulingTimeItemBo[] timeItems;
	/**
	 * flag is a primitive int and reads 0 until set.
	 */
	private int flag;

	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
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
	public CourseShedulingTimeItemBo[] getTimeItems() {
		return timeItems;
	}
	public void setTimeItems(CourseShedulingTimeItemBo[] timeItems) {
		this.timeItems = timeItems;
	}
	public int getFlag() {
		return flag;
	}
	public void setFlag(int flag) {
		this.flag = flag;
	}

}
