/*
 * Holds one student's part in an arranged homework. It carries every field of
 * HomeworkArrangementDto except gid and calculateExcellentRate, and adds gradeName, the student id
 * and name, headerPic, the arrangement ids, submission and checking times, score and answer. A
 * second group holds report figures: an excellent rate kept as text, and five counts of students
 * by score band. All fields are independent nullable values with plain accessors. The class
 * neither computes the bands from checkScore nor checks that they add up to any total.
 */
package com.cloud.entity.dto;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every field starts null until its setter is
 * called.
 */
public class HomeworkArrangementStudentDto {
    private String teacherGid ;
    private String homeworkContent ;
    //作业类型
    private Integer homeworkType ;
    private String homeworkTitle ;
    /**
     * Any Integer or null is accepted; no range is enforced. The same holds for checkFinishStatus
     * below.
     */
    private Integer homeworkStatus ;
    private Date createTime ;
    private String subjectName ;
    private String subjectGid; //科目ID
    private String teacherName ;  //作业老师
    private Integer checkFinishStatus;  //是否批改完成
    private String classGid ;    //班级ID
    private String homeworkGid ;  //作业ID
    private String homeworkArrangegid;     //作业安排ID
    private String schoolGid;           //学校ID
    private String schoolName ;         //学校名称
    private Integer expectSubmitNum ;       //应交人
    private Integer actualSubmitNum ;       //实交人
    private Integer checkNum ;              //批改数量
    /**
     * Like the other Date fields here, arrangeTime and endTime are stored by reference; nothing
     * checks that endTime falls after arrangeTime.
     */
    private Date arrangeTime ;             //开始时间
    private Date endTime;                   //结束时间
    private String className;            //班级名称

    /**
     * Set only through setGradeName; it is not derived from className or classGid.
     */
    private String gradeName;              //年级名称
    private String studentGid ;          //学生id
    /**
     * homeworkArrangegid and arrangeGid are separate fields that both hold arrangement ids. No
     * accessor links them, so code reading one will not see a value that was set only in the
     * other.
     */
    private String arrangeGid;   //作业布置Id
    /**
     * Independent of studentGid and arrangeGid; the class does not build this id from them.
     */
    private String arrangeStudentGid; //作业布置学生Id
    /**
     * Nothing here orders checkTime after submitTime or keeps submitTime within arrangeTime and
     * endTime.
     */
    private Date  checkTime;//批改时间
    /**
     * A boxed Integer, so an unset score reads as null, and unboxing it into an int throws
     * NullPointerException. No range check is applied.
     */
    private Integer  checkScore;//得分
    private Date  submitTime ;//提交时间
    /**
     * Stored and returned exactly as given; no length limit or format is enforced.
     */
    private String  answerContent; //答案内容


    //学生日记报表字段
    private String excellentRates;//优秀率
    /**
     * The band limits of 60, 70, 80 and 90 appear only in the names and the comments beside them.
     * Whether a score of exactly 80 counts in student80To90 or in student70To80 is decided by
     * whatever code fills these counts.
     */
    private Integer studentThan90 ; //>90
    private Integer student80To90 ; //>80
    private Integer student70To80 ; //>70
    private Integer student60To70 ; //>60
    private Integer studentBelow60 ;//<60
    /**
     * Returned exactly as set; neither accessor checks or transforms the string.
     */
    private String headerPic;
    private String studentName;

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

    public String getStudentGid() {
        return studentGid;
    }

    public void setStudentGid(String studentGid) {
        this.studentGid = studentGid;
    }

    public String getArrangeGid() {
        return arrangeGid;
    }

    public void setArrangeGid(String arrangeGid) {
        this.arrangeGid = arrangeGid;
    }

    public String getArrangeStudentGid() {
        return arrangeStudentGid;
    }

    public void setArrangeStudentGid(String arrangeStudentGid) {
        this.arrangeStudentGid = arrangeStudentGid;
    }

    public Date getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public Integer getCheckScore() {
        return checkScore;
    }

    public void setCheckScore(Integer checkScore) {
        this.checkScore = checkScore;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public String getAnswerContent() {
        return answerContent;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }

    public String getExcellentRates() {
        return excellentRates;
    }

    public void setExcellentRates(String excellentRates) {
        this.excellentRates = excellentRates;
    }

    public Integer getStudentThan90() {
        return studentThan90;
    }

    public void setStudentThan90(Integer studentThan90) {
        this.studentThan90 = studentThan90;
    }

    public Integer getStudent80To90() {
        return student80To90;
    }

    public void setStudent80To90(Integer student80To90) {
        this.student80To90 = student80To90;
    }

    public Integer getStudent70To80() {
        return student70To80;
    }

    public void setStudent70To80(Integer student70To80) {
        this.student70To80 = student70To80;
    }

    public Integer getStudent60To70() {
        return student60To70;
    }

    public void setStudent60To70(Integer student60To70) {
        this.student60To70 = student60To70;
    }

    public Integer getStudentBelow60() {
        return studentBelow60;
    }

    public void setStudentBelow60(Integer studentBelow60) {
        this.studentBelow60 = studentBelow60;
    }

    public String getHeaderPic() {
        return headerPic;
    }

    public void setHeaderPic(String headerPic) {
        this.headerPic = headerPic;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }
}
