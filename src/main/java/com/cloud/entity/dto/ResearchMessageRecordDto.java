/*
 * Holds one message record together with many extra columns in a single flat object: the message's
 * own fields, names filled in from related records, per-member counts for a statistics view, and
 * the fields of a permission application and its review. Fields and accessors are interleaved
 * rather than grouped, which Java permits, and every method is a plain get or set with no checks.
 * Int fields read 0 when never set; boxed and String fields read null unless given a starting
 * value, as applyStatus is, so an unset boxed value can be told apart from zero but an unset int
 * cannot.
 */
package com.cloud.entity.dto;

import java.util.Date;

public class ResearchMessageRecordDto {
	private String gid;
	private String receiverGid;
	/**
	 * objectType starts at 0 explicitly, the same value an int field gets by default, so the
	 * initializer only makes the starting code visible.
	 */
	private int objectType=0;
	private String objectGid;

	/**
	 * submitTime and messageTime are Date objects while formatTime is a String; no method here
	 * formats a Date into formatTime, so the caller fills it.
	 */
	private Date submitTime;

	private Date messageTime;
	private String formatTime;
	private String spaceGid;
	/**
	 * readStatus also starts at 0, so a freshly built record reads as status 0 until setReadStatus
	 * is called.
	 */
	private int readStatus=0;	
	
	private String messageContend;// 专家组评语
	/**
	 * Plain int, so an unset moduleType is 0, which is none of the codes listed beside it.
	 */
	private int moduleType;// 40,41 学科/年级组状态为已通过,46学校空间状态为已通过 , 42审核整改
	private String messageTitle;
	private String schoolYear;
	// 以下是连表查出非表中字段
	private String senderGid;
	private String senderName;// 留言人
	private String objectName;// 专家组管理员名称
	private String spaceName;// 空间名称
	/**
	 * PlanName starts with a capital letter yet its accessors are getPlanName and setPlanName; the
	 * setter assigns without this. because its parameter planName differs in case, so the two
	 * names never clash.
	 */
	private String PlanName;// 方案名称
	private String lessionName;// 课例名称
	private String topicName;// 主题名称
	private String plConId;// 评语id
	private String meetName;// 会议名称
	private String meetCreatGid;// 创建者gid
	private String spaceNotpassReason;// 不通过原因

	public String getSpaceNotpassReason() {
		return spaceNotpassReason;
	}

	public void setSpaceNotpassReason(String spaceNotpassReason) {
		this.spaceNotpassReason = spaceNotpassReason;
	}

	public String getMeetCreatGid() {
		return meetCreatGid;
	}

	public void setMeetCreatGid(String meetCreatGid) {
		this.meetCreatGid = meetCreatGid;
	}

	public String getMeetName() {
		return meetName;
	}

	public void setMeetName(String meetName) {
		this.meetName = meetName;
	}

	/**
	 * These fields are declared after the meet accessors above; their place among the methods has
	 * no effect, and countNum's 0 is assigned at construction along with every other initializer,
	 * in textual order.
	 */
	private String userName;// 成员姓名
	private String headerPic;// 成员头像
	private String schoolName;// 成员学校
	private int countNum = 0;// 统计数目

	private String provinceText;
	private String cityText;
	private String townText;

	// 按镇统计的参数
	private String SchoolAddress;// 学校详细地址
	/**
	 * spaceTotalNum is a String while the other counts below are ints, so it reads null when unset
	 * and any arithmetic on it needs parsing first.
	 */
	private String spaceTotalNum;// 研修时间轴总数目
	/**
	 * The count fields from here to meetTotalNum are independent ints; nothing checks that a count
	 * such as planNum stays at or below its planTotalNum.
	 */
	private int perNum;// 参与过的研修空间数目
	private int planNum;// 发布过的方案数目
	private int attPlNum;// 参与评论的研修方案数目
	private int planTotalNum;// 方案总数目
	private int lesNum;// 发布过的课例数目
	private int attlesNum;// 参与评论的课例数目
	private int lesTotalNum;// 课例总数目
	private int topNum;// 发布过的话题数目
	private int attTopNum;// 参与评论的话题数目
	private int topTotalNum;// 话题总数目
	private int meetCreatNum;// 发布过的会议数目
	private int meetAttNum;// 参与评论的会议数目
	private int meetTotalNum;// 会议总数目

