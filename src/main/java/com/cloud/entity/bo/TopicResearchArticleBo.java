/*
 * Mutable bean holding one article: its own gid, a topicGid, title, content, creator gid and
 * creation Date, each reached through a plain getter and setter with no validation.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class TopicResearchArticleBo{
	/**
	 * Independent of gid; the two are set and read separately, and nothing here ties their values
	 * together.
	 */
	private String topicGid;
	private String gid;
	private String articleTitle;//文章标题
	private String articleContent;//文章内容
	private String creatorGid;//创建人gid
	private Date createdTime;//创建时间

	public String getTopicGid() {
		return topicGid;
	}

	public void setTopicGid(String topicGid) {
		this.topicGid = topicGid;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getArticleTitle() {
		return articleTitle;
	}

	public void setArticleTitle(String articleTitle) {
		this.articleTitle = articleTitle;
	}

	public String getArticleContent() {
		return articleContent;
	}

	public void setArticleContent(String articleContent) {
		this.articleContent = articleContent;
	}

	public String getCreatorGid() {
		return creatorGid;
	}

	public void setCreatorGid(String creatorGid) {
		this.creatorGid = creatorGid;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

}
