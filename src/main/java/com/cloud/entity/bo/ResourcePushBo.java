/*
 * Holds one record of a resource pushed to a class or receiver, with details on the pusher,
 * receiver, grade, school and resource display. It is a plain bean of getters and setters with no
 * checks or conversions. The three int fields, teacherVisiable, readStatus and pushType, read 0
 * until set and cannot hold null, while every other field starts null.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class ResourcePushBo {
    /**
     * The setter keeps the caller's Date object and the getter hands back the same one, so
     * changing that Date afterwards also changes this record's pushTime.
     */
    private Date pushTime;
    private String resourceGid;

    private String classGid;
    private String gid;
    private String pusherGid;
    private String receiverGid;
    /**
     * Primitive int, so 0 is both the default and a value a caller may set on purpose; the two
     * cannot be told apart.
     */
    private int teacherVisiable;
    /**
     * pushName and receiverName are stored beside pusherGid and receiverGid, and nothing here
     * keeps each name in step with its id.
     */
    private String pushName;
    private String receiverName;
    /**
     * readStatus is likewise an int that reads 0 until set.
     */
    private int readStatus;
    private String subjectGid;
    private String subjectName;//学科
    private String className;//年级，班级名称
    
    /**
     * gradeName is kept apart from className and is not derived from it.
     */
    private String gradeGid;
    private String gradeName;
    private String schoolGid;
    private String schoolName;
    /**
     * pushType is a number and pushTypeText is separate text. setPushType does not fill
     * pushTypeText, so the two agree only when both are set.
     */
    private int pushType;//推送类型
    private String appCode;
    /**
     * pushUrl and pushResourceName are stored as given; neither is built from resourceGid here.
     */
    private String pushUrl;//推送资源地址
    private String pushResourceName;//推送资源名称
    private String pushTypeText;//推送分类
    /**
     * formatName and formatIcon are plain strings that stay null until set.
     */
    private String formatName;
    private String formatIcon;

    public String getPushTypeText() {
        return pushTypeText;
    }

    public void setPushTypeText(String pushTypeText) {
        this.pushTypeText = pushTypeText;
    }

    public String getPushResourceName() {
        return pushResourceName;
    }

    public void setPushResourceName(String pushResourceName) {
        this.pushResourceName = pushResourceName;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public String getSubjectGid() {
        return subjectGid;
    }

    public void setSubjectGid(String subjectGid) {
        this.subjectGid = subjectGid;
    }

    public String getPushName() {
        return pushName;
    }

    public void setPushName(String pushName) {
        this.pushName = pushName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public int getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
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

    /**
     * Returns 0 for a record whose push type was never set.
     */
    public int getPushType() {
        return pushType;
    }

    public void setPushType(int pushType) {
        this.pushType = pushType;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public Date getPushTime() {
        return pushTime;
    }

    public void setPushTime(Date pushTime) {
        this.pushTime = pushTime;
    }

    public String getResourceGid() {
        return resourceGid;
    }

    public void setResourceGid(String resourceGid) {
        this.resourceGid = resourceGid;
    }

    public String getClassGid() {
        return classGid;
    }

    public void setClassGid(String classGid) {
        this.classGid = classGid;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getPusherGid() {
        return pusherGid;
    }

    public void setPusherGid(String pusherGid) {
        this.pusherGid = pusherGid;
    }

    public String getReceiverGid() {
        return receiverGid;
    }

    public void setReceiverGid(String receiverGid) {
        this.receiverGid = receiverGid;
    }

    public int getTeacherVisiable() {
        return teacherVisiable;
    }

    public void setTeacherVisiable(int teacherVisiable) {
        this.teacherVisiable = teacherVisiable;
    }

    public String getFormatName() {
        return formatName;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public String getFormatIcon() {
        return formatIcon;
    }

    public void setFormatIcon(String formatIcon) {
        this.formatIcon = formatIcon;
    }
}
