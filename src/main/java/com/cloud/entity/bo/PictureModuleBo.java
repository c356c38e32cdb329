/*
 * Carries one picture entry tied to a module as a bean of nine String fields, each read and
 * written through a getter and setter that store and return the value unchanged, with no
 * validation, so every field stays null until its setter runs.
 */
package com.cloud.entity.bo;

public class PictureModuleBo {
    
	private String gid;
	private String moduleGid;
	private String moduleName;
	private String pictureUrl;
	private String pictureTitle;
	private String titleLink;
	/**
	 * linkType is free text; nothing here ties its value to titleLink, so the two can disagree.
	 */
	private String linkType;
	private String textContent;
	/**
	 * creatTime is text, so its format is whatever the caller wrote.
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
	public String getPictureUrl() {
		return pictureUrl;
	}
	public void setPictureUrl(String pictureUrl) {
		this.pictureUrl = pictureUrl;
	}
	public String getPictureTitle() {
		return pictureTitle;
	}
	public void setPictureTitle(String pictureTitle) {
		this.pictureTitle = pictureTitle;
	}
	public String getTitleLink() {
		return titleLink;
	}
	public void setTitleLink(String titleLink) {
		this.titleLink = titleLink;
	}
	public String getLinkType() {
		return linkType;
	}
	public void setLinkType(String linkType) {
		this.linkType = linkType;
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
