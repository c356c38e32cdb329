/*
 * Carries one meeting record: name, agenda, planned and actual times, status, owner details,
 * joined class, attached files, and ids and passwords for a meeting room. Several values appear
 * twice, either as a Date and as a preformatted String, or as one file URL and name and as a list
 * of ResourceDto. No setter derives one form from the other, so callers must set both forms. All
 * setters store their arguments unchanged, with no validation.
 */
package com.cloud.entity.bo;

import com.cloud.entity.dto.ResourceDto;

import java.util.Date;
import java.util.List;

public class MeetingRecordBo {
    private String gid;

    private String meetingName;

    private String meetingAgenda;

    /**
     * startTime and endTime hold the planned times; actualStartTime and actualEndTime are separate
     * fields, and none of the four is checked against another.
     */
    private Date startTime;

    private Date endTime;

    /**
     * Text forms of startTime and endTime; they stay null unless set explicitly and do not change
     * when the Date fields change.
     */
    private String startTimeStr;

    private String endTimeStr;

    /**
     * A String separate from startTime, so its format is whatever the caller writes.
     */
    private String meetingDate;

    /**
     * An Integer status code whose values are not defined here; it may be null.
     */
    private Integer meetingStatus;

    private String ownerGid;

    /**
     * ownerName, ownerTelphone and ownerSchool are copies kept alongside ownerGid; updating
     * ownerGid leaves them unchanged.
     */
    private String ownerName;

    private String ownerTelphone;

    private String ownerSchool;

    private Date createdTime;

    /**
     * Text form of createdTime, set independently in the same way as startTimeStr.
     */
    private String createdTimeStr;

    private Date actualStartTime;

    private Date actualEndTime;

    /**
     * omMeetingId and omRoomId are opaque strings passed through unchanged.
     */
    private String omMeetingId;

    private String omRoomId;

    /**
     * The two password fields differ in case: attendeePw goes with getAttendeePw and moderatorPW
     * with getModeratorPW, so anything that maps them by name must use each spelling exactly.
     */
    private String attendeePw;

    private String moderatorPW;

    private String meetingAddress;

    /**
     * joinClassGid and joinClassName form an id and name pair that is set separately.
     */
    private String joinClassGid;

    private String joinClassName;

    /**
     * A single file URL and name, kept apart from the meetingFile list; setting the list does not
     * fill these.
     */
    private String meetingFileUrl;

    private String meetingFileName;

    private String meetingUrl;

    /**
     * The list is stored and returned by reference, so adding to the list from getMeetingFile
     * changes this record; it stays null until set.
     */
    private List<ResourceDto> meetingFile;

    /**
     * A free-form String; this class gives it no fixed set of values.
     */
    private String type;

    private String teacherHeadPic;

    public List<ResourceDto> getMeetingFile() {
        return meetingFile;
    }

    public void setMeetingFile(List<ResourceDto> meetingFile) {
        this.meetingFile = meetingFile;
    }

    public String getCreatedTimeStr() {
        return createdTimeStr;
    }

    public void setCreatedTimeStr(String createdTimeStr) {
        this.createdTimeStr = createdTimeStr;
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

    public Date getActualStartTime() {
        return actualStartTime;
    }

    public void setActualStartTime(Date actualStartTime) {
        this.actualStartTime = actualStartTime;
    }

    public Date getActualEndTime() {
        return actualEndTime;
    }

    public void setActualEndTime(Date actualEndTime) {
        this.actualEndTime = actualEndTime;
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

    public String getAttendeePw() {
        return attendeePw;
    }

    public void setAttendeePw(String attendeePw) {
        this.attendeePw = attendeePw;
    }

    public String getModeratorPW() {
        return moderatorPW;
    }

    public void setModeratorPW(String moderatorPW) {
        this.moderatorPW = moderatorPW;
    }

    public String getMeetingAddress() {
        return meetingAddress;
    }

    public void setMeetingAddress(String meetingAddress) {
        this.meetingAddress = meetingAddress;
    }

    public String getJoinClassGid() {
        return joinClassGid;
    }

    public void setJoinClassGid(String joinClassGid) {
        this.joinClassGid = joinClassGid;
    }

    public String getJoinClassName() {
        return joinClassName;
    }

    public void setJoinClassName(String joinClassName) {
        this.joinClassName = joinClassName;
    }

    public String getMeetingFileUrl() {
        return meetingFileUrl;
    }

    public void setMeetingFileUrl(String meetingFileUrl) {
        this.meetingFileUrl = meetingFileUrl;
    }

    public String getMeetingFileName() {
        return meetingFileName;
    }

    public void setMeetingFileName(String meetingFileName) {
        this.meetingFileName = meetingFileName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerTelphone() {
        return ownerTelphone;
    }

    public void setOwnerTelphone(String ownerTelphone) {
        this.ownerTelphone = ownerTelphone;
    }

    public String getOwnerSchool() {
        return ownerSchool;
    }

    public void setOwnerSchool(String ownerSchool) {
        this.ownerSchool = ownerSchool;
    }

    public String getMeetingUrl() {
        return meetingUrl;
    }

    public void setMeetingUrl(String meetingUrl) {
        this.meetingUrl = meetingUrl;
    }

    public String getMeetingDate() {
        return meetingDate;
    }

    public void setMeetingDate(String meetingDate) {
        this.meetingDate = meetingDate;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTeacherHeadPic() {
        return teacherHeadPic;
    }

    public void setTeacherHeadPic(String teacherHeadPic) {
        this.teacherHeadPic = teacherHeadPic;
    }
}
