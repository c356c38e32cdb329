/*
 * Bundles one teacher's identity, school, subject and class names with several activity counts
 * into a single row, using plain getters and setters and no computation. The counts are ints, so a
 * teacher whose counts were never filled in and one with nothing recorded both read as 0, while
 * the text fields stay null until set.
 */
package com.cloud.entity.dto;

/**
 * 老师使用量数据DTO
 */
public class TeacherUsageDataDto {

    //老师GID
    private String teacherGid;
    //老师名称
    private String teacherName;
    //登录邮箱
    private String loginMail;
    //备课次数
    private int prepareLessonsCounts;
    //上课次数
    private int lessonsCounts;
    //布置课堂测试题次数
    private int quizCounts;
    //课堂检测次数
    private int checkCounts;
    //布置作业次数
    private int homeworkCounts;
    //课程奖励次数
    private int awardCounts;
    //科目名称
    private String subjectName;
    //班级名称
    private String gradeClassName;
    //老师所在的学校名称
    private String SchoolName;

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

    public String getLoginMail() {
        return loginMail;
    }

    public void setLoginMail(String loginMail) {
        this.loginMail = loginMail;
    }

    public int getPrepareLessonsCounts() {
        return prepareLessonsCounts;
    }

    public void setPrepareLessonsCounts(int prepareLessonsCounts) {
        this.prepareLessonsCounts = prepareLessonsCounts;
    }

    public int getLessonsCounts() {
        return lessonsCounts;
    }

    public void setLessonsCounts(int lessonsCounts) {
        this.lessonsCounts = lessonsCounts;
    }

    public int getQuizCounts() {
        return quizCounts;
    }

    public void setQuizCounts(int quizCounts) {
        this.quizCounts = quizCounts;
    }

    public int getCheckCounts() {
        return checkCounts;
    }

    public void setCheckCounts(int checkCounts) {
        this.checkCounts = checkCounts;
    }

    public int getHomeworkCounts() {
        return homeworkCounts;
    }

    public void setHomeworkCounts(int homeworkCounts) {
        this.homeworkCounts = homeworkCounts;
    }

    public int getAwardCounts() {
        return awardCounts;
    }

    public void setAwardCounts(int awardCounts) {
        this.awardCounts = awardCounts;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getGradeClassName() {
        return gradeClassName;
    }

    public void setGradeClassName(String gradeClassName) {
        this.gradeClassName = gradeClassName;
    }

    public String getSchoolName() {
        return SchoolName;
    }

    public void setSchoolName(String schoolName) {
        // No this qualifier is needed because the parameter schoolName differs in case from the
        // field SchoolName, so the assignment targets the field.
        SchoolName = schoolName;
    }
}
