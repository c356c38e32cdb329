/*
 * Wraps a single String, allContent, with a plain getter and setter.
 */
package com.cloud.entity.bo;

public class HjxBo {
	private String allContent;

	public String getAllContent() {
		return allContent;
	}

	public void setAllContent(String allContent) {
		this.allContent = allContent;
	}
}
