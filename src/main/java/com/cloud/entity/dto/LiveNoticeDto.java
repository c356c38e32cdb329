/*
 * Extends LiveNoticeBo with display names for stage, subject and book, city and town identifiers,
 * formatted time strings and a start-status code. The three time getters work as in LiveEventsDto:
 * each call formats the inherited Date with this instance's SimpleDateFormat and caches the result
 * in the field. The name and identifier fields are plain getter and setter pairs with no lookups.
 */
package com.cloud.entity.dto;

import com.cloud.common.utils.StringUtils;
import com.cloud.entity.bo.LiveNoticeBo;

import java.text.SimpleDateFormat;

public class LiveNoticeDto extends LiveNoticeBo {

    private String stageName;
    private String subjectName;
    private String booktName;
    private String cityGid;
    private String townGid;
    private String startTimeStr;
    private String endTimeStr;
    private String createTimeStr;
    /**
     * startStatus is a String set by callers; nothing here derives it from the start or end time.
     */
    private String startStatus;//开始状态 0 ： 未开始 1：准备开始 2：已开始 3：已结束

    /**
     * The pattern yyyy-MM-dd HH:mm:ss gives a zero-padded 24-hour time, for example 08:30:00 for
     * half past eight in the morning.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getBooktName() {
        return booktName;
    }

    public void setBooktName(String booktName) {
        this.booktName = booktName;
    }

    public String getCityGid() {
        return cityGid;
    }

    public void setCityGid(String cityGid) {
        this.cityGid = cityGid;
    }

    public String getTownGid() {
        return townGid;
    }

    public void setTownGid(String townGid) {
        this.townGid = townGid;
    }


    /**
     * Formats only when StringUtils.isNotEmptyOrNull accepts the start time; otherwise it returns
     * the last formatted value, or null if none has been produced yet.
     */
    public String getStartTimeStr() {
        if(StringUtils.isNotEmptyOrNull(getStartTime())){
            this.startTimeStr = simpleDateFormat.format(this.getStartTime());
        }
        return startTimeStr;
    }

    public String getEndTimeStr() {
        if(StringUtils.isNotEmptyOrNull(getEndTime())) {
            this.endTimeStr = simpleDateFormat.format(this.getEndTime());
        }
        return endTimeStr;
    }

    /**
     * Same rule as the other time getters, applied to the inherited create time; the formatted
     * string is recomputed on every call that passes the check.
     */
    public String getCreateTimeStr() {
        if(StringUtils.isNotEmptyOrNull(getCreateTime())) {
            this.createTimeStr = simpleDateFormat.format(this.getCreateTime());
        }
        return createTimeStr;
    }

    public String getStartStatus() {
        return startStatus;
    }

    public void setStartStatus(String startStatus) {
        this.startStatus = startStatus;
    }
}
