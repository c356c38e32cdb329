/*
 * Carries one social topic for display: its text and type, owning group and author, reply summary,
 * picture URLs, voting settings and state, and the reader's standing in the group. Most setters
 * store their value without checks. setHaveVote is the exception: it also keeps the boolean vote
 * flag in step. The two lists start empty, so reading them before any setter gives an empty list
 * rather than null. Their setters replace the list with whatever reference is passed.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.SocialGroupResourceBo;
import com.cloud.entity.bo.SocialVoteItemsBo;

import java.util.ArrayList;
import java.util.List;

public class SocialTopicDto {
	private String gid;
	private String topicTitle;//话题标题
	private String topicContent;//话题内容
	private int topicType;//话题类型（0：行业，1：讨论，2：速问，3：投票）
	private int isTop;//是否置顶（0：否，1：是）
	
	private String groupGid;//所属圈子GID
	private String groupName;//所属圈子名称
	private int groupType;//圈子类型（0：公有圈子 1：系统圈子）
	private int isPublic;//是否是公有（0：否，1：是）
	private String ownerGid;//创建者
	private String ownerName;//创建者名称
	private String ownerPic;//创建者头像地址
	private int totalNum;//回复数量
	private String createTime;//创建时间
	private String latestComment;//最新评论
	private String lastReplyUserGid;//最后回复人
	private String lastReplyUser;//最后回复者名字
	private String lastReplyTime;//最后回复时间
	
	/**
	 * Starts as an empty list. setTopicPicUrlList swaps in the caller's list rather than adding to
	 * this one.
	 */
	private List<String> topicPicUrlList=new ArrayList<String>();
	
	private String votePic;
	private String voteMark;
	private int voteType;//投票方式（0：单选，1：多选）
	private String endTime;//投票结束时间
	private int voteStatus;//投票状态（0：未开始投票，1：投票进行中，2：投票截止）
	private int voteDuration;//投票时间
	private int voteLeftTime;//投票时间剩余时间（秒级）
	private int voteUserNum;//投票总人数
	private int haveVote;//是否投过票(0:未投 1:已投)
	/**
	 * Boolean form of haveVote, filled by setHaveVote. setIsVote and setVote can also write it
	 * directly, so it can drift from haveVote if those are called afterwards.
	 */
	private boolean isVote;
	private int inGroup;//是否在该圈子  0:不在 1:在
	/**
	 * Defaults to -1, which is neither of the listed roles 0 or 1. A topic whose setter was never
	 * called therefore reports no role.
	 */
	private int memberType=-1;//0:群主 1：成员
	
	private String submitTime;//提交时间
	private int limitType;//内容权限（0：对所有人可见，1：仅空间成员可见，2：仅本人和空间管理员可见），默认为0
	private int applyGroup;//否申请为精华话题（0:否 1:是）
	private List<SocialGroupResourceBo> articleAccessories;
	private String pureContent;
	private int contentId;
	private String goodRes;
	
	public String getGoodRes() {
		return goodRes;
	}
	public void setGoodRes(String goodRes) {
		this.goodRes = goodRes;
	}
	public int getContentId() {
		return contentId;
	}
	public void setContentId(int contentId) {
		this.contentId = contentId;
	}
	public String getPureContent() {
		return pureContent;
	}
	public void setPureContent(String pureContent) {
		this.pureContent = pureContent;
	}
	public List<SocialGroupResourceBo> getArticleAccessories() {
		return articleAccessories;
	}
	public void setArticleAccessories(List<SocialGroupResourceBo> articleAccessories) {
		this.articleAccessories = articleAccessories;
	}
	public int getIsPublic() {
		return isPublic;
	}
	public void setIsPublic(int isPublic) {
		this.isPublic = isPublic;
	}
	public int getMemberType() {
		return memberType;
	}
	public void setMemberType(int memberType) {
		this.memberType = memberType;
	}
	public int getInGroup() {
		return inGroup;
	}
	public void setInGroup(int inGroup) {
		this.inGroup = inGroup;
	}
	/**
	 * Starts as an empty list like topicPicUrlList, and setVoteItems replaces it by reference.
	 */
	private List<SocialVoteItemsBo> voteItems = new ArrayList<SocialVoteItemsBo>();
	
	public String getOwnerGid() {
		return ownerGid;
	}
	public void setOwnerGid(String ownerGid) {
		this.ownerGid = ownerGid;
	}
	public String getGroupGid() {
		return groupGid;
	}
	public void setGroupGid(String groupGid) {
		this.groupGid = groupGid;
	}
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
	public String getTopicContent() {
		return topicContent;
	}
	public void setTopicContent(String topicContent) {
		this.topicContent = topicContent;
	}
	public String getOwnerPic() {
		return ownerPic;
	}
	public void setOwnerPic(String ownerPic) {
		this.ownerPic = ownerPic;
	}
	public String getOwnerName() {
		return ownerName;
	}
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getLatestComment() {
		return latestComment;
	}
	public void setLatestComment(String latestComment) {
		this.latestComment = latestComment;
	}
	public int getTotalNum() {
		return totalNum;
	}
	public void setTotalNum(int totalNum) {
		this.totalNum = totalNum;
	}
	public List<String> getTopicPicUrlList() {
		return topicPicUrlList;
	}
	public void setTopicPicUrlList(List<String> topicPicUrlList) {
		this.topicPicUrlList = topicPicUrlList;
	}
	public int getGroupType() {
		return groupType;
	}
	public void setGroupType(int groupType) {
		this.groupType = groupType;
	}
	public int getTopicType() {
		return topicType;
	}
	public void setTopicType(int topicType) {
		this.topicType = topicType;
	}
	public String getLastReplyUser() {
		return lastReplyUser;
	}
	public void setLastReplyUser(String lastReplyUser) {
		this.lastReplyUser = lastReplyUser;
	}
	public String getLastReplyTime() {
		return lastReplyTime;
	}
	public void setLastReplyTime(String lastReplyTime) {
		this.lastReplyTime = lastReplyTime;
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
	public int getVoteType() {
		return voteType;
	}
	public void setVoteType(int voteType) {
		this.voteType = voteType;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public int getVoteStatus() {
		return voteStatus;
	}
	public void setVoteStatus(int voteStatus) {
		this.voteStatus = voteStatus;
	}
	public int getVoteDuration() {
		return voteDuration;
	}
	public void setVoteDuration(int voteDuration) {
		this.voteDuration = voteDuration;
	}
	public int getVoteLeftTime() {
		return voteLeftTime;
	}
	public void setVoteLeftTime(int voteLeftTime) {
		this.voteLeftTime = voteLeftTime;
	}
	public int getVoteUserNum() {
		return voteUserNum;
	}
	public void setVoteUserNum(int voteUserNum) {
		this.voteUserNum = voteUserNum;
	}
	public List<SocialVoteItemsBo> getVoteItems() {
		return voteItems;
	}
	public void setVoteItems(List<SocialVoteItemsBo> voteItems) {
		this.voteItems = voteItems;
	}
	public int getIsTop() {
		return isTop;
	}
	public void setIsTop(int isTop) {
		this.isTop = isTop;
	}
	public String getLastReplyUserGid() {
		return lastReplyUserGid;
	}
	public void setLastReplyUserGid(String lastReplyUserGid) {
		this.lastReplyUserGid = lastReplyUserGid;
	}
	public int getHaveVote() {
		return haveVote;
	}
	/**
	 * Any nonzero value sets isVote to true, not just 1. For example, 0 gives false, while 1 or 2
	 * gives true. haveVote itself is stored as passed.
	 */
	public void setHaveVote(int haveVote) {
		if(haveVote == 0){
			this.setIsVote(false);
		}else{
			this.setIsVote(true);
		}
		this.haveVote = haveVote;
	}
	/**
	 * This pair and isVote/setVote read and write the same isVote field. Bean tools therefore see
	 * it under two property names, isVote and vote.
	 */
	public boolean isIsVote() {
		return isVote;
	}
	public void setIsVote(boolean isVote) {
		this.isVote = isVote;
	}
	/**
	 * Same field as isIsVote; a write through either pair is visible through both.
	 */
	public boolean isVote() {
		return isVote;
	}
	public void setVote(boolean isVote) {
		this.isVote = isVote;
	}
	public String getSubmitTime() {
		return submitTime;
	}
	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}
	public int getLimitType() {
		return limitType;
	}
	public void setLimitType(int limitType) {
		this.limitType = limitType;
	}
	public int getApplyGroup() {
		return applyGroup;
	}
	public void setApplyGroup(int applyGroup) {
		this.applyGroup = applyGroup;
	}
}
