/*
 * Pairs one top-level comment with the list of replies under it and a reply submit time string.
 * The list starts null until set, and no link between the fields is enforced.
 */
package com.cloud.entity.dto;

import java.util.List;

public class SpaceCommentListDto {
	
	private  SpaceCommentDto spaceCommentDto;
	
	private List<SpaceCommentDto>  reCommentDtoList;
	
	private String reSubmitTime;

	public SpaceCommentDto getSpaceCommentDto() {
		return spaceCommentDto;
	}

	public void setSpaceCommentDto(SpaceCommentDto spaceCommentDto) {
		this.spaceCommentDto = spaceCommentDto;
	}

	public List<SpaceCommentDto> getReCommentDtoList() {
		return reCommentDtoList;
	}

	public void setReCommentDtoList(List<SpaceCommentDto> reCommentDtoList) {
		this.reCommentDtoList = reCommentDtoList;
	}

	public String getReSubmitTime() {
		return reSubmitTime;
	}

	public void setReSubmitTime(String reSubmitTime) {
		this.reSubmitTime = reSubmitTime;
	}
	
}
