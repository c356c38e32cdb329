/*
 * Holds the data for one vote's detail view as plain fields, each with a getter and setter and no
 * logic of its own. Setters store the given value or reference as is, so the two lists are shared
 * with whoever passed them in and stay null until set. Int flags and counters read 0 when never
 * set, while voteNum is a boxed Long that reads null instead.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.SocialVoteItemsBo;
import com.cloud.entity.bo.SocialVoteLogBo;

import java.util.List;

/**
 * 热点话题投票
*/
public class HotVoteDetailDto {
	/**
	 * Identifier string of the vote itself, kept apart from the owner and group identifiers held
	 * in ownerGid and groupGid.
	 */
	private String gid;
	private String ownerName;
	private String headerPic;
	private String ownerGid;//投票创建人
	private String topicTitle;
	private String votePic;
	/**
	 * voteStatus is a String here, while HotVotesDto keeps its vote status as an int, so a value
	 * copied between the two needs converting.
	 */
	private String voteStatus;
	/**
	 * voteDuration and surplusDay are stored as given; nothing in this class derives one from the
	 * other or from createTime.
	 */
	private int voteDuration;
	private int surplusDay;//剩余时间
	private List<SocialVoteItemsBo>socialVoteItemsBoList;//投票项目
	/**
	 * Despite its name, this list holds SocialVoteLogBo objects rather than identifier strings.
	 */
	private List<SocialVoteLogBo> checkItemGid;
	/**
	 * Boxed Long, so it stays null when unset, unlike int counters such as totalVote that default
	 * to 0; unboxing it while null throws NullPointerException.
	 */
	private Long voteNum;//参与投票人数
	private String groupName;//群组名称
	private String groupGid;//群id
	/**
	 * createTime is an already formatted String, not a Date, so no date formatting happens in this
	 * class.
	 */
	private String createTime;
	private String voteMark;
	private int voteType;//投票类型 0：单选  1：多选
	/**
	 * isVote, limitType, inGroup and applyGroup are ints that read 0 when never set, which lines
	 * up with the "no" or "no limit" meaning in their field comments.
	 */
	private int isVote;//用户是否投票 1 yes 0 no
	private int totalVote;//总得票数
	private int limitType;//	0 不限制 ，1 群内限制 2 群外限制
	private int inGroup;//	非群内投票提示 1 群内投票提示 1：是 0 否
	private int applyGroup;//申请加群 投票提示 1 ：申请 0不需要

	public int getApplyGroup() {
		return applyGroup;
	}

	public void setApplyGroup(int applyGroup) {
		this.applyGroup = applyGroup;
	}

	public int getLimitType() {
		return limitType;
	}

	public void setLimitType(int limitType) {
		this.limitType = limitType;
	}

	public int getInGroup() {
		return inGroup;
	}

	public void setInGroup(int inGroup) {
		this.inGroup = inGroup;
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

	public String getVoteStatus() {
		return voteStatus;
	}

	public void setVoteStatus(String voteStatus) {
		this.voteStatus = voteStatus;
	}

	public int getVoteDuration() {
		return voteDuration;
	}

	public void setVoteDuration(int voteDuration) {
		this.voteDuration = voteDuration;
	}

	public int getSurplusDay() {
		return surplusDay;
	}

	public void setSurplusDay(int surplusDay) {
		this.surplusDay = surplusDay;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this object.
	 */
	public List<SocialVoteItemsBo> getSocialVoteItemsBoList() {
		return socialVoteItemsBoList;
	}

	public void setSocialVoteItemsBoList(List<SocialVoteItemsBo> socialVoteItemsBoList) {
		this.socialVoteItemsBoList = socialVoteItemsBoList;
	}

	public Long getVoteNum() {
		return voteNum;
	}

	public void setVoteNum(Long voteNum) {
		this.voteNum = voteNum;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getGroupGid() {
		return groupGid;
	}

	public void setGroupGid(String groupGid) {
		this.groupGid = groupGid;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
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

	public int getIsVote() {
		return isVote;
	}

	public void setIsVote(int isVote) {
		this.isVote = isVote;
	}

	public int getTotalVote() {
		return totalVote;
	}

	public void setTotalVote(int totalVote) {
		this.totalVote = totalVote;
	}

	public List<SocialVoteLogBo> getCheckItemGid() {
		return checkItemGid;
	}

	public void setCheckItemGid(List<SocialVoteLogBo> checkItemGid) {
		this.checkItemGid = checkItemGid;
	}
}
