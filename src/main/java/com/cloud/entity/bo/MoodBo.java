/*
 * Holds one mood post: its text, its owner by id and name, and when it was submitted, with plain
 * accessors and no checks.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class MoodBo {
    /**
     * Kept by reference; the Date passed in or returned is the same object.
     */
    private Date submitTime;

    private String gid;

    /**
     * ownerName sits beside ownerGid as a copy; setting one does not update the other.
     */
    private String ownerName;

    private String ownerGid;

    private String moodContent;

    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerGid() {
        return ownerGid;
    }

    public void setOwnerGid(String ownerGid) {
        this.ownerGid = ownerGid;
    }

    public String getMoodContent() {
        return moodContent;
    }

    public void setMoodContent(String moodContent) {
        this.moodContent = moodContent;
    }
}
