/*
 * Mutable bean carrying a topic's fields: ids, title, content, creator and receiver gids, a Date
 * creation time beside a separate preformatted string, an attached file's name and URL, two int
 * flags and a sequence string. Each getter returns the field as stored, and each setter overwrites
 * it with no checks.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class TopicBo {

    private String gid;
    private String topicTitle;
    private String creatorGid;
    /**
     * The Date is stored by reference, so changing the passed Date afterwards also changes what
     * getCreateTime returns.
     */
    private Date createTime;
    private String receiverGid;
    private String topicContent;
    /**
     * Not derived from createTime, so a caller must set it separately; it stays null until then,
     * even when createTime is set.
     */
    private String createTimeFormat;
    private String fileName;
    private String fileUrl;

    private int isGroup = 0;//是否是群组消息
    /**
     * Unlike isGroup it has no initializer, but as a primitive it still defaults to 0, so an unset
     * type reads the same as type 0.
     */
    private int topicType;

    /**
     * Kept as a String, so the bean does no parsing or numeric check on it.
     */
    private String seqNum;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    public void setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
    }

    public String getCreatorGid() {
        return creatorGid;
    }

    public void setCreatorGid(String creatorGid) {
        this.creatorGid = creatorGid;
    }

    public String getReceiverGid() {
        return receiverGid;
    }

    public void setReceiverGid(String receiverGid) {
        this.receiverGid = receiverGid;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getTopicContent() {
        return topicContent;
    }

    public void setTopicContent(String topicContent) {
        this.topicContent = topicContent;
    }

    public String getCreateTimeFormat() {
        return createTimeFormat;
    }

    public void setCreateTimeFormat(String createTimeFormat) {
        this.createTimeFormat = createTimeFormat;
    }

    public int getIsGroup() {
        return isGroup;
    }

    public void setIsGroup(int isGroup) {
        this.isGroup = isGroup;
    }

    public String getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(String seqNum) {
        this.seqNum = seqNum;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public int getTopicType() {
        return topicType;
    }

    public void setTopicType(int topicType) {
        this.topicType = topicType;
    }

}
