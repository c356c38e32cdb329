/*
 * Holds one column's settings: link, parent, name, type, display flag, order, content, the
 * portalGid it belongs to, and who created and last updated it and when. None of the documented
 * codes are enforced, so any Integer or null can be set for the type and flags. Fields are private
 * and reached through plain accessors.
 */
package com.cloud.entity.bo;

import java.util.Date;

/**
 * 栏目分类封装类
 */
public class CatagoryBo {
	
	/**
	 * 链接栏目
	 */
	private String linkCategory;

	/**
	 * 是否基础栏目
	 */
	private Integer isBasic;

	/**
	 * 父类栏目<br>
	 * 0为顶级栏目
	 */
	private String parertCategory;

	/**
	 * 是否显示
	 */
	private Integer isShow;

	/**
	 * 栏目显示顺序
	 */
	private Integer categoryOrder;

	/**
	 * 栏目 类型<br>
	 * 1:图片栏目<br>
	 * 2:文章栏目
	 * 3:搜索栏目
	 */
	private Integer categoryType;

	/**
	 * 栏目名称
	 */
	private String categoryName;

	/**
	 * 应用ID
	 */
	private String portalGid;

	/**
	 * 栏目ID
	 */
	private String gid;

	/**
	 * 栏目内容
	 */
	private String categoryConteng;

	/**
	 * 修改人
	 */
	private String updaterGid;

	/**
	 * 更新时间
	 */
	private Date updatedTime;

	/**
	 * 创建人
	 */
	private String creatorGid;

	/**
	 * 创建时间
	 */
	private Date createdTime;
	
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

	/**
	 * Held as a String, so a top-level check is a text match on "0": a value such as " 0" or "00"
	 * does not equal it.
	 */
	public String getParertCategory() {
		return parertCategory;
	}

	public void setParertCategory(String parertCategory) {
		this.parertCategory = parertCategory;
	}

	/**
	 * isShow and isBasic are Integers, not booleans, and stay null until set, so reading them as
	 * int without a null check throws NullPointerException.
	 */
	public Integer getIsShow() {
		return isShow;
	}

	public void setIsShow(Integer isShow) {
		this.isShow = isShow;
	}

	/**
	 * Integer's natural ordering throws NullPointerException on null, so sorting columns by this
	 * order value needs a rule for unset entries.
	 */
	public Integer getCategoryOrder() {
		return categoryOrder;
	}

	public void setCategoryOrder(Integer categoryOrder) {
		this.categoryOrder = categoryOrder;
	}

	/**
	 * There is no range check: a value outside the listed codes, such as 4, is stored as is.
	 */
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

	/**
	 * updatedTime and createdTime are mutable Dates held by reference, unlike ArticleCatalogBo,
	 * which keeps its time as a String.
	 */
	public Date getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(Date updatedTime) {
		this.updatedTime = updatedTime;
	}

	public String getCreatorGid() {
		return creatorGid;
	}

	public void setCreatorGid(String creatorGid) {
		this.creatorGid = creatorGid;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}
	
	
}
