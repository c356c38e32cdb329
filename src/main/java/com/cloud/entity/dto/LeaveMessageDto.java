/*
 * Represents one left message along with its replies, as plain fields with getters and setters and
 * no logic. The submit time is kept both as a Date and as a separately set string, and nothing
 * here keeps the two in sync. Replies are LeaveMessagecommentDto objects in
 * leaveMessagecommentList; that type has no list of its own, so replies sit one level deep.
 * Counters are primitive ints that read 0 when unset.
 */
package com.cloud.entity.dto;

import java.util.Date;
import java.util.List;

public class LeaveMessageDto {
    private Date submitTime;//提交留言时间
    /**
     * String form of submitTime, set independently by callers; setting submitTime does not update
     * it, and setting it does not change submitTime.
     */
    private String submitTimeStr;
    /**
     * Identifier of a parent message; LeaveMessagecommentDto uses the same field name to link a
     * reply back to its message.
     */
    private String recommentGid;
    private String senderName;/*留言人名字*/
    /**
     * senderGid, receiverGid and gid are plain identifier strings, stored without any format
     * check.
     */
    private String senderGid;
    private String receiverGid;
    private String msgContent;
    private String gid;
    private String headerPic;
    private String senderLevel;//留言人用户级别
    /**
     * The getter and setter keep the floorNuml spelling, so the exposed property name is floorNuml
     * as well.
     */
    private int floorNuml;/*楼号*/
    /**
     * Stored separately from leaveMessagecommentList and never recomputed from the list size, so
     * the two can differ.
     */
    private int recommentNum;//评论数;
    private String receiverName;//被评论人用户名
    /**
     * Replies to this message; the setter keeps the caller's list reference and the field is null
     * until set.
     */
    private List<LeaveMessagecommentDto> leaveMessagecommentList;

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

    public String getHeaderPic() {
        return headerPic;
    }

    public void setHeaderPic(String headerPic) {
        this.headerPic = headerPic;
    }

    public int getFloorNuml() {
        return floorNuml;
    }

    public void setFloorNuml(int floorNuml) {
        this.floorNuml = floorNuml;
    }

    public int getRecommentNum() {
        return recommentNum;
    }

    public void setRecommentNum(int recommentNum) {
        this.recommentNum = recommentNum;
    }

    public String getSenderLevel() {
        return senderLevel;
    }

    public void setSenderLevel(String senderLevel) {
        this.senderLevel = senderLevel;
    }

    public List<LeaveMessagecommentDto> getLeaveMessagecommentList() {
        return leaveMessagecommentList;
    }

    public void setLeaveMessagecommentList(List<LeaveMessagecommentDto> leaveMessagecommentList) {
        this.leaveMessagecommentList = leaveMessagecommentList;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getSubmitTimeStr() {
        return submitTimeStr;
    }

    public void setSubmitTimeStr(String submitTimeStr) {
        this.submitTimeStr = submitTimeStr;
    }
}
