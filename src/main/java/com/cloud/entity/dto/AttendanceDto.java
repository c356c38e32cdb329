/*
 * Reports attendance for one class as counts plus a rate. The rate is kept as a String and is set
 * separately, because nothing in this class computes it from classUserCount and lessonCount.
 */
package com.cloud.entity.dto;

public class AttendanceDto {
	/**
	 * 班级id
	 */
	private String classId;
	/**
	 * 本班人数
	 */
	private int classUserCount;
	/**
	 * 出席次数
	 */
	private int lessonCount;
	/**
	 * 出勤率
	 */
	private String percent;
	public String getClassId() {
		return classId;
	}
	public void setClassId(String classId) {
		this.classId = classId;
	}
	public String getPercent() {
		return percent;
	}
	public void setPercent(String percent) {
		this.percent = percent;
	}
	public int getLessonCount() {
		return lessonCount;
	}
	public void setLessonCount(int lessonCount) {
		this.lessonCount = lessonCount;
	}
	public int getClassUserCount() {
		return classUserCount;
	}
	public void setClassUserCount(int classUserCount) {
		this.classUserCount = classUserCount;
	}
}
