/*
 * Holds one application submission record as a mutable bean with a getter and setter per field,
 * each storing or returning the value as given. The apply and check times are kept as Strings, so
 * any date formatting or parsing happens in the code that fills or reads this object, not here.
 */
package com.cloud.entity.dto;

public class AppApplyDto {
    private String gid;

    private String appName;

    private String picIcon;

    private String appInstruction;

    private String appType;

    //申请状态
    private Integer applyState;

    private String functionPageUrl;

    private String applyUserName;

    private String applyCompany;

    /**
     * Text rather than a Date, so this class does no check of its format; it is null until a
     * setter supplies it.
     */
    private String checkTime;

    //不通过原因
    private String reasonText;

    /**
     * Like checkTime and reasonText, this is independent of applyState here: no setter checks or
     * updates another field, so these values can disagree with the state unless the caller keeps
     * them aligned.
     */
    private String checkUserGid;
    
    private String applyTime;

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getPicIcon() {
		return picIcon;
	}

	public void setPicIcon(String picIcon) {
		this.picIcon = picIcon;
	}

	public String getAppInstruction() {
		return appInstruction;
	}

	public void setAppInstruction(String appInstruction) {
		this.appInstruction = appInstruction;
	}

	public String getAppType() {
		return appType;
	}

	public void setAppType(String appType) {
		this.appType = appType;
	}

	/**
	 * Returns the boxed Integer, so callers that unbox it must handle null when no state was set.
	 */
	public Integer getApplyState() {
		return applyState;
	}

	public void setApplyState(Integer applyState) {
		this.applyState = applyState;
	}

	public String getFunctionPageUrl() {
		return functionPageUrl;
	}

	public void setFunctionPageUrl(String functionPageUrl) {
		this.functionPageUrl = functionPageUrl;
	}

	public String getApplyUserName() {
		return applyUserName;
	}

	public void setApplyUserName(String applyUserName) {
		this.applyUserName = applyUserName;
	}

	public String getApplyCompany() {
		return applyCompany;
	}

	public void setApplyCompany(String applyCompany) {
		this.applyCompany = applyCompany;
	}

	public String getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}

	public String getReasonText() {
		return reasonText;
	}

	public void setReasonText(String reasonText) {
		this.reasonText = reasonText;
	}

	public String getCheckUserGid() {
		return checkUserGid;
	}

	public void setCheckUserGid(String checkUserGid) {
		this.checkUserGid = checkUserGid;
	}

	public String getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(String applyTime) {
		this.applyTime = applyTime;
	}
    
    
    
}
