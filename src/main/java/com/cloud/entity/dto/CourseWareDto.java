/*
 * Carries one courseware record between layers as plain mutable properties: title, content, type
 * label, creator, subject, school, grade, class time and attached quizzes. Every method is a
 * getter that returns its field as stored or a setter that overwrites it, so nothing is computed
 * or checked here. Callers must fill each Date and its matching String form themselves, and the
 * quiz count and quiz list are likewise filled separately.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.QuizBo;

import java.util.Date;
import java.util.List;

public class CourseWareDto
{
    private String creatorName;

    /**
     * Text form of the creation time, set on its own; setting createdTime does not update it, so
     * the two can disagree unless the caller fills both.
     */
    private String createdTimeStr;

    private Date createdTime;

    private String creatorGid;

    private String subjectGid;

    private String cwContent;

    private String cwTypeStr;

    private String classTimeStr;

    /**
     * Pairs with classTimeStr the same way: neither setter touches the other field.
     */
    private Date classTime;

    private String cwTitle;

    private String gid;

    private String gradeGid;

    private String gradeName;

    private String schoolGid;

    private String schoolName;

    private String subjectName;

    private String loginMail;

    /**
     * Not derived from listQuiz; it keeps whatever the caller sets (0 by default), so it can
     * differ from the list's size.
     */
    private int quizNums;
    
    /**
     * Null until setListQuiz is called.
     */
    private List<QuizBo> listQuiz;

    public List<QuizBo> getListQuiz() {
		return listQuiz;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through this
	 * object.
	 */
	public void setListQuiz(List<QuizBo> listQuiz) {
		this.listQuiz = listQuiz;
	}

	public int getQuizNums() {
        return quizNums;
    }

    public void setQuizNums(int quizNums) {
        this.quizNums = quizNums;
    }

    public String getLoginMail() {
        return loginMail;
    }

    public void setLoginMail(String loginMail) {
        this.loginMail = loginMail;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public Date getClassTime() {
        return classTime;
    }

    public void setClassTime(Date classTime) {
        this.classTime = classTime;
    }

    public String getSchoolGid() {
        return schoolGid;
    }

    public void setSchoolGid(String schoolGid) {
        this.schoolGid = schoolGid;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getCreatorGid() {
        return creatorGid;
    }

    public void setCreatorGid(String creatorGid) {
        this.creatorGid = creatorGid;
    }

    public String getSubjectGid() {
        return subjectGid;
    }

    public void setSubjectGid(String subjectGid) {
        this.subjectGid = subjectGid;
    }

    public String getCwContent() {
        return cwContent;
    }

    public void setCwContent(String cwContent) {
        this.cwContent = cwContent;
    }

    public String getCwTitle() {
        return cwTitle;
    }

    public void setCwTitle(String cwTitle) {
        this.cwTitle = cwTitle;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getGradeGid() {
        return gradeGid;
    }

    public void setGradeGid(String gradeGid) {
        this.gradeGid = gradeGid;
    }

    public String getCreatedTimeStr() {
        return createdTimeStr;
    }

    public void setCreatedTimeStr(String createdTimeStr) {
        this.createdTimeStr = createdTimeStr;
    }

    public String getCwTypeStr() {
        return cwTypeStr;
    }

    public void setCwTypeStr(String cwTypeStr) {
        this.cwTypeStr = cwTypeStr;
    }


    public String getClassTimeStr() {
        return classTimeStr;
    }

    public void setClassTimeStr(String classTimeStr) {
        this.classTimeStr = classTimeStr;
    }
}
