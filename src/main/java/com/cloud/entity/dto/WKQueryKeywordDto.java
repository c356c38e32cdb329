/*
 * Pairs a search keyword with the number of times it was queried. Both accessors store and return
 * values unchanged, and the count defaults to 0.
 */
package com.cloud.entity.dto;

public class WKQueryKeywordDto {

    private String keyword;//[查询的关键词]

    private int queryCounts;//[查询的关键词查询次数]

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public int getQueryCounts() {
		return queryCounts;
	}

	public void setQueryCounts(int queryCounts) {
		this.queryCounts = queryCounts;
	}
}
