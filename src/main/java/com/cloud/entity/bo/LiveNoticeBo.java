/*
 * Holds one live-course notice: the course name, introduction and picture, the teacher's name and
 * description, the school, and the event, stage, subject and book it belongs to by id string. It
 * also keeps start and end times, a live number, and who created the notice and when. Every setter
 * stores its argument unchanged, so any link between fields is up to the caller.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class LiveNoticeBo {
    private String gid;

    private String eventsGid;

    private String courserName;

    private String stageGid;

    private String subjectGid;

    private String bookGid;

    /**
     * The picture's name and URL are set independently; changing one leaves the other as it was.
     */
    private String coursePicName;

    private String coursePicUrl;

    private String courseIntroduction;

    /**
     * The teacher appears here only by name and description, with no teacher id field, while the
     * school is given by schoolGid.
     */
    private String teacherName;

    private String schoolGid;

    private String teacherDesc;

    /**
     * startTime and endTime are separate Dates kept by reference; nothing checks that the start
     * comes before the end.
     */
    private Date startTime;

    private Date endTime;

    /**
     * Held as a String, so values compare and sort as text, not as numbers.
     */
    private String liveNum;

    /**
     * createGid and createTime are ordinary fields; nothing here fills them in on construction.
     */
    private String createGid;

    private Date createTime;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getEventsGid() {
        return eventsGid;
    }

    public void setEventsGid(String eventsGid) {
        this.eventsGid = eventsGid;
    }

    public String getCourserName() {
        return courserName;
    }

    public void setCourserName(String courserName) {
        this.courserName = courserName;
    }

    public String getStageGid() {
        return stageGid;
    }

    public void setStageGid(String stageGid) {
        this.stageGid = stageGid;
    }

    public String getSubjectGid() {
        return subjectGid;
    }

    public void setSubjectGid(String subjectGid) {
        this.subjectGid = subjectGid;
    }

    public String getBookGid() {
        return bookGid;
    }

    public void setBookGid(String bookGid) {
        this.bookGid = bookGid;
    }

    public String getCoursePicName() {
        return coursePicName;
    }

    public void setCoursePicName(String coursePicName) {
        this.coursePicName = coursePicName;
    }

    public String getCoursePicUrl() {
        return coursePicUrl;
    }

    public void setCoursePicUrl(String coursePicUrl) {
        this.coursePicUrl = coursePicUrl;
    }

    public String getCourseIntroduction() {
        return courseIntroduction;
    }

    public void setCourseIntroduction(String courseIntroduction) {
        this.courseIntroduction = courseIntroduction;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getSchoolGid() {
        return schoolGid;
    }

    public void setSchoolGid(String schoolGid) {
        this.schoolGid = schoolGid;
    }

    public String getTeacherDesc() {
        return teacherDesc;
    }

    public void setTeacherDesc(String teacherDesc) {
        this.teacherDesc = teacherDesc;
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

    public String getLiveNum() {
        return liveNum;
    }

    public void setLiveNum(String liveNum) {
        this.liveNum = liveNum;
    }

    public String getCreateGid() {
        return createGid;
    }

    public void setCreateGid(String createGid) {
        this.createGid = createGid;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
