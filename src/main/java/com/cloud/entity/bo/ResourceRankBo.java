/*
 * Holds one ranking result for resources: a page of resource records, counts of resources by kind
 * and by sharing level, and rank positions at school, town or district, city and province level,
 * together with the user's basic info and school name. Callers fill it through the setters and
 * read it through the getters. The class does no computing and no checking. Int fields read 0
 * until set, and object fields read null.
 */
package com.cloud.entity.bo;

import ecp.framework.jdbc.dto.Page;

/***
 * 资源排名
 */
public class ResourceRankBo {
	/**
	 * Page comes from ecp.framework.jdbc.dto and is stored as given; it stays null until
	 * setResourcePage is called.
	 */
	private Page resourcePage;//资源信息
	
	/**
	 * totalNum is a separate field; nothing here adds keJianNum, jiaoAnNum and daoXueAnNum into
	 * it, so the caller must set it.
	 */
	private int totalNum;
	/**
	 * A rank that was never set reads as 0, the same value as a stored 0.
	 */
	private int schoolRank;//校级排名
	private int townRank;//镇、区级排名
	private int cityRank;//市级排名
	private int provinceRank; //省级排名
	/**
	 * keJianNum, jiaoAnNum and daoXueAnNum are independent counts, each 0 until its setter runs.
	 */
	private int keJianNum;
	private int jiaoAnNum;
	private int daoXueAnNum;
	private int schoolShareNum;//校级共享量
	private int townShareNum;//镇、区级共享量
	private int cityShareNum;//市级共享量
	/**
	 * originalNum sits beside the share counts, but no link between it and them is kept here.
	 */
	private int originalNum;
	
	private int provinceShareNum;//省级共享量
	
	/**
	 * UserBasicInfoBo is held by reference, so changes made through the object returned by
	 * getUserBasicInfo show up here too.
	 */
	private UserBasicInfoBo userBasicInfo;//用户信息
	private String schoolName;
	
	
	public int getTotalNum() {
		return totalNum;
	}
	public void setTotalNum(int totalNum) {
		this.totalNum = totalNum;
	}
	public String getSchoolName() {
		return schoolName;
	}
	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}
	public UserBasicInfoBo getUserBasicInfo() {
		return userBasicInfo;
	}
	public void setUserBasicInfo(UserBasicInfoBo userBasicInfo) {
		this.userBasicInfo = userBasicInfo;
	}
	public Page getResourcePage() {
		return resourcePage;
	}
	public void setResourcePage(Page resourcePage) {
		this.resourcePage = resourcePage;
	}
	public int getSchoolRank() {
		return schoolRank;
	}
	public void setSchoolRank(int schoolRank) {
		this.schoolRank = schoolRank;
	}
	public int getTownRank() {
		return townRank;
	}
	public void setTownRank(int townRank) {
		this.townRank = townRank;
	}
	public int getCityRank() {
		return cityRank;
	}
	public void setCityRank(int cityRank) {
		this.cityRank = cityRank;
	}
	public int getProvinceRank() {
		return provinceRank;
	}
	public void setProvinceRank(int provinceRank) {
		this.provinceRank = provinceRank;
	}
	public int getKeJianNum() {
		return keJianNum;
	}
	public void setKeJianNum(int keJianNum) {
		this.keJianNum = keJianNum;
	}
	public int getJiaoAnNum() {
		return jiaoAnNum;
	}
	public void setJiaoAnNum(int jiaoAnNum) {
		this.jiaoAnNum = jiaoAnNum;
	}
	public int getDaoXueAnNum() {
		return daoXueAnNum;
	}
	public void setDaoXueAnNum(int daoXueAnNum) {
		this.daoXueAnNum = daoXueAnNum;
	}
	public int getSchoolShareNum() {
		return schoolShareNum;
	}
	public void setSchoolShareNum(int schoolShareNum) {
		this.schoolShareNum = schoolShareNum;
	}
	public int getTownShareNum() {
		return townShareNum;
	}
	public void setTownShareNum(int townShareNum) {
		this.townShareNum = townShareNum;
	}
	public int getCityShareNum() {
		return cityShareNum;
	}
	public void setCityShareNum(int cityShareNum) {
		this.cityShareNum = cityShareNum;
	}
	public int getOriginalNum() {
		return originalNum;
	}
	public void setOriginalNum(int originalNum) {
		this.originalNum = originalNum;
	}
	public int getProvinceShareNum() {
		return provinceShareNum;
	}
	public void setProvinceShareNum(int provinceShareNum) {
		this.provinceShareNum = provinceShareNum;
	}
}
