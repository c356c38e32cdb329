/*
 * Bundles the subject list, the resource-type list and a String-keyed map of SubjectAndStageDTO
 * lists into one response object; each field is null until its setter runs, and each getter hands
 * back the stored collection itself rather than a copy.
 */
package com.cloud.entity.dto;

import java.util.List;
import java.util.Map;

public class AppBasicDto {
	private List<SubjectDto> subjectList;

	private List<ResourceTypeDto> resourceTypeList;
	
	private Map<String, List<SubjectAndStageDTO>> map;

	public List<SubjectDto> getSubjectList() {
		return subjectList;
	}

	public void setSubjectList(List<SubjectDto> subjectList) {
		this.subjectList = subjectList;
	}

	public List<ResourceTypeDto> getResourceTypeList() {
		return resourceTypeList;
	}

	public void setResourceTypeList(List<ResourceTypeDto> resourceTypeList) {
		this.resourceTypeList = resourceTypeList;
	}

	public Map<String, List<SubjectAndStageDTO>> getMap() {
		return map;
	}

	public void setMap(Map<String, List<SubjectAndStageDTO>> map) {
		this.map = map;
	}

	

}
