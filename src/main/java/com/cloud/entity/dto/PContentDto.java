/*
 * Carries one category-content item between the front end and the service layer as a plain bean.
 * That covers its ids, the category and portal names, the title and description, display flags and
 * read data. Every accessor simply reads or writes its field. Nothing in the class is computed or
 * validated, so any consistency, for example between categoryGid and categoryName, is up to
 * whoever fills it. Coded values are split between boxed Integers and Strings, and both kinds stay
 * null when they are not set.
 */
package com.cloud.entity.dto;

/**
 * 类名称：PContentDto
 * 类描述：栏目内容中设置从前台接收的参数
 */
public class PContentDto {
    private String gid;//栏目内容Gid
    private String portalGid;//所属门户Gid
    /**
     * One string despite the plural name. Any joining of several portal names happens outside this
     * class.
     */
    private String portalNames;// 门户站点名称
    private String categoryGid;//所属栏目Gid
    /**
     * Filled independently of categoryGid. The class does not look up or check the parent.
     */
    private String parentCategoryGid;// 栏目母类
    private String categoryName;// 栏目Name
    /**
     * Boxed Integer, so an unset type is null rather than 0. Callers that unbox it without a null
     * check will throw.
     */
    private Integer contentType;//内容分类
    private String title;//标题
    private String source;//来源
    private String updatedTime;//修改时间
    private String contentDesc;//内容描述
    /**
     * An Integer flag, not a boolean. The values it takes are set by callers and are not checked
     * here.
     */
    private Integer showSlide;//是否首页显示
    private String updaterGid;//修改人
    private String createdTime;//创建时间
    private String creatorGid;//创建人
    /**
     * Stored as given; the class never increments it. Counting reads is done elsewhere.
     */
    private Integer readNum;//阅读量
    private String picUrl;//栏目内容图片
    /**
     * A String, unlike the numeric readNum. Its values are whatever the caller assigns.
     */
    private String readStatus; // 阅读状态
    /**
     * Numeric code, while displayType below is a String. The two are set separately and are not
     * cross-checked.
     */
    private Integer resourceType;//资源类型--视频、文件
    private String displayType;//显示方式-详情、文件预览
    private String newsType;//新闻类型
    /**
     * Kept as a String, not a boolean or Integer. Comparisons against it must use string equality.
     */
    private String topType;//是否置顶

    public String getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(String readStatus) {
        this.readStatus = readStatus;
    }

    public String getGid() {
        return gid;
    }

    /**
     * The accessors are not in field order. Moving them changes nothing, because bean properties
     * are matched by name.
     */
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getPortalGid() {
        return portalGid;
    }

    public void setPortalGid(String portalGid) {
        this.portalGid = portalGid;
    }

    public String getCategoryGid() {
        return categoryGid;
    }

    public void setCategoryGid(String categoryGid) {
        this.categoryGid = categoryGid;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public String getContentDesc() {
        return contentDesc;
    }

    public void setContentDesc(String contentDesc) {
        this.contentDesc = contentDesc;
    }

    public Integer getShowSlide() {
        return showSlide;
    }

    public void setShowSlide(Integer showSlide) {
        this.showSlide = showSlide;
    }

    public String getUpdaterGid() {
        return updaterGid;
    }

    public void setUpdaterGid(String updaterGid) {
        this.updaterGid = updaterGid;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreatorGid() {
        return creatorGid;
    }

    public void setCreatorGid(String creatorGid) {
        this.creatorGid = creatorGid;
    }

    public Integer getReadNum() {
        return readNum;
    }

    public void setReadNum(Integer readNum) {
        this.readNum = readNum;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getParentCategoryGid() {
        return parentCategoryGid;
    }

    public void setParentCategoryGid(String parentCategoryGid) {
        this.parentCategoryGid = parentCategoryGid;
    }

    public String getPortalNames() {
        return portalNames;
    }

    public void setPortalNames(String portalNames) {
        this.portalNames = portalNames;
    }

    public Integer getResourceType() {
        return resourceType;
    }

    public void setResourceType(Integer resourceType) {
        this.resourceType = resourceType;
    }

    public String getDisplayType() {
        return displayType;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public String getNewsType() {
        return newsType;
    }

    public void setNewsType(String newsType) {
        this.newsType = newsType;
    }

    public String getTopType() {
        return topType;
    }

    public void setTopType(String topType) {
        this.topType = topType;
    }

}
