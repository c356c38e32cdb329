/*
 * Extends LiveEventsBo with display strings for its start, end and create times, a start-status
 * code and a list of notices. Each time getter formats the inherited Date with this object's own
 * SimpleDateFormat on every call and caches the result in its field. There are no setters for
 * these strings, so the getters are the only place they get their values.
 */
package com.cloud.entity.dto;

import com.cloud.common.utils.StringUtils;
import com.cloud.entity.bo.LiveEventsBo;

import java.text.SimpleDateFormat;
import java.util.List;

public class LiveEventsDto extends LiveEventsBo {
    private String startTimeStr;
    private String endTimeStr;
    private String createTimeStr;
    private String startStatus;//开始状态 0 ： 未开始 1：准备开始 2：已开始 3：已结束
    private List<LiveNoticeDto> liveNoticeList;

    /**
     * The pattern uses a zero-padded 24-hour clock, so 9:05:07 in the evening renders its time
     * part as 21:05:07.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public String getStartTimeStr() {
        // When StringUtils.isNotEmptyOrNull rejects the date, the field keeps its previous value,
        // which is null until a date has been formatted.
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

    public String getCreateTimeStr() {
        if(StringUtils.isNotEmptyOrNull(getCreateTime())) {
            this.createTimeStr = simpleDateFormat.format(this.getCreateTime());
        }
        return createTimeStr;
    }

    public String getStartStatus() {
        return startStatus;
    }

    /**
     * startStatus is a String set by callers; nothing here computes it from the start and end
     * times.
     */
    public void setStartStatus(String startStatus) {
        this.startStatus = startStatus;
    }

    public List<LiveNoticeDto> getLiveNoticeList() {
        return liveNoticeList;
    }

    public void setLiveNoticeList(List<LiveNoticeDto> liveNoticeList) {
        this.liveNoticeList = liveNoticeList;
    }
}
