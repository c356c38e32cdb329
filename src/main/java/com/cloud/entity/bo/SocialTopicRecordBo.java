/*
 * Bundles a topic with the data shown alongside it: owner identity and avatar, group and school
 * names, content in two text forms, and vote fields such as status, duration, end time, counts and
 * type. It is a plain carrier of paired getters and setters with no behaviour. Any relation
 * between fields, such as createTime and its text form or voteNum and totalNum, has to be kept by
 * the code that fills it. Every field is null until set.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class SocialTopicRecordBo {

	/**
	 * isTop, topicType, voteStatus, voteDuration and voteType are Integer wrappers, so a missing
	 * value reads as null and unboxing it to int throws NullPointerException.
	 */
	private Integer isTop;
	private String groupGid;
	private String ownerGid;
	private String ownerName;
	private String ownerHeaderPic;
	private String schoolName;
	private String votePic;
	private Integer topicType;
	private String topicContent;
	private String topicTitle;
	private String gid;
	private Date endTime;
	private Integer voteStatus;
	private Integer voteDuration;
	/**
	 * totalNum and voteNum are Long wrappers that start as null. A caller computing a share such
	 * as voteNum divided by totalNum has to handle null and a zero total itself, since nothing
	 * here guards them.
	 */
	private Long totalNum;
	private Long voteNum;
	private String voteMark;
	private Date createTime;
	private Integer voteType;
	/**
	 * creatTimeStr is a separate String from createTime and is not derived from it here, so
	 * setting one leaves the other unchanged.
	 */
	private String creatTimeStr;
	private String groupName;
	/**
	 * pureContent sits beside topicContent as a second text field, and this class does not derive
	 * one from the other.
	 */
	private String pureContent;
	private String contentId;
	private String goodRes;

	
	
	public String getGoodRes() {
		return goodRes;
	}
	public void setGoodRes(String goodRes) {
		this.goodRes = goodRes;
	}
	public String getContentId() {
		return contentId;
	}
	public void setContentId(String contentId) {
		this.contentId = contentId;
	}
	public String getPureContent() {
		return pureContent;
	}
	public void setPureContent(String pureContent) {
		this.pureContent = pureContent;
	}
	public String getOwnerHeaderPic() {
		return ownerHeaderPic;
	}
	public void setOwnerHeaderPic(String ownerHeaderPic) {
		this.ownerHeaderPic = ownerHeaderPic;
	}
	public String getSchoolName() {
		return schoolName;
	}
	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getCreatTimeStr() {
		return creatTimeStr;
	}
	public void setCreatTimeStr(String creatTimeStr) {
		this.creatTimeStr = creatTimeStr;
	}
	public Integer getIsTop() {
		return isTop;
	}
	public void setIsTop(Integer isTop) {
		this.isTop = isTop;
	}
	public String getGroupGid() {
		return groupGid;
	}
	public void setGroupGid(String groupGid) {
		this.groupGid = groupGid;
	}
	public String getOwnerGid() {
		return ownerGid;
	}
	public void setOwnerGid(String ownerGid) {
		this.ownerGid = ownerGid;
	}
	public String getOwnerName() {
		return ownerName;
	}
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}
	public String getVotePic() {
		return votePic;
	}
	public void setVotePic(String votePic) {
		this.votePic = votePic;
	}
	public Integer getTopicType() {
		return topicType;
	}
	public void setTopicType(Integer topicType) {
		this.topicType = topicType;
	}
	public String getTopicContent() {
		return topicContent;
	}
	public void setTopicContent(String topicContent) {
		this.topicContent = topicContent;
	}
	public String getTopicTitle() {
		return topicTitle;
	}
	public void setTopicTitle(String topicTitle) {
		this.topicTitle = topicTitle;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public Integer getVoteStatus() {
		return voteStatus;
	}
	public void setVoteStatus(Integer voteStatus) {
		this.voteStatus = voteStatus;
	}
	public Integer getVoteDuration() {
		return voteDuration;
	}
	public void setVoteDuration(Integer voteDuration) {
		this.voteDuration = voteDuration;
	}
	public Long getTotalNum() {
		return totalNum;
	}
	public void setTotalNum(Long totalNum) {
		this.totalNum = totalNum;
	}
	public String getVoteMark() {
		return voteMark;
	}
	public void setVoteMark(String voteMark) {
		this.voteMark = voteMark;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Integer getVoteType() {
		return voteType;
	}
	public void setVoteType(Integer voteType) {
		this.voteType = voteType;
	}
	public Long getVoteNum() {
		return voteNum;
	}
	public void setVoteNum(Long voteNum) {
		this.voteNum = voteNum;
	}
}
