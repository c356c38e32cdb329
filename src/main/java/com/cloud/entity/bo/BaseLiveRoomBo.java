/*
 * Describes one room record: its gid, a videoGid, a picture name and URL, a room number and
 * password, and the creator gid and creation time. Values pass through the accessors unchanged,
 * and no field is checked or derived from another.
 */
package com.cloud.entity.bo;

import java.util.Date;

/**
 *  教室信息
 */
public class BaseLiveRoomBo {
    private String gid;

    private String videoGid;

    private String roomPicName;

    private String roomPicUrl;

    /**
     * roomNum is a String, so leading zeros or letters are kept exactly as given.
     */
    private String roomNum;

    /**
     * Stored and returned exactly as set; this class does no encoding of it.
     */
    private String roomPsw;

    private String createGid;

    /**
     * A mutable Date held by reference, so editing it after the setter call alters this object
     * too.
     */
    private Date createTime;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getVideoGid() {
        return videoGid;
    }

    public void setVideoGid(String videoGid) {
        this.videoGid = videoGid;
    }

    public String getRoomPicName() {
        return roomPicName;
    }

    public void setRoomPicName(String roomPicName) {
        this.roomPicName = roomPicName;
    }

    public String getRoomPicUrl() {
        return roomPicUrl;
    }

    public void setRoomPicUrl(String roomPicUrl) {
        this.roomPicUrl = roomPicUrl;
    }

    public String getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    public String getRoomPsw() {
        return roomPsw;
    }

    public void setRoomPsw(String roomPsw) {
        this.roomPsw = roomPsw;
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
