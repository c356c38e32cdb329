/*
 * Holds one subject group record that is tied to a class, grade, school and stage, with every
 * value kept as a String and reached through matching getters and setters. No setter checks or
 * converts its input, so null, empty or duplicate values pass through unchanged, and each getter
 * returns the last value set, or null if none was set. createTime is also a String, so any parsing
 * or formatting of the time is left to the code that fills or reads the object.
 */
package com.cloud.entity.bo;

public class ClassSubjectGroupBo {
    private String gid;
    private String   subjectGid;
    private String   groupName;
    private String   creatorGid;
    private String     schoolClassGid;
    private String   gradeGid;
    private String   schoolGid;
    private String stageGid;
    /**
     * beiZhu is kept under this name as it stands, and like every other field here it has no
     * default.
     */
    private String   beiZhu;
    private String   createTime;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getSubjectGid() {
        return subjectGid;
    }

    public void setSubjectGid(String subjectGid) {
        this.subjectGid = subjectGid;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getCreatorGid() {
        return creatorGid;
    }

    public void setCreatorGid(String creatorGid) {
        this.creatorGid = creatorGid;
    }

    public String getSchoolClassGid() {
        return schoolClassGid;
    }

    public void setSchoolClassGid(String schoolClassGid) {
        this.schoolClassGid = schoolClassGid;
    }

    public String getGradeGid() {
        return gradeGid;
    }

    public void setGradeGid(String gradeGid) {
        this.gradeGid = gradeGid;
    }

    public String getSchoolGid() {
        return schoolGid;
    }

    public void setSchoolGid(String schoolGid) {
        this.schoolGid = schoolGid;
    }

    public String getStageGid() {
        return stageGid;
    }

    public void setStageGid(String stageGid) {
        this.stageGid = stageGid;
    }

    public String getBeiZhu() {
        return beiZhu;
    }

    public void setBeiZhu(String beiZhu) {
        this.beiZhu = beiZhu;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
