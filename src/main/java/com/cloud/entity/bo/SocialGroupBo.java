/*
 * Describes one group: its name, picture, tag, type, visibility and access limit, its creator and
 * creation time, counts of notes, resources, photos, topics and members, its review state and
 * reviewer, and a list of managers. Each coded field is a nullable Integer whose meaning appears
 * only in the field comments, and the setters accept any value. Several times are kept twice, as a
 * Date and as a preformatted String, and the class never derives one from the other, so the code
 * that fills the bean must keep them in step.
 */
package com.cloud.entity.bo;

import java.util.Date;
import java.util.List;

public class SocialGroupBo {
	
	// 管理员列表
	private List<SocialGroupMemberBo> managers;
	// 圈子是否公开（1：私密 2：公开）
	private Integer isPublic;
	// 标签
	private String groupMark;
	// 圈图片
	private String groupPic;
	// 圈种类
	// 040：草根学联 042：城市圈 043：社会圈 044：主题圈
	private Integer groupType;
	// 圈子的名字
	private String groupName;
	// 圈子的GID
	private String gid;
	// 创建人GID
	private String creatorGid;
	// 笔记数
	private Long noteNum;
	// 资源数
	private Long resourceNum;
	// 图片数
	private Long photoNum;
	// 主题帖数
	private Long topicNum;
	// 成员数
	private Long memberNum;
	// 审核结果说明
	private String checkMessage;
	// 审核时间
	private Date checkTime;
	// 审核时间(单独帖吧在管理员列表中用)
	private String strCheckTime;
	// 审核人姓名
	private String checkUserName;
	// 审核人GID
	private String checkUserGid;
	// 圈状态 1：待审核 2：审核成功 3：审核失败
	private Integer groupStatus;
	// 创建时间
	private Date createdTime;
	// 创建时间
	private String strCreatedTime;
	// 创建人名字
	private String creatorName;
	// 圈或者班级允许访问的类型 1：所有校校友 2：所有人
	private Integer limitType;
	// 创建类型（1：用户，2：系统，3：导入）
	private Integer createType;

	// 用于界面显示
	// 创建时间(转化格式)
	private String transfCreatTime;

	// 是否新建学习空间类别 0：否 1：是
	private Integer isStudySpace;
	// 学习空间建议等级 1：班级，2：年纪，3：导入方
	private Integer studySpaceGrade;

	/**
	 * Returns the stored list itself, not a copy, so changes through it alter this group's
	 * managers; it is null until setManagers is called.
	 */
	public List<SocialGroupMemberBo> getManagers() {
		return managers;
	}

	public void setManagers(List<SocialGroupMemberBo> managers) {
		this.managers = managers;
	}

	/**
	 * The field comment names codes 1 and 2, but neither accessor restricts the value.
	 */
	public Integer getLimitType() {
		return limitType;
	}

	/**
	 * strCheckTime is not computed from checkTime; setCheckTime leaves it unchanged.
	 */
	public String getStrCheckTime() {
		return strCheckTime;
	}

	public void setStrCheckTime(String strCheckTime) {
		this.strCheckTime = strCheckTime;
	}

	/**
	 * strCreatedTime and transfCreatTime are both independent of createdTime, so a caller that
	 * changes the Date must also reset whichever string it displays.
	 */
	public String getStrCreatedTime() {
		return strCreatedTime;
	}

	public void setStrCreatedTime(String strCreatedTime) {
		this.strCreatedTime = strCreatedTime;
	}

	public void setLimitType(Integer limitType) {
		this.limitType = limitType;
	}

	public String getGroupMark() {
		return groupMark;
	}

	public void setGroupMark(String groupMark) {
		this.groupMark = groupMark;
	}

	public String getGroupPic() {
		return groupPic;
	}

	public void setGroupPic(String groupPic) {
		this.groupPic = groupPic;
	}

	public Integer getGroupType() {
		return groupType;
	}

	public void setGroupType(Integer groupType) {
		this.groupType = groupType;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getCreatorGid() {
		return creatorGid;
	}

	public void setCreatorGid(String creatorGid) {
		this.creatorGid = creatorGid;
	}

	/**
	 * The counts are Long wrappers, so a count never set reads as null instead of 0; unboxing one,
	 * for example adding memberNum to a total, throws NullPointerException in that case.
	 */
	public Long getNoteNum() {
		return noteNum;
	}

	public void setNoteNum(Long noteNum) {
		this.noteNum = noteNum;
	}

	public Long getResourceNum() {
		return resourceNum;
	}

	public void setResourceNum(Long resourceNum) {
		this.resourceNum = resourceNum;
	}

	public Long getPhotoNum() {
		return photoNum;
	}

	public void setPhotoNum(Long photoNum) {
		this.photoNum = photoNum;
	}

	public Long getTopicNum() {
		return topicNum;
	}

	public void setTopicNum(Long topicNum) {
		this.topicNum = topicNum;
	}

	public Long getMemberNum() {
		return memberNum;
	}

	public void setMemberNum(Long memberNum) {
		this.memberNum = memberNum;
	}

	public String getCheckMessage() {
		return checkMessage;
	}

	public void setCheckMessage(String checkMessage) {
		this.checkMessage = checkMessage;
	}

	public Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	public String getCheckUserName() {
		return checkUserName;
	}

	public void setCheckUserName(String checkUserName) {
		this.checkUserName = checkUserName;
	}

	public String getCheckUserGid() {
		return checkUserGid;
	}

	public void setCheckUserGid(String checkUserGid) {
		this.checkUserGid = checkUserGid;
	}

	/**
	 * groupStatus is set apart from checkMessage, checkTime, checkUserGid and checkUserName;
	 * changing the status neither fills nor clears those review fields.
	 */
	public Integer getGroupStatus() {
		return groupStatus;
	}

	public void setGroupStatus(Integer groupStatus) {
		this.groupStatus = groupStatus;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public String getCreatorName() {
		return creatorName;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public String getTransfCreatTime() {
		return transfCreatTime;
	}

	public void setTransfCreatTime(String transfCreatTime) {
		this.transfCreatTime = transfCreatTime;
	}

	public Integer getIsPublic() {
		return isPublic;
	}

	public void setIsPublic(Integer isPublic) {
		this.isPublic = isPublic;
	}

	public Integer getCreateType() {
		return createType;
	}

	public void setCreateType(Integer createType) {
		this.createType = createType;
	}

	/**
	 * isStudySpace and studySpaceGrade are independent; setting a grade does not set isStudySpace,
	 * and nothing here requires a grade only when the flag is 1.
	 */
	public Integer getIsStudySpace() {
		return isStudySpace;
	}

	public Integer getStudySpaceGrade() {
		return studySpaceGrade;
	}

	public void setIsStudySpace(Integer isStudySpace) {
		this.isStudySpace = isStudySpace;
	}

	public void setStudySpaceGrade(Integer studySpaceGrade) {
		this.studySpaceGrade = studySpaceGrade;
	}

}
