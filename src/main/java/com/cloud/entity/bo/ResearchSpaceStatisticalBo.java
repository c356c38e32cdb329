/*
 * Holds a set of research-space statistics as plain fields, each with a getter and a setter, and
 * does no calculation of its own. Every count is a primitive int, so a count that was never set
 * reads 0 rather than null.
 */
package com.cloud.entity.bo;

public class ResearchSpaceStatisticalBo {
	
	int researchSpaceCount;//项目总数
	int activeSpaceCount;//活跃空间
	/**
	 * The rate is kept as a String, so any format or percent sign it carries is chosen by the code
	 * that sets it. The getter and setter keep the acticeSpaceRate spelling, and bean tools will
	 * use that spelling as the property name.
	 */
	String acticeSpaceRate;//活跃度
	int groupPlanCount;//集体备课
	int lessonEvaluationCount;//同课异构
	int teachingDiscussionCount;//教学研讨
	int videoConferenceCount;//视频会议
	
	public int getResearchSpaceCount() {
		return researchSpaceCount;
	}
	public void setResearchSpaceCount(int researchSpaceCount) {
		this.researchSpaceCount = researchSpaceCount;
	}
	public int getActiveSpaceCount() {
		return activeSpaceCount;
	}
	public void setActiveSpaceCount(int activeSpaceCount) {
		this.activeSpaceCount = activeSpaceCount;
	}
	public String getActiceSpaceRate() {
		return acticeSpaceRate;
	}
	public void setActiceSpaceRate(String acticeSpaceRate) {
		this.acticeSpaceRate = acticeSpaceRate;
	}
	public int getGroupPlanCount() {
		return groupPlanCount;
	}
	public void setGroupPlanCount(int groupPlanCount) {
		this.groupPlanCount = groupPlanCount;
	}
	public int getLessonEvaluationCount() {
		return lessonEvaluationCount;
	}
	public void setLessonEvaluationCount(int lessonEvaluationCount) {
		this.lessonEvaluationCount = lessonEvaluationCount;
	}
	public int getTeachingDiscussionCount() {
		return teachingDiscussionCount;
	}
	public void setTeachingDiscussionCount(int teachingDiscussionCount) {
		this.teachingDiscussionCount = teachingDiscussionCount;
	}
	public int getVideoConferenceCount() {
		return videoConferenceCount;
	}
	public void setVideoConferenceCount(int videoConferenceCount) {
		this.videoConferenceCount = videoConferenceCount;
	}
	
}
