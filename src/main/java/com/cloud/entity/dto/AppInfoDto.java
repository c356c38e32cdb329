/*
 * Collects an app's catalogue, rating, credential and link details in one Serializable bean passed
 * between layers. Most accessors store and return values unchanged, but two getters compute their
 * result: getIdCard runs the stored id card through EncryptUtils before returning it, and
 * getAppPlatformTypeName rebuilds its label from appPlatformType on every call. Because of these
 * two, a value written with setIdCard or setAppPlatformTypeName is not necessarily what the
 * matching getter returns.
 */
package com.cloud.entity.dto;

import com.cloud.common.utils.EncryptUtils;

import java.io.Serializable;
import java.util.List;

public class AppInfoDto implements Serializable {
	private String gid;

	private String appName;

	// app代码
	private String appCode;
	
	private String appType;

	private String appTypeName;

	private String picIcon;

	private String appInstruction;

	/**
	 * downloadNum and appDownloadNum are separate counters; no method here keeps one in line with
	 * the other.
	 */
	private int downloadNum;
	
	private int appDownloadNum;

	private int appState;

	private String createTime;

	private String functionPageUrl;

	private String creatorName;

	private String companyName;

	private String screenshotUrl;

	/**
	 * totalScore, scorePeopleNum and averageScore are each set independently; the class never
	 * divides one by the other, so averageScore is only as current as its last setter call.
	 */
	private int totalScore;

	private int scorePeopleNum;

	private float averageScore;

	/**
	 * Primitive ints such as downloaded and haveMark default to 0 when their setter is never
	 * called.
	 */
	private int downloaded;

	private int haveMark;
	
	private int screenNum;
	
	private int orderNum;
		
	private String idCard;
	
	private String appId;
	
	private String appkey;
	
	/**
	 * A boxed Integer, so an unset validity, like an unset remainTime, reads back as null rather
	 * than 0.
	 */
	private Integer accessTokenValidity;
	
	private String token;
	
	private Integer remainTime;
	
	private String userGid;
	
	/**
	 * Stored by reference: setPowerList keeps the caller's list and getPowerList returns that same
	 * list, so later changes made to it by either side show through.
	 */
	private List<String> powerList;
	
	private String appPlatform;
	
	private String appdownLoadUrl;
	
	private String registerTableUrl;

	/**
	 * The only input to getAppPlatformTypeName; null and every value other than 0 produce the
	 * mobile label.
	 */
	private Integer appPlatformType;

	/**
	 * A cached label that getAppPlatformTypeName overwrites on each call, so a value given to the
	 * setter lasts only until the next get.
	 */
	private String appPlatformTypeName;
	
	private int creatType;
	
	private String roleCodes;

	/**
	 * isShow and isSystem are Strings rather than booleans, so their accepted values are decided
	 * by the code that sets and reads them.
	 */
	private String isShow; // 是否显示
	
	private String homePageUrl; //首页URL
	
	/**
	 * Boxed and may be null; appLinkMethod holds the link parameter text, and nothing here checks
	 * that the two agree.
	 */
	private Integer appLinkType; //链接方式

	private String appLinkMethod; //链接参数

	private String isSystem;
	
	public String getRoleCodes() {
		return roleCodes;
	}

	public void setRoleCodes(String roleCodes) {
		this.roleCodes = roleCodes;
	}

	public int getCreatType() {
		return creatType;
	}

	public void setCreatType(int creatType) {
		this.creatType = creatType;
	}

	public Integer getAppPlatformType() {
		return appPlatformType;
	}

	public void setAppPlatformType(Integer appPlatformType) {
		this.appPlatformType = appPlatformType;
	}

	public String getAppdownLoadUrl() {
		return appdownLoadUrl;
	}

	public void setAppdownLoadUrl(String appdownLoadUrl) {
		this.appdownLoadUrl = appdownLoadUrl;
	}

	public String getRegisterTableUrl() {
		return registerTableUrl;
	}

	public void setRegisterTableUrl(String registerTableUrl) {
		this.registerTableUrl = registerTableUrl;
	}

	public String getAppPlatform() {
		return appPlatform;
	}

	public void setAppPlatform(String appPlatform) {
		this.appPlatform = appPlatform;
	}

	public List<String> getPowerList() {
		return powerList;
	}

