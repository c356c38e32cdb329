package com.cloud.entity.bo;

import java.util.Date;

/**
 * 
 * 描述  答疑对象
 *
 */
public class QuestionBo {
	private String gid ;
	
	/**
	 * The getter returns this same Date instance, so a caller that changes it also changes this
	 * object.
	 */
	private Date lessionTime ;
	
	/**
	 * The gid and name pairs for teacher, school, class, grade and subject are set separately.
	 * Nothing here keeps a name matching its gid.
	 */
	private	String teacherGid;
	
	private	String teacherName;
	
	private	String schoolGid;
	
	private	String schoolName;
	
	/**
	 * Only subjectName is next to this field; subjectGid is declared last. Code that copies fields
	 * in declaration order must not stop at className.
	 */
	private	String coursewareValue ;
	
	private	String subjectName;
	
	private	String classGid;
	
	private	String className;
	
	private String gradeGid;
	
	private String gradeName;
	
    /**
     * Declared after gradeName but still a plain bean property, so mapping by name picks it up
     * regardless of position.
     */
    private String subjectGid;

	/**
	 * @return the gid
	 */
	public String getGid() {
		return gid;
	}

	/**
	 * @param gid the gid to set
	 */
	public void setGid(String gid) {
		this.gid = gid;
	}

	/**
	 * @return the lessionTime
	 */
	public Date getLessionTime() {
		return lessionTime;
	}

	/**
	 * @param lessionTime the lessionTime to set
	 */
	public void setLessionTime(Date lessionTime) {
		this.lessionTime = lessionTime;
	}

	/**
	 * @return the teacherGid
	 */
	public String getTeacherGid() {
		return teacherGid;
	}

	/**
	 * @param teacherGid the teacherGid to set
	 */
	public void setTeacherGid(String teacherGid) {
		this.teacherGid = teacherGid;
	}

	/**
	 * @return the teacherName
	 */
	public String getTeacherName() {
		return teacherName;
	}

	/**
	 * @param teacherName the teacherName to set
	 */
	public void setTeacherName(String teacherName) {
		this.teacherName = teacherName;
	}

	/**
	 * @return the schoolGid
	 */
	public String getSchoolGid() {
		return schoolGid;
	}

	/**
	 * @param schoolGid the schoolGid to set
	 */
	public void setSchoolGid(String schoolGid) {
		this.schoolGid = schoolGid;
	}

	/**
	 * @return the schoolName
	 */
	public String getSchoolName() {
		return schoolName;
	}

	/**
	 * @param schoolName the schoolName to set
	 */
	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	/**
	 * @return the coursewareValue
	 */
	public String getCoursewareValue() {
		return coursewareValue;
	}

	/**
	 * @param coursewareValue the coursewareValue to set
	 */
	public void setCoursewareValue(String coursewareValue) {
		this.coursewareValue = coursewareValue;
	}

	/**
	 * @return the subjectName
	 */
	public String getSubjectName() {
		return subjectName;
	}

	/**
	 * @param subjectName the subjectName to set
	 */
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	/**
	 * @return the classGid
	 */
	public String getClassGid() {
		return classGid;
	}

	/**
	 * @param classGid the classGid to set
	 */
	public void setClassGid(String classGid) {
		this.classGid = classGid;
	}

	/**
	 * @return the className
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * @param className the className to set
	 */
	public void setClassName(String className) {
		this.className = className;
	}

	/**
	 * @return the gradeGid
	 */
	public String getGradeGid() {
		return gradeGid;
	}

	/**
	 * @param gradeGid the gradeGid to set
	 */
	public void setGradeGid(String gradeGid) {
		this.gradeGid = gradeGid;
	}

	/**
	 * @return the gradeName
	 */
	public String getGradeName() {
		return gradeName;
	}

	/**
	 * @param gradeName the gradeName to set
	 */
	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}

	/**
	 * @return the subjectGid
	 */
	public String getSubjectGid() {
		return subjectGid;
	}

	/**
	 * @param subjectGid the subjectGid to set
	 */
	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}
	
	
	
	

}
