/*
 * Gathers a space's settings into one bean: name, creator, type and status codes, grade, subject,
 * join type, logo, a spaceMark, and the fields checkMark, checkTime, checkUserGid and
 * spaceNotpassReason. Each field has a plain getter and setter, and none has a default, so all
 * start null.
 */
package com.cloud.entity.bo;

/**
 * @name:SpaceInfoBo
 * @description:空间信息Bo
 *
 */
public class SpaceInfoBo {
	
	/**
	 * senderName is carried alongside creatorGid, and this class does not tie the two together.
	 */
	private String senderName;
	private String gid;
	private String spaceName;
	/**
	 * createdTime and checkTime are Strings, unlike the Date time fields in most of this package's
	 * beans. Their format is whatever the caller puts in, and nothing here parses or validates it.
	 */
	private String createdTime;
	private String creatorGid;
	/**
	 * status, grade, joinType and spaceType are Integer wrappers. An unset value is null, and
	 * unboxing it throws NullPointerException.
	 */
	private Integer status;
	private String spaceMark;
	private Integer grade;
	private String subjectGid;
	private Integer joinType;
	private String logoUrl;
	private String checkMark;
	private String checkTime;
	private String checkUserGid;
	private String spaceNotpassReason;
	private Integer spaceType;
	
	public String getSpaceNotpassReason() {
		return spaceNotpassReason;
	}
	public void setSpaceNotpassReason(String spaceNotpassReason) {
		this.spaceNotpassReason = spaceNotpassReason;
	}
	public String getSenderName() {
		return senderName;
	}
	public void setSenderName(String senderName) {
		this.senderName = senderName;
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
	public String getCreatorGid() {
		return creatorGid;
	}
	public void setCreatorGid(String creatorGid) {
		this.creatorGid = creatorGid;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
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
	public void setGrade(Integer grade) {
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
	public void setJoinType(Integer joinType) {
		this.joinType = joinType;
	}
	public String getLogoUrl() {
		return logoUrl;
	}
	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}
	public String getCheckMark() {
		return checkMark;
	}
	public void setCheckMark(String checkMark) {
		this.checkMark = checkMark;
	}
	public String getCheckUserGid() {
		return checkUserGid;
	}
	public void setCheckUserGid(String checkUserGid) {
		this.checkUserGid = checkUserGid;
	}
	public Integer getSpaceType() {
		return spaceType;
	}
	public void setSpaceType(Integer spaceType) {
		this.spaceType = spaceType;
	}
	public String getCreatedTime() {
		return createdTime;
	}
	public void setCreatedTime(String createdTime) {
		this.createdTime = createdTime;
	}
	public String getCheckTime() {
		return checkTime;
	}
	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}
	
}
