/*
 * Describes one stage record by mark, name, school identifier and two separate identifiers, gid
 * and stageGid, which the accessors store independently. All five fields are Strings that stay
 * null until set.
 */
package com.cloud.entity.bo;

public class SchoolStageBo {
	private String stageMark;
	private String stageName;
	private String schoolGid;
	private String gid;
	private String stageGid;

	public String getStageMark() {
		return stageMark;
	}

	public void setStageMark(String stageMark) {
		this.stageMark = stageMark;
	}

	public String getStageName() {
		return stageName;
	}

	public void setStageName(String stageName) {
		this.stageName = stageName;
	}

	public String getSchoolGid() {
		return schoolGid;
	}

	public void setSchoolGid(String schoolGid) {
		this.schoolGid = schoolGid;
	}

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

}
