/*
 * Describes one space for display, holding raw codes for status, grade and join type next to their
 * display names. setStatus, setGrade and setJoinType use the code as an index into the fixed
 * arrays below, so setting a code also fills its name. A later call to a name setter can still
 * overwrite that name. A code outside an array's range throws ArrayIndexOutOfBoundsException, and
 * a null code throws NullPointerException when unboxed. In both cases the code field keeps its old
 * value, because the lookup runs before the assignment.
 */
package com.cloud.entity.dto;

public class SpaceInfoDto {
	/**
	 * Index 0 is empty, so grade codes 1 to 12 map straight to their entries. For example, grade 7
	 * picks the eighth entry, and grade 0 yields an empty name.
	 */
	private String[] gradeNameArray = {"", "一年级", "二年级", "三年级", "四年级", "五年级", "六年级", "初一", "初二", "初三", "高一", "高二", "高三"};
	/**
	 * Only two entries, so joinType must be 0 or 1.
	 */
	private String[] joinTypeArray ={"任何人都能加入","审核后方可加入"};
	/**
	 * Four entries cover status codes 0 to 3; indexes 1 and 3 hold the same text.
	 */
	private String[] statusNameArray ={"待审批","已通过","未通过","已通过"};
	/**
	 * Indexed by the same status code as statusNameArray, but only indexes 1 and 3 are non-empty.
	 * Status 0 or 2 therefore gives an empty statusNameTwo.
	 */
	private String[] statusNameArray1 ={"","正常","","冻结"};
	private String gid;//空间ID
	private String spaceName;//空间名称
	private String createdTime;//创建时间
	private String  creatorGid;//创建者
	private Integer status;//空间状态
	private String spaceMark;//空间标签
	private Integer grade;//年级
	private String subjectGid;//学科
	private Integer joinType;//加入方式
	private String joinTypeName;//加入方式名称
	private String logoUrl;//空间上传的logo地址
	private String gradeName;//年级名称
	private String createrName;//创建者名称
	private String subjectName;//学科名称
	private String statusName;//状态名称
	private String statusNameTwo;
	private int memberNum;//空间人数
	private int memberType;//空间管理员成员
	private int isAddSpace;//是否加入空间
	private int isApplySpace;//是否申请加入空间
	private String manageNameJoint;//管理员拼接数据
	private int messageNum;//留言板数量
	private int spaceDynamicNum;//教研空间动态数量
	private int groupPlanningNum;//集体备课数量
	private int lessionEvaluationNum;//说课评课数量
	private int topicResearchNum;//课题研究数量
	private int spaceCreateType;//空间创建方式：0教研空间，1备课空间
	
	
	
	
	public int getSpaceCreateType() {
		return spaceCreateType;
	}
	public void setSpaceCreateType(int spaceCreateType) {
		this.spaceCreateType = spaceCreateType;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getSpaceName() {
		return spaceName;
	}
	public void setSpaceName(String spaceName) {
		this.spaceName = spaceName;
	}
	public String getCreatedTime() {
		return createdTime;
	}
	public void setCreatedTime(String createdTime) {
		this.createdTime = createdTime;
	}
	public String getCreatorGid() {
		return creatorGid;
	}
	public void setCreatorGid(String creatorGid) {
		this.creatorGid = creatorGid;
	}
	public Integer getStatus() {
		return status;
	}
	/**
	 * Fills both names from one index before storing the code. For example, status 3 sets
	 * statusName from statusNameArray[3] and statusNameTwo from statusNameArray1[3].
	 */
	public void setStatus(Integer status) {
		this.setStatusName(this.statusNameArray[status]);
		this.setStatusNameTwo(this.statusNameArray1[status]);
		this.status = status;
	}
	public String getSpaceMark() {
		return spaceMark;
	}
	public void setSpaceMark(String spaceMark) {
		this.spaceMark = spaceMark;
	}
	public Integer getGrade() {
		return grade;
	}
	/**
	 * Grade 0 is accepted and sets an empty gradeName. Values above 12 or below 0 throw before
	 * grade changes.
	 */
	public void setGrade(Integer grade) {
		this.setGradeName(this.gradeNameArray[grade]);
		this.grade = grade;
	}
	public String getSubjectGid() {
		return subjectGid;
	}
	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}
	public Integer getJoinType() {
		return joinType;
	}
	/**
	 * Sets joinTypeName from joinTypeArray, so only 0 and 1 succeed.
	 */
	public void setJoinType(Integer joinType) {
		this.setJoinTypeName(this.joinTypeArray[joinType]);
		this.joinType = joinType;
	}
	public String getLogoUrl() {
		return logoUrl;
	}
	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}
	public String getGradeName() {
		return gradeName;
	}
	/**
	 * A later setGrade overwrites any name stored here, so call order decides which name remains.
	 */
	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}
	public String getCreaterName() {
		return createrName;
	}
	public void setCreaterName(String createrName) {
		this.createrName = createrName;
	}
	public String getSubjectName() {
		return subjectName;
	}
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	public String getStatusName() {
		return statusName;
	}
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}
	public int getMemberNum() {
		return memberNum;
	}
	public void setMemberNum(int memberNum) {
		this.memberNum = memberNum;
	}
	public int getMemberType() {
		return memberType;
	}
	public void setMemberType(int memberType) {
		this.memberType = memberType;
	}
	public int getIsAddSpace() {
		return isAddSpace;
	}
	public void setIsAddSpace(int isAddSpace) {
		this.isAddSpace = isAddSpace;
	}
	public int getIsApplySpace() {
		return isApplySpace;
	}
	public void setIsApplySpace(int isApplySpace) {
		this.isApplySpace = isApplySpace;
	}
	public String getManageNameJoint() {
		return manageNameJoint;
	}
	public void setManageNameJoint(String manageNameJoint) {
		this.manageNameJoint = manageNameJoint;
	}
	public int getMessageNum() {
		return messageNum;
	}
	public void setMessageNum(int messageNum) {
		this.messageNum = messageNum;
	}
	public int getSpaceDynamicNum() {
		return spaceDynamicNum;
	}
	public void setSpaceDynamicNum(int spaceDynamicNum) {
		this.spaceDynamicNum = spaceDynamicNum;
	}
	public int getGroupPlanningNum() {
		return groupPlanningNum;
	}
	public void setGroupPlanningNum(int groupPlanningNum) {
		this.groupPlanningNum = groupPlanningNum;
	}
	public int getLessionEvaluationNum() {
		return lessionEvaluationNum;
	}
	public void setLessionEvaluationNum(int lessionEvaluationNum) {
		this.lessionEvaluationNum = lessionEvaluationNum;
	}
	public int getTopicResearchNum() {
		return topicResearchNum;
	}
	public void setTopicResearchNum(int topicResearchNum) {
		this.topicResearchNum = topicResearchNum;
	}
	public String getJoinTypeName() {
		return joinTypeName;
	}
	public void setJoinTypeName(String joinTypeName) {
		this.joinTypeName = joinTypeName;
	}
	public String getStatusNameTwo() {
		return statusNameTwo;
	}
	/**
	 * Normally filled by setStatus. A direct call here is overwritten by the next setStatus.
	 */
	public void setStatusNameTwo(String statusNameTwo) {
		this.statusNameTwo = statusNameTwo;
	}
}
