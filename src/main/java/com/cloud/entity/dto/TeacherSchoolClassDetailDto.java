/*
 * Carries, for one teacher, the linked school, class, grade and subject as pairs of ids and names,
 * with a getter and setter per field and no other logic. Every field is a String that starts as
 * null, and setters store any value, null included, without checks.
 */
package com.cloud.entity.dto;

/**
 * 教师所在的学校和班级信息DTO
 */
public class TeacherSchoolClassDetailDto {
    //教师名称
    private String teacherName;
    //教师学校编号
    private String schoolGid;
    //学校名称
    private String schoolName;
    //学校班级编号
    private String classGid;
    //班级名称eg.4(2)班
    private String className;
    //年级编号
    private String gradeGid;
    //年级名称
    private String gradeName;
    //科目编号
    private String subjectGid;
    //科目名称
    private String subjectName;
    /**
     * gradeClassName is held separately and is not built from gradeName and className; if a caller
     * does not set it, it stays null even when both of those are filled.
     */
    private String gradeClassName;

    public String getGradeClassName(){
        return gradeClassName;
    }

    public void setGradeClassName(String gradeClassName) {
        this.gradeClassName = gradeClassName;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getSchoolGid() {
        return schoolGid;
    }

    public void setSchoolGid(String schoolGid) {
        this.schoolGid = schoolGid;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getClassGid() {
        return classGid;
    }

    public void setClassGid(String classGid) {
        this.classGid = classGid;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getGradeGid() {
        return gradeGid;
    }

    public void setGradeGid(String gradeGid) {
        this.gradeGid = gradeGid;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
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
}
