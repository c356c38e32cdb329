/*
 * Carries one meeting's data to the page as mostly preformatted strings: planned and actual times,
 * owner, linked ids and participants. Apart from accessors, the only logic is in two getters. They
 * join a day text with start and end times into one display string, and they rebuild that string
 * from the separate time fields on every call. Everything else is stored and returned unchanged.
 */
package com.cloud.entity.dto;

import java.util.Date;
import java.util.List;

/*
*  会议dto类
* */
public class MeetingRecordDto {

    private String gid;

    private String meetingName;

    private String meetingAgenda;
    private String startTimeStr;  // 会议开始时间
    private String endTimeStr; // 会议结束时间
    private String meetingDate;  // 会议日期
    /**
     * meetingStatus is an Integer, so unlike the int fields it can be null when no status was set.
     */
    private Integer meetingStatus;  // 会议状态

    private String ownerGid;   // 创建会议的人 Pgid
    private String ownerName;   // 创建会议的人姓名
    /**
     * createdTime is the only Date. All other times are held as strings and are joined as they
     * are, with no parsing or validation.
     */
    private Date createdTime;  // 会议创建时间
    private String actualStartTimeStr;  // 会议真实开始时间
    private String actualEndTimeStr; // 会议真实结束时间

    private String omMeetingId;   // 关联第三方会议的id
    /**
     * omRoomId is stored next to omMeetingId but is not linked to it in any way here.
     */
    private String omRoomId;

    private int isMyCreated;  // 是否是我创建的，1 表示是我自己创建的， 0表示不是我创建的

    /**
     * joinUsers is held as given. A null list stays null, and joinNums is not computed from its
     * size.
     */
    private  List<MeetingUserInfoDto> joinUsers;
    // 在预定会议里展示的参会人数
    private int joinNums;

    /**
     * meetingTimeStr supplies the leading part of getMeetingTimeStartToEnd, and
     * actualMeetingTimeStr does the same for getActrualMeetingStartToEnd.
     */
    private String meetingTimeStr;
    private String actualMeetingTimeStr;


    /**
     * This field and actrualMeetingStartToEnd are written by their setters, but their getters
     * return a freshly built string instead of the stored value.
     */
    private String meetingTimeStartToEnd;  // 会议 开始与结束时间拼起来
    private String actrualMeetingStartToEnd;  // 会议 真实 开始与结束时间拼起来

    private String attendeePw;

    public String getAttendeePw() {
        return attendeePw;
    }

    public void setAttendeePw(String attendeePw) {
        this.attendeePw = attendeePw;
    }

    public String getActualMeetingTimeStr() {
        return actualMeetingTimeStr;
    }

    public void setActualMeetingTimeStr(String actualMeetingTimeStr) {
        this.actualMeetingTimeStr = actualMeetingTimeStr;
    }

    public String getMeetingTimeStr() {
        return meetingTimeStr;
    }

    public void setMeetingTimeStr(String meetingTimeStr) {
        this.meetingTimeStr = meetingTimeStr;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getMeetingName() {
        return meetingName;
    }

    public void setMeetingName(String meetingName) {
        this.meetingName = meetingName;
    }

    public String getMeetingAgenda() {
        return meetingAgenda;
    }

    public void setMeetingAgenda(String meetingAgenda) {
        this.meetingAgenda = meetingAgenda;
    }


    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getMeetingDate() {
        return meetingDate;
    }

    public void setMeetingDate(String meetingDate) {
        this.meetingDate = meetingDate;
    }

    public int getIsMyCreated() {
        return isMyCreated;
    }

    public void setIsMyCreated(int isMyCreated) {
        this.isMyCreated = isMyCreated;
    }

    public Integer getMeetingStatus() {
        return meetingStatus;
    }

    public void setMeetingStatus(Integer meetingStatus) {
        this.meetingStatus = meetingStatus;
    }

    public String getOwnerGid() {
        return ownerGid;
    }

    public void setOwnerGid(String ownerGid) {
        this.ownerGid = ownerGid;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public String getActualStartTimeStr() {
        return actualStartTimeStr;
    }

    public void setActualStartTimeStr(String actualStartTimeStr) {
        this.actualStartTimeStr = actualStartTimeStr;
    }

    public String getActualEndTimeStr() {
        return actualEndTimeStr;
    }

    public void setActualEndTimeStr(String actualEndTimeStr) {
        this.actualEndTimeStr = actualEndTimeStr;
    }

    public String getOmMeetingId() {
        return omMeetingId;
    }

    public void setOmMeetingId(String omMeetingId) {
        this.omMeetingId = omMeetingId;
    }

    public String getOmRoomId() {
        return omRoomId;
    }

    public void setOmRoomId(String omRoomId) {
        this.omRoomId = omRoomId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public List<MeetingUserInfoDto> getJoinUsers() {
        return joinUsers;
    }

    public void setJoinUsers(List<MeetingUserInfoDto> joinUsers) {
        this.joinUsers = joinUsers;
    }

    public int getJoinNums() {
        return joinNums;
    }

    public void setJoinNums(int joinNums) {
        this.joinNums = joinNums;
    }

    /**
     * Builds the planned time as meetingTimeStr, a space, startTimeStr, then "-" and endTimeStr.
     * Each null part becomes empty, and the dash appears only when endTimeStr is set. For example,
     * "Mon", "09:00" and "10:30" give "Mon 09:00-10:30". With endTimeStr null the result is "Mon
     * 09:00", and with all three null it is a single space.
     */
    public String getMeetingTimeStartToEnd() {
        String meetingTime = (meetingTimeStr==null?"":meetingTimeStr)+" "+(startTimeStr==null?"":startTimeStr)+(endTimeStr==null?"":("-"+endTimeStr));
        return meetingTime;
    }

    public void setMeetingTimeStartToEnd(String meetingTimeStartToEnd) {
        this.meetingTimeStartToEnd = meetingTimeStartToEnd;
    }

    /**
     * Same joining rule as getMeetingTimeStartToEnd, applied to the actual times. "Tue", "14:05"
     * and a null actualEndTimeStr give "Tue 14:05", with no trailing dash.
     */
    public String getActrualMeetingStartToEnd() {
        String actrualMeetingTime =  (actualMeetingTimeStr==null?"":actualMeetingTimeStr)+" "+
                (actualStartTimeStr==null?"":actualStartTimeStr)+
                (actualEndTimeStr==null?"":("-"+actualEndTimeStr));
        return actrualMeetingTime;

    }

    public void setActrualMeetingStartToEnd(String actrualMeetingStartToEnd) {
        this.actrualMeetingStartToEnd = actrualMeetingStartToEnd;
    }

}
