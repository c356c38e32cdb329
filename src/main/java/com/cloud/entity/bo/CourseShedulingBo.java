/*
 * Gathers a whole timetable for a class: its school, grade and class identifiers, a school name,
 * two section counts, a weekday count, the lesson items, the section time items and a list of
 * school classes. It is Serializable, so the lists and map it holds, and their contents, must also
 * be serializable when the object is written out. The lists and the map are stored by reference as
 * given. sectionMap groups lesson items under String keys and is separate from itemBo, so changing
 * one never rebuilds the other.
 */
package com.cloud.entity.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class CourseShedulingBo implements Serializable {

	/**
	 * serialVersionUID fixes the stream version of this class, and changing it makes objects
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 782931093610092353L;
	private String gid;
	private String schoolGid;
	private String gradeGid;
	private String schoolName;
	private String classGid;
	private String courseName;
	private String createDate;
	/**
	 * sectionSum0 and sectionSum1 are plain ints set by the caller rather than counted from itemBo
	 * or timeItems, and both stay 0 until set, as does weekSum.
	 */
	private int sectionSum0;
	private int sectionSum1;
	private int weekSum;
	private List<CourseShedulingItemBo> itemBo;
	private List<CourseShedulingTimeItemBo> timeItems;
	/**
	 * sectionMap has package access rather than private, so classes in the same package can read
	 * or replace it directly as well as through its getter and setter.
	 */
	Map<String, List<CourseShedulingItemBo>> sectionMap;
	private List<SchoolClassBo> schoolClassList;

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

	public String getClassGid() {
		return classGid;
	}

	public void setClassGid(String classGid) {
		this.classGid = classGid;
	}

	public String getCourseName() {
		return courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public List<CourseShedulingItemBo> getItemBo() {
		return itemBo;
	}

	public void setItemBo(List<CourseShedulingItemBo> itemBo) {
		this.itemBo = itemBo;
	}

	public Map<String, List<CourseShedulingItemBo>> getSectionMap() {
		return sectionMap;
	}

	public void setSectionMap(Map<String, List<CourseShedulingItemBo>> sectionMap) {
		this.sectionMap = sectionMap;
	}

	public int getSectionSum0() {
		return sectionSum0;
	}

	public void setSectionSum0(int sectionSum0) {
		this.sectionSum0 = sectionSum0;
	}

	public int getSectionSum1() {
		return sectionSum1;
	}

	public void setSectionSum1(int sectionSum1) {
		this.sectionSum1 = sectionSum1;
	}

	public int getWeekSum() {
		return weekSum;
	}

	public void setWeekSum(int weekSum) {
		this.weekSum = weekSum;
	}

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	public List<CourseShedulingTimeItemBo> getTimeItems() {
		return timeItems;
	}

	public void setTimeItems(List<CourseShedulingTimeItemBo> timeItems) {
		this.timeItems = timeItems;
	}

	public List<SchoolClassBo> getSchoolClassList() {
		return schoolClassList;
	}

	public void setSchoolClassList(List<SchoolClassBo> schoolClassList) {
		this.schoolClassList = schoolClassList;
	}
}
