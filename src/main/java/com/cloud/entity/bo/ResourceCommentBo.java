/*
 * Holds one comment on a resource, along with the author, reply and praise details that go with
 * it. Every method is a plain getter or setter with no checks. Only resourceSrc has a default (1);
 * every other field starts null. The counts and the average score are kept as strings, and
 * createTime is a string beside the Date submitTime, so their formatting is set by whoever fills
 * the object.
 */
package com.cloud.entity.bo;

import ecp.framework.jdbc.dto.Page;

import java.util.Date;

/**
 * Unlike ResourceBo, it does not implement Serializable.
 */
public class ResourceCommentBo {

    private String tagText;
    private String tagId;
    private String commentText;
    private String reComment;
    private String authorGid;
    private String resourceGid;
    private String gid;
    /**
     * score is a boxed Long, so it is null until set, and unboxing it while unset throws a
     * NullPointerException.
     */
    private Long score;
    private Date submitTime;
    /**
     * Defaults to 1, so a comment built without calling setResourceSrc carries the value 1; the
     * setter still accepts null.
     */
    private Integer resourceSrc = 1;
    private String parentGid;
    /**
     * These counts are strings, so comparing or adding them needs parsing first, and an empty or
     * non-numeric value fails Integer parsing.
     */
    private String reCommentNum;
    private String pariseNum;
    private String headPic;
    private String schoolName;
    private String avgSscore;
    private String authorName;
    /**
     * createTime is text kept separately from submitTime; setting one does not update the other.
     */
    private String createTime;
    /**
     * Holds the Page object exactly as given: the getter returns that same reference, and it is
     * null until set.
     */
    private Page sonCommentPage;
    private String pariseStatus;
    private String roleCode;

    public String getTagText() {
        return tagText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public String getCommentText() {
        return commentText;
    }

    public void setCommentText(String commentText) {
        this.commentText = commentText;
    }

    public String getReComment() {
        return reComment;
    }

    public void setReComment(String reComment) {
        this.reComment = reComment;
    }

    public String getAuthorGid() {
        return authorGid;
    }

    public void setAuthorGid(String authorGid) {
        this.authorGid = authorGid;
    }

    public String getResourceGid() {
        return resourceGid;
    }

    public void setResourceGid(String resourceGid) {
        this.resourceGid = resourceGid;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public Long getScore() {
        return score;
    }

    public void setScore(Long score) {
        this.score = score;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public Integer getResourceSrc() {
        return resourceSrc;
    }

    public void setResourceSrc(Integer resourceSrc) {
        this.resourceSrc = resourceSrc;
    }

    public String getParentGid() {
        return parentGid;
    }

    public void setParentGid(String parentGid) {
        this.parentGid = parentGid;
    }

    public String getReCommentNum() {
        return reCommentNum;
    }

    public void setReCommentNum(String reCommentNum) {
        this.reCommentNum = reCommentNum;
    }

    public String getPariseNum() {
        return pariseNum;
    }

    public void setPariseNum(String pariseNum) {
        this.pariseNum = pariseNum;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getAvgSscore() {
        return avgSscore;
    }

    public void setAvgSscore(String avgSscore) {
        this.avgSscore = avgSscore;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Page getSonCommentPage() {
        return sonCommentPage;
    }

    public void setSonCommentPage(Page sonCommentPage) {
        this.sonCommentPage = sonCommentPage;
    }

    public String getPariseStatus() {
        return pariseStatus;
    }

    public void setPariseStatus(String pariseStatus) {
        this.pariseStatus = pariseStatus;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }
}
