/*
 * Carries one text block of a style module: its own key, the owning module's identifier and name,
 * the text itself, and a creation time stored as a String. moduleGid matches the field of the same
 * name in StyleModuleBo, whose textModule list holds objects of this type. All fields start null.
 */
package com.cloud.entity.bo;

/**
 * 文本模块字段抽取
 */
public class TextModuleBo {
	private String gid;				//文字模块主键
	private String moduleGid;		//模块唯一gid
	private String moduleName;		//模块名称
	private String textContent;		//文本内容
	private String creatTime;		//创建时间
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
