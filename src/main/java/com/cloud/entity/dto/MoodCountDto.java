/*
 * Holds one mood post with its owner, text, submit time and a single counter. It is a plain
 * container with no logic. Every string stays null and the counter stays 0 until set.
 */
package com.cloud.entity.dto;

/**
 * @Description 心情计数
 */
public class MoodCountDto {

    // 心情提交时间
    private String submitTime;
    // 心情Gid
    private String gid;
    // 心情创建人姓名
    private String ownerName;
    // 心情用户Gid
    private String ownerGid;
    // 心情内容
    private String moodContent;
    /**
     * countConent is a primitive int that starts at 0. It is never derived from moodContent or
     * from any list, so it holds whatever number the caller stores.
     */
    private int countConent;

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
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

    public int getCountConent() {
        return countConent;
    }

    public void setCountConent(int countConent) {
        this.countConent = countConent;
    }
}
