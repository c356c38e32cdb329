/*
 * Groups four separately built parts of a user's data, an AppUserBasicDto, a UserDetailInfoDto, a
 * list of AppTreeDto and an AppUserDto, into one mutable holder. Each getter returns the stored
 * reference itself, so changes made through it affect this object, and any part left unset stays
 * null.
 */
package com.cloud.entity.dto;

import java.util.List;

public class AppUserEditDto {

	private AppUserBasicDto appUserBasicDto;

	private UserDetailInfoDto userDetailDto;

	private List<AppTreeDto> appTreeDtoList;
	
	private AppUserDto appUserRoleDto;

	public UserDetailInfoDto getUserDetailDto() {
		return userDetailDto;
	}

	public void setUserDetailDto(UserDetailInfoDto userDetailDto) {
		this.userDetailDto = userDetailDto;
	}

	public AppUserDto getAppUserRoleDto() {
		return appUserRoleDto;
	}

	public void setAppUserRoleDto(AppUserDto appUserRoleDto) {
		this.appUserRoleDto = appUserRoleDto;
	}

	public List<AppTreeDto> getAppTreeDtoList() {
		return appTreeDtoList;
	}

	public void setAppTreeDtoList(List<AppTreeDto> appTreeDtoList) {
		this.appTreeDtoList = appTreeDtoList;
	}

	public AppUserBasicDto getAppUserBasicDto() {
		return appUserBasicDto;
	}

	public void setAppUserBasicDto(AppUserBasicDto appUserBasicDto) {
		this.appUserBasicDto = appUserBasicDto;
	}
	
	
	
	
	
}