	// 权限申请
	private String applyUserGid;// 申请人gid
	private String checkMark;// 审核留言
	private String checkTime;// 审核时间
	private String checkUserGid;// 审核人gid
	private String applyMessage;// 申请留言
	private String applyTime;// 申请时间
	/**
	 * Boxed Integer yet initialised to 0, so getApplyStatus returns 0 for a new object and returns
	 * null only after setApplyStatus(null).
	 */
	private Integer applyStatus=0;// 审核状态 0:未审核 1:同意 2:拒绝 3:忽略 
	private String applyUserName;// 申请人姓名
	/**
	 * An int with no initializer, so it is 0 until set, a value outside the two codes listed
	 * beside it.
	 */
	private int returnType;// 返回类型1:自己收到的2：自己发出的
	private String returnMessage;// 返回留言

	public int getPerNum() {
		return perNum;
	}

	public void setPerNum(int perNum) {
		this.perNum = perNum;
	}

	public int getPlanNum() {
		return planNum;
	}

	public void setPlanNum(int planNum) {
		this.planNum = planNum;
	}

	public int getAttPlNum() {
		return attPlNum;
	}

	public void setAttPlNum(int attPlNum) {
		this.attPlNum = attPlNum;
	}

	public int getPlanTotalNum() {
		return planTotalNum;
	}

	public void setPlanTotalNum(int planTotalNum) {
		this.planTotalNum = planTotalNum;
	}

	public int getLesNum() {
		return lesNum;
	}

	public void setLesNum(int lesNum) {
		this.lesNum = lesNum;
	}

	public int getAttlesNum() {
		return attlesNum;
	}

	public void setAttlesNum(int attlesNum) {
		this.attlesNum = attlesNum;
	}

	public int getLesTotalNum() {
		return lesTotalNum;
	}

	public void setLesTotalNum(int lesTotalNum) {
		this.lesTotalNum = lesTotalNum;
	}

	public int getTopNum() {
		return topNum;
	}

	public void setTopNum(int topNum) {
		this.topNum = topNum;
	}

	public int getAttTopNum() {
		return attTopNum;
	}

	public void setAttTopNum(int attTopNum) {
		this.attTopNum = attTopNum;
	}

	public int getTopTotalNum() {
		return topTotalNum;
	}

	public void setTopTotalNum(int topTotalNum) {
		this.topTotalNum = topTotalNum;
	}

	public int getMeetCreatNum() {
		return meetCreatNum;
	}

	public void setMeetCreatNum(int meetCreatNum) {
		this.meetCreatNum = meetCreatNum;
	}

	public int getMeetAttNum() {
		return meetAttNum;
	}

	public void setMeetAttNum(int meetAttNum) {
		this.meetAttNum = meetAttNum;
	}

	/**
	 * Returns the String form of spaceTotalNum; unlike the neighbouring int getters it can return
	 * null.
	 */
	public String getSpaceTotalNum() {
		return spaceTotalNum;
	}

	public void setSpaceTotalNum(String spaceTotalNum) {
		this.spaceTotalNum = spaceTotalNum;
	}

	public int getMeetTotalNum() {
		return meetTotalNum;
	}

	public void setMeetTotalNum(int meetTotalNum) {
		this.meetTotalNum = meetTotalNum;
	}

	public String getPlConId() {
		return plConId;
	}

	public void setPlConId(String plConId) {
		this.plConId = plConId;
	}

	public String getSchoolAddress() {
		return SchoolAddress;
	}

