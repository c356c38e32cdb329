/*
 * Records one member's place in a meeting: the meeting and member ids, a member type code, and
 * whether and when the member attended.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class MeetingMemberBo {
    private String gid;

    private String meetingGid;

    private Date attendedTime;

    /**
     * memberType and hasAttended are Integer codes whose meanings are not defined in this class;
     * both may be null, and unboxing null throws.
     */
    private Integer memberType;

    /**
     * Not tied to attendedTime: either can be set without the other.
     */
    private Integer hasAttended;

    private String memberGid;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getMeetingGid() {
        return meetingGid;
    }

    public void setMeetingGid(String meetingGid) {
        this.meetingGid = meetingGid;
    }

    public Date getAttendedTime() {
        return attendedTime;
    }

    public void setAttendedTime(Date attendedTime) {
        this.attendedTime = attendedTime;
    }

    public Integer getMemberType() {
        return memberType;
    }

    public void setMemberType(Integer memberType) {
        this.memberType = memberType;
    }

    public Integer getHasAttended() {
        return hasAttended;
    }

    public void setHasAttended(Integer hasAttended) {
        this.hasAttended = hasAttended;
    }

    public String getMemberGid() {
        return memberGid;
    }

    public void setMemberGid(String memberGid) {
        this.memberGid = memberGid;
    }
}
