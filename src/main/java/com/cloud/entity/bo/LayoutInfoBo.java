/*
 * Places one named module within a portal's layout. It records category, position and who last
 * updated it and when, using plain accessors only.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class LayoutInfoBo {
	private String moduleName;
	private String portalGid;
	private String gid;
	private String categoryGid;
	/**
	 * Position is a boxed Integer, so it may be null. Nothing here prevents two modules from
	 * sharing the same orderNum.
	 */
	private Integer orderNum;
	private String updatorGid;
	/**
	 * The update time is stored and returned as the same Date object. Nothing here sets it
	 * automatically when other fields change.
	 */
	private Date updatedTime;

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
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

	public String getCategoryGid() {
		return categoryGid;
	}

	public void setCategoryGid(String categoryGid) {
		this.categoryGid = categoryGid;
	}

	public Integer getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
	}

	public String getUpdatorGid() {
		return updatorGid;
	}

	public void setUpdatorGid(String updatorGid) {
		this.updatorGid = updatorGid;
	}

	public Date getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(Date updatedTime) {
		this.updatedTime = updatedTime;
	}
}
