/*
 * Carries upload counts and two rates for one user and school, with explicit starting values that
 * match Java defaults: null Strings, zero counts and zero rates.
 */
package com.cloud.entity.bo;

public class WKUpNumBo {

    /**
     * These fields have no access modifier, so classes in com.cloud.entity.bo can read and write
     * them directly, bypassing the setters.
     */
    String userGid=null;
    String userNane=null;
    String schoolGid=null;
    String schoolName=null;

    int schoolNum=0;
    int townNum=0;
    int cityNum=0;
    float townRate= 0;
    /**
     * Both rates are stored as given; no method here derives them from the counts, so a zero rate
     * is just the initial value until a setter runs.
     */
    float cityRate= 0;


    public String getUserGid() {
        return userGid;
    }

    public void setUserGid(String userGid) {
        this.userGid = userGid;
    }

    public String getUserNane() {
        return userNane;
    }

    public void setUserNane(String userNane) {
        this.userNane = userNane;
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

    public int getSchoolNum() {
        return schoolNum;
    }

    public void setSchoolNum(int schoolNum) {
        this.schoolNum = schoolNum;
    }

    public int getTownNum() {
        return townNum;
    }

    public void setTownNum(int townNum) {
        this.townNum = townNum;
    }

    public int getCityNum() {
        return cityNum;
    }

    public void setCityNum(int cityNum) {
        this.cityNum = cityNum;
    }

    public float getTownRate() {
        return townRate;
    }

    public void setTownRate(float townRate) {
        this.townRate = townRate;
    }

    public float getCityRate() {
        return cityRate;
    }

    public void setCityRate(float cityRate) {
        this.cityRate = cityRate;
    }
}
