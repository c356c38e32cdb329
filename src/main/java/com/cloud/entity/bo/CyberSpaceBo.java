/*
 * Carries one line of activity figures for a school in a town: two names, active teacher and
 * student counts, a rate, a total score and a level, with plain accessors and no computation.
 */
package com.cloud.entity.bo;

public class CyberSpaceBo {
	
	private String townName;
	private String schoolName;
	/**
	 * The counts, score and level are primitive ints, so an unset one reads 0 and cannot be told
	 * apart from a real zero.
	 */
	private int totalTeachersActive;
	private int totalStudentsActive;
	/**
	 * The rate is a String, so it is stored exactly as the caller formatted it and is never
	 * derived from the counts here.
	 */
	private String activeSpaceRate;
	private int totalScore;
	private int activeLevel;
	
	public String getTownName() {
		return townName;
	}
	public void setTownName(String townName) {
		this.townName = townName;
	}
	public String getSchoolName() {
		return schoolName;
	}
	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}
	public int getTotalTeachersActive() {
		return totalTeachersActive;
	}
	public void setTotalTeachersActive(int totalTeachersActive) {
		this.totalTeachersActive = totalTeachersActive;
	}
	public int getTotalStudentsActive() {
		return totalStudentsActive;
	}
	public void setTotalStudentsActive(int totalStudentsActive) {
		this.totalStudentsActive = totalStudentsActive;
	}
	public String getActiveSpaceRate() {
		return activeSpaceRate;
	}
	public void setActiveSpaceRate(String activeSpaceRate) {
		this.activeSpaceRate = activeSpaceRate;
	}
	public int getTotalScore() {
		return totalScore;
	}
	public void setTotalScore(int totalScore) {
		this.totalScore = totalScore;
	}
	public int getActiveLevel() {
		return activeLevel;
	}
	public void setActiveLevel(int activeLevel) {
		this.activeLevel = activeLevel;
	}
	
	
}
