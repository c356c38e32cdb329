/*
 * Holds one lesson cell in a timetable: its course, subject, teacher and school names, together
 * with the period, section and weekday it occupies. Its natural ordering sorts cells by period,
 * then section, then weekday. As a result, cells in the same period and section end up next to
 * each other, ordered by weekday.
 */
package com.cloud.entity.bo;

import java.io.Serializable;

public class CourseShedulingItemBo implements Serializable,Comparable<CourseShedulingItemBo> {
	private static final long serialVersionUID = 782931093610092353L;

	private String gid;
	private String courseGid;
	private String courseName;
	private String schoolName;
	private int courseSesion;//冗余字段需要注意
	private int periodFlag;//时段 0 上午 1下午 2晚上  冗余字段需要注意
	private int week;//星期    次冗余字段需要注意
	private String subjectGid;
	private String subjectName;
	private String teacherName;

	public String getTeacherName() {
		return teacherName;
	}

	public void setTeacherName(String teacherName) {
		this.teacherName = teacherName;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getCourseGid() {
		return courseGid;
	}

	public void setCourseGid(String courseGid) {
		this.courseGid = courseGid;
	}

	public int getCourseSesion() {
		return courseSesion;
	}

	public void setCourseSesion(int courseSesion) {
		this.courseSesion = courseSesion;
	}

	public int getPeriodFlag() {
		return periodFlag;
	}

	public void setPeriodFlag(int periodFlag) {
		this.periodFlag = periodFlag;
	}

	public int getWeek() {
		return week;
	}

	public void setWeek(int week) {
		this.week = week;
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

	public String getCourseName() {
		return courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	// 按时段、节次、星期依次排序
	@Override
	public int compareTo(CourseShedulingItemBo o) {
		// Example: a cell with periodFlag 0, courseSesion 2 and week 5 sorts before one with
		// periodFlag 1, courseSesion 1 and week 1, because period is compared first and the later
		// fields are reached only on a tie. The fields are compared with < and > rather than by
		// subtraction, so large values cannot overflow the result.
		if(this.periodFlag<o.getPeriodFlag())
			return -1;
		else if(this.periodFlag>o.getPeriodFlag()) {
			return 1;
		}
		if(this.courseSesion<o.getCourseSesion())
			return -1;
		else if(this.courseSesion>o.getCourseSesion()) {
			return 1;
		}
		if(this.week<o.getWeek())
			return -1;
		else if(this.week>o.getWeek()) {
			return 1;
		}
		// Returns 0 whenever all three numbers match, even if course, subject or teacher differ,
		// so sorted sets or maps that use this ordering treat such cells as duplicates.
		return 0;
	}
}
