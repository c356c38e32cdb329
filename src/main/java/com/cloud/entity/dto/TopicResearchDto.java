/*
 * Holds one topic research activity: raw values such as status, dates and a numeric grade sit
 * beside text forms of them, along with subject, space, file, member list, comment page and
 * teaching material fields. Only getGradeName computes anything; every other accessor returns or
 * stores its field as given. Because the class implements Serializable, Java serialization writes
 * every non-transient field, so the Page and GroupPlanningMemberBo values it holds must also be
 * serializable for that to succeed.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.GroupPlanningMemberBo;

import ecp.framework.jdbc.dto.Page;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class TopicResearchDto implements Serializable {

    /**
     * status starts as null, so unboxing getStatus into an int before it is set throws
     * NullPointerException; statusStr is not computed from it.
     */
    private Integer status;//状态码

    private String statusStr;//状态文字显示
    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * createdTimeStr and endTimeStr are not derived from createdTime and endTime; a caller that
     * sets a Date must also set its text form.
     */
    private String createdTimeStr;
    /**
     * 创建人id
     */
    private String creatorGid;
    /**
     * 创建人名称
     */
    private String createrName;

    /**
     * 话题简介
     */
    private String topicSummary;

    /**
     * 活动结束时间
     */
    private Date endTime;

    private String endTimeStr;

    /**
     * 活动年级
     */
    private Integer grade=-1;

    /**
     * Set by setGradeName, but getGradeName overwrites this field before reading it, so a stored
     * label lasts only until the next read.
     */
    private String gradeName;//活动年级字

    /**
     * 科目
     */
    private String subjectGid;

    private String subjectName;//科目文字

    /**
     * 话题名称
     */
    private String topicName;

    /**
     * 空间gid
     */
    private String spaceGid;

    private String spaceName;

    private String gid;

    /**
     * joinNums and isCreateArt are ints and read as 0 until set.
     */
    private int joinNums;//参与人数

    private int isCreateArt;

    private String headerPic;

    /**
     * startTime is a String, while createdTime and endTime are Dates, so the three cannot be
     * compared without first converting startTime.
     */
    private String startTime;

    private String fileName;

    private String fileUrl;

    private String joinType;

    private List<GroupPlanningMemberBo> memberList;

    /**
     * commentNum, noReadNum and attentionNum hold counts as Strings; nothing parses them here, so
     * a value that is not a number is kept as is.
     */
    private String commentNum;

    private Page commenPage;

    /**
     * userJoinType has the same element type as memberList, but the two lists are held separately
     * and neither is filled from the other.
     */
    private List<GroupPlanningMemberBo> userJoinType;

    private String noReadNum;

    private String attentionNum;

    private String joinStatus;

    private String gradeGid;

    private String bookGid;

    private String catalogGid;

    private String materialResourceName;

    private String materialResourceUrl;

    private String versionGid;

    private String catalogName;

    public String getHeaderPic() {
        return headerPic;
    }

    public void setHeaderPic(String headerPic) {
        this.headerPic = headerPic;
    }

    public int getIsCreateArt() {
        return isCreateArt;
    }

    public void setIsCreateArt(int isCreateArt) {
        this.isCreateArt = isCreateArt;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreatorGid() {
        return creatorGid;
    }

    public void setCreatorGid(String creatorGid) {
        this.creatorGid = creatorGid;
    }

    public String getTopicSummary() {
        return topicSummary;
    }

    public void setTopicSummary(String topicSummary) {
        this.topicSummary = topicSummary;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    public String getSubjectGid() {
        return subjectGid;
    }

    public void setSubjectGid(String subjectGid) {
        this.subjectGid = subjectGid;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getSpaceGid() {
        return spaceGid;
    }

    public void setSpaceGid(String spaceGid) {
        this.spaceGid = spaceGid;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getCreatedTimeStr() {
        return createdTimeStr;
    }

    public void setCreatedTimeStr(String createdTimeStr) {
        this.createdTimeStr = createdTimeStr;
    }

    public String getCreaterName() {
        return createrName;
    }

    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    /**
     * Builds the label from grade on every call: 1 to 6 give 一年级 to 六年级, 7 to 9 give 初一 to 初三, and
     * 10 to 12 give 高一 to 高三, so grade 8 yields 初二. Any other value, such as the default -1 or 13,
     * yields an empty string. The result is also written into gradeName, replacing what
     * setGradeName stored.
     */
    public String getGradeName() {
        // A null grade is replaced with -1 in the field itself because a switch on a null Integer
        // unboxes it and throws NullPointerException; after this, getGrade returns -1 instead of
        // null.
        if(this.grade==null){
            this.grade=-1;
        }
        switch (this.grade){
            case 1:
                gradeName="一年级";
                break;
            case 2:
                gradeName="二年级";
                break;
            case 3:
                gradeName="三年级";
                break;
            case 4:
                gradeName="四年级";
                break;
            case 5:
                gradeName="五年级";
                break;
            case 6:
                gradeName="六年级";
                break;
            case 7:
                gradeName="初一";
                break;
            case 8:
                gradeName="初二";
                break;
            case 9:
                gradeName="初三";
                break;
            case 10:
                gradeName="高一";
                break;
            case 11:
                gradeName="高二";
                break;
            case 12:
                gradeName="高三";
                break;
            // The default branch sets an empty string, so a label left from an earlier call with a
            // valid grade does not carry over.
            default:
                gradeName="";
                break;
        }
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getSpaceName() {
        return spaceName;
    }

    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    public int getJoinNums() {
        return joinNums;
    }

    public void setJoinNums(int joinNums) {
        this.joinNums = joinNums;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getJoinType() {
        return joinType;
    }

    public void setJoinType(String joinType) {
        this.joinType = joinType;
    }

    /**
     * getMemberList returns the stored list reference itself, so a caller's changes to it are seen
     * by later readers of this object.
     */
    public List<GroupPlanningMemberBo> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<GroupPlanningMemberBo> memberList) {
        this.memberList = memberList;
    }

    public String getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
    }

    public Page getCommenPage() {
        return commenPage;
    }

    public void setCommenPage(Page commenPage) {
        this.commenPage = commenPage;
    }

    public List<GroupPlanningMemberBo> getUserJoinType() {
        return userJoinType;
    }

    public void setUserJoinType(List<GroupPlanningMemberBo> userJoinType) {
        this.userJoinType = userJoinType;
    }

    public String getNoReadNum() {
        return noReadNum;
    }

    public void setNoReadNum(String noReadNum) {
        this.noReadNum = noReadNum;
    }

    public String getAttentionNum() {
        return attentionNum;
    }

    public void setAttentionNum(String attentionNum) {
        this.attentionNum = attentionNum;
    }

    public String getJoinStatus() {
        return joinStatus;
    }

    public void setJoinStatus(String joinStatus) {
        this.joinStatus = joinStatus;
    }

    /**
     * gradeGid is a String id kept apart from the numeric grade; getGradeName reads only grade, so
     * setting gradeGid alone still leaves the label empty.
     */
    public String getGradeGid() {
        return gradeGid;
    }

    public void setGradeGid(String gradeGid) {
        this.gradeGid = gradeGid;
    }

    public String getBookGid() {
        return bookGid;
    }

    public void setBookGid(String bookGid) {
        this.bookGid = bookGid;
    }

    public String getCatalogGid() {
        return catalogGid;
    }

    public void setCatalogGid(String catalogGid) {
        this.catalogGid = catalogGid;
    }

    public String getMaterialResourceName() {
        return materialResourceName;
    }

    public void setMaterialResourceName(String materialResourceName) {
        this.materialResourceName = materialResourceName;
    }

    public String getMaterialResourceUrl() {
        return materialResourceUrl;
    }

    public void setMaterialResourceUrl(String materialResourceUrl) {
        this.materialResourceUrl = materialResourceUrl;
    }

    /**
     * versionGid, bookGid, catalogGid and catalogName are stored independently, and nothing here
     * checks that they point to the same material.
     */
    public String getVersionGid() {
        return versionGid;
    }

    public void setVersionGid(String versionGid) {
        this.versionGid = versionGid;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }
}
