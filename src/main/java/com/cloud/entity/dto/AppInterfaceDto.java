/*
 * Represents one link between an app and an interface as a mutable bean, pairing the link's gid,
 * the app gid and the interface gid with descriptive text about both sides. Every getter and
 * setter passes its value through unchanged, and every field, including appState, is a String.
 */
package com.cloud.entity.dto;

public class AppInterfaceDto {
    private String gid;

    // 接口状态
    private String interfaceStatus;
    
    // 权限名称
    private String interfacePower;

    private String interfaceName;

	public String getInterfacePower() {
		return interfacePower;
	}

	public void setInterfacePower(String interfacePower) {
		this.interfacePower = interfacePower;
	}

	public String getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	/**
	 * Declared after the first accessors; field order in Java has no effect on behaviour, so these
	 * fields work the same as those above.
	 */
	private String appGid;
    
    private String interfaceGid;
    
    // application名称
    private String appName;
    
    private String appCreateName;
    
    private String appCompanyName;
    
    /**
     * A String here, unlike the int appState in AppInfoDto, so copying a value between the two
     * needs a conversion.
     */
    private String appState;

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getAppGid() {
		return appGid;
	}

	public void setAppGid(String appGid) {
		this.appGid = appGid;
	}

	public String getInterfaceGid() {
		return interfaceGid;
	}

	public void setInterfaceGid(String interfaceGid) {
		this.interfaceGid = interfaceGid;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getInterfaceStatus() {
		return interfaceStatus;
	}

	public void setInterfaceStatus(String interfaceStatus) {
		this.interfaceStatus = interfaceStatus;
	}

	public String getAppCreateName() {
		return appCreateName;
	}

	public void setAppCreateName(String appCreateName) {
		this.appCreateName = appCreateName;
	}

	public String getAppCompanyName() {
		return appCompanyName;
	}

	public void setAppCompanyName(String appCompanyName) {
		this.appCompanyName = appCompanyName;
	}

	public String getAppState() {
		return appState;
	}

	public void setAppState(String appState) {
		this.appState = appState;
	}

    
}
