/*
 * Holds one live video record: its name and type, the stage, subject, book, catalog and school
 * gids, start and end times, host unit, description, applicant and phone, creator and creation
 * time, audit and end status, and a keyword. It is a mutable bean whose getters and setters pass
 * values straight through. No rule linking fields is enforced here, so nothing stops an endTime
 * earlier than startTime or an endStatus set while auditStatus is still null. Every field starts
 * as null.
 */
package com.cloud.entity.bo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 直播
 */
public class BaseLiveVideoBo {
    private String gid;

    private String videoName;

    /**
     * videoType, auditStatus and endStatus are BigDecimal, so compare them with compareTo rather
     * than equals: equals also checks scale, which makes 1 and 1.0 unequal.
     */
    private BigDecimal videoType;

    private String stageGid;

    private String subjectGid;

    private String bookGid;

    /**
     * startTime and endTime are mutable Dates kept by reference, and nothing here checks their
     * order.
     */
    private Date startTime;

    private Date endTime;

    private String schoolGid;

    private String hostUnit;

    /**
     * The accessors getViedoDesc and setViedoDesc make the bean property name viedoDesc as
     * spelled, so mapping by property name must use that spelling.
     */
    private String viedoDesc;

    private String applicantPerson;

    private String tel;

    private String createGid;

    private Date createTime;

    /**
     * Null until set; check it before calling compareTo on it, because calling a method on null
     * throws NullPointerException.
     */
    private BigDecimal auditStatus;

    private BigDecimal endStatus;

    private String catalogGid;

    /**
     * Its accessors make the bean property name keyWord, with a capital W.
     */
    private String keyWord;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public BigDecimal getVideoType() {
        return videoType;
    }

    public void setVideoType(BigDecimal videoType) {
        this.videoType = videoType;
    }

    public String getStageGid() {
        return stageGid;
    }

    public void setStageGid(String stageGid) {
        this.stageGid = stageGid;
    }

    public String getSubjectGid() {
        return subjectGid;
    }

    public void setSubjectGid(String subjectGid) {
        this.subjectGid = subjectGid;
    }

    public String getBookGid() {
        return bookGid;
    }

    public void setBookGid(String bookGid) {
        this.bookGid = bookGid;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getSchoolGid() {
        return schoolGid;
    }

    public void setSchoolGid(String schoolGid) {
        this.schoolGid = schoolGid;
    }

    public String getHostUnit() {
        return hostUnit;
    }

    public void setHostUnit(String hostUnit) {
        this.hostUnit = hostUnit;
    }

    public String getViedoDesc() {
        return viedoDesc;
    }

    public void setViedoDesc(String viedoDesc) {
        this.viedoDesc = viedoDesc;
    }

    public String getApplicantPerson() {
        return applicantPerson;
    }

    public void setApplicantPerson(String applicantPerson) {
        this.applicantPerson = applicantPerson;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getCreateGid() {
        return createGid;
    }

    public void setCreateGid(String createGid) {
        this.createGid = createGid;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public BigDecimal getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(BigDecimal auditStatus) {
        this.auditStatus = auditStatus;
    }

    public BigDecimal getEndStatus() {
        return endStatus;
    }

    public void setEndStatus(BigDecimal endStatus) {
        this.endStatus = endStatus;
    }

    public String getCatalogGid() {
        return catalogGid;
    }

    public void setCatalogGid(String catalogGid) {
        this.catalogGid = catalogGid;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
