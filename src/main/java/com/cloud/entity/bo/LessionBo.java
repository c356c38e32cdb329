/*
 * Holds one lesson's data as a mutable bean: the lesson and its teacher, school, class, grade and
 * subject as paired id and name strings, plus two counters, a percentage with its display text, a
 * login mail and a flag. Every field starts at its Java default (null, 0, 0.0f or false). Only
 * setOutNum derives one field from another; every other setter stores its argument unchanged, with
 * no checks.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class LessionBo {
    private String gid;

    /**
     * Stored and returned by reference, so changing the Date after setLessionTime or after
     * getLessionTime also changes this bean's value.
     */
    private Date lessionTime;

    /**
     * Each id field and its name field (teacher, school, class, grade, subject) are set
     * separately; nothing here keeps a name in step with its id.
     */
    private String teacherGid;

    private String teacherName;

    private String schoolGid;

    private String schoolName;

    private String coursewareValue;

    private String subjectName;

    private String classGid;

    private String className;

    private String gradeGid;

    private String gradeName;

    private String subjectGid;

    /**
     * A primitive int, so an unset count reads as 0 and cannot be told apart from a real zero; the
     * same holds for checkNum.
     */
    private int flowersNum;

    private int checkNum;

    /**
     * Starts at 0.0f while outNumStr starts at null, so the two agree only after setOutNum has
     * run. No range is enforced: 1.5f becomes "150%" and -0.2f becomes "-20%".
     */
    private float outNum;

    private String outNumStr;

    private String coursewareName;

    private String loginMail;

    /**
     * JavaBeans introspection names this property lessoning, from the isLessoning getter and the
     * setLessoning setter, not isLessoning.
     */
    private boolean isLessoning;

    public boolean isLessoning() {
        return isLessoning;
    }

    public void setLessoning(boolean lessoning) {
        isLessoning = lessoning;
    }

    public String getOutNumStr() {
        return outNumStr;
    }

    public void setOutNumStr(String outNumStr) {
        this.outNumStr = outNumStr;
    }

    public String getLoginMail() {
        return loginMail;
    }

    public void setLoginMail(String loginMail) {
        this.loginMail = loginMail;
    }

    public String getCoursewareName() {
        return coursewareName;
    }

    public void setCoursewareName(String coursewareName) {
        this.coursewareName = coursewareName;
    }

    public int getFlowersNum() {
        return flowersNum;
    }

    public void setFlowersNum(int flowersNum) {
        this.flowersNum = flowersNum;
    }

    public int getCheckNum() {
        return checkNum;
    }

    public void setCheckNum(int checkNum) {
        this.checkNum = checkNum;
    }

    public float getOutNum() {
        return outNum;
    }

    /**
     * Also overwrites outNumStr. For example, 0.5f gives "50%" and 0.1234f gives "12%". Calling
     * setOutNumStr afterwards can make the text disagree with outNum.
     */
    public void setOutNum(float outNum) {
        // Percentage text: rounds to a whole percent and appends "%"
        setOutNumStr(Math.round(outNum * 100d) + "%");
        // Exact halves round up, because Math.round adds 0.5 and then floors: 0.125f times 100 is
        // exactly 12.5 and so gives "13%". NaN rounds to 0 and yields "0%".
        this.outNum = outNum;
    }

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
