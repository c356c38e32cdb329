/*
 * Holds names and identifiers for a subject, scGid, scName, scGroupId and a work (swGid,
 * schoolWorkName), with creation, expiry and student commit dates as text. It also keeps three
 * Integer flags, commit and student counts, and hitrate and isexpire as text. It implements
 * Serializable so instances can go through Java serialization, and every accessor reads or writes
 * one field without checks or derived values.
 */
package com.cloud.entity.bo;

import java.io.Serializable;

public class SchoolWorkGroupBo implements Serializable {

    /**
     * Java serialization compares this value with the one recorded in a stream. If the number
     * changes, reading instances written before the change fails with InvalidClassException.
     */
    private static final long serialVersionUID = 6748114822207507945L;

    private String gid;

    private String subjectName;

    private String scGid;

    private String scName;

    private String scGroupId;

    private String swGid;

    private String schoolWorkName;


    private String createDate;

    private String expireDate;

    private String stuCommintDate;

    /**
     * flag, checkFlag and stuFlag are boxed Integers that read null until set. Unboxing one into
     * an int, as in int f = getCheckFlag(), throws NullPointerException in that case.
     */
    private Integer flag;

    private Integer checkFlag;

    private Integer stuFlag;

    /**
     * commintCount and stuCount are stored separately, and nothing computes, caps or checks one
     * against the other. For example, 12 commits out of 30 students must be set as two independent
     * values.
     */
    private Integer commintCount;

    private Integer stuCount;

    /**
     * hitrate is a String here, while SchoolWorkBo keeps hitrate as a Double, so copying between
     * the two needs an explicit conversion. Double.valueOf is one way, and it throws
     * NumberFormatException on text that is not a number.
     */
    private String hitrate;

    /**
     * isexpire is text, not a boolean, and is not derived from expireDate. It holds whatever value
     * was last set.
     */
    private String isexpire;

    public String getIsexpire() {
        return isexpire;
    }

    public void setIsexpire(String isexpire) {
        this.isexpire = isexpire;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getScGid() {
        return scGid;
    }

    public void setScGid(String scGid) {
        this.scGid = scGid;
    }

    public String getScName() {
        return scName;
    }

    public void setScName(String scName) {
        this.scName = scName;
    }

    public String getScGroupId() {
        return scGroupId;
    }

    public void setScGroupId(String scGroupId) {
        this.scGroupId = scGroupId;
    }

    public String getSwGid() {
        return swGid;
    }

    public void setSwGid(String swGid) {
        this.swGid = swGid;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public String getSchoolWorkName() {
        return schoolWorkName;
    }

    public void setSchoolWorkName(String schoolWorkName) {
        this.schoolWorkName = schoolWorkName;
    }

    public Integer getCommintCount() {
        return commintCount;
    }

    public void setCommintCount(Integer commintCount) {
        this.commintCount = commintCount;
    }

    public Integer getStuCount() {
        return stuCount;
    }

    public void setStuCount(Integer stuCount) {
        this.stuCount = stuCount;
    }

    public String getHitrate() {
        return hitrate;
    }

    public void setHitrate(String hitrate) {
        this.hitrate = hitrate;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getStuCommintDate() {
        return stuCommintDate;
    }

    public void setStuCommintDate(String stuCommintDate) {
        this.stuCommintDate = stuCommintDate;
    }


    public Integer getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(Integer checkFlag) {
        this.checkFlag = checkFlag;
    }

    public Integer getStuFlag() {
        return stuFlag;
    }

    public void setStuFlag(Integer stuFlag) {
        this.stuFlag = stuFlag;
    }
}
