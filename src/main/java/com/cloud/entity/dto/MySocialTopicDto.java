/*
 * Holds one topic row for a user's topic list: ids and names of the topic and its group, the
 * title, counters, creation time and a type code. It is a plain container. Every value is set and
 * read through accessors, and none is derived from another.
 */
package com.cloud.entity.dto;

public class MySocialTopicDto {
    private String topicGid;
    private String groupGid;
    private String groupName;
    private String topicTitle;
    /**
     * commentNum and voteNum are primitive ints that read as 0 until set. They are stored counts,
     * not computed here.
     */
    private int commentNum;
    private int voteNum;
    /**
     * createTime is a string kept as the producer formatted it.
     */
    private String createTime;
    /**
     * topicType is an int code with no values defined in this class, and it reads as 0 when unset.
     */
    private int topicType;

    public String getTopicGid() {
        return topicGid;
    }

    public void setTopicGid(String topicGid) {
        this.topicGid = topicGid;
    }

    public String getGroupGid() {
        return groupGid;
    }

    public void setGroupGid(String groupGid) {
        this.groupGid = groupGid;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    public void setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getVoteNum() {
        return voteNum;
    }

    public void setVoteNum(int voteNum) {
        this.voteNum = voteNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getTopicType() {
        return topicType;
    }

    public void setTopicType(int topicType) {
        this.topicType = topicType;
    }
}