	/**
	 * The parameter schoolAddress differs in case from the field SchoolAddress, so the bare
	 * assignment writes the field without needing this.
	 */
	public void setSchoolAddress(String schoolAddress) {
		SchoolAddress = schoolAddress;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getHeaderPic() {
		return headerPic;
	}

	public void setHeaderPic(String headerPic) {
		this.headerPic = headerPic;
	}

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	/**
	 * countNum starts at 0 from its initializer, so an unset count and a counted zero look the
	 * same to callers.
	 */
	public int getCountNum() {
		return countNum;
	}

	public void setCountNum(int countNum) {
		this.countNum = countNum;
	}

	public String getProvinceText() {
		return provinceText;
	}

	public void setProvinceText(String provinceText) {
		this.provinceText = provinceText;
	}

	public String getCityText() {
		return cityText;
	}

	public void setCityText(String cityText) {
		this.cityText = cityText;
	}

	public String getTownText() {
		return townText;
	}

	public void setTownText(String townText) {
		this.townText = townText;
	}

	/**
	 * Returns the stored Date reference, not a copy, so mutating the result changes this record's
	 * messageTime.
	 */
	public Date getMessageTime() {
		return messageTime;
	}

	public void setMessageTime(Date messageTime) {
		this.messageTime = messageTime;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getReceiverGid() {
		return receiverGid;
	}

	public void setReceiverGid(String receiverGid) {
		this.receiverGid = receiverGid;
	}

	public int getObjectType() {
		return objectType;
	}

	public void setObjectType(int objectType) {
		this.objectType = objectType;
	}

	public String getObjectGid() {
		return objectGid;
	}

	public void setObjectGid(String objectGid) {
		this.objectGid = objectGid;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	/**
	 * Stores the caller's Date as is; a later change to that Date through another reference also
	 * changes submitTime here.
	 */
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	public String getFormatTime() {
		return formatTime;
	}

	public void setFormatTime(String formatTime) {
		this.formatTime = formatTime;
	}

	public String getSpaceGid() {
		return spaceGid;
	}

	public void setSpaceGid(String spaceGid) {
		this.spaceGid = spaceGid;
	}

	public int getReadStatus() {
		return readStatus;
	}

	public void setReadStatus(int readStatus) {
		this.readStatus = readStatus;
	}

	public String getSenderGid() {
		return senderGid;
	}

	public void setSenderGid(String senderGid) {
		this.senderGid = senderGid;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getSpaceName() {
		return spaceName;
	}

	public void setSpaceName(String spaceName) {
		this.spaceName = spaceName;
	}

	public String getPlanName() {
		return PlanName;
	}

	public void setPlanName(String planName) {
		PlanName = planName;
	}

	public String getLessionName() {
		return lessionName;
	}

	public void setLessionName(String lessionName) {
		this.lessionName = lessionName;
	}

	public String getTopicName() {
		return topicName;
	}

	public void setTopicName(String topicName) {
		this.topicName = topicName;
	}

	public String getApplyUserGid() {
		return applyUserGid;
	}

	public void setApplyUserGid(String applyUserGid) {
		this.applyUserGid = applyUserGid;
	}

	public String getCheckMark() {
		return checkMark;
	}

	public void setCheckMark(String checkMark) {
		this.checkMark = checkMark;
	}

	public String getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}

	public String getCheckUserGid() {
		return checkUserGid;
	}

	public void setCheckUserGid(String checkUserGid) {
		this.checkUserGid = checkUserGid;
	}

	public String getApplyMessage() {
		return applyMessage;
	}

	public void setApplyMessage(String applyMessage) {
		this.applyMessage = applyMessage;
	}

	public String getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(String applyTime) {
		this.applyTime = applyTime;
	}

	public Integer getApplyStatus() {
		return applyStatus;
	}

	public void setApplyStatus(Integer applyStatus) {
		this.applyStatus = applyStatus;
	}

	public String getApplyUserName() {
		return applyUserName;
	}

	public void setApplyUserName(String applyUserName) {
		this.applyUserName = applyUserName;
	}

	/**
	 * Returns 0 for a record whose returnType was never set, so callers cannot tell that apart
	 * from an explicit 0.
	 */
	public int getReturnType() {
		return returnType;
	}

	public void setReturnType(int returnType) {
		this.returnType = returnType;
	}

	public String getReturnMessage() {
		return returnMessage;
	}

	public void setReturnMessage(String returnMessage) {
		this.returnMessage = returnMessage;
	}

	public String getMessageContend() {
		return messageContend;
	}

	/**
	 * The property name is messageContend in the field and both accessors, so a lookup by property
	 * name has to use this spelling.
	 */
	public void setMessageContend(String messageContend) {
		this.messageContend = messageContend;
	}

	public int getModuleType() {
		return moduleType;
	}

	public void setModuleType(int moduleType) {
		this.moduleType = moduleType;
	}

	public String getSchoolYear() {
		return schoolYear;
	}

	public void setSchoolYear(String schoolYear) {
		this.schoolYear = schoolYear;
	}

	public String getMessageTitle() {
		return messageTitle;
	}

	public void setMessageTitle(String messageTitle) {
		this.messageTitle = messageTitle;
	}
	

}
