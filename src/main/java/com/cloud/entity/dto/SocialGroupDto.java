/*
 * Full view of one group: its settings, content counters, review state and creator, the current
 * viewer's relation to it (inGroup, applyed, memberType), and returnType/returnMessages so that
 * the same object can also report whether an operation worked. Numeric codes have String twins
 * (groupTypeValue, limitTypeValue) that the class never derives. Counters are Long and can be
 * null, while commentNum is a primitive int. There is only a field initializer and accessors, with
 * no behaviour.
 */
package com.cloud.entity.dto;

import java.util.Date;

/**
* @ClassName: SocialGroupDto
* @Description: 圈子信息
*/
public class SocialGroupDto {
    //限制类型 0全部可见可评可留 1仅可见 2可见可评
    private Integer limitType;
    /**
     * 圈子介绍
     */
    private String groupMark;
    /**
     * 圈子图片地址
     */
    private String groupPic;

    /**
     * 圈子类型 0班级 1校园 2区域 3学科
     */
    private Integer groupType;

    /**
     * 圈子名称
     */
    private String groupName;

    /**
     * 唯一标识符
     */
    private String gid;

    /**
     * 圈子创建人id
     */
    private String creatorGid;

    /**
     * 笔记数
     */
    private Long noteNum;

    /**
     * 文件夹数
     */
    private Long resourceNum;
    /**
     * 图片数
     */
    private Long photoNum;

    /**
     *话题数
     */
    private Long topicNum;

    /**
     *成员数
     */
    private Long memberNum;

    /**
     *审核意见
     */
    private String checkMessage;

    /**
     *审核时间
     */
    private Date checkTime;

    /**
     *审核人
     */
    private String checkUserName;

    /**
     *审核人id
     */
    private String checkUserGid;

    /**
     *群状态(0-待审核：1-已通过：2-未通过)
     */
    private Integer groupStatus;

    /**
     * 创建时间
     */
    private String createdTime;
    /**
     * 创建人姓名
     */
    private String creatorName;


    /**
     *评论数
     */
    private int  commentNum;


    /**
     *返回类型。0为成功，1为失败
     */
    private int returnType;

    /**
     *返回消息
     */
    private String returnMessages;

    /**
     * 圈子类型值
     */
    private String groupTypeValue;

    /**
     * 限制类型值
     */
    private String limitTypeValue;

    /**
     * inGroup is a primitive int and reads 0 when never set; this class gives no meaning for its
     * values.
     */
    private int inGroup;
    /**
     * 申请加入
     */
    private int applyed;
    
    /**
     * Starts at -1, so a member type that was never set reads -1 rather than 0, which keeps it
     * apart from any real type coded as 0.
     */
    private int memberType=-1;
    /**
     * 是否公开 0不公开  1公开 默认0
     */
    private Integer isPublic;
    /**
     * 圈子类型  0官方 1自定义  默认0
     */
    private Integer createType;

    /**
     * applyed is a primitive int with no null state, so "not set" and 0 look the same.
     */
    public int getApplyed() {
        return applyed;
    }

    public void setApplyed(int applyed) {
        this.applyed = applyed;
    }

    public int getInGroup() {
        return inGroup;
    }

    public void setInGroup(int inGroup) {
        this.inGroup = inGroup;
    }

    /**
     * limitType is an Integer and reads null until set; per the note, its codes are 0 to 2, and
     * other values are not rejected.
     */
    public Integer getLimitType() {
        return limitType;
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

    /**
     * Setting groupType does not update groupTypeValue; the label has to be set separately.
     */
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
     * The counters are Long and read null when not loaded; unboxing a null Long into long throws
     * NullPointerException.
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

    /**
     * checkTime is a Date, but createdTime is a String, so the two need different handling when
     * they are compared or formatted.
     */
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
     * Per the field note, 0 means pending, 1 passed and 2 rejected; the Integer reads null when
     * unset, and other numbers are stored as given.
     */
    public Integer getGroupStatus() {
        return groupStatus;
    }

    public void setGroupStatus(Integer groupStatus) {
        this.groupStatus = groupStatus;
    }

    public String getCreatorName() {
		return creatorName;
	}

	public String getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(String createdTime) {
		this.createdTime = createdTime;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	/**
	 * returnType is a primitive int, so an unset result reads 0, which the field note counts as
	 * success.
	 */
	public int getReturnType() {
        return returnType;
    }

    public void setReturnType(int returnType) {
        this.returnType = returnType;
    }

    public String getReturnMessages() {
        return returnMessages;
    }

    /**
     * returnMessages is independent of returnType; setting one does not set the other.
     */
    public void setReturnMessages(String returnMessages) {
        this.returnMessages = returnMessages;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    /**
     * groupTypeValue and limitTypeValue are display text filled separately from their codes; this
     * class never derives them.
     */
    public String getGroupTypeValue() {
        return groupTypeValue;
    }

    public void setGroupTypeValue(String groupTypeValue) {
        this.groupTypeValue = groupTypeValue;
    }

    public String getLimitTypeValue() {
        return limitTypeValue;
    }

    public void setLimitTypeValue(String limitTypeValue) {
        this.limitTypeValue = limitTypeValue;
    }

    /**
     * isPublic and createType are Integers and read null until set; this class does not apply the
     * default 0 named in their field notes.
     */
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
     * Returns -1 if the setter was never called, because of the field initializer.
     */
    public int getMemberType() {
        return memberType;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }
}
