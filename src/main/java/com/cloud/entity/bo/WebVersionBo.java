/*
 * Describes one version entry with content, state, creator and updater ids and names, timestamps,
 * a duration and a set time, all as Strings behind plain accessors that pass values in and out
 * unchanged.
 */
package com.cloud.entity.bo;

public class WebVersionBo {

	private String gid;
	private String versionNum;
	private String versionContend;
	/**
	 * The state is free text; no accepted values are enforced, so any string, including null, can
	 * be stored.
	 */
	private String enabledState;
	/**
	 * Both timestamps are Strings, so neither their format nor the order between create and update
	 * time is checked here.
	 */
	private String createTime;
	private String updateTime;
	/**
	 * Each id and name pair is set independently, so nothing here keeps an id matched to its name.
	 */
	private String createGid;
	private String createName;
	private String updateGid;
	private String updateName;
	/**
	 * Duration and setTime are also plain Strings, with no unit or parse step in this class.
	 */
	private String duration;
	private String setTime;
	
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getVersionNum() {
		return versionNum;
	}
	public void setVersionNum(String versionNum) {
		this.versionNum = versionNum;
	}
	public String getVersionContend() {
		return versionContend;
	}
	public void setVersionContend(String versionContend) {
		this.versionContend = versionContend;
	}
	public String getEnabledState() {
		return enabledState;
	}
	public void setEnabledState(String enabledState) {
		this.enabledState = enabledState;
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
	public String getCreateGid() {
		return createGid;
	}
	public void setCreateGid(String createGid) {
		this.createGid = createGid;
	}
	public String getCreateName() {
		return createName;
	}
	public void setCreateName(String createName) {
		this.createName = createName;
	}
	public String getUpdateGid() {
		return updateGid;
	}
	public void setUpdateGid(String updateGid) {
		this.updateGid = updateGid;
	}
	public String getUpdateName() {
		return updateName;
	}
	public void setUpdateName(String updateName) {
		this.updateName = updateName;
	}
	public String getDuration() {
		return duration;
	}
	public void setDuration(String duration) {
		this.duration = duration;
	}
	public String getSetTime() {
		return setTime;
	}
	public void setSetTime(String setTime) {
		this.setTime = setTime;
	}
	
	
}
