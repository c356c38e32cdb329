/*
 * Carries three statistics values as plain properties: two int counts that read 0 until set, and a
 * list of UserDto entries whose getter hands back the stored list object itself.
 */
package com.cloud.entity.dto;

import java.util.List;

public class PrepStatisticsDto {
	private int prepRate;
	private int prepSrcNum;
	private List<UserDto> prepBest;
	
	public int getPrepRate() {
		return prepRate;
	}
	public void setPrepRate(int prepRate) {
		this.prepRate = prepRate;
	}
	public int getPrepSrcNum() {
		return prepSrcNum;
	}
	public void setPrepSrcNum(int prepSrcNum) {
		this.prepSrcNum = prepSrcNum;
	}
	public List<UserDto> getPrepBest() {
		return prepBest;
	}
	public void setPrepBest(List<UserDto> prepBest) {
		this.prepBest = prepBest;
	}
	
	
}
