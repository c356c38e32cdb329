/*
 * Holds one user's identity and school fields beside a set of Long counters, all read and written
 * through plain accessors. The counters are boxed Long, so each reads null until set rather than
 * 0.
 */
package com.cloud.entity.dto;

public class CountUserSocialInfoDto {

	private String gid;
	
	private String relName;
	
	private String headerPic;
	
	/**
	 * schoolGid and schoolName are set on their own and are not checked against each other.
	 */
	private String schoolGid;
	
	private String schoolName;
	
	/**
	 * Because these counters are Long objects, unboxing an unset one, as in manageGroupNum + 1,
	 * throws NullPointerException. A caller must check for null or set 0 first.
	 */
	private Long manageGroupNum;
	
	private Long joinedGroupNum;
	
	private Long topicNum;
	
	private Long recommentTopicNum;
	
	private Long uploadPicNum;
	
	private Long rescourceNum;
	
	/**
	 * Compare these counters with equals. Using == on two Long objects outside the cached range of
	 * -128 to 127 compares references, so two equal counts such as 200 and 200 can compare false.
	 */
	private Long unReadMeaasgeNum;

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getRelName() {
		return relName;
	}

	public void setRelName(String relName) {
		this.relName = relName;
	}

	public String getHeaderPic() {
		return headerPic;
	}

	public void setHeaderPic(String headerPic) {
		this.headerPic = headerPic;
	}

	public String getSchoolGid() {
		return schoolGid;
	}

	public void setSchoolGid(String schoolGid) {
		this.schoolGid = schoolGid;
	}

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	public Long getManageGroupNum() {
		return manageGroupNum;
	}

	public void setManageGroupNum(Long manageGroupNum) {
		this.manageGroupNum = manageGroupNum;
	}

	public Long getJoinedGroupNum() {
		return joinedGroupNum;
	}

	public void setJoinedGroupNum(Long joinedGroupNum) {
		this.joinedGroupNum = joinedGroupNum;
	}

	public Long getTopicNum() {
		return topicNum;
	}

	public void setTopicNum(Long topicNum) {
		this.topicNum = topicNum;
	}

	public Long getRecommentTopicNum() {
		return recommentTopicNum;
	}

	public void setRecommentTopicNum(Long recommentTopicNum) {
		this.recommentTopicNum = recommentTopicNum;
	}

	public Long getUploadPicNum() {
		return uploadPicNum;
	}

	public void setUploadPicNum(Long uploadPicNum) {
		this.uploadPicNum = uploadPicNum;
	}

	public Long getRescourceNum() {
		return rescourceNum;
	}

	public void setRescourceNum(Long rescourceNum) {
		this.rescourceNum = rescourceNum;
	}

	public Long getUnReadMeaasgeNum() {
		return unReadMeaasgeNum;
	}

	public void setUnReadMeaasgeNum(Long unReadMeaasgeNum) {
		this.unReadMeaasgeNum = unReadMeaasgeNum;
	}
	
}
