/*
 * Holds three space counts (managed, joined and all) as plain ints. They stay 0 until set and are
 * not checked against each other.
 */
package com.cloud.entity.dto;

/**
 * 统计出空间的总信息（管理、创建）
 */
public class SpaceInfosCountDto {
	private int manageSpaceNum;
	private int addSpaceNum;//已加入空间
	private int allSpaceNum;
	
	
	public int getManageSpaceNum() {
		return manageSpaceNum;
	}
	public void setManageSpaceNum(int manageSpaceNum) {
		this.manageSpaceNum = manageSpaceNum;
	}
	public int getAddSpaceNum() {
		return addSpaceNum;
	}
	public void setAddSpaceNum(int addSpaceNum) {
		this.addSpaceNum = addSpaceNum;
	}
	public int getAllSpaceNum() {
		return allSpaceNum;
	}
	public void setAllSpaceNum(int allSpaceNum) {
		this.allSpaceNum = allSpaceNum;
	}
	
	

}
