/*
 * Holds counts and an activity rate for groups as plain numeric properties; nothing here computes
 * them.
 */
package com.cloud.entity.bo;

public class GroupStatisticalBo {
	/**
	 * Fields have no access modifier, so other classes in this package can read and write them
	 * without the accessors. Every value starts at 0.
	 */
	int groupCount;          
	int activeGroupCount; // 活跃教研组数
	/**
	 * Stored as given: setActiveGroupRate does not derive it from activeGroupCount and groupCount,
	 * so the caller must keep them consistent.
	 */
	double activeGroupRate;   // 活跃率
	int TotalGroupMember;     // 总成员数
	int TopicCount;           // 总话题数
	int photoCount;           // 总相册数
	int sharedResourceCount;  // 总共享资源数
	
	public int getGroupCount() {
		return groupCount;
	}
	public void setGroupCount(int groupCount) {
		this.groupCount = groupCount;
	}
	public int getActiveGroupCount() {
		return activeGroupCount;
	}
	public void setActiveGroupCount(int activeGroupCount) {
		this.activeGroupCount = activeGroupCount;
	}
	public double getActiveGroupRate() {
		return activeGroupRate;
	}
	public void setActiveGroupRate(double activeGroupRate) {
		this.activeGroupRate = activeGroupRate;
	}
	public int getTotalGroupMember() {
		return TotalGroupMember;
	}
	public void setTotalGroupMember(int totalGroupMember) {
		// Parameter and field differ only in case, so the plain assignment needs no this.
		TotalGroupMember = totalGroupMember;
	}
	public int getTopicCount() {
		return TopicCount;
	}
	public void setTopicCount(int topicCount) {
		TopicCount = topicCount;
	}
	public int getPhotoCount() {
		return photoCount;
	}
	public void setPhotoCount(int photoCount) {
		this.photoCount = photoCount;
	}
	public int getSharedResourceCount() {
		return sharedResourceCount;
	}
	public void setSharedResourceCount(int sharedResourceCount) {
		this.sharedResourceCount = sharedResourceCount;
	}
	
	
	
	
}
