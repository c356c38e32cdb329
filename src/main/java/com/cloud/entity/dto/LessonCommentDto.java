/*
 * Represents one lesson comment and its replies as plain fields with getters and setters. The
 * recomments list holds more LessonCommentDto objects, so replies can nest to any depth, and each
 * one also carries a recommentGid naming its parent. Creator name and head picture are kept as
 * separate fields next to createrGid.
 */
package com.cloud.entity.dto;

import java.util.List;

public class LessonCommentDto {

    private String gid;
    private String lessonGid;//课程全局id
    private String commentContent;//留言内容
    private String recommentGid;//父留言全局id
    private String createrGid;//创建用户全局id
    /**
     * Timestamp already in String form; this class holds no Date and does no formatting.
     */
    private String createTimeStr;
    /**
     * The setter keeps the caller's list reference; the list is null until set.
     */
    private List<LessonCommentDto> recomments;

    /**
     * createrName and createrHeadPic are not derived from createrGid here, so they hold whatever
     * the caller set.
     */
    private String createrName;
    private String createrHeadPic;

    public String getCreaterName() {
        return createrName;
    }

    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    public String getCreaterHeadPic() {
        return createrHeadPic;
    }

    public void setCreaterHeadPic(String createrHeadPic) {
        this.createrHeadPic = createrHeadPic;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getLessonGid() {
        return lessonGid;
    }

    public void setLessonGid(String lessonGid) {
        this.lessonGid = lessonGid;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getRecommentGid() {
        return recommentGid;
    }

    public void setRecommentGid(String recommentGid) {
        this.recommentGid = recommentGid;
    }

    public String getCreaterGid() {
        return createrGid;
    }

    public void setCreaterGid(String createrGid) {
        this.createrGid = createrGid;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public List<LessonCommentDto> getRecomments() {
        return recomments;
    }

    public void setRecomments(List<LessonCommentDto> recomments) {
        this.recomments = recomments;
    }
}
