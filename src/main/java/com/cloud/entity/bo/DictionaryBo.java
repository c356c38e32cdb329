/*
 * Serializable holder for one dictionary entry that pairs its gid with parent and top gids, a
 * layer level, unit and app codes, an address code, text and name, and town and city ids, all
 * exposed through plain accessors with no checks.
 */
package com.cloud.entity.bo;

import java.io.Serializable;

/**
 * 该bo主要用于和app页面传输地址
 *
 */
public class DictionaryBo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java serialization matching across builds; changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 5020114189720877447L;
	private String gid;
	private String parentGid;//用户的pagefather
	private String unitCode;//学校的联系code
	/**
	 * layerLevel is a boxed Integer, so it is null until set, not 0.
	 */
	private Integer layerLevel;//层级
	/**
	 * appCode shares unitCode's comment but is a separate field; setting one leaves the other
	 * unchanged.
	 */
	private String appCode;//学校的联系code
	private String disCode;//地址码
	private String dicText;//地址
	private String topGid;//顶层
	private String dicName;//地址名称
	private String townId;
	private String cityId;
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getParentGid() {
		return parentGid;
	}
	public void setParentGid(String parentGid) {
		this.parentGid = parentGid;
	}
	public String getUnitCode() {
		return unitCode;
	}
	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}
	public Integer getLayerLevel() {
		return layerLevel;
	}
	public void setLayerLevel(Integer layerLevel) {
		this.layerLevel = layerLevel;
	}
	public String getAppCode() {
		return appCode;
	}
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}
	public String getDicText() {
		return dicText;
	}
	public void setDicText(String dicText) {
		this.dicText = dicText;
	}
	public String getTopGid() {
		return topGid;
	}
	public void setTopGid(String topGid) {
		this.topGid = topGid;
	}
	public String getDisCode() {
		return disCode;
	}
	public void setDisCode(String disCode) {
		this.disCode = disCode;
	}
	public String getDicName() {
		return dicName;
	}
	public void setDicName(String dicName) {
		this.dicName = dicName;
	}
	public String getTownId() {
		return townId;
	}
	public void setTownId(String townId) {
		this.townId = townId;
	}
	public String getCityId() {
		return cityId;
	}
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	
}
