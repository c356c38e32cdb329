/*
 * Flat row pairing one role (gid, name, mark) with one menu entry (gid, text, group), so a role
 * tied to several menus needs several of these rows, each repeating the role fields.
 */
package com.cloud.entity.dto;

/**
 * @ClassName: RolePrivilegeViewDto
 * @Description: 用户权限dto
 */
public class RolePrivilegeViewDto {

	/**
	 * gid is separate from roleGid and menuGid; each has its own setter, and none is derived from
	 * another.
	 */
	private String gid;
	private String roleGid;
	private String menuGid;
	private String roleName;
	private String roleMark;
    
	/**
	 * menuText and menuGroup describe the menu named by menuGid, but nothing here looks them up;
	 * they must be set separately or they stay null.
	 */
	private String menuText;
	private String menuGroup;
	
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
	public String getMenuGid() {
		return menuGid;
	}
	public void setMenuGid(String menuGid) {
		this.menuGid = menuGid;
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
	public String getMenuText() {
		return menuText;
	}
	public void setMenuText(String menuText) {
		this.menuText = menuText;
	}
	public String getMenuGroup() {
		return menuGroup;
	}
	public void setMenuGroup(String menuGroup) {
		this.menuGroup = menuGroup;
	}
	
	
}
