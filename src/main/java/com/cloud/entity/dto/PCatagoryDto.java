/*
 * Bundles the category or category-group parameters that the front end sends, plus a page of that
 * category's content, as a plain bean. No method checks or converts anything: every getter returns
 * exactly what its setter stored. Numeric codes are boxed Integers, so a parameter the request
 * leaves out stays null rather than 0. Times are kept as strings in whatever form the caller
 * supplies.
 */
package com.cloud.entity.dto;

import ecp.framework.jdbc.dto.Page;

/**
 * 类名称：PCatagoryDto
 * 类描述：栏目和获取栏目树中设置从前台接收的参数
 */
public class PCatagoryDto {
    private String linkCategory;//前端跳转引用的栏目
    /**
     * Integer, not boolean, so callers compare against numeric codes and must allow for null when
     * the value was not sent.
     */
    private Integer isBasic;//是否是内置栏目
    /**
     * Stored as given. Nothing here checks that it refers to an existing group or that it differs
     * from gid, so a category could name itself as its own parent.
     */
    private String parertCategory;//父级栏目组
    private Integer isShow;//是否显示
    private Integer categoryOrder;//顺序
    /**
     * Only 1 and 2 are documented. The setter accepts any Integer, including null, and does not
     * check against those two codes.
     */
    private Integer categoryType;//类型  1：栏目  2：栏目组
    private String categoryName;//栏目名称
    private String portalGid;//所属门户
    private String gid;//栏目GID
    /**
     * The field name is spelled this way on purpose in the code, and the getter and setter match
     * it. Renaming either one changes the bean property name that binds to it.
     */
    private String categoryConteng;//栏目描述
    private String updaterGid;//修改人
    /**
     * Both time fields are raw strings. Nothing here parses them or checks their order, so an
     * update time earlier than the creation time is kept as is.
     */
    private String updatedTime;//修改时间
    private String creatorGid;//创建人
    private String createdTime;//创建时间
    /**
     * Typed as the framework's Page class rather than a List. It holds the category's content,
     * which callers fill in separately from the request parameters above.
     */
    private Page categoryContentList;//栏目内容

    public Page getCategoryContentList() {
        return categoryContentList;
    }

    public void setCategoryContentList(Page categoryContentList) {
        this.categoryContentList = categoryContentList;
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

    public Integer getCategoryOrder() {
        return categoryOrder;
    }

    public void setCategoryOrder(Integer categoryOrder) {
        this.categoryOrder = categoryOrder;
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
