/*
 * Carries one lesson for display: its identity, sender and creator, status, grade, subject, cover
 * image and review outcome. Several facts come in pairs: a raw value (Date createdTime, Integer
 * status, Integer grade, Date checkTime) beside a String meant for showing it. The class keeps no
 * link between the two sides, so whoever fills it must set both. Integer and Date fields read null
 * when never set. There is no logic beyond getters and setters.
 */
package com.cloud.entity.dto;

import java.util.Date;

/**
* @Title: ShowLessonDTO.java
* @Package com.cloud.entity.dto
* @Description: 展示课程实体
*/
public class ShowLessonDTO {
    /**
     * 发送人姓名
     */
    private String senderName;
    /**
     * 课程id
     */
    private String gid;    
    /**
     * 课程名称
     */
    private String spaceName;
    /**
     * 创建时间
     */
    private Date createdTime;
    /**
     * 创建时间值
     */
    private String createdTimeValue;
    /**
     * 创建人id
     */
    private String creatorGid;
    /**
     * 创建人姓名
     */
    private String creatorName;
    /**
     * 空间状态
     */
    private Integer status;
    /**
     * 空间状态
     */
    private String statusValue;
    /**
     * 课程描述
     */
    private String spaceMark;
    /**
     * 年级
     */
    private Integer grade;
    /**
     * 年级值
     */
    private String gradeName;
    /**
     * 科目id
     */
    private String subjectGid;
    /**
     * 科目姓名
     */
    private String subjectName;
    /**
     * 1主创，2受邀
     */
    private Integer joinType;
    /**
     * 课程封面
     */
    private String logoUrl;
    /**
     * 审核意见
     */
    private String checkMark;
    /**
     * 审核时间
     */
    private Date checkTime;
    /**
     * 审核时间值
     */
    private String checkTimeValue;
    /**
     * 审核人
     */
    private String checkUserGid;
    /**
     * 审核不通过原因
     */
    private String spaceNotpassReason;
    /**
     * 空间类型
     */
    private Integer spaceType;

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getSpaceName() {
        return spaceName;
    }

    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    /**
     * Setting the Date does not fill createdTimeValue; if no one formats and sets that string, it
     * stays null.
     */
    public Date getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * creatorGid and creatorName are separate; setting the gid does not look up the name.
     */
    public String getCreatorGid() {
        return creatorGid;
    }

    public void setCreatorGid(String creatorGid) {
        this.creatorGid = creatorGid;
    }

    /**
     * status is an Integer, so an unset status reads null, and unboxing it into an int would
     * throw; statusValue is its text form and is filled separately.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getSpaceMark() {
        return spaceMark;
    }

    public void setSpaceMark(String spaceMark) {
        this.spaceMark = spaceMark;
    }

    /**
     * grade is the numeric level and gradeName its label; they are held apart, so setting only one
     * leaves them out of step.
     */
    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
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

    /**
     * Per the field note, 1 marks the main creator and 2 an invited member; any other number, or
     * null, is stored without a check.
     */
    public Integer getJoinType() {
        return joinType;
    }

    public void setJoinType(Integer joinType) {
        this.joinType = joinType;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getCheckMark() {
        return checkMark;
    }

    public void setCheckMark(String checkMark) {
        this.checkMark = checkMark;
    }

    /**
     * Like createdTime, checkTime has a String twin (checkTimeValue) that this class never fills
     * from the Date.
     */
    public Date getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public String getCheckUserGid() {
        return checkUserGid;
    }

    public void setCheckUserGid(String checkUserGid) {
        this.checkUserGid = checkUserGid;
    }

    /**
     * spaceNotpassReason is separate from checkMark; both hold review text, and neither is copied
     * from the other.
     */
    public String getSpaceNotpassReason() {
        return spaceNotpassReason;
    }

    public void setSpaceNotpassReason(String spaceNotpassReason) {
        this.spaceNotpassReason = spaceNotpassReason;
    }

    /**
     * An Integer with no meaning stated in this class; values pass through unchecked and read null
     * if never set.
     */
    public Integer getSpaceType() {
        return spaceType;
    }

    public void setSpaceType(Integer spaceType) {
        this.spaceType = spaceType;
    }

    /**
     * The String forms of the dates and status are stored exactly as given, with no format check
     * against their raw counterparts.
     */
    public String getCheckTimeValue() {
        return checkTimeValue;
    }

    public void setCheckTimeValue(String checkTimeValue) {
        this.checkTimeValue = checkTimeValue;
    }

    public String getCreatedTimeValue() {
        return createdTimeValue;
    }

    public void setCreatedTimeValue(String createdTimeValue) {
        this.createdTimeValue = createdTimeValue;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getStatusValue() {
        return statusValue;
    }

    public void setStatusValue(String statusValue) {
        this.statusValue = statusValue;
    }
}
