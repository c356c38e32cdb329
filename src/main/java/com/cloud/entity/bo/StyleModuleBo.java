/*
 * Describes one style module and carries the content blocks attached to it. Text, list and picture
 * blocks are held as lists, while video and HTML blocks are single objects, so a module holds at
 * most one of each of the last two. Nothing here checks moduleType against which block fields are
 * filled, so any mix can be set. All reference fields start null.
 */
package com.cloud.entity.bo;

import java.util.List;

/**
 * 样式模块信息的BO类
 */
public class StyleModuleBo {
	private String moduleGid;		//模块唯一GId
	private String moduleName;		//模块名称
	private String moduleContent;	//模块内容
	private String createrGid;		//创建者Gid
	private String createTime;		//创建时间
	private String updateTime;		//更新时间
	/**
	 * Primitive ints default to 0 when never set, so a 0 here cannot be told apart from a value
	 * that was never assigned.
	 */
	private int moduleType;			//模块类型
	private int isSelect;			//是否选中
	private List<TextModuleBo> textModule;				//文本模块
	/**
	 * The field starts with a capital letter, but its accessors are getListModule and
	 * setListModule, so JavaBeans-based tools see the property as listModule.
	 */
	private List<ListModuleBo> ListModule;				//列表模块
	private List<PictureModuleBo> pictureModule;		//图片模块
	private VideoModuleBo videoModule;					//视频模块
	private HtmlModuleBo htmlModule;					//HTML模块
	public int getIsSelect() {
		return isSelect;
	}
	public void setIsSelect(int isSelect) {
		this.isSelect = isSelect;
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
	public String getModuleContent() {
		return moduleContent;
	}
	public void setModuleContent(String moduleContent) {
		this.moduleContent = moduleContent;
	}
	public String getCreaterGid() {
		return createrGid;
	}
	public void setCreaterGid(String createrGid) {
		this.createrGid = createrGid;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	public int getModuleType() {
		return moduleType;
	}
	public void setModuleType(int moduleType) {
		this.moduleType = moduleType;
	}
	/**
	 * Returns the stored list object itself, so changes the caller makes to it show up in this
	 * module.
	 */
	public List<TextModuleBo> getTextModule() {
		return textModule;
	}
	public void setTextModule(List<TextModuleBo> textModule) {
		this.textModule = textModule;
	}
	public List<ListModuleBo> getListModule() {
		return ListModule;
	}
	public void setListModule(List<ListModuleBo> listModule) {
		ListModule = listModule;
	}
	public List<PictureModuleBo> getPictureModule() {
		return pictureModule;
	}
	public void setPictureModule(List<PictureModuleBo> pictureModule) {
		this.pictureModule = pictureModule;
	}
	public VideoModuleBo getVideoModule() {
		return videoModule;
	}
	public void setVideoModule(VideoModuleBo videoModule) {
		this.videoModule = videoModule;
	}
	public HtmlModuleBo getHtmlModule() {
		return htmlModule;
	}
	public void setHtmlModule(HtmlModuleBo htmlModule) {
		this.htmlModule = htmlModule;
	}
}
