/*
 * Holds one entry of user, topic and subject ids, a source and a creation Date behind plain
 * accessors.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class WrongTopicBo {
	
	/**
	 * The String fields start as empty strings rather than null, so a fresh object can be read
	 * without null checks until a setter stores null.
	 */
	private String gid = "";
	private String userGid = "";
	private String topicGid = "";
	private String source = "";
	private String subjectGid = "";
	/**
	 * Set when the object is constructed, so an unset createTime is the construction moment, not
	 * null.
	 */
	private Date createTime = new Date();
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getUserGid() {
		return userGid;
	}
	public void setUserGid(String userGid) {
		this.userGid = userGid;
	}
	public String getTopicGid() {
		return topicGid;
	}
	public void setTopicGid(String topicGid) {
		this.topicGid = topicGid;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getSubjectGid() {
		return subjectGid;
	}
	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
