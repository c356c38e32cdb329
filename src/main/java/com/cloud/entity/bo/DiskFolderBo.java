/*
 * Holds one folder record: its gid, owning user gid, name, parent folder gid, creation time, icon
 * url, a system-default flag and a preformatted creation time string, each behind a plain getter
 * and setter.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class DiskFolderBo {

	//gid
	private String gid;
	//用户Gid
	private String userGid;
	//文件夹名称
	private String folderName;
	//父文件夹Gid
	private String parentFolderGid;
	//创建时间
	private Date createdTime;
	//文件夹图片
	private String folderIconUrl;
	//文件夹是否是默认系统文件夹（0 不是;1 是系统默认文件夹）
	private int sysDefault;
	
	/**
	 * Not derived from createdTime; nothing here keeps the two consistent, so whoever fills this
	 * object must set both.
	 */
	private String createTimeFormate;
	
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getUserGid() {
		return userGid;
	}
	public void setUserGid(String userGid) {
		this.userGid = userGid;
	}
	public String getFolderName() {
		return folderName;
	}
	public void setFolderName(String folderName) {
		this.folderName = folderName;
	}
	public String getParentFolderGid() {
		return parentFolderGid;
	}
	public void setParentFolderGid(String parentFolderGid) {
		this.parentFolderGid = parentFolderGid;
	}
	public Date getCreatedTime() {
		return createdTime;
	}
	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}
	public String getFolderIconUrl() {
		return folderIconUrl;
	}
	public void setFolderIconUrl(String folderIconUrl) {
		this.folderIconUrl = folderIconUrl;
	}
	/**
	 * Returns 0 when the flag was never set, which the field's comment defines as not a system
	 * default folder.
	 */
	public int getSysDefault() {
		return sysDefault;
	}
	public void setSysDefault(int sysDefault) {
		this.sysDefault = sysDefault;
	}
	
	public String getCreateTimeFormate() {
		return createTimeFormate;
	}
	public void setCreateTimeFormate(String createTimeFormate) {
		this.createTimeFormate = createTimeFormate;
	}
	
	
}
