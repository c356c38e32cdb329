/*
 * Joins one role's identity (gid, role gid, name, mark) to the list of role-privilege rows that
 * belong to it. The class holds no logic: a caller fills it through setters and reads it back
 * through getters.
 */
package com.cloud.entity.dto;

import java.util.List;

/**
 * @ClassName: RolePrivilegeDetailDto
 * @Description: 用户权限管理列表dto
 */
public class RolePrivilegeDetailDto {

	private String gid;
	private String roleGid;
	private String roleName;
	private String roleMark;
    /**
     * 角色对应的权限
     */
	private List<RolePrivilegeViewDto> listRolePrivilegeViewDto;
	
	
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getRoleGid() {
		return roleGid;
	}
	public void setRoleGid(String roleGid) {
		this.roleGid = roleGid;
	}
	public String getRoleName() {
		return roleName;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	public String getRoleMark() {
		return roleMark;
	}
	public void setRoleMark(String roleMark) {
		this.roleMark = roleMark;
	}
	/**
	 * Returns the stored list reference itself, so changes the caller makes to it are visible
	 * through this object.
	 */
	public List<RolePrivilegeViewDto> getListRolePrivilegeViewDto() {
		return listRolePrivilegeViewDto;
	}
	/**
	 * Stores the given reference unchanged; null is accepted and comes back from the getter as
	 * null.
	 */
	public void setListRolePrivilegeViewDto(
			List<RolePrivilegeViewDto> listRolePrivilegeViewDto) {
		this.listRolePrivilegeViewDto = listRolePrivilegeViewDto;
	}
	
	
}