	public void setPowerList(List<String> powerList) {
		this.powerList = powerList;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppkey() {
		return appkey;
	}

	public void setAppkey(String appkey) {
		this.appkey = appkey;
	}

	public Integer getAccessTokenValidity() {
		return accessTokenValidity;
	}

	public void setAccessTokenValidity(Integer accessTokenValidity) {
		this.accessTokenValidity = accessTokenValidity;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public Integer getRemainTime() {
		return remainTime;
	}

	public void setRemainTime(Integer remainTime) {
		this.remainTime = remainTime;
	}

	public String getUserGid() {
		return userGid;
	}

	public void setUserGid(String userGid) {
		this.userGid = userGid;
	}

	public int getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(int orderNum) {
		this.orderNum = orderNum;
	}

	public Integer getAppLinkType() {
		return appLinkType;
	}

	public void setAppLinkType(Integer appLinkType) {
		this.appLinkType = appLinkType;
	}

	public String getAppLinkMethod() {
		return appLinkMethod;
	}

	public void setAppLinkMethod(String appLinkMethod) {
		this.appLinkMethod = appLinkMethod;
	}

	public String getHomePageUrl() {
		return homePageUrl;
	}

	public void setHomePageUrl(String homePageUrl) {
		this.homePageUrl = homePageUrl;
	}

	public int getScreenNum() {
		return screenNum;
	}

	public void setScreenNum(int screenNum) {
		this.screenNum = screenNum;
	}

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

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getAppType() {
		return appType;
	}

	public void setAppType(String appType) {
		this.appType = appType;
	}

	public String getAppTypeName() {
		return appTypeName;
	}

	public void setAppTypeName(String appTypeName) {
		this.appTypeName = appTypeName;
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

	public int getDownloadNum() {
		return downloadNum;
	}

	public void setDownloadNum(int downloadNum) {
		this.downloadNum = downloadNum;
	}

	public int getAppState() {
		return appState;
	}

	public void setAppState(int appState) {
		this.appState = appState;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getFunctionPageUrl() {
		return functionPageUrl;
	}

	public void setFunctionPageUrl(String functionPageUrl) {
		this.functionPageUrl = functionPageUrl;
	}

	public String getCreatorName() {
		return creatorName;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getScreenshotUrl() {
		return screenshotUrl;
	}

	public void setScreenshotUrl(String screenshotUrl) {
		this.screenshotUrl = screenshotUrl;
	}

	public int getTotalScore() {
		return totalScore;
	}

	public void setTotalScore(int totalScore) {
		this.totalScore = totalScore;
	}

	public int getScorePeopleNum() {
		return scorePeopleNum;
	}

	public void setScorePeopleNum(int scorePeopleNum) {
		this.scorePeopleNum = scorePeopleNum;
	}

	public float getAverageScore() {
		return averageScore;
	}

	public void setAverageScore(float averageScore) {
		this.averageScore = averageScore;
	}

	public int getDownloaded() {
		return downloaded;
	}

	public void setDownloaded(int downloaded) {
		this.downloaded = downloaded;
	}

	public int getHaveMark() {
		return haveMark;
	}

	public void setHaveMark(int haveMark) {
		this.haveMark = haveMark;
	}

	public String getIsSystem() {
		return isSystem;
	}

	public void setIsSystem(String isSystem) {
		this.isSystem = isSystem;
	}

	/**
	 * Returns the result of EncryptUtils.getIdCardInfo, called with the tag "IDCARD" and the
	 * stored value, instead of the raw field, so serializers or mappers that use this getter see
	 * the helper's output; the stored field is left unchanged.
	 */
	public String getIdCard() {
		return EncryptUtils.getIdCardInfo("IDCARD", idCard);
	}

	/**
	 * Stores the argument as given; any transformation happens only on read, in getIdCard.
	 */
	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getAppPlatformTypeName() {
		// The null check comes first so that an unset appPlatformType does not throw while
		// unboxing. For example, 0 yields "Web应用" (Web application), while 1 or null yields "移动应用"
		// (mobile application).
		if (appPlatformType != null && appPlatformType == 0) {
			appPlatformTypeName = "Web应用";
		} else {
			appPlatformTypeName = "移动应用";
		}
		return appPlatformTypeName;
	}

	public void setAppPlatformTypeName(String appPlatformTypeName) {
		this.appPlatformTypeName = appPlatformTypeName;
	}

	public int getAppDownloadNum() {
		return appDownloadNum;
	}

	public void setAppDownloadNum(int appDownloadNum) {
		this.appDownloadNum = appDownloadNum;
	}

	public String getIsShow() {
		return isShow;
	}

	public void setIsShow(String isShow) {
		this.isShow = isShow;
	}
	
	
}
