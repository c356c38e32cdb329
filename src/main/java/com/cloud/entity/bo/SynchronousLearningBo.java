/*
 * Holds one synchronous-learning selection: a stage, subject, textbook version, book and catalog
 * entry, plus a banner type. The version, book and catalog each have an identifier field paired
 * with a display-name field. Nothing here links an identifier to its name, so a caller that
 * changes versionGid, bookGid or catalogGid must set the matching name too. Every field is a
 * String that starts null.
 */
package com.cloud.entity.bo;

/**
 * 同步学习信息的BO类
 */
public class SynchronousLearningBo {
	/**
	 * This record's own identifier, separate from the stage, subject, version, book and catalog
	 * identifiers below.
	 */
	private String gid;
	private String stageGid;		//学段唯一GID
	private String subjectGid;		//科目唯一GID
	private String versionGid;		//版本标识
	private String versionName;		//版本名称
	private String bookGid;			//指定书籍标识
	private String bookName;		//指定书籍信息
	private String catalogGid;		//指定目录标识
	private String catalogName;		//指定目录信息
	/**
	 * Kept as free text, and no set of allowed values is checked here.
	 */
	private String bannerType;		//横幅类型
	
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getStageGid() {
		return stageGid;
	}
	public void setStageGid(String stageGid) {
		this.stageGid = stageGid;
	}
	public String getSubjectGid() {
		return subjectGid;
	}
	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}
	public String getVersionGid() {
		return versionGid;
	}
	public void setVersionGid(String versionGid) {
		this.versionGid = versionGid;
	}
	public String getVersionName() {
		return versionName;
	}
	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}
	public String getBookGid() {
		return bookGid;
	}
	public void setBookGid(String bookGid) {
		this.bookGid = bookGid;
	}
	public String getBookName() {
		return bookName;
	}
	public void setBookName(String bookName) {
		this.bookName = bookName;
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
	public String getBannerType() {
		return bannerType;
	}
	public void setBannerType(String bannerType) {
		this.bannerType = bannerType;
	}
}
