/*
 * Carries one row comparing teacher and student app space counts and averages for a town and
 * school, using fields with no access modifier plus getters and setters. Other classes in this
 * package can read and write those fields directly, bypassing the accessors. Every count is a
 * primitive int, so an unset value reads as 0, not null.
 */
package com.cloud.entity.bo;

/**
 * 教学点应用空间对比分析BO
 */
public class AppStoreStatisticalBo {
	//镇
    String townName;
    //教学点
    String schoolName;
    //教师应用空间开设数量
    int appTeacherAdd;
    //学生应用空间开设数量      
    int appStudentAdd;
    //人均教师应用空间数据
    int teacherAverage;
    //人均学生应用空间数据
    int StudentAverage;

	public String getTownName() {
		return townName;
	}

	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	public int getAppTeacherAdd() {
		return appTeacherAdd;
	}

	public void setAppTeacherAdd(int appTeacherAdd) {
		this.appTeacherAdd = appTeacherAdd;
	}

	public int getAppStudentAdd() {
		return appStudentAdd;
	}

	public void setAppStudentAdd(int appStudentAdd) {
		this.appStudentAdd = appStudentAdd;
	}
	public int getTeacherAverage() {
		return teacherAverage;
	}

	public void setTeacherAverage(int teacherAverage) {
		this.teacherAverage = teacherAverage;
	}

	public int getStudentAverage() {
		return StudentAverage;
	}

	/**
	 * Writes the capitalised field StudentAverage; the lower-case parameter name does not shadow
	 * it, so no this. is needed here.
	 */
	public void setStudentAverage(int studentAverage) {
		StudentAverage = studentAverage;
	}

}
