/*
 * Bundles one school, its list of stages, and a map from String keys to lists of grades. The map
 * is created with the object and has no setter, so callers fill it through getMap.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.SchoolBo;
import com.cloud.entity.bo.SchoolGradeBo;
import com.cloud.entity.bo.SchoolStageBo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* @Title: SchoolStageGradeDto.java
* @Package com.cloud.entity.dto
* @Description: 学段年级集合
*/
public class SchoolStageGradeDto {

	private SchoolBo schoolBo;
	private List<SchoolStageBo> listStage;
	/**
	 * Built eagerly, so getMap never returns null; the getter hands out this live map, and HashMap
	 * keeps no key order.
	 */
	private Map<String,List<SchoolGradeBo>> map=new HashMap<String,List<SchoolGradeBo>>();

	public SchoolBo getSchoolBo() {
		return schoolBo;
	}

	public void setSchoolBo(SchoolBo schoolBo) {
		this.schoolBo = schoolBo;
	}

	public List<SchoolStageBo> getListStage() {
		return listStage;
	}

	/**
	 * Stores the caller's list reference as is; null is accepted.
	 */
	public void setListStage(List<SchoolStageBo> listStage) {
		this.listStage = listStage;
	}

	public Map<String, List<SchoolGradeBo>> getMap() {
		return map;
	}

	
}
