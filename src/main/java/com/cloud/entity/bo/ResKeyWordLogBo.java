/*
 * Holder for one logged search keyword and how many times it was searched, with plain accessors.
 */
package com.cloud.entity.bo;

/**
 * 
 * 描述  资源搜索记录
 *
 */
public class ResKeyWordLogBo {

	private String gid;
	private String keyWord;
	/**
	 * Boxed Long, so it is null until set. Unboxing a null value for arithmetic throws
	 * NullPointerException.
	 */
	private Long searchNum;

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getKeyWord() {
		return keyWord;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}

	public Long getSearchNum() {
		return searchNum;
	}

	public void setSearchNum(Long searchNum) {
		this.searchNum = searchNum;
	}
}
