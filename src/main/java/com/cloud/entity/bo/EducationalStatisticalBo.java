/*
 * Carries one row of usage statistics for a user and school: a teacher count, a day label, and
 * totals and averages for logins, planning and resources, plus a download total. Only the teacher
 * count is numeric; every other figure is a String stored exactly as given.
 */
package com.cloud.entity.bo;

public class EducationalStatisticalBo {

	private String userName;
	private String schoolName;
	/**
	 * A primitive int, so it reads 0 when unset.
	 */
	private int totalTeachers;
	private String dayTime;
	private String totalLogin;
	private String totalPlanning;
	private String totalResource;
	private String averageLogin;
	
	private String averagePlanning;
	private String averageResource;
	/**
	 * totalDownload has a total but no matching average field.
	 */
	private String totalDownload;
	public String getUserName() {
		return userName;
	}
	public String getTotalDownload() {
		return totalDownload;
	}
	public void setTotalDownload(String totalDownload) {
		this.totalDownload = totalDownload;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getSchoolName() {
		return schoolName;
	}
	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}
	public int getTotalTeachers() {
		return totalTeachers;
	}
	public void setTotalTeachers(int totalTeachers) {
		this.totalTeachers = totalTeachers;
	}
	
	public String getDayTime() {
		return dayTime;
	}
	public void setDayTime(String dayTime) {
		this.dayTime = dayTime;
	}
	public String getTotalLogin() {
		return totalLogin;
	}
	public void setTotalLogin(String totalLogin) {
		this.totalLogin = totalLogin;
	}
	public String getTotalPlanning() {
		return totalPlanning;
	}
	public void setTotalPlanning(String totalPlanning) {
		this.totalPlanning = totalPlanning;
	}
	public String getTotalResource() {
		return totalResource;
	}
	public void setTotalResource(String totalResource) {
		this.totalResource = totalResource;
	}
	/**
	 * The averages are set directly and never computed here from the totals or the teacher count,
	 * so they match those figures only if the caller computed them that way.
	 */
	public String getAverageLogin() {
		return averageLogin;
	}
	public void setAverageLogin(String averageLogin) {
		this.averageLogin = averageLogin;
	}
	public String getAveragePlanning() {
		return averagePlanning;
	}
	public void setAveragePlanning(String averagePlanning) {
		this.averagePlanning = averagePlanning;
	}
	public String getAverageResource() {
		return averageResource;
	}
	public void setAverageResource(String averageResource) {
		this.averageResource = averageResource;
	}
}
