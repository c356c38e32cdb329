/*
 * Serializable bean that pairs a userGid with a roleGid and roleCode, plus school, grade, subject,
 * city and stage gids, with the creation time kept as text. Every field is a String, read and
 * written through plain getters and setters with no checks.
 */
package com.cloud.entity.bo;

import java.io.Serializable;

public class UUserRoleBo implements Serializable {

    /**
     * Fixed version id that Java serialization checks on read, so changing it makes streams
     * written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5661349015669195525L;
    private String gid;

    private String roleGid;

    private String userGid;

    /**
     * A String rather than a Date, so nothing here parses or checks its format; it holds whatever
     * text the caller supplies.
     */
    private String createTime;
    /**
     * Each of these gid fields is independent and may be null; nothing here requires any of them
     * to be set together with roleGid.
     */
    private String schoolGid;
    private String gradeGid;
    private String subjectGid;
    private String roleCode;
    private String cityGid;
    private String stageGid;
    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getRoleGid() {
        return roleGid;
    }

    public void setRoleGid(String roleGid) {
        this.roleGid = roleGid;
    }

    public String getUserGid() {
        return userGid;
    }

    public void setUserGid(String userGid) {
        this.userGid = userGid;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public String getSubjectGid() {
        return subjectGid;
    }

    public void setSubjectGid(String subjectGid) {
        this.subjectGid = subjectGid;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getCityGid() {
        return cityGid;
    }

    public void setCityGid(String cityGid) {
        this.cityGid = cityGid;
    }

    public String getStageGid() {
        return stageGid;
    }

    public void setStageGid(String stageGid) {
        this.stageGid = stageGid;
    }
    
}
