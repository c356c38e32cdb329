/*
 * Describes one option in a vote: its text, its position, its vote count, the owning vote's
 * identifier, its own identifier and a result colour string, each a plain field with a getter and
 * setter.
 */
package com.cloud.entity.bo;

public class SocialVoteItemsBo {

	private String itemContent;
	private Integer itemOrder;
	/**
	 * voteNum is a Long wrapper that starts as null, not zero, so callers that add to it must set
	 * it first.
	 */
	private Long voteNum;
	private String voteGid;
	private String gid;
	private String resultColor;
	
	
	public String getResultColor() {
		return resultColor;
	}
	public void setResultColor(String resultColor) {
		this.resultColor = resultColor;
	}
	public String getItemContent() {
		return itemContent;
	}
	public void setItemContent(String itemContent) {
		this.itemContent = itemContent;
	}
	public Integer getItemOrder() {
		return itemOrder;
	}
	public void setItemOrder(Integer itemOrder) {
		this.itemOrder = itemOrder;
	}
	public Long getVoteNum() {
		return voteNum;
	}
	public void setVoteNum(Long voteNum) {
		this.voteNum = voteNum;
	}
	public String getVoteGid() {
		return voteGid;
	}
	public void setVoteGid(String voteGid) {
		this.voteGid = voteGid;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	
}
