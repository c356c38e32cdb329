/*
 * Holds one topic record together with sender and receiver details, some int status fields, the
 * latest message text and a file name and URL. Every accessor just returns or stores its field, so
 * nothing is derived, linked or checked, and each value must be filled by its own setter.
 */
package com.cloud.entity.dto;

/**
 * 我的话题
 **/
public class TopicDto {

    private String gid;
    private String topicTitle;
    private String creatorGid;
    /**
     * createTime and lastTime are Strings, not dates, so sorting or comparing them depends wholly
     * on the text format the caller writes; nothing here parses them.
     */
    private String createTime;
    private String receiverGid;//接受人外键
    private String topicContent;
    private String sendName;
    /**
     * sendGid and sendName describe a sender kept apart from creatorGid; no code here keeps
     * creatorGid and sendGid equal, so the two can differ.
     */
    private String sendGid;
    private String headerPic;
    private String receiverName;//接收人姓名
    private String receiverHeaderPic;//接收人头像
    /**
     * topReadStatus, topnum and isGroup are ints that read as 0 until set, so an unset flag cannot
     * be told apart from an explicit 0.
     */
    private int topReadStatus;
    private String lastTime;
    private int topnum;
    private String messageContent;
    private int isGroup;
    /**
     * fileUrl and fileName are independent: either may be set without the other, and both stay
     * null until set.
     */
    private String fileUrl;
    private String fileName;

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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSendName() {
        return sendName;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

    public String getHeaderPic() {
        return headerPic;
    }

    public void setHeaderPic(String headerPic) {
        this.headerPic = headerPic;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverHeaderPic() {
        return receiverHeaderPic;
    }

    public void setReceiverHeaderPic(String receiverHeaderPic) {
        this.receiverHeaderPic = receiverHeaderPic;
    }

    public String getTopicContent() {
        return topicContent;
    }

    public void setTopicContent(String topicContent) {
        this.topicContent = topicContent;
    }

    public int getTopReadStatus() {
        return topReadStatus;
    }

    public void setTopReadStatus(int topReadStatus) {
        this.topReadStatus = topReadStatus;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public int getTopnum() {
        return topnum;
    }

    public void setTopnum(int topnum) {
        this.topnum = topnum;
    }

    /**
     * getIsGroup and setIsGroup wrap an int, so bean tools expose isGroup as a numeric property,
     * not a boolean one.
     */
    public int getIsGroup() {
        return isGroup;
    }

    public void setIsGroup(int isGroup) {
        this.isGroup = isGroup;
    }

    public String getSendGid() {
        return sendGid;
    }

    public void setSendGid(String sendGid) {
        this.sendGid = sendGid;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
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
}
