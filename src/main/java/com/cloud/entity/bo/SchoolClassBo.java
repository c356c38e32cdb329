/*
 * Represents one school class: its gid, name, grade, stage, school, head teacher, a sum value and
 * a founding date. Each field is read and written through plain accessors that do no checks. The
 * class implements Serializable, so instances can be written out and read back with standard Java
 * serialization.
 */
package com.cloud.entity.bo;

import java.io.Serializable;
import java.util.Date;

public class SchoolClassBo implements Serializable {

	/**
	 * This fixed serialVersionUID lets previously serialized objects still load after compatible
	 * changes; changing it makes old streams fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3431793497358850132L;

	private String gradeGid;// 年级gid

	private String gid;// 班级gid

	private String stageGid;// 学段gid

	private String className;// 班级名称

	private String schoolGid;// 机构gid

	/**
	 * gradeName and schoolName sit beside gradeGid and schoolGid, but nothing here keeps a name
	 * and its gid consistent.
	 */
	private String gradeName;

	private String schoolName;

	private String headTeacherGid;// 主任gid

	/**
	 * sum is stored as given and is never computed inside this class; it reads 0 until set.
	 */
	private int sum;

	/**
	 * java.util.Date is mutable, and the getter and setter pass the same reference through, so
	 * changing the returned Date changes this object's foundDate.
	 */
	private Date foundDate;// 成立时间
	
	/**
	 * headTeacherName is separate from headTeacherGid; each is set on its own.
	 */
	private String headTeacherName;		//班主任姓名

	public String getGradeGid() {
		return gradeGid;
	}

	public void setGradeGid(String gradeGid) {
		this.gradeGid = gradeGid;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getStageGid() {
		return stageGid;
	}

	public void setStageGid(String stageGid) {
		this.stageGid = stageGid;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getSchoolGid() {
		return schoolGid;
	}

	public void setSchoolGid(String schoolGid) {
		this.schoolGid = schoolGid;
	}

	public String getHeadTeacherGid() {
		return headTeacherGid;
	}

	public void setHeadTeacherGid(String headTeacherGid) {
		this.headTeacherGid = headTeacherGid;
	}

	public int getSum() {
		return sum;
	}

	public void setSum(int sum) {
		this.sum = sum;
	}

	public Date getFoundDate() {
		return foundDate;
	}

	public void setFoundDate(Date foundDate) {
		this.foundDate = foundDate;
	}

	public String getHeadTeacherName() {
		return headTeacherName;
	}

	public void setHeadTeacherName(String headTeacherName) {
		this.headTeacherName = headTeacherName;
	}

	public String getGradeName() {
		return gradeName;
	}

	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	
}
