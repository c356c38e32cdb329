/*
 * Carries one homework arrangement row as a flat set of nullable fields. It holds ids for the
 * homework, the arrangement, the teacher, the subject, the class and the school, along with their
 * display names, the arrange and end dates, and the submission and checking counts. Each field has
 * a plain getter and setter with no checks, defaults or derived values, so a field reads null
 * until something sets it. No field is tied to another here: actualSubmitNum is not kept at or
 * below expectSubmitNum, and checkNum is not bounded by actualSubmitNum. Any such rule belongs to
 * the code that fills the object.
 */
package com.cloud.entity.dto;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so instances start empty and are filled field
 * by field through the setters.
 */
public class HomeworkArrangementDto {
    /**
     * Kept apart from homeworkGid and homeworkArrangegid; no accessor copies one into another, so
     * each must be set on its own.
     */
    private String gid ;
    private String teacherGid ;
    private String homeworkContent ;
    //作业类型
    private Integer homeworkType ;
    private String homeworkTitle ;
    /**
     * setHomeworkStatus accepts any Integer or null; no range or set of allowed values is enforced
     * here.
     */
    private Integer homeworkStatus ;
    /**
     * Date values are stored and returned by reference, for createTime, arrangeTime and endTime
     * alike, so changing a Date obtained from a getter also changes the value held by this object.
     */
    private Date createTime ;
    private String subjectName ;
    private String subjectGid; //科目ID
    private String teacherName ;  //作业老师
    private Integer checkFinishStatus;  //是否批改完成
    private String classGid ;    //班级ID
    private String homeworkGid ;  //作业ID
    /**
     * The accessors are getHomeworkArrangegid and setHomeworkArrangegid, so by JavaBeans naming
     * the property is homeworkArrangegid, with a lower-case g in gid.
     */
    private String homeworkArrangegid;     //作业安排ID
    private String schoolGid;           //学校ID
    private String schoolName ;         //学校名称
    /**
     * Set independently of actualSubmitNum; code that divides one by the other for a ratio must
     * handle null and zero itself.
     */
    private Integer expectSubmitNum ;       //应交人
    private Integer actualSubmitNum ;       //实交人
    private Integer checkNum ;              //批改数量
    /**
     * A whole Integer, so any rate stored here has no fractional part.
     * HomeworkArrangementStudentDto keeps its rate as the String excellentRates, so moving a value
     * between the two needs a conversion.
     */
    private Integer calculateExcellentRate;            //优秀率
    private Date arrangeTime ;             //开始时间
    private Date endTime;                   //结束时间
    private String className;            //班级名称

    public String getTeacherGid() {
        return teacherGid;
    }

    public void setTeacherGid(String teacherGid) {
        this.teacherGid = teacherGid;
    }

    public String getHomeworkContent() {
        return homeworkContent;
    }

    public void setHomeworkContent(String homeworkContent) {
        this.homeworkContent = homeworkContent;
    }

    public Integer getHomeworkType() {
        return homeworkType;
    }

    public void setHomeworkType(Integer homeworkType) {
        this.homeworkType = homeworkType;
    }

    public String getHomeworkTitle() {
        return homeworkTitle;
    }

    public void setHomeworkTitle(String homeworkTitle) {
        this.homeworkTitle = homeworkTitle;
    }

    public Integer getHomeworkStatus() {
        return homeworkStatus;
    }

    public void setHomeworkStatus(Integer homeworkStatus) {
        this.homeworkStatus = homeworkStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getSubjectGid() {
        return subjectGid;
    }

    public void setSubjectGid(String subjectGid) {
        this.subjectGid = subjectGid;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public Integer getCheckFinishStatus() {
        return checkFinishStatus;
    }

    public void setCheckFinishStatus(Integer checkFinishStatus) {
        this.checkFinishStatus = checkFinishStatus;
    }

    public String getClassGid() {
        return classGid;
    }

    public void setClassGid(String classGid) {
        this.classGid = classGid;
    }

    public String getHomeworkGid() {
        return homeworkGid;
    }

    public void setHomeworkGid(String homeworkGid) {
        this.homeworkGid = homeworkGid;
    }

    public String getHomeworkArrangegid() {
        return homeworkArrangegid;
    }

    public void setHomeworkArrangegid(String homeworkArrangegid) {
        this.homeworkArrangegid = homeworkArrangegid;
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

    public Integer getExpectSubmitNum() {
        return expectSubmitNum;
    }

    public void setExpectSubmitNum(Integer expectSubmitNum) {
        this.expectSubmitNum = expectSubmitNum;
    }

    public Integer getActualSubmitNum() {
        return actualSubmitNum;
    }

    public void setActualSubmitNum(Integer actualSubmitNum) {
        this.actualSubmitNum = actualSubmitNum;
    }

    public Integer getCheckNum() {
        return checkNum;
    }

    public void setCheckNum(Integer checkNum) {
        this.checkNum = checkNum;
    }

    public Date getArrangeTime() {
        return arrangeTime;
    }

    public void setArrangeTime(Date arrangeTime) {
        this.arrangeTime = arrangeTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public Integer getCalculateExcellentRate() {
        return calculateExcellentRate;
    }

    public void setCalculateExcellentRate(Integer calculateExcellentRate) {
        this.calculateExcellentRate = calculateExcellentRate;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }
}
