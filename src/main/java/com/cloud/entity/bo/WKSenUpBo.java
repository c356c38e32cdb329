/*
 * Holds one row of per-user upload figures: ids and names for user and school, a town label,
 * upload counts, a rate and a row number, all set and read through plain accessors with no
 * derivation between them.
 */
package com.cloud.entity.bo;

public class WKSenUpBo {

	private String gid;
	private String userGid;
	private String userName;
	private String schoolGid;
	private String schoolName;
	private String townText; //区镇
	/**
	 * The primitive counts and the rate start at 0 when unset, unlike upProvinceNum below.
	 */
	private int upSchoolNum;
	private int upTownNum;
	private int upCityNum;
	/**
	 * The rate is stored as given; it is not computed from the counts here, so nothing keeps the
	 * two in step.
	 */
	private float sendupRate;

    private int rowNum; //行号
    /**
     * A boxed Integer, so it reads as null until set, and unboxing it into an int on a fresh
     * object throws NullPointerException.
     */
    private Integer upProvinceNum; //上传省次数

    public String getTownText() {
        return townText;
    }

    public void setTownText(String townText) {
        this.townText = townText;
    }

    public int getRowNum() {
        return rowNum;
    }

    public void setRowNum(int rowNum) {
        this.rowNum = rowNum;
    }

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
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}

	public int getUpSchoolNum() {
		return upSchoolNum;
	}
	public void setUpSchoolNum(int upSchoolNum) {
		this.upSchoolNum = upSchoolNum;
	}
	public int getUpTownNum() {
		return upTownNum;
	}
	public void setUpTownNum(int upTownNum) {
		this.upTownNum = upTownNum;
	}
	public int getUpCityNum() {
		return upCityNum;
	}
	public void setUpCityNum(int upCityNum) {
		this.upCityNum = upCityNum;
	}
	public float getSendupRate() {
		return sendupRate;
	}
	public void setSendupRate(float sendupRate) {
		this.sendupRate = sendupRate;
	}
	
	public String getSchoolGid() {
		return schoolGid;
	}
	
	public void setSchoolGid(String schoolGid) {
		this.schoolGid = schoolGid;
	}
	
	public String getSchoolName() {
		return schoolName;
	}
	
	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

    public Integer getUpProvinceNum() {
        return upProvinceNum;
    }

    public void setUpProvinceNum(Integer upProvinceNum) {
        this.upProvinceNum = upProvinceNum;
    }
}
