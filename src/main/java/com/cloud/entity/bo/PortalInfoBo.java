/*
 * Holds a school portal's settings and contact details as a mutable bean whose getters and setters
 * store and return values unchanged. Wrapper and reference fields start as null, while
 * oraginalPortal starts at 0, so callers reading numeric fields must handle both cases
 * differently.
 */
package com.cloud.entity.bo;

/**
 * 门户管理基本信息
 */
public class PortalInfoBo {
	private String portalName;
	private String schoolGid;
	private String gid;
	private String portalLogo;
	/**
	 * visitedNum is an Integer, so it is null until set and unboxing it before then throws
	 * NullPointerException.
	 */
	private Integer visitedNum;
	private String skinCode;
	private String updatedUser;
	/**
	 * The stored Date is shared with whoever set or reads it; mutating the returned object changes
	 * this bean's value.
	 */
	private java.util.Date updatedTime;
	/**
	 * portalStatus is boxed, so null and any stored number are distinct states for callers to
	 * handle.
	 */
	private Integer portalStatus;
	private String portalAddress;
	private String portalZip;
	private String portalTel;
	private String portalUrlAlias;
	private String portalMotto;
	
	/**
	 * oraginalPortal is a primitive int that defaults to 0, so it is never null, unlike
	 * portalStatus.
	 */
	private int oraginalPortal;
	public String getPortalName() {
		return portalName;
	}
	public void setPortalName(String portalName) {
		this.portalName = portalName;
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
	public String getPortalLogo() {
		return portalLogo;
	}
	public void setPortalLogo(String portalLogo) {
		this.portalLogo = portalLogo;
	}
	public Integer getVisitedNum() {
		return visitedNum;
	}
	public void setVisitedNum(Integer visitedNum) {
		this.visitedNum = visitedNum;
	}
	public String getSkinCode() {
		return skinCode;
	}
	public void setSkinCode(String skinCode) {
		this.skinCode = skinCode;
	}
	public String getUpdatedUser() {
		return updatedUser;
	}
	public void setUpdatedUser(String updatedUser) {
		this.updatedUser = updatedUser;
	}
	public java.util.Date getUpdatedTime() {
		return updatedTime;
	}
	public void setUpdatedTime(java.util.Date updatedTime) {
		this.updatedTime = updatedTime;
	}
	public Integer getPortalStatus() {
		return portalStatus;
	}
	public void setPortalStatus(Integer portalStatus) {
		this.portalStatus = portalStatus;
	}
	public String getPortalAddress() {
		return portalAddress;
	}
	public void setPortalAddress(String portalAddress) {
		this.portalAddress = portalAddress;
	}
	public String getPortalZip() {
		return portalZip;
	}
	public void setPortalZip(String portalZip) {
		this.portalZip = portalZip;
	}
	public String getPortalTel() {
		return portalTel;
	}
	public void setPortalTel(String portalTel) {
		this.portalTel = portalTel;
	}
	public String getPortalUrlAlias() {
		return portalUrlAlias;
	}
	public void setPortalUrlAlias(String portalUrlAlias) {
		this.portalUrlAlias = portalUrlAlias;
	}
	public String getPortalMotto() {
		return portalMotto;
	}
	public void setPortalMotto(String portalMotto) {
		this.portalMotto = portalMotto;
	}
	
	/**
	 * Returns 0 for a fresh object because the field is a primitive.
	 */
	public int getOraginalPortal() {
		return oraginalPortal;
	}
	public void setOraginalPortal(int oraginalPortal) {
		this.oraginalPortal = oraginalPortal;
	}
	
	
}
