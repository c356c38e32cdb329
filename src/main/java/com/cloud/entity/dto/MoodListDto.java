/*
 * Holds one mood post for list display. Alongside the post, owner and time it carries a list of
 * comment entries, like and comment counts, and whether the viewer has liked it. It is a plain
 * container. None of the counts or flags is computed from the others, so the code that builds it
 * must keep them consistent.
 */
package com.cloud.entity.dto;

import java.util.List;

/**
 * @Description 心情表
 */
public class MoodListDto {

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
    // 心情评论回复列表
    private List<CommentDto> commentList;

    /**
     * countLike and countComment are set directly. countComment is not taken from
     * commentList.size(), so the two can differ, for example when only part of the comments is
     * loaded.
     */
    private int countLike;

    private int countComment;

    /**
     * likeStatus is a primitive boolean, so it reads false until set. Its accessor is isLikeStatus
     * rather than getLikeStatus.
     */
    private boolean likeStatus;

    /**
     * isNull is a free string whose value is not checked here.
     */
    private String isNull;

    public boolean isLikeStatus() {
        return likeStatus;
    }

    public void setLikeStatus(boolean likeStatus) {
        this.likeStatus = likeStatus;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public int getCountLike() {
        return countLike;
    }

    public void setCountLike(int countLike) {
        this.countLike = countLike;
    }

    public int getCountComment() {
        return countComment;
    }

    public void setCountComment(int countComment) {
        this.countComment = countComment;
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

    public List<CommentDto> getCommentList() {
        return commentList;
    }

    public void setIsNull(String isNull) {
        this.isNull = isNull;
    }

    public String getIsNull() {
        return isNull;
    }

    public void setCommentList(List<CommentDto> commentList) {
        this.commentList = commentList;
    }

}
