/*
 * Links three String identifiers, gid, planningGid and spaceGid, in a mutable bean; each setter
 * stores its argument as given, and nothing checks that the identifiers point to existing records.
 */
package com.cloud.entity.bo;

public class SharePlanningBo {
	
	private String gid;
	private String planningGid;
	private String spaceGid;
	
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getPlanningGid() {
		return planningGid;
	}
	public void setPlanningGid(String planningGid) {
		this.planningGid = planningGid;
	}
	public String getSpaceGid() {
		return spaceGid;
	}
	public void setSpaceGid(String spaceGid) {
		this.spaceGid = spaceGid;
	}
	
}
