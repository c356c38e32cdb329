/*
 * Groups a topic's title, content, file URL and creation time with identifiers for class, school,
 * grade, receiver, subject and sender, plus a sender name. It also has integer codes for receiver
 * role, topic type, topic status and read type, and a text combineType. Every accessor reads or
 * writes a single field with no checks, so keeping related values consistent, such as receiverGid
 * with receiverRole, is left to whoever fills the object.
 */
package com.cloud.entity.bo;

public class SchoolTopicBo {

    private String gid;

    private String classGid;

    private String schoolGid;

    private String gradeGid;

    private String receiverGid;

    /**
     * receiverRole, topicType, topicStatus and readType are boxed Integers, so each is null until
     * set. Unboxing one into an int, as in int t = getTopicType(), then throws
     * NullPointerException.
     */
    private Integer receiverRole;

    private String subjectGid;

    private String senderGid;

    private String senderName;

    /**
     * createTime is free text, and nothing here parses it or checks its format.
     */
    private String createTime;

    private String fileUrl;

    private String topicContent;

    private String topicTitle;

    private Integer topicType;

    private Integer topicStatus;

    /**
     * combineType is a String, unlike the Integer code fields around it, so comparing two values
     * needs equals. The == operator only tests whether both refer to the same object.
     */
    private String combineType;

    /**
     * getReadType and setReadType sit above the readType field they use. Java resolves fields
     * regardless of declaration order, so moving the field changes nothing.
     */
    public Integer getReadType() {
        return readType;
    }

    public void setReadType(Integer readType) {
        this.readType = readType;
    }

    private Integer readType;

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public Integer getTopicType() {
        return topicType;
    }

    public void setTopicType(Integer topicType) {
        this.topicType = topicType;
    }

    public Integer getTopicStatus() {
        return topicStatus;
    }

    public void setTopicStatus(Integer topicStatus) {
        this.topicStatus = topicStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCombineType() {
        return combineType;
    }

    public void setCombineType(String combineType) {
        this.combineType = combineType;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getClassGid() {
        return classGid;
    }

    public void setClassGid(String classGid) {
        this.classGid = classGid;
    }

    public String getSchoolGid() {
        return schoolGid;
    }

    public void setSchoolGid(String schoolGid) {
        this.schoolGid = schoolGid;
    }

    public String getGradeGid() {
        return gradeGid;
    }

    public void setGradeGid(String gradeGid) {
        this.gradeGid = gradeGid;
    }

    public String getReceiverGid() {
        return receiverGid;
    }

    public void setReceiverGid(String receiverGid) {
        this.receiverGid = receiverGid;
    }

    public Integer getReceiverRole() {
        return receiverRole;
    }

    public void setReceiverRole(Integer receiverRole) {
        this.receiverRole = receiverRole;
    }

    public String getSubjectGid() {
        return subjectGid;
    }

    public void setSubjectGid(String subjectGid) {
        this.subjectGid = subjectGid;
    }

    public String getSenderGid() {
        return senderGid;
    }

    public void setSenderGid(String senderGid) {
        this.senderGid = senderGid;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getTopicContent() {
        return topicContent;
    }

    public void setTopicContent(String topicContent) {
        this.topicContent = topicContent;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    public void setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
    }
}
