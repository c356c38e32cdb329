/*
 * Describes one skin with picture, thumbnail, name, code and identifier strings plus an order
 * value, each exposed through a plain getter and setter with no checks.
 */
package com.cloud.entity.bo;

public class SkinInfoBo {

	private String skinPic;
	private String skinThumbnal;
	private String skinName;
	private String skinCode;
	private String gid;
	/**
	 * Integer rather than int, so a skin whose order was never set reads as null; code that sorts
	 * by this value must handle null before comparing or unboxing.
	 */
	private Integer skinOrder;
	
	public String getSkinPic() {
		return skinPic;
	}
	public void setSkinPic(String skinPic) {
		this.skinPic = skinPic;
	}
	public String getSkinThumbnal() {
		return skinThumbnal;
	}
	public void setSkinThumbnal(String skinThumbnal) {
		this.skinThumbnal = skinThumbnal;
	}
	public String getSkinName() {
		return skinName;
	}
	public void setSkinName(String skinName) {
		this.skinName = skinName;
	}
	public String getSkinCode() {
		return skinCode;
	}
	public void setSkinCode(String skinCode) {
		this.skinCode = skinCode;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public Integer getSkinOrder() {
		return skinOrder;
	}
	public void setSkinOrder(Integer skinOrder) {
		this.skinOrder = skinOrder;
	}
	
}
