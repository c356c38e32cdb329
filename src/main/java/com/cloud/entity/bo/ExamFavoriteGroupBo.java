/*
 * Carries a favorite group's name with its subject gid and section gid through plain accessors.
 */
package com.cloud.entity.bo;

public class  ExamFavoriteGroupBo {

	//标题
	private String groupName;
	//科目
	private String subjectGid;
	//题目类型
	private String sectionGid;
	/**
	 * No check is made on the name, so null or empty values are kept as given.
	 */
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getSubjectGid() {
		return subjectGid;
	}
	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}
	public String getSectionGid() {
		return sectionGid;
	}
	public void setSectionGid(String sectionGid) {
		this.sectionGid = sectionGid;
	}
	
}
