/*
 * Groups six platform-wide counts into one bean so they can be returned together; each is a
 * primitive int with a plain getter and setter and no arithmetic between them.
 */
package com.cloud.entity.bo;

public class PlatformStatisticalBo {
	  /**
	   * Every count is a primitive int, so an unfilled bean reports 0 for all six, which cannot be
	   * told apart from a real count of zero; values above 2147483647 do not fit.
	   */
	  private int schoolNum;
	  private int teacherNum;
	  private int studentNum;
	  private int resourceNum;
	  private int wkNum;
	  private int topicNum;
	  
	  public int getSchoolNum() {
		return schoolNum;
	}
	public void setSchoolNum(int schoolNum) {
		this.schoolNum = schoolNum;
	}
	public int getTeacherNum() {
		return teacherNum;
	}
	public void setTeacherNum(int teacherNum) {
		this.teacherNum = teacherNum;
	}
	public int getStudentNum() {
		return studentNum;
	}
	public void setStudentNum(int studentNum) {
		this.studentNum = studentNum;
	}
	public int getResourceNum() {
		return resourceNum;
	}
	public void setResourceNum(int resourceNum) {
		this.resourceNum = resourceNum;
	}
	public int getWkNum() {
		return wkNum;
	}
	public void setWkNum(int wkNum) {
		this.wkNum = wkNum;
	}
	public int getTopicNum() {
		return topicNum;
	}
	public void setTopicNum(int topicNum) {
		this.topicNum = topicNum;
	}
	
}
