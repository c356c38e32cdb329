/*
 * Carries the detail of one vote topic as a plain bean: the owner's name, avatar and gid, the
 * topic's title, cover, intro and item list, the log records of chosen items, the voter count and
 * the vote type. The one piece of logic is in setVoteCount, which also switches voteFlag on when
 * the count is positive. The two fields therefore share state. If setVoteFlag is called after
 * setVoteCount, its value is the one that stays.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.SocialVoteLogBo;

import java.util.List;

public class OverVoteDetailDto {
    private String gid;

    private String ownerName; // 人员姓名
    private String headerPic; // 人员头像
    private String ownerGid; // 人员userGid

    private String topicTitle; // 投票标题
    private String votePic; // 投票封面

    private String voteMark; // 投票简介

    private List<VoteItemsDto> voteItemsDtoList;

    /**
     * Holds SocialVoteLogBo records, not bare gid strings, whatever the field name suggests.
     * Callers read the chosen items from those records.
     */
    private List<SocialVoteLogBo> checkItemGid;

    /**
     * Boxed Long, so it is null until set. The int fields below start at 0 instead.
     */
    private Long voteNum; // 投票人数

    private int voteDuration; // 1:单选投票      2:多選投票

    private String createTime; // 创建投票时间

    /**
     * Starts false. Besides setVoteFlag, only setVoteCount can change it, and only from false to
     * true.
     */
    private boolean voteFlag = false; // false - 未投票    true - 已投票

    /**
     * A plain counter; the class reads only its sign. It is not kept in step with voteNum or with
     * the item list.
     */
    private int voteCount; // 用於判斷投票狀態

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

    public String getHeaderPic() {
        return headerPic;
    }

    public void setHeaderPic(String headerPic) {
        this.headerPic = headerPic;
    }

    public String getOwnerGid() {
        return ownerGid;
    }

    public void setOwnerGid(String ownerGid) {
        this.ownerGid = ownerGid;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    public void setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
    }

    public String getVotePic() {
        return votePic;
    }

    public void setVotePic(String votePic) {
        this.votePic = votePic;
    }

    public String getVoteMark() {
        return voteMark;
    }

    public void setVoteMark(String voteMark) {
        this.voteMark = voteMark;
    }

    public List<VoteItemsDto> getVoteItemsDtoList() {
        return voteItemsDtoList;
    }

    public void setVoteItemsDtoList(List<VoteItemsDto> voteItemsDtoList) {
        this.voteItemsDtoList = voteItemsDtoList;
    }

    public Long getVoteNum() {
        return voteNum;
    }

    public void setVoteNum(Long voteNum) {
        this.voteNum = voteNum;
    }

    public int getVoteDuration() {
        return voteDuration;
    }

    public void setVoteDuration(int voteDuration) {
        this.voteDuration = voteDuration;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public boolean isVoteFlag() {
        return voteFlag;
    }

    public void setVoteFlag(boolean voteFlag) {
        this.voteFlag = voteFlag;
    }

    public int getVoteCount() {
        return voteCount;
    }

    /**
     * Stores the count and raises voteFlag when it is above zero. For example, setVoteCount(3)
     * makes isVoteFlag() true. A later setVoteCount(0) or a negative count leaves the flag as it
     * was, because the branch never assigns false.
     */
    public void setVoteCount(int voteCount) {
        this.voteCount = voteCount;
        if (this.voteCount > 0){
            this.voteFlag = true;
        }
    }

    public List<SocialVoteLogBo> getCheckItemGid() {
        return checkItemGid;
    }

    public void setCheckItemGid(List<SocialVoteLogBo> checkItemGid) {
        this.checkItemGid = checkItemGid;
    }
}
