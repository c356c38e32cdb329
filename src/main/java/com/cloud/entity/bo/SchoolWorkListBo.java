/*
 * Pairs a single SchoolWorkBo with a list of them. The two are set independently, and both setters
 * store the passed reference, not a copy.
 */
package com.cloud.entity.bo;

import java.util.List;

public class SchoolWorkListBo {

	private SchoolWorkBo schoolWorkBo;
	private List<SchoolWorkBo> schoolWorkListBo;
	
	
	public SchoolWorkBo getSchoolWorkBo() {
		return schoolWorkBo;
	}
	public void setSchoolWorkBo(SchoolWorkBo schoolWorkBo) {
		this.schoolWorkBo = schoolWorkBo;
	}
	public List<SchoolWorkBo> getSchoolWorkListBo() {
		return schoolWorkListBo;
	}
	public void setSchoolWorkListBo(List<SchoolWorkBo> schoolWorkListBo) {
		this.schoolWorkListBo = schoolWorkListBo;
	}
	
	
}
