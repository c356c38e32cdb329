/*
 * Holds five pairs of int fields, each a type value beside a count, which are filled and read
 * through plain accessors. As primitive ints they read 0 until set, so a pair that was never
 * filled looks the same as one set to type 0 and count 0.
 */
package com.cloud.entity.dto;

public class CountGroupNumDto {

	/**
	 * Each type field and its count have separate setters and are not kept in step. For example,
	 * setSchoolNum(5) leaves schoolType unchanged.
	 */
	private int schoolType;
	
	private int schoolNum;
	
	private int studyType;
	
	private int studyNum;
	
	private int learnType;
	
	private int learnNum;
	
	/**
	 * Counts accept negative values, since no setter checks the range.
	 */
	private int likeNum;
	
	private int likeType;
	
	private int sportType;
	
	private int sportNum;

	
	public int getSchoolType() {
		return schoolType;
	}

	public void setSchoolType(int schoolType) {
		this.schoolType = schoolType;
	}

	public int getSchoolNum() {
		return schoolNum;
	}

	public void setSchoolNum(int schoolNum) {
		this.schoolNum = schoolNum;
	}

	public int getStudyType() {
		return studyType;
	}

	public void setStudyType(int studyType) {
		this.studyType = studyType;
	}

	public int getStudyNum() {
		return studyNum;
	}

	public void setStudyNum(int studyNum) {
		this.studyNum = studyNum;
	}

	public int getLearnType() {
		return learnType;
	}

	public void setLearnType(int learnType) {
		this.learnType = learnType;
	}

	public int getLearnNum() {
		return learnNum;
	}

	public void setLearnNum(int learnNum) {
		this.learnNum = learnNum;
	}

	public int getLikeNum() {
		return likeNum;
	}

	public void setLikeNum(int likeNum) {
		this.likeNum = likeNum;
	}

	public int getLikeType() {
		return likeType;
	}

	public void setLikeType(int likeType) {
		this.likeType = likeType;
	}

	public int getSportType() {
		return sportType;
	}

	public void setSportType(int sportType) {
		this.sportType = sportType;
	}

	public int getSportNum() {
		return sportNum;
	}

	public void setSportNum(int sportNum) {
		this.sportNum = sportNum;
	}
	
	
}
