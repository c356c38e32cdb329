/*
 * Summarises one group for "created" and "joined" lists: identity, type, picture, intro, creation
 * time, creator, counts, the latest picture, limit and visibility codes, and the viewer's
 * membership and join state. Codes are kept as raw numbers or strings, and their meanings appear
 * only in the field notes; nothing here translates or checks them. Primitive int fields read 0
 * when unset, while Integer ones read null, so the two kinds need different handling downstream.
 */
package com.cloud.entity.dto;

/**
* @Title: SocialGroupCountDto.java
* @Package com.cloud.entity.dto
* @Description: 圈子统计 我创建的、我加入的圈子
*/
public class SocialGroupCountDto {
    /**
     * 圈子id
     */
    private String gid;
    /**
     * 圈子名称
     */
    private String groupName;
    /**
     * 圈子类型  0班级  1 校园  2 区域  3 学科
     */
    private String groupType;
    /**
     * 评论数
     */
    private int commentNum;
    /**
     * 圈子图片地址
     */
    private String groupPicUrl;
    /**
     * 本圈子成员数
     */
    private String memberTotalNum;
    /**
     * 圈子介绍
     */
    private String groupMark;
    /**
     * 圈子创建时间
     */
    private String createTime;

    /**
     * memberNum is an int, while memberTotalNum is a String; each is set on its own and nothing
     * keeps them equal.
     */
    private int memberNum;
    /**
     * 相册
     */
    private int photoNum;
    /**
     * 相片
     */
    private String recentPic;
    /**
     * 生成的相册名称
     */
    private String recentPicName;
    /**
     * 圈子限制  0全部可见可评可留 1仅可见 2可见可评
     */
    private int limitType;
    /**
     * 成员类型 班主任 教师  学生  家长
     */
    private int memberType;

    /**
     * haveApplyGroup is a primitive int, so it reads 0 if never set; its codes are not described
     * in this class.
     */
    private int haveApplyGroup;
    /**
     * 是否公开 0不公开  1公开 默认0
     */
    private int isPublic;
    
    /**
     * 圈子类型  0官方 1自定义  默认0
     */
    private int createType;

    /**
     * 创建人
     */
    private String creatorName; 
    /**
     * 创建人ID
     */
    private String creatorGid;

    /**
     * 系统群类型
     */
    private Integer systemType;
    
    /**
     * 1为已加入，0为未加入
     */
    private Integer isJoin;

    /**
     * Unlike the int flags, isJoin is an Integer and is null when never set; per the field note, 1
     * means joined and 0 not joined, so check for null before unboxing.
     */
    public Integer getIsJoin() {
		return isJoin;
	}

	public void setIsJoin(Integer isJoin) {
		this.isJoin = isJoin;
	}

	public String getCreatorGid() {
        return creatorGid;
    }

    public void setCreatorGid(String creatorGid) {
        this.creatorGid = creatorGid;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * groupType is held as a String even though its codes are the digits 0 to 3, so a comparison
     * with an int code needs a conversion first.
     */
    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    /**
     * commentNum is a primitive int and reads 0 when no count was set.
     */
    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public String getGroupPicUrl() {
        return groupPicUrl;
    }

    public void setGroupPicUrl(String groupPicUrl) {
        this.groupPicUrl = groupPicUrl;
    }

    /**
     * memberTotalNum is a String, so numeric use needs parsing; a non-numeric value would fail at
     * that point, not when it is set here.
     */
    public String getMemberTotalNum() {
        return memberTotalNum;
    }

    public void setMemberTotalNum(String memberTotalNum) {
        this.memberTotalNum = memberTotalNum;
    }

    public String getGroupMark() {
        return groupMark;
    }

    public void setGroupMark(String groupMark) {
        this.groupMark = groupMark;
    }

    /**
     * createTime is a String rather than a Date, so whatever format the setter receives is what
     * callers get back.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(int memberNum) {
        this.memberNum = memberNum;
    }

    public int getPhotoNum() {
        return photoNum;
    }

    public void setPhotoNum(int photoNum) {
        this.photoNum = photoNum;
    }

    /**
     * recentPic and recentPicName are separate fields; setting the picture does not set its name.
     */
    public String getRecentPic() {
        return recentPic;
    }

    public void setRecentPic(String recentPic) {
        this.recentPic = recentPic;
    }

    public String getRecentPicName() {
        return recentPicName;
    }

    public void setRecentPicName(String recentPicName) {
        this.recentPicName = recentPicName;
    }

    /**
     * Per the field note, 0 means fully open, 1 view only and 2 view and comment; any other int is
     * stored unchecked.
     */
    public int getLimitType() {
        return limitType;
    }

    public void setLimitType(int limitType) {
        this.limitType = limitType;
    }

    /**
     * memberType reads 0 when unset, whereas SocialGroupDto starts its memberType at -1, so code
     * copying between the two should not assume they share a default.
     */
    public int getMemberType() {
        return memberType;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public int getHaveApplyGroup() {
        return haveApplyGroup;
    }

    public void setHaveApplyGroup(int haveApplyGroup) {
        this.haveApplyGroup = haveApplyGroup;
    }

    /**
     * isPublic and createType are primitive ints, so an unset value reads 0, which matches the
     * defaults in their field notes.
     */
    public int getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(int isPublic) {
        this.isPublic = isPublic;
    }

    public int getCreateType() {
        return createType;
    }

    public void setCreateType(int createType) {
        this.createType = createType;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

	/**
	 * systemType is an Integer with no meaning stated in this class; it reads null when never set.
	 */
	public Integer getSystemType() {
		return systemType;
	}

	public void setSystemType(Integer systemType) {
		this.systemType = systemType;
	}
    
}
