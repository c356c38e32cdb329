/*
 * Carries one category record as a mutable bean whose accessors only read or replace a field, with
 * nothing computed or checked. Instances nest through the child list, so a caller can build a tree
 * where each node holds its own children. Since equals and hashCode are not overridden, two
 * instances with the same values still compare unequal.
 */
package com.cloud.entity.dto;

import java.util.List;

public class CatagoryOrderDto {

	private String linkCategory;
	
	private Integer isBasic;
	
	private String parertCategory;
	
	/**
	 * isShow is an Integer, so it reads null until set. Nothing here keeps it in step with
	 * isShowValue, so whoever fills the object must set both.
	 */
	private Integer isShow;
	
	private String isShowValue;
	
	private Integer categoryOrder;
	
	/**
	 * categoryTypeValue and categoryType are likewise stored apart, and setting one leaves the
	 * other unchanged.
	 */
	private String categoryTypeValue;
	
	private Integer categoryType;
	
	private String categoryName;
	
	private String portalGid;
	
	private String gid;
	
	private String categoryConteng;
	
	private String updaterGid;

	/**
	 * Times here are plain Strings with no parsing, so any format the caller passes is kept as
	 * given.
	 */
	private String updatedTime;
	
	private String creatorGid;
	
	private String createdTime;
	
	/**
	 * Stays null until setChildDto is called. No check stops an instance from appearing in its own
	 * subtree, and a recursive walk over such a list would not end.
	 */
	private List<CatagoryOrderDto> childDto;
	
	private String loginTime;
	
	public String getLoginTime() {
		return loginTime;
	}

	public void setLoginTime(String loginTime) {
		this.loginTime = loginTime;
	}

	/**
	 * Returns the stored list itself rather than a copy, so adding to the returned list changes
	 * this object's children.
	 */
	public List<CatagoryOrderDto> getChildDto() {
		return childDto;
	}

	public void setChildDto(List<CatagoryOrderDto> childDto) {
		this.childDto = childDto;
	}

	public String getLinkCategory() {
		return linkCategory;
	}

	public void setLinkCategory(String linkCategory) {
		this.linkCategory = linkCategory;
	}

	public Integer getIsBasic() {
		return isBasic;
	}

	public void setIsBasic(Integer isBasic) {
		this.isBasic = isBasic;
	}

	public String getParertCategory() {
		return parertCategory;
	}

	public void setParertCategory(String parertCategory) {
		this.parertCategory = parertCategory;
	}

	public Integer getIsShow() {
		return isShow;
	}

	public void setIsShow(Integer isShow) {
		this.isShow = isShow;
	}

	public String getIsShowValue() {
		return isShowValue;
	}

	public void setIsShowValue(String isShowValue) {
		this.isShowValue = isShowValue;
	}

	public Integer getCategoryOrder() {
		return categoryOrder;
	}

	public void setCategoryOrder(Integer categoryOrder) {
		this.categoryOrder = categoryOrder;
	}

	public String getCategoryTypeValue() {
		return categoryTypeValue;
	}

	public void setCategoryTypeValue(String categoryTypeValue) {
		this.categoryTypeValue = categoryTypeValue;
	}

	public Integer getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(Integer categoryType) {
		this.categoryType = categoryType;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getPortalGid() {
		return portalGid;
	}

	public void setPortalGid(String portalGid) {
		this.portalGid = portalGid;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getCategoryConteng() {
		return categoryConteng;
	}

	public void setCategoryConteng(String categoryConteng) {
		this.categoryConteng = categoryConteng;
	}

	public String getUpdaterGid() {
		return updaterGid;
	}

	public void setUpdaterGid(String updaterGid) {
		this.updaterGid = updaterGid;
	}

	public String getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(String updatedTime) {
		this.updatedTime = updatedTime;
	}

	public String getCreatorGid() {
		return creatorGid;
	}

	public void setCreatorGid(String creatorGid) {
		this.creatorGid = creatorGid;
	}

	public String getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(String createdTime) {
		this.createdTime = createdTime;
	}
	
}
