/*
 * Holds a room's name, an int id named roomJid and a submit time, with plain accessors.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class MeetingRoomGroupBO {
    private String roomName;

    /**
     * A primitive int, so an unset id reads as 0.
     */
    private int roomJid;

    private Date submitTime;

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public int getRoomJid() {
        return roomJid;
    }

    public void setRoomJid(int roomJid) {
        this.roomJid = roomJid;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }
}
