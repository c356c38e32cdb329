/*
 * Holds one reply under a left message: sender, receiver, text, identifier and submit time, with
 * getters and setters only. Unlike LeaveMessageDto it has no nested list, so replies form a single
 * level beneath their parent message, linked back through recommentGid.
 */
package com.cloud.entity.dto;

import java.util.Date;

public class LeaveMessagecommentDto {
    /**
     * submitTime and submitTimeStr are independent fields; the string is never derived from the
     * Date here, so callers must set both if both are read.
     */
    private Date submitTime;
    private String submitTimeStr;
    private String recommentGid;//父留言gid
    private String senderName;/*留言人名字*/
    private String senderGid;
    private String receiverGid;
    /**
     * receiverName is stored alongside receiverGid without any lookup, so it holds whatever name
     * the caller supplied.
     */
    private String receiverName;
    private String msgContent;
    private String gid;

    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public String getRecommentGid() {
        return recommentGid;
    }

    public void setRecommentGid(String recommentGid) {
        this.recommentGid = recommentGid;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderGid() {
        return senderGid;
    }

    public void setSenderGid(String senderGid) {
        this.senderGid = senderGid;
    }

    public String getReceiverGid() {
        return receiverGid;
    }

    public void setReceiverGid(String receiverGid) {
        this.receiverGid = receiverGid;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getSubmitTimeStr() {
        return submitTimeStr;
    }

    public void setSubmitTimeStr(String submitTimeStr) {
        this.submitTimeStr = submitTimeStr;
    }
}
