/*
 * Holds headcount totals for one school: boys, girls, all students, teachers and classes, along
 * with the school's gid and name. The counts use Integer rather than int, so a count that was
 * never set is null rather than 0. No total is derived here.
 */
package com.cloud.entity.bo;

public class SchoolCountBO {
	private String gid;
    private String schoolName; //学校名称
    /**
     * Unboxing any of these Integer fields while it is null, for example int n = getBoy(), throws
     * NullPointerException.
     */
    private Integer boy;
    private Integer girl;
    /**
     * allStudent is its own field; it is not computed from boy plus girl, so the two may disagree
     * if filled from different sources.
     */
    private Integer allStudent;
    private Integer teacher;
    private Integer schoolClass;

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	public Integer getBoy() {
		return boy;
	}

	public void setBoy(Integer boy) {
		this.boy = boy;
	}

	public Integer getGirl() {
		return girl;
	}

	public void setGirl(Integer girl) {
		this.girl = girl;
	}

	public Integer getAllStudent() {
		return allStudent;
	}

	public void setAllStudent(Integer allStudent) {
		this.allStudent = allStudent;
	}

	public Integer getTeacher() {
		return teacher;
	}

	public void setTeacher(Integer teacher) {
		this.teacher = teacher;
	}

	public Integer getSchoolClass() {
		return schoolClass;
	}

	public void setSchoolClass(Integer schoolClass) {
		this.schoolClass = schoolClass;
	}
}
