/*
 * Holds one record of a user action and the score values tied to it, as a mutable bean with a
 * getter and a setter for each field. No method computes or checks anything: each setter stores
 * its argument as given, including null, and each getter returns what was stored. The numeric
 * fields use wrapper types, so a value that was never set reads as null rather than 0, and callers
 * must check for null before unboxing or doing arithmetic on it.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class ScoreLogBo {

	/**
	 * The setter keeps the caller's Date reference rather than a copy, so changing that Date
	 * object later also changes this record.
	 */
	private Date submitTime;//用户行为提交的时间
	/**
	 * The codes are listed only in the field comment; setActionType accepts any Integer, including
	 * null.
	 */
	private Integer actionType;//1 网页登陆 2 客户端登陆 3 上传资源 4 笔记分享 5 布置作业 6 提交答案 7 批改作业
	private String userBasicGid;//用户GID
	private String gid;
	private Long score;//分数
	private Long empiricalValue;//经验值
	private String module;//模块
	private Long coin;//点数
	private Long level;//等级
	private Long remainder;//剩余值
	private String mark;
	/**
	 * totalScore is stored on its own; no method adds score into it, so whoever builds the record
	 * must supply both values.
	 */
	private Long totalScore;
	private String appCode;
	private Integer scoreType;
	/**
	 * This string is set separately from submitTime, and setSubmitTime does not refresh it; code
	 * that fills one must fill the other to keep them in step.
	 */
	private String submitTimeStr;
	
	/**
	 * The four update fields have no link to each other in this class; setting one leaves the
	 * others as they were.
	 */
	private String updateGid;//人员修改学友币
	private String updateReason;//修改的原因
	private String updateName;//修改人
	private String updateMail;//修改人email
	
	public Date getSubmitTime() {
		return submitTime;
	}
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}
	public Integer getActionType() {
		return actionType;
	}
	public void setActionType(Integer actionType) {
		this.actionType = actionType;
	}
	public String getUserBasicGid() {
		return userBasicGid;
	}
	public void setUserBasicGid(String userBasicGid) {
		this.userBasicGid = userBasicGid;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	
	public Long getScore() {
		return score;
	}
	public void setScore(Long score) {
		this.score = score;
	}
	
	public Long getRemainder() {
		return remainder;
	}
	public void setRemainder(Long remainder) {
		this.remainder = remainder;
	}
	public String getMark() {
		return mark;
	}
	public void setMark(String mark) {
		this.mark = mark;
	}
	public Long getTotalScore() {
		return totalScore;
	}
	public void setTotalScore(Long totalScore) {
		this.totalScore = totalScore;
	}
	public String getAppCode() {
		return appCode;
	}
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}
	public Integer getScoreType() {
		return scoreType;
	}
	public void setScoreType(Integer scoreType) {
		this.scoreType = scoreType;
	}
	public String getSubmitTimeStr() {
		return submitTimeStr;
	}
	public void setSubmitTimeStr(String submitTimeStr) {
		this.submitTimeStr = submitTimeStr;
	}
	public String getUpdateGid() {
		return updateGid;
	}
	public void setUpdateGid(String updateGid) {
		this.updateGid = updateGid;
	}
	public String getUpdateReason() {
		return updateReason;
	}
	public void setUpdateReason(String updateReason) {
		this.updateReason = updateReason;
	}
	public String getUpdateName() {
		return updateName;
	}
	public void setUpdateName(String updateName) {
		this.updateName = updateName;
	}
	public String getUpdateMail() {
		return updateMail;
	}
	public void setUpdateMail(String updateMail) {
		this.updateMail = updateMail;
	}
	public void setEmpiricalValue(Long empiricalValue) {
		this.empiricalValue = empiricalValue;
	}
	public Long getEmpiricalValue() {
		return empiricalValue;
	}
	public void setCoin(Long coin) {
		this.coin = coin;
	}
	public Long getCoin() {
		return coin;
	}
	public void setModule(String module) {
		this.module = module;
	}
	public String getModule() {
		return module;
	}
	public void setLevel(Long level) {
		this.level = level;
	}
	public Long getLevel() {
		return level;
	}	
	
}
