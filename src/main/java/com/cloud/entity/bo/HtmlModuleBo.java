/*
 * Holds a module's HTML or text content with its ids and edit time, using plain accessors only.
 */
package com.cloud.entity.bo;

public class HtmlModuleBo {
	private String gid;
	private String moduleGid;
	/**
	 * 模块名称
	 */
	private String moduleName;

	/**
	 * Holds the content as a single String. The setter stores it exactly as given, with no
	 * escaping or length check.
	 */
	private String textContent;

	/**
	 * 编辑时间
	 */
	private String creatTime;

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getModuleGid() {
		return moduleGid;
	}

	public void setModuleGid(String moduleGid) {
		this.moduleGid = moduleGid;
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public String getTextContent() {
		return textContent;
	}

	public void setTextContent(String textContent) {
		this.textContent = textContent;
	}

	public String getCreatTime() {
		return creatTime;
	}

	public void setCreatTime(String creatTime) {
		this.creatTime = creatTime;
	}
}
