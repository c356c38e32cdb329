/*
 * Holds three mutable Date fields with plain getters and setters. Each setter stores the reference
 * it is given without checks, and a date that was never set stays null.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class LiveEventsBo {
    private Date startTime;

    private Date endTime;

    private Date createTime;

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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
