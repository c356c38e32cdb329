/*
 * Links a user to a micro-course resource as a flat set of strings plus an Integer group. Each of
 * its seven fields has a plain getter and setter, with no checks or defaults.
 */
package com.cloud.entity.dto;

public class WKUserResourceDto {
    /**
     * 用户微课关联
     */
    private String gid;

    /**
     * 微课
     */
    private String wkResourceGid;
    /**
     * 微课名称
     */
    private String wkResourceName;
    /**
     * 上传时间（开始时间）
     */
    private String submitTime;
    /**
     * 用户
     */
    private String owenerGid;
    /*
    资源类型
     */
    private Integer resourceGroup;
    //推送班级Gid
    private String pushClassGid;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getWkResourceGid() {
        return wkResourceGid;
    }

    public void setWkResourceGid(String wkResourceGid) {
        this.wkResourceGid = wkResourceGid;
    }

    /**
     * wkResourceName is set independently of wkResourceGid, so nothing here keeps the two in step.
     */
    public String getWkResourceName() {
        return wkResourceName;
    }

    public void setWkResourceName(String wkResourceName) {
        this.wkResourceName = wkResourceName;
    }

    /**
     * Held as text, so no date parsing or format check happens here.
     */
    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public String getOwenerGid() {
        return owenerGid;
    }

    public void setOwenerGid(String owenerGid) {
        this.owenerGid = owenerGid;
    }

    /**
     * Null until set, since it is an Integer with no initializer.
     */
    public Integer getResourceGroup() {
        return resourceGroup;
    }

    public void setResourceGroup(Integer resourceGroup) {
        this.resourceGroup = resourceGroup;
    }

    /**
     * Stored as a bare identifier with no matching class name field, unlike WKResourceDto.
     */
    public String getPushClassGid() {
        return pushClassGid;
    }

    public void setPushClassGid(String pushClassGid) {
        this.pushClassGid = pushClassGid;
    }
}
