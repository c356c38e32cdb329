/*
 * Holds one video record as a mutable bean of seven String properties, each read and written
 * through a plain getter and setter with no checks, so every field stays null until its setter is
 * called.
 */
package com.cloud.entity.bo;

/**
 * @Description: 录播课程模块BO层
 */
public class VideoModuleBo {

    private String gid;

    private String moduleGid;

    private String moduleName;

    private String videoUrl;

    /**
     * The size is kept as a String, so no parsing, unit or range check happens in this class.
     */
    private String videoSize;

    private String videoDescribe;

    /**
     * Held as text rather than a date type; the setter stores whatever string it gets, in any
     * format.
     */
    private String creatTime;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getModuleGid() {
        return moduleGid;
    }

    public void setModuleGid(String moduleGid) {
        this.moduleGid = moduleGid;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoSize() {
        return videoSize;
    }

    public void setVideoSize(String videoSize) {
        this.videoSize = videoSize;
    }

    public String getVideoDescribe() {
        return videoDescribe;
    }

    public void setVideoDescribe(String videoDescribe) {
        this.videoDescribe = videoDescribe;
    }

    public String getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(String creatTime) {
        this.creatTime = creatTime;
    }
}
