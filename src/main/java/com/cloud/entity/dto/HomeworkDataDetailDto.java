/*
 * Describes one homework in a data listing: when it was arranged, its title, the teacher, class
 * and subject by id and name, an excellent rate, a status and the school name. Accessors store and
 * return values unchanged, with no checks or conversions. HomeworkDataDto collects these rows
 * under a total count.
 */
package com.cloud.entity.dto;

public class HomeworkDataDetailDto {
    /**
     * Kept as a String, unlike the Date arrangeTime in the arrangement DTOs, so the date text
     * arrives already formatted and is never parsed or validated here. Sorting these values
     * compares text, not dates.
     */
    private String arrangeTime ;         //布置日期
    private String homeworkTitle ;       //作业标题
    private String teacherGid;         //老师id
    private String teacherName;        //老师名称
    private String classGid;          //班级id
    private String className;      //班级名称
    /**
     * A whole Integer with no range check; it is not computed from any count in this class.
     */
    private Integer excellentRates;     //优秀率
    private String subjectGid;          //科目id
    private String subjectName;         //科目名称
    /**
     * Any Integer or null is accepted; no set of status values is enforced.
     */
    private Integer homeworkStatus ;    //作业状态
    /**
     * Only the school name is carried, with no school id, so rows from two schools with the same
     * name cannot be told apart by this field.
     */
    private String schoolName ;          //学校名称

    public String getArrangeTime() {
        return arrangeTime;
    }

    public void setArrangeTime(String arrangeTime) {
        this.arrangeTime = arrangeTime;
    }

    public String getHomeworkTitle() {
        return homeworkTitle;
    }

    public void setHomeworkTitle(String homeworkTitle) {
        this.homeworkTitle = homeworkTitle;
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

    public Integer getExcellentRates() {
        return excellentRates;
    }

    public void setExcellentRates(Integer excellentRates) {
        this.excellentRates = excellentRates;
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

    public Integer getHomeworkStatus() {
        return homeworkStatus;
    }

    public void setHomeworkStatus(Integer homeworkStatus) {
        this.homeworkStatus = homeworkStatus;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }
}
