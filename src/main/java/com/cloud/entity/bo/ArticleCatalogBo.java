/*
 * Models one node of an article catalog tree, each node carrying its ids, name, creation time,
 * order value and article count. childCatalog holds nested nodes of the same type, so a whole tree
 * is built by setting child lists. parentGid links upward only by id, while childCatalog holds the
 * child objects themselves.
 */
package com.cloud.entity.bo;

import java.util.List;

/**
 * 文章目录
 */
public class ArticleCatalogBo {

	private String catalogGid;
	private String catalogName;
	private String parentGid;
	private String userGid;
	/**
	 * createTime is a String, not a Date, so its format is whatever the caller supplies.
	 */
	private String createTime;
	/**
	 * A primitive int, so a node whose sequnce was never set reads 0.
	 */
	private int sequnce;
	//文章数
	private int articleNum;
	//子目录
	private List<ArticleCatalogBo> childCatalog;
	
	
	
	public int getArticleNum() {
		return articleNum;
	}
	public void setArticleNum(int articleNum) {
		this.articleNum = articleNum;
	}
	public List<ArticleCatalogBo> getChildCatalog() {
		return childCatalog;
	}
	/**
	 * Stores the given list reference without copying it, so later changes to the caller's list
	 * show through this node; null is accepted and leaves the node with no children set.
	 */
	public void setChildCatalog(List<ArticleCatalogBo> childCatalog) {
		this.childCatalog = childCatalog;
	}
	
	public String getCatalogGid() {
		return catalogGid;
	}
	public void setCatalogGid(String catalogGid) {
		this.catalogGid = catalogGid;
	}
	public String getCatalogName() {
		return catalogName;
	}
	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}
	public String getParentGid() {
		return parentGid;
	}
	public void setParentGid(String parentGid) {
		this.parentGid = parentGid;
	}
	public String getUserGid() {
		return userGid;
	}
	public void setUserGid(String userGid) {
		this.userGid = userGid;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public int getSequnce() {
		return sequnce;
	}
	public void setSequnce(int sequnce) {
		this.sequnce = sequnce;
	}
	
	
}
