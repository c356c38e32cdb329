/*
 * Holds one electronic note entry: its gid, raw byte content, an order number, an object gid, a
 * background image url, a type and a content image url, each behind a plain getter and setter.
 */
package com.cloud.entity.bo;

public class EnoteRecordBo {
	
	private String gid;
	/**电子笔记内容*/
	private byte[] enoteContent;
	/**
	 * enoteOrder is a boxed Integer, so an entry with no order reads null.
	 */
	private Integer enoteOrder;
	private String objectGid;
	/**背景图url*/
	private String bgPicUrl;
	/**电子笔记类型*/
	private Integer enoteType;
	/**电子笔记图片url*/
	private String enoteContentUrl;
	
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	/**
	 * The byte array is returned and stored without copying, so writes into it by any holder of
	 * the reference change this object's content.
	 */
	public byte[] getEnoteContent() {
		return enoteContent;
	}
	public void setEnoteContent(byte[] enoteContent) {
		this.enoteContent = enoteContent;
	}
	public Integer getEnoteOrder() {
		return enoteOrder;
	}
	public void setEnoteOrder(Integer enoteOrder) {
		this.enoteOrder = enoteOrder;
	}
	public String getObjectGid() {
		return objectGid;
	}
	public void setObjectGid(String objectGid) {
		this.objectGid = objectGid;
	}
	public String getBgPicUrl() {
		return bgPicUrl;
	}
	public void setBgPicUrl(String bgPicUrl) {
		this.bgPicUrl = bgPicUrl;
	}
	public Integer getEnoteType() {
		return enoteType;
	}
	public void setEnoteType(Integer enoteType) {
		this.enoteType = enoteType;
	}
	public String getEnoteContentUrl() {
		return enoteContentUrl;
	}
	public void setEnoteContentUrl(String enoteContentUrl) {
		this.enoteContentUrl = enoteContentUrl;
	}

	
}
