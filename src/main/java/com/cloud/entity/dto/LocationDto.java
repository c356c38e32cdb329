/*
 * Plain holder that pairs an identifier and a name for each of three levels: town, city and
 * province. Values go in and out only through getters and setters. No field is checked, defaulted
 * or derived from another, so each stays null until a caller sets it.
 */
package com.cloud.entity.dto;

/**
 * @Description 城镇省份
 */
public class LocationDto {

    /**
     * The three Gid and name pairs are independent of one another: setting the town leaves the
     * city and province pairs untouched, so a caller must fill all six fields to describe one full
     * location.
     */
    private String townGid;
    private String townName;
    private String cityGid;
    private String cityName;
    private String provinceGid;
    private String provinceName;

    public String getTownGid() {
        return townGid;
    }

    public void setTownGid(String townGid) {
        this.townGid = townGid;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getCityGid() {
        return cityGid;
    }

    public void setCityGid(String cityGid) {
        this.cityGid = cityGid;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceGid() {
        return provinceGid;
    }

    public void setProvinceGid(String provinceGid) {
        this.provinceGid = provinceGid;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
}
