/*
 * Describes one comment or reply on a photo as a plain bean: who sent it, who it answers, the
 * subject it belongs to, its text and time. It also carries a nested list of SocialCommentRecordBo
 * records. No method derives one field from another: every accessor just reads or writes its
 * field. Which sender and receiver a reply names depends entirely on the caller.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.SocialCommentRecordBo;

import java.util.List;

/**
 * 类名称：PhotoCommentDto
 */
public class PhotoCommentDto {
    /**
     * No comment documents this field and no code uses it here. Its meaning is set by whoever
     * fills it.
     */
    private String recommentGid;
    private String submitTime; // 留言或回复时间
    /**
     * Set independently of receiverGid. Nothing keeps the name and gid in step.
     */
    private String receiverName; // 被回复/回复人名称
    private String senderName; // 回复人名称
    private String senderGid; // 回复人Gid
    private String receiverGid; // 被回复/回复人Gid
    /**
     * Shared by a comment and its replies when callers group them under one subject. The class
     * does not enforce this.
     */
    private String objectGid;  // 主题GID
    private String gid;  // 留言或回复GID
    /**
     * The spelling is part of the getter and setter names, so it is also the property name that
     * anything binding by name uses.
     */
    private String commentConent;
    /**
     * Null until set. It holds record objects, not further PhotoCommentDto instances, so nesting
     * is one level of a different type.
     */
    private List<SocialCommentRecordBo> commentRecordList;

    public List<SocialCommentRecordBo> getCommentRecordList() {
        return commentRecordList;
    }

    public void setCommentRecordList(List<SocialCommentRecordBo> commentRecordList) {
        this.commentRecordList = commentRecordList;
    }

    public String getCommentConent() {
        return commentConent;
    }

    public void setCommentConent(String commentConent) {
        this.commentConent = commentConent;
    }

    public String getRecommentGid() {
        return recommentGid;
    }

    public void setRecommentGid(String recommentGid) {
        this.recommentGid = recommentGid;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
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

    public String getObjectGid() {
        return objectGid;
    }

    public void setObjectGid(String objectGid) {
        this.objectGid = objectGid;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }
}
