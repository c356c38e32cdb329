package com.cloud.entity.bo;

/**
 * 该类是返回客户端的几个角色jaon数据实体类
 */
public class UserRoleBo {
	/**
	 * 主键
	 */
	private String gid;
	/**
	 * 角色编号
	 */
	private String roleGid;
	/**
	 * 用户Gid
	 */
	private String userbasicGid;

	/**
	 * @return the gid
	 */
	public String getGid() {
		return gid;
	}

	/**
	 * @param gid
	 *            the gid to set
	 */
	public void setGid(String gid) {
		this.gid = gid;
	}

	/**
	 * @return the roleGid
	 */
	public String getRoleGid() {
		return roleGid;
	}

	/**
	 * @param roleGid
	 *            the roleGid to set
	 */
	public void setRoleGid(String roleGid) {
		this.roleGid = roleGid;
	}

	/**
	 * @return the userbasicGid
	 */
	public String getUserbasicGid() {
		// Property name is userbasicGid with a lowercase b, so bean-based JSON output uses that
		// key, unlike userBasicGid in UserAppBo.
		return userbasicGid;
	}

	/**
	 * @param userbasicGid
	 *            the userbasicGid to set
	 */
	public void setUserbasicGid(String userbasicGid) {
		this.userbasicGid = userbasicGid;
	}

}
