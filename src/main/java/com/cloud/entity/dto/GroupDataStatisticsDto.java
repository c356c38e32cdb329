/*
 * Collects activity counts for one user or group, such as managed and created groups, posts of
 * each kind, comments, resources, photos and members. Each method only reads or writes one field;
 * no totals are computed and no limits are checked. Callers fill each counter themselves and read
 * them back for display.
 */
package com.cloud.entity.dto;

public class GroupDataStatisticsDto {
    private String userGid;//用户gid

    private String groupGid;//组gid

    /**
     * All int counters default to 0, so a count that was never set reads the same as a real zero.
     */
    private int manageGroupNum;//管理的组数量

    /**
     * No check ties this to manageGroupNum or any other counter; every setter accepts any int,
     * including negative values.
     */
    private int ownGroupNum;//自己创建的组数量

    private int groupNum;//管理组动态数量

    /**
     * Set independently of the other counts; nothing here derives it from groupNum.
     */
    private int publicNum;//可见数量

    private int topicNum;//编辑讨论主题数量

    private int articleNum;//编辑文章数量

    private int voteNum;//编辑投票数量

    private int noticeNum;//编辑通知公告数量

    private int commentNum;//讨论信息/评论数量

    private int resourceNum;//创建资源数量

    private int photoNum;//发布照片数量

    /**
     * Filled on its own like the other counters; this class keeps no member list to compare it
     * with.
     */
    private int memberNum;//参加小组成员数量
    
    public int getPublicNum() {
		return publicNum;
	}

	public void setPublicNum(int publicNum) {
		this.publicNum = publicNum;
	}

	public String getUserGid() {
        return userGid;
    }

    public void setUserGid(String userGid) {
        this.userGid = userGid;
    }

    public String getGroupGid() {
        return groupGid;
    }

    public void setGroupGid(String groupGid) {
        this.groupGid = groupGid;
    }

    public int getManageGroupNum() {
        return manageGroupNum;
    }

    public void setManageGroupNum(int manageGroupNum) {
        this.manageGroupNum = manageGroupNum;
    }

    public int getOwnGroupNum() {
        return ownGroupNum;
    }

    public void setOwnGroupNum(int ownGroupNum) {
        this.ownGroupNum = ownGroupNum;
    }

    public int getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(int groupNum) {
        this.groupNum = groupNum;
    }

    public int getTopicNum() {
        return topicNum;
    }

    public void setTopicNum(int topicNum) {
        this.topicNum = topicNum;
    }

    public int getArticleNum() {
        return articleNum;
    }

    public void setArticleNum(int articleNum) {
        this.articleNum = articleNum;
    }

    public int getVoteNum() {
        return voteNum;
    }

    public void setVoteNum(int voteNum) {
        this.voteNum = voteNum;
    }

    public int getNoticeNum() {
        return noticeNum;
    }

    public void setNoticeNum(int noticeNum) {
        this.noticeNum = noticeNum;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getResourceNum() {
        return resourceNum;
    }

    public void setResourceNum(int resourceNum) {
        this.resourceNum = resourceNum;
    }

    public int getPhotoNum() {
        return photoNum;
    }

    public void setPhotoNum(int photoNum) {
        this.photoNum = photoNum;
    }

    public int getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(int memberNum) {
        this.memberNum = memberNum;
    }

}
