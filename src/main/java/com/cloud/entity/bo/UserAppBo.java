/*
 * Mutable bean holding a gid, a user basic-info gid, appGode, submit and last-use Dates, a
 * BigDecimal price and a nullable Integer state. All of these are set and read without checks.
 */
package com.cloud.entity.bo;

import java.math.BigDecimal;
import java.util.Date;

public class UserAppBo {
	
	private String gid;
	private String userBasicGid;

	private String appGode;

	private Date submitTime;

	/**
	 * BigDecimal keeps decimal prices exact, so 0.1 stays 0.1 rather than the nearest double; null
	 * means no price was set.
	 */
	private BigDecimal appPrice;

	private Date lastUseTime;

	/**
	 * A boxed Integer, so null (unset) is distinct from 0, and unboxing a null value into an int
	 * throws NullPointerException.
	 */
	private Integer logState;
	
	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getUserBasicGid() {
		return userBasicGid;
	}

	public void setUserBasicGid(String userBasicGid) {
		this.userBasicGid = userBasicGid;
	}

	public String getAppGode() {
		return appGode;
	}

	public void setAppGode(String appGode) {
		this.appGode = appGode;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	public BigDecimal getAppPrice() {
		return appPrice;
	}

	public void setAppPrice(BigDecimal appPrice) {
		this.appPrice = appPrice;
	}

	public Date getLastUseTime() {
		return lastUseTime;
	}

	public void setLastUseTime(Date lastUseTime) {
		this.lastUseTime = lastUseTime;
	}

	public Integer getLogState() {
		return logState;
	}

	public void setLogState(Integer logState) {
		this.logState = logState;
	}
	
}
