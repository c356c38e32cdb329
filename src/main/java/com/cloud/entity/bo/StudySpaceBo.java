/*
 * Carries one study space's display data as a mutable bean: an identifier, a name, a description,
 * a picture, two posting counts and a grade number. It has no logic of its own, and every field
 * starts null and is set and read only through its getter and setter pair.
 */
package com.cloud.entity.bo;

/**
 * 学习空间信息的业务封装类
 */
public class StudySpaceBo {
	private String spaceGid;		//学习空间专属gid
	private String spaceName;		//学习空间名称		
	private String spaceDescribe;	//学习空间描述
	/**
	 * Boxed Integer, so a count that was never set reads back as null rather than 0, and callers
	 * doing arithmetic must check it first.
	 */
	private Integer todayPostings;	//今日帖子数量
	private Integer totalPostings;	//帖子总数量
	private Integer gradeNumber;	//总等级	
	private String spacePic;		//空间图片
	public String getSpaceGid() {
		return spaceGid;
	}
	public void setSpaceGid(String spaceGid) {
		this.spaceGid = spaceGid;
	}
	public String getSpaceName() {
		return spaceName;
	}
	public void setSpaceName(String spaceName) {
		this.spaceName = spaceName;
	}
	public String getSpaceDescribe() {
		return spaceDescribe;
	}
	public void setSpaceDescribe(String spaceDescribe) {
		this.spaceDescribe = spaceDescribe;
	}
	public Integer getTodayPostings() {
		return todayPostings;
	}
	public void setTodayPostings(Integer todayPostings) {
		this.todayPostings = todayPostings;
	}
	public Integer getTotalPostings() {
		return totalPostings;
	}
	public void setTotalPostings(Integer totalPostings) {
		this.totalPostings = totalPostings;
	}
	public Integer getGradeNumber() {
		return gradeNumber;
	}
	public void setGradeNumber(Integer gradeNumber) {
		this.gradeNumber = gradeNumber;
	}
	public String getSpacePic() {
		return spacePic;
	}
	public void setSpacePic(String spacePic) {
		this.spacePic = spacePic;
	}
}
