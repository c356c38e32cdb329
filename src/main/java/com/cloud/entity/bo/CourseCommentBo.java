/*
 * Represents a course comment together with its replies, which are held as a list of the same
 * type, so a comment and its answers can form a tree. Each node carries its text, the commenter's
 * id, name and head picture, a type and a score, and a reCommentGid string. Getters and setters
 * store and return values as given, and the reply list is kept by reference.
 */
package com.cloud.entity.bo;

import java.util.List;

public class CourseCommentBo {
    private String gid;
    private String commentText;
    private String commenterGid;
    private String commenterName;
    /**
     * commentType and commentScore are primitive ints, so they read 0 when never set.
     */
    private int commentType;
    private String commentTime;
    private int commentScore;
    private String commenterHeadPic;
    /**
     * reComment is null until a list is set, so code that walks the tree must check for null at
     * each level. The list reference is stored as given, so later changes to the caller's list are
     * seen here too.
     */
    private List<CourseCommentBo> reComment;
    /**
     * reCommentGid is a plain String kept apart from the reComment list, and setting one never
     * changes the other.
     */
    private String reCommentGid;

    public String getReCommentGid() {
        return reCommentGid;
    }

    public void setReCommentGid(String reCommentGid) {
        this.reCommentGid = reCommentGid;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getCommentText() {
        return commentText;
    }

    public void setCommentText(String commentText) {
        this.commentText = commentText;
    }

    public String getCommenterGid() {
        return commenterGid;
    }

    public void setCommenterGid(String commenterGid) {
        this.commenterGid = commenterGid;
    }

    public String getCommenterName() {
        return commenterName;
    }

    public void setCommenterName(String commenterName) {
        this.commenterName = commenterName;
    }

    public int getCommentType() {
        return commentType;
    }

    public void setCommentType(int commentType) {
        this.commentType = commentType;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }

    public int getCommentScore() {
        return commentScore;
    }

    public void setCommentScore(int commentScore) {
        this.commentScore = commentScore;
    }

    public String getCommenterHeadPic() {
        return commenterHeadPic;
    }

    public void setCommenterHeadPic(String commenterHeadPic) {
        this.commenterHeadPic = commenterHeadPic;
    }

    public List<CourseCommentBo> getReComment() {
        return reComment;
    }

    public void setReComment(List<CourseCommentBo> reComment) {
        this.reComment = reComment;
    }
}
