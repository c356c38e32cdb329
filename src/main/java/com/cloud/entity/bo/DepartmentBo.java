/*
 * Carries a department's gid, name and member count through plain getters and setters.
 */
package com.cloud.entity.bo;

public class DepartmentBo {
	
	private String gid;
	//部门名称
	private String departName;
	//部门总人数
	private int departTotalMem;
	
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	
	public String getDepartName() {
		return departName;
	}
	public void setDepartName(String departName) {
		this.departName = departName;
	}
	/**
	 * The member count is a primitive int, so it reads 0 until set.
	 */
	public int getDepartTotalMem() {
		return departTotalMem;
	}
	public void setDepartTotalMem(int departTotalMem) {
		this.departTotalMem = departTotalMem;
	}
	
}
