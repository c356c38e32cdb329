/*
 * Mutable bean for one user resource entry: grouping and source codes, submit Date, resource and
 * owner gids, its own gid, name, format name and format icon. Each field has a plain getter and
 * setter.
 */
package com.cloud.entity.bo;

import java.util.Date;

/**
 * 用户资源实体对象
 */
public class UserResourceBo {

	// 资源分组
	private Integer resourceGroup;

	// 提交时间
	private Date submitTime;

	// 资源GID
	private String resourceGid;

	// 资源持有者id
	private String owenerGid;

	// 主键
	private String gid;

	// 资源名称
	private String resourceName;

	// 资源来源
	private Integer resourceSrc = 1;

	// 格式名称(扩展名)如
	//.doc
	// jpg,amr
	private String formatName;


	/**
	 * Set independently of formatName; nothing here derives the icon from the extension, so the
	 * caller must fill both.
	 */
	private String formatIcon;


	
	public Integer getResourceGroup() {
		return resourceGroup;
	}

	public void setResourceGroup(Integer resourceGroup) {
		this.resourceGroup = resourceGroup;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	public String getResourceGid() {
		return resourceGid;
	}

	public void setResourceGid(String resourceGid) {
		this.resourceGid = resourceGid;
	}

	public String getOwenerGid() {
		return owenerGid;
	}

	public void setOwenerGid(String owenerGid) {
		this.owenerGid = owenerGid;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getResourceName() {
		return resourceName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	/**
	 * Returns 1 for a freshly built instance because of the field initializer, unlike
	 * resourceGroup, which starts null.
	 */
	public Integer getResourceSrc() {
		return resourceSrc;
	}

	/**
	 * Accepts null, which replaces the default of 1, so after setResourceSrc(null) the getter
	 * returns null rather than 1.
	 */
	public void setResourceSrc(Integer resourceSrc) {
		this.resourceSrc = resourceSrc;
	}

	public String getFormatName() {
		return formatName;
	}

	public void setFormatName(String formatName) {
		this.formatName = formatName;
	}

	public String getFormatIcon() {
		return formatIcon;
	}

	public void setFormatIcon(String formatIcon) {
		this.formatIcon = formatIcon;
	}

}
