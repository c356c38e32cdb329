/*
 * Carries one comment on a planning record: its author, the comment text, an optional tag and an
 * integer score, plus the author's display name and picture for showing beside it. All state is
 * private fields exposed by plain getters and setters that neither validate nor copy. Identifiers
 * and submitTime are Strings, so they keep whatever form the caller gives.
 */
package com.cloud.entity.bo;

public class CommentSharePlanningBo {
    private String gid;
    private String planningGid;
    private String authorGid;
    private String reComment;
    /**
     * reComment is a single String here, unlike the nested list of replies that CourseCommentBo
     * uses, so it cannot hold a thread of answers.
     */
    private String commentText;
    private String tagId;
    private String tagText;
    /**
     * score is a primitive int, so an object whose score was never set reports 0 rather than null,
     * and callers cannot tell an unset score from a real zero.
     */
    private int score;
    private String submitTime;
    private String relname;//作者姓名
    private String headerpic;//作者头像

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getPlanningGid() {
        return planningGid;
    }

    public void setPlanningGid(String planningGid) {
        this.planningGid = planningGid;
    }

    public String getAuthorGid() {
        return authorGid;
    }

    public void setAuthorGid(String authorGid) {
        this.authorGid = authorGid;
    }

    public String getReComment() {
        return reComment;
    }

    public void setReComment(String reComment) {
        this.reComment = reComment;
    }

    public String getCommentText() {
        return commentText;
    }

    public void setCommentText(String commentText) {
        this.commentText = commentText;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public String getTagText() {
        return tagText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public String getRelname() {
        return relname;
    }

    public void setRelname(String relname) {
        this.relname = relname;
    }

    public String getHeaderpic() {
        return headerpic;
    }

    public void setHeaderpic(String headerpic) {
        this.headerpic = headerpic;
    }
}
