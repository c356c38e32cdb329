/*
 * Serializable holder for one problem's solution record: its gid, problem name, solution text,
 * category, the gid of the module it is filed under, and a level. Each field has a plain getter
 * and setter that store values as given.
 */
package com.cloud.entity.bo;

import java.io.Serializable;

/**
 * 
 * 描述  题斯解析
 *
 */
public class ProblemSolutionBo implements Serializable{
	
	private String gid;
	private String proName;
	private String solution;
	private String category;
	private String moduleGid;
	/**
	 * Primitive int, so a level that was never set reads as 0 rather than null.
	 */
	private int proLevel;
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getProName() {
		return proName;
	}
	public void setProName(String proName) {
		this.proName = proName;
	}
	public String getSolution() {
		return solution;
	}
	public void setSolution(String solution) {
		this.solution = solution;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getModuleGid() {
		return moduleGid;
	}
	public void setModuleGid(String moduleGid) {
		this.moduleGid = moduleGid;
	}
	public int getProLevel() {
		return proLevel;
	}
	public void setProLevel(int proLevel) {
		this.proLevel = proLevel;
	}
	
	

}
