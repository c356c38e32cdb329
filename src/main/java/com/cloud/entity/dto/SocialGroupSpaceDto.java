/*
 * Describes a group's space for one viewer: profile fields, counts, the leader list, and
 * per-viewer flags such as membership, leadership and pending applications. It is a plain bean
 * whose setters overwrite fields directly. Its only logic lies in the field defaults and in the
 * int/Integer accessors for the two apply flags, which share one Integer field each.
 */
package com.cloud.entity.dto;

import java.util.List;

public class SocialGroupSpaceDto {
	private String groupMark;
	private String groupPic;
	private Integer groupType;
	private String groupName;
	private String gid;
	private String creatorGid;
	private String creatorName;
	private Long memberNum;
	private Long commentNum;
	/**
	 * createdTime is a String here, unlike the Date fields in the sibling DTOs. Whatever text the
	 * filler puts in is returned unchanged.
	 */
	private String createdTime;
	/**
	 * The flag fields start at 0, so a fresh object reads 0 for them rather than null. groupType,
	 * memberType and limitType have no default and read null until set.
	 */
	private Integer  isMember=0;
	private Integer isLeader=0;
	/**
	 * setLeaders keeps the list reference it is given. Later changes to that list therefore show
	 * through getLeaders.
	 */
	private List<SocialGroupMemberDto> leaders;
	private Integer memberType;
	private Integer limitType;
	private Integer haveApplyGroup=0;
	private Integer haveApplyLeader=0;
	private Integer isPublic=0;
	private Integer createType=0;//区分标签群和自建群
	private Integer systemType=0;//区分系统建群和普通用户建群
	private Long photoNum;

	public Long getPhotoNum() {
		return photoNum;
	}

	public void setPhotoNum(Long photoNum) {
		this.photoNum = photoNum;
	}

	/**
	 * Returns int by unboxing the Integer field. If setHaveApplyGroup(Integer) stored null, this
	 * call throws NullPointerException.
	 */
	public int getHaveApplyGroup() {
		return haveApplyGroup;
	}

	/**
	 * An int argument binds to this overload, because exact primitive matches win before boxing is
	 * tried. A boxed Integer binds to the overload further down. Both write the same field.
	 */
	public void setHaveApplyGroup(int haveApplyGroup) {
		this.haveApplyGroup = haveApplyGroup;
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
	
	public String getCreatorName() {
		return creatorName;
	}
	
	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}
	
	public Long getMemberNum() {
		return memberNum;
	}
	
	public void setMemberNum(Long memberNum) {
		this.memberNum = memberNum;
	}
	
	public Long getCommentNum() {
		return commentNum;
	}
	
	public void setCommentNum(Long commentNum) {
		this.commentNum = commentNum;
	}
	
	public String getCreatedTime() {
		return createdTime;
	}
	
	public void setCreatedTime(String createdTime) {
		this.createdTime = createdTime;
	}

	public Integer getIsMember() {
		return isMember;
	}

	public void setIsMember(Integer isMember) {
		this.isMember = isMember;
	}

	public Integer getIsLeader() {
		return isLeader;
	}

	public void setIsLeader(Integer isLeader) {
		this.isLeader = isLeader;
	}

	public List<SocialGroupMemberDto> getLeaders() {
		return leaders;
	}

	public void setLeaders(List<SocialGroupMemberDto> leaders) {
		this.leaders = leaders;
	}

	public Integer getMemberType() {
		return memberType;
	}

	public void setMemberType(Integer memberType) {
		this.memberType = memberType;
	}

	public Integer getLimitType() {
		return limitType;
	}

	public void setLimitType(Integer limitType) {
		this.limitType = limitType;
	}

	/**
	 * Unboxes like getHaveApplyGroup. A null stored through setHaveApplyLeader(Integer) makes this
	 * getter throw NullPointerException.
	 */
	public int getHaveApplyLeader() {
		return haveApplyLeader;
	}

	public void setHaveApplyLeader(int haveApplyLeader) {
		this.haveApplyLeader = haveApplyLeader;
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

	public Integer getSystemType() {
		return systemType;
	}

	public void setSystemType(Integer systemType) {
		this.systemType = systemType;
	}

	/**
	 * Accepts null, unlike the int overload. A literal null argument resolves here because int
	 * cannot take it.
	 */
	public void setHaveApplyGroup(Integer haveApplyGroup) {
		this.haveApplyGroup = haveApplyGroup;
	}

	/**
	 * Same pairing as setHaveApplyGroup: an int call picks the int overload, and an Integer or
	 * null call lands here.
	 */
	public void setHaveApplyLeader(Integer haveApplyLeader) {
		this.haveApplyLeader = haveApplyLeader;
	}
}
