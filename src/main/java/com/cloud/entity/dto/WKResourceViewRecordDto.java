/*
 * Records one viewer's latest viewing of a micro-course resource and can carry the full
 * WKResourceDto, so one object holds both the view data and the resource details. All members are
 * plain accessors with no checks.
 */
package com.cloud.entity.dto;

import java.util.Date;

/**
 * Does not implement Serializable, unlike the WKResourceDto it holds.
 */
public class WKResourceViewRecordDto {
    private String gid;
    private String courseGid;
    /**
     * 浏览者
     */
    private String viewerGid;
    /**
     * 最近浏览时间
     */
    private Date recentlyViewTime;
    /**
     * 视频观看时长
     */
    private String timeLong;
    /**
     *  视频观看到
     */
    private int viewEndTime;
    private String endTime;

    /*资源*/
    private WKResourceDto wkResource;

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getTimeLong() {
        return timeLong;
    }

    public void setTimeLong(String timeLong) {
        this.timeLong = timeLong;
    }

    public WKResourceDto getWkResource() {
        return wkResource;
    }

    public void setWkResource(WKResourceDto wkResource) {
        this.wkResource = wkResource;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getCourseGid() {
        return courseGid;
    }

    public void setCourseGid(String courseGid) {
        this.courseGid = courseGid;
    }

    public String getViewerGid() {
        return viewerGid;
    }

    public void setViewerGid(String viewerGid) {
        this.viewerGid = viewerGid;
    }

    /**
     * Returns the stored Date object itself, so changing it changes this record.
     */
    public Date getRecentlyViewTime() {
        return recentlyViewTime;
    }

    public void setRecentlyViewTime(Date recentlyViewTime) {
        this.recentlyViewTime = recentlyViewTime;
    }

    /**
     * viewEndTime is a primitive int, so it reads 0 rather than null when never set; endTime is a
     * separate String that is set on its own.
     */
    public int getViewEndTime() {
        return viewEndTime;
    }

    public void setViewEndTime(int viewEndTime) {
        this.viewEndTime = viewEndTime;
    }
}
