/*
 * Carries a vote's summary data, namely topic text, picture, group id, counters, status flags and
 * its options, with one getter and setter per field and no other behavior. Every int field reads 0
 * when unset, which by the field comments means not started, not voted and single choice.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.SocialVoteItemsBo;

import java.util.List;

/**
 * 投票详情
*/
public class HotVotesDto {
	private String gid;
	private String topicTitle;
	private String topicContent;
	private String votePic;
	/**
	 * voteNum is an int here, whereas HotVoteDetailDto holds its counterpart as a nullable Long,
	 * so copying from there needs a null check.
	 */
	private int voteNum;
	private String groupGid;
	private int voteStatus;//	投票状态 0=未开始 1=进行中 2=已结束
	private int isVote;//	是否投票:0=没投票，1=已投票
	private int voteType;//投票类型 0：单选  1：多选
	/**
	 * The setter keeps the caller's list reference without copying, and the getter hands back that
	 * same list.
	 */
	private List<SocialVoteItemsBo> socialVoteItemsBoList;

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

	public String getVotePic() {
		return votePic;
	}

	public void setVotePic(String votePic) {
		this.votePic = votePic;
	}

	public int getVoteNum() {
		return voteNum;
	}

	public void setVoteNum(int voteNum) {
		this.voteNum = voteNum;
	}

	public String getGroupGid() {
		return groupGid;
	}

	public void setGroupGid(String groupGid) {
		this.groupGid = groupGid;
	}

	public List<SocialVoteItemsBo> getSocialVoteItemsBoList() {
		return socialVoteItemsBoList;
	}

	public int getVoteStatus() {
		return voteStatus;
	}

	public void setVoteStatus(int voteStatus) {
		this.voteStatus = voteStatus;
	}

	public int getIsVote() {
		return isVote;
	}

	public void setIsVote(int isVote) {
		this.isVote = isVote;
	}

	public void setSocialVoteItemsBoList(List<SocialVoteItemsBo> socialVoteItemsBoList) {
		this.socialVoteItemsBoList = socialVoteItemsBoList;
	}

	public int getVoteType() {
		return voteType;
	}

	public void setVoteType(int voteType) {
		this.voteType = voteType;
	}
}
