/*
 * Holds one diary entry as twelve mutable fields: six strings, two dates and four ints, each with
 * a plain getter and setter. DiaryDto.convertFromBo reads every getter and copies the values into
 * a display object, turning the two dates into text. Nothing is checked on set, so any value, null
 * included, is stored as given.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class DiaryBo {
    private String gid;

    private String diaryTitle;

    private String diaryContent;

    private String ownerGid;

    private String ownerName;

    private String ownerHeadPic;

    /**
     * DiaryDto shows this as yyyy年MM月dd日 HH:mm, so the seconds are dropped; null stays null.
     */
    private Date submitTime;

    /**
     * DiaryDto shows this as yyyy-MM-dd HH:mm:ss, keeping the seconds.
     */
    private Date updateTime;

    /**
     * The four int counters start at 0 and keep that value until a setter is called.
     */
    private int readNum;

    private int likeNum;

    private int commentNum;

    private int haveLike;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getDiaryTitle() {
        return diaryTitle;
    }

    public void setDiaryTitle(String diaryTitle) {
        this.diaryTitle = diaryTitle;
    }

    public String getDiaryContent() {
        return diaryContent;
    }

    public void setDiaryContent(String diaryContent) {
        this.diaryContent = diaryContent;
    }

    public String getOwnerGid() {
        return ownerGid;
    }

    public void setOwnerGid(String ownerGid) {
        this.ownerGid = ownerGid;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerHeadPic() {
        return ownerHeadPic;
    }

    public void setOwnerHeadPic(String ownerHeadPic) {
        this.ownerHeadPic = ownerHeadPic;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    /**
     * Stores the caller's Date reference, so later changes to that Date object show through this
     * bean.
     */
    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public int getReadNum() {
        return readNum;
    }

    public void setReadNum(int readNum) {
        this.readNum = readNum;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getHaveLike() {
        return haveLike;
    }

    public void setHaveLike(int haveLike) {
        this.haveLike = haveLike;
    }
}
