/*
 * Describes one scheduled lesson slot: the course, the weekday, the period and section numbers,
 * the begin and end times, and the subject and teacher with their names. Plain getters and setters
 * store each value as given.
 */
package com.cloud.entity.bo;

public class CourseScheduleBo {
    private String courseGid;
    /**
     * week, periodFlag and courseSection are primitive ints, so an unset slot reports 0 for each,
     * and callers cannot tell an unset field from a real 0.
     */
    private int week;
    private int periodFlag;
    private int courseSection;
    /**
     * beginTime and endTime are Strings stored as given, and any parsing or comparison of them is
     * up to the caller.
     */
    private String beginTime;
    private String endTime;
    private String subjectGid;
    /**
     * subjectName and teacherName sit beside their ids and are not looked up from them, so each
     * pair must be set together to stay consistent.
     */
    private String subjectName;
    private String teacherGid;
    private String teacherName;

    public int getPeriodFlag() {
        return periodFlag;
    }

    public void setPeriodFlag(int periodFlag) {
        this.periodFlag = periodFlag;
    }

    public String getCourseGid() {
        return courseGid;
    }

    public void setCourseGid(String courseGid) {
        this.courseGid = courseGid;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public int getCourseSection() {
        return courseSection;
    }

    public void setCourseSection(int courseSection) {
        this.courseSection = courseSection;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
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
}
