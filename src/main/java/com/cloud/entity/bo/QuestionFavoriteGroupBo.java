/*
 * Mutable holder for a favorite question group: its name plus the subject and section gids it
 * belongs under. It has no gid of its own, and its setters store values as given.
 */
package com.cloud.entity.bo;

/**
 * 
 * 描述 题单分组 实体对象
 *
 */
public class QuestionFavoriteGroupBo {
	private String groupName;
	private String subjectGid;
	private String sectionGid;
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
