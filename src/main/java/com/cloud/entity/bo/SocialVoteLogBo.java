/*
 * Records a vote by a user, holding the user, the vote, the chosen item, a log identifier and the
 * vote time through plain getters and setters that store whatever they are given.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class SocialVoteLogBo {

	private String userGid;
	private String gid;
	private String itemGid;
	private String voteGid;
	/**
	 * voteTime is kept by reference rather than copied.
	 */
	private Date voteTime;
	
	public String getUserGid() {
		return userGid;
	}
	public void setUserGid(String userGid) {
		this.userGid = userGid;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getItemGid() {
		return itemGid;
	}
	public void setItemGid(String itemGid) {
		this.itemGid = itemGid;
	}
	public String getVoteGid() {
		return voteGid;
	}
	public void setVoteGid(String voteGid) {
		this.voteGid = voteGid;
	}
	public Date getVoteTime() {
		return voteTime;
	}
	public void setVoteTime(Date voteTime) {
		this.voteTime = voteTime;
	}
}
