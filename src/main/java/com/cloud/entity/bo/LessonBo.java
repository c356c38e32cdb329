/*
 * Holds a lesson's data with the same thirteen fields, names and types that LessionBo declares
 * first, but without its counters, percentage, courseware name, login mail or lessoning flag.
 * Values are stored as given, with no checks and no derived fields.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class LessonBo {
    /**
     * Null until set; nothing in this class generates an id.
     */
    private String gid;

    /**
     * Spelled lessionTime here too, so its bean property and accessors match LessionBo's property
     * of the same name.
     */
    private Date lessionTime;

    /**
     * Id and name fields are independent strings; setting teacherGid does not update teacherName,
     * and the same holds for school, class, grade and subject.
     */
    private String teacherGid;

    private String teacherName;

    private String schoolGid;

    private String schoolName;

    /**
     * An opaque string that this class neither parses nor checks.
     */
    private String coursewareValue;

    private String subjectName;

    private String classGid;

    private String className;

    private String gradeGid;

    private String gradeName;

    private String subjectGid;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public Date getLessionTime() {
        return lessionTime;
    }

    public void setLessionTime(Date lessionTime) {
        this.lessionTime = lessionTime;
    }

    public String getTeacherGid() {
        return teacherGid;
    }

    public void setTeacherGid(String teacherGid) {
        this.teacherGid = teacherGid;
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

    public String getCoursewareValue() {
        return coursewareValue;
    }

    public void setCoursewareValue(String coursewareValue) {
        this.coursewareValue = coursewareValue;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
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

}
