/*
 * Records one visit by a visitor to a host, along with the visitor's avatar and name for display.
 * The visit time is held twice, as a Date and as preformatted text, and the two are set
 * independently, so the filling code keeps them consistent.
 */
package com.cloud.entity.dto;

import java.util.Date;

public class VisitRecordsDto {

    private String visitorId;//访客id

    private String hosterId;//房主id

    private String gid;

    /**
     * Date is mutable, and the accessors hand over the same instance, so changing a returned Date
     * also changes this record.
     */
    private Date visitTime;

    /**
     * Display form of visitTime. It is not computed from visitTime here and stays null unless set.
     */
    private String visitTimeStr;

    private String headerPic;

    private String visitorName;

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

    public void setVisitTime(Date visitTime) {
        this.visitTime = visitTime;
    }

    public String getHeaderPic() {
        return headerPic;
    }

    public void setHeaderPic(String headerPic) {
        this.headerPic = headerPic;
    }

    public String getVisitorName() {
        return visitorName;
    }

    public void setVisitorName(String visitorName) {
        this.visitorName = visitorName;
    }

    public String getVisitTimeStr() {
        return visitTimeStr;
    }

    public void setVisitTimeStr(String visitTimeStr) {
        this.visitTimeStr = visitTimeStr;
    }
}
