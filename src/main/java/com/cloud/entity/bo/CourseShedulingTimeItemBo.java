/*
 * Describes one section's time slot: its section number, its period, its begin and end times and a
 * separate display text, plus its own gid and a timeGid. Plain getters and setters keep each value
 * as given.
 */
package com.cloud.entity.bo;

import java.io.Serializable;

public class CourseShedulingTimeItemBo implements Serializable {
	private static final long serialVersionUID = -6881514025746641349L;
	
	private String gid;
	private String timeGid;
	/**
	 * courseSection and period are primitive ints that read 0 until set, and 0 is also a real
	 * period value, so an unset item cannot be told apart from one set to 0.
	 */
	private int courseSection;//节
	private int period;//时段 0 上午 1下午 2晚上
	private String beginTime;//开始时间
	private String endTime;//结束时间
	/**
	 * viewTime is its own field and is not built from beginTime and endTime, so changing either
	 * time leaves the display text as it was.
	 */
	private String viewTime;//显示时间

	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}	
	public int getCourseSection() {
		return courseSection;
	}
	public void setCourseSection(int courseSection) {
		this.courseSection = courseSection;
	}
	public int getPeriod() {
		return period;
	}
	public void setPeriod(int period) {
		this.period = period;
	}
	public String getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getTimeGid() {
		return timeGid;
	}
	public void setTimeGid(String timeGid) {
		this.timeGid = timeGid;
	}
	public String getViewTime() {
		return viewTime;
	}
	public void setViewTime(String viewTime) {
		this.viewTime = viewTime;
	}

	
}
