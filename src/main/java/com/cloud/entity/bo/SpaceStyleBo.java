/*
 * Describes a space's look and layout: a skin style, a layout value, and three regions (left,
 * centre and right), each with a module value and a content value. It also holds creation and
 * update stamps and the identifier of who updated it. Every field is a String with a plain getter
 * and setter, so none is parsed, checked or defaulted here.
 */
package com.cloud.entity.bo;

public class SpaceStyleBo {

	private String styleGid;
	private String skinStyle;
	private String styleLayout;
	private String leftModule;
	private String centerModule;
	private String rightModule;
	/**
	 * creatTime and updateTime are Strings, so their format is set by whoever fills them.
	 */
	private String creatTime;
	private String updatePersonGid;
	private String updateTime;
	
	/**
	 * Each content field pairs by name with the module field for the same region, but the class
	 * does not enforce that both are set together.
	 */
	private String leftContent;
	private String centerContent;
	private String rightContent;
	
	public String getLeftContent() {
		return leftContent;
	}
	public void setLeftContent(String leftContent) {
		this.leftContent = leftContent;
	}
	public String getCenterContent() {
		return centerContent;
	}
	public void setCenterContent(String centerContent) {
		this.centerContent = centerContent;
	}
	public String getRightContent() {
		return rightContent;
	}
	public void setRightContent(String rightContent) {
		this.rightContent = rightContent;
	}
	public String getStyleGid() {
		return styleGid;
	}
	public void setStyleGid(String styleGid) {
		this.styleGid = styleGid;
	}
	public String getSkinStyle() {
		return skinStyle;
	}
	public void setSkinStyle(String skinStyle) {
		this.skinStyle = skinStyle;
	}
	public String getStyleLayout() {
		return styleLayout;
	}
	public void setStyleLayout(String styleLayout) {
		this.styleLayout = styleLayout;
	}
	public String getLeftModule() {
		return leftModule;
	}
	public void setLeftModule(String leftModule) {
		this.leftModule = leftModule;
	}
	public String getCenterModule() {
		return centerModule;
	}
	public void setCenterModule(String centerModule) {
		this.centerModule = centerModule;
	}
	public String getRightModule() {
		return rightModule;
	}
	public void setRightModule(String rightModule) {
		this.rightModule = rightModule;
	}
	public String getCreatTime() {
		return creatTime;
	}
	public void setCreatTime(String creatTime) {
		this.creatTime = creatTime;
	}
	public String getUpdatePersonGid() {
		return updatePersonGid;
	}
	public void setUpdatePersonGid(String updatePersonGid) {
		this.updatePersonGid = updatePersonGid;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
}
