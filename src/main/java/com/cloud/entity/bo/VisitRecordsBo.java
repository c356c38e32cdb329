/*
 * Carries one visit as a mutable bean of three String ids and a Date, set and read through plain
 * accessors.
 */
package com.cloud.entity.bo;

import java.util.Date;

/**
 * @Description: 访问记录BO层
 */

public class VisitRecordsBo {

    private String visitorId;

    private String hosterId;

    private String gid;

    private Date visitTime;

    public String getVisitorId() {
        return visitorId;
    }

    public void setVisitorId(String visitorId) {
        this.visitorId = visitorId;
    }

    public String getHosterId() {
        return hosterId;
    }

    public void setHosterId(String hosterId) {
        this.hosterId = hosterId;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public Date getVisitTime() {
        return visitTime;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so later changes to that object also
     * change this record's visit time.
     */
    public void setVisitTime(Date visitTime) {
        this.visitTime = visitTime;
    }
}
