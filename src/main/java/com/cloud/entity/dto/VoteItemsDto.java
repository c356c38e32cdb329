/*
 * Holds one option of a vote for display: its content, vote count, share as text, whether the
 * current viewer selected it, and a result colour. Values are stored as given; the share is not
 * computed from voteNum here.
 */
package com.cloud.entity.dto;

public class VoteItemsDto {
    public String getResultColor() {
        return resultColor;
    }

    public void setResultColor(String resultColor) {
        this.resultColor = resultColor;
    }

    /**
	 * 投票项gid
	 */
	private String gid;
	/**
	 * 投票项content
	 */
	private String itemContent;
	/**
	 * 投票项数量
	 */
	private Long voteNum;
	/**
	 * 投票项占比
	 */
	private String voteNumRate;
	/**
	 * 是否选中
	 */
	private boolean selected ;

    /**
     * Declared after its accessors at the top of the class, which Java allows because fields are
     * visible throughout the class body.
     */
    private String resultColor;
	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getItemContent() {
		return itemContent;
	}

	public void setItemContent(String itemContent) {
		this.itemContent = itemContent;
	}

	/**
	 * Boxed Long, so an item without a count holds null, and unboxing it without a check throws a
	 * NullPointerException.
	 */
	public Long getVoteNum() {
		return voteNum;
	}

	public void setVoteNum(Long voteNum) {
		this.voteNum = voteNum;
	}

	public String getVoteNumRate() {
		return voteNumRate;
	}

	public void setVoteNumRate(String voteNumRate) {
		this.voteNumRate = voteNumRate;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
