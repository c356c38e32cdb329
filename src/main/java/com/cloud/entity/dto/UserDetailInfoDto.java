/*
 * Holds a user's detailed profile as a plain bean whose setters only assign. It covers phone, sex,
 * id card number, birthday, title and station codes with their names, and several record and
 * address strings.
 */
package com.cloud.entity.dto;

public class UserDetailInfoDto {

    /**
     * A String id, unlike the int userGid in UserDetailDto.
     */
    private  String gid;

    private String userTel;

    /**
     * An Integer, so it may be null. Code that unboxes getUserSex into an int throws
     * NullPointerException in that case.
     */
    private  Integer userSex;
    /**
     * 身份证号码
     */
    private  String idcardNum;
    /**
     * 生日
     */
    private String brithDay;
    /**
     * 职称
     */
    private  String userTitle;
    /**
     * 职务
     */
    private String userStation;

    /**
     * Set apart from userTitle, with stationName set apart from userStation. Each name can hold
     * any text regardless of its code.
     */
    private  String titileName;
    private String stationName;
    private  String studyNum;
    /**
     * winRecord and punishRecord are single Strings, so any structure inside them is left to the
     * caller.
     */
    private String winRecord;
    private String punishRecord;
    private String homeAddre;

    /**
     * A separate field from studyNum. Setting one leaves the other unchanged, and both start as
     * null.
     */
    private  String studentNum;

    public String getStudentNum() {
        return studentNum;
    }

    public void setStudentNum(String studentNum) {
        this.studentNum = studentNum;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getUserTel() {
        return userTel;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }

    public Integer getUserSex() {
        return userSex;
    }

    public void setUserSex(Integer userSex) {
        this.userSex = userSex;
    }

    public String getIdcardNum() {
        return idcardNum;
    }

    public void setIdcardNum(String idcardNum) {
        this.idcardNum = idcardNum;
    }

    public String getBrithDay() {
        return brithDay;
    }

    public void setBrithDay(String brithDay) {
        this.brithDay = brithDay;
    }

    public String getUserTitle() {
        return userTitle;
    }

    public void setUserTitle(String userTitle) {
        this.userTitle = userTitle;
    }

    public String getUserStation() {
        return userStation;
    }

    public void setUserStation(String userStation) {
        this.userStation = userStation;
    }

    public String getTitileName() {
        return titileName;
    }

    public void setTitileName(String titileName) {
        this.titileName = titileName;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStudyNum() {
        return studyNum;
    }

    public void setStudyNum(String studyNum) {
        this.studyNum = studyNum;
    }

    public String getWinRecord() {
        return winRecord;
    }

    public void setWinRecord(String winRecord) {
        this.winRecord = winRecord;
    }

    public String getPunishRecord() {
        return punishRecord;
    }

    public void setPunishRecord(String punishRecord) {
        this.punishRecord = punishRecord;
    }

    /**
     * Returned exactly as stored, or null if setHomeAddre was never called.
     */
    public String getHomeAddre() {
        return homeAddre;
    }

    public void setHomeAddre(String homeAddre) {
        this.homeAddre = homeAddre;
    }
}
