/*
 * Holds one teacher's account profile for transfer: ids, contact and identity text, school and
 * region names, a role list and a class list, plus several int and text fields that sit beside
 * them. Every getter returns its field as stored and every setter overwrites it; nothing is
 * checked, converted or derived, so any value, including null, passes through unchanged.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.AppUserRoleBo;

import java.util.List;

public class TeacherDetForApp {


    private String gid;
    private String loginMail;
    /**
     * totalScore, userState, userCode and isLogin are primitive ints, so they read as 0 until set,
     * and an unset value cannot be told apart from an explicit 0.
     */
    private int totalScore;
    private String headerPic;
    private int userState;
    private String schoolGid;
    private String townGid;
    private String relName;
    private String loginPsw;
    private String detailInfoGid;
    private String userTel;
    /**
     * userSex is an Integer, unlike the int fields, so it stays null until set, and unboxing
     * getUserSex into an int before then throws NullPointerException.
     */
    private Integer userSex;
    private String idcardNum;
    /**
     * brithDay is kept as plain text; no parsing or format check happens here, so whatever string
     * the setter gets comes back unchanged.
     */
    private String brithDay;
    private String userTitle;
    private String userStation;
    /**
     * userTitleName and userStationName sit beside userTitle and userStation but are not computed
     * from them; each of the four must be filled by its own setter.
     */
    private String userTitleName;
    private String userStationName;
    /**
     * list holds AppUserRoleBo entries and, like classList, stays null until its setter runs, so
     * readers must allow for null as well as an empty list.
     */
    private List<AppUserRoleBo> list;
    private String schoolName;
    private String townName;
    private String cityName;
    private String provinceName;
    private List<ClassTeacherDTO> classList;
    private int userCode;
    private String userType;
    private int isLogin;
    private String message;
    /**
     * imToken is carried as given; this class neither creates nor checks it.
     */
    private String imToken;

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public int getUserCode() {
        return userCode;
    }

    public void setUserCode(int userCode) {
        this.userCode = userCode;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getLoginMail() {
        return loginMail;
    }

    public void setLoginMail(String loginMail) {
        this.loginMail = loginMail;
    }

    public int getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    public String getHeaderPic() {
        return headerPic;
    }

    public void setHeaderPic(String headerPic) {
        this.headerPic = headerPic;
    }

    public int getUserState() {
        return userState;
    }

    public void setUserState(int userState) {
        this.userState = userState;
    }

    public String getSchoolGid() {
        return schoolGid;
    }

    public void setSchoolGid(String schoolGid) {
        this.schoolGid = schoolGid;
    }

    public String getTownGid() {
        return townGid;
    }

    public void setTownGid(String townGid) {
        this.townGid = townGid;
    }

    public String getRelName() {
        return relName;
    }

    public void setRelName(String relName) {
        this.relName = relName;
    }

    public String getLoginPsw() {
        return loginPsw;
    }

    public void setLoginPsw(String loginPsw) {
        this.loginPsw = loginPsw;
    }

    public String getDetailInfoGid() {
        return detailInfoGid;
    }

    public void setDetailInfoGid(String detailInfoGid) {
        this.detailInfoGid = detailInfoGid;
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

    public String getUserTitleName() {
        return userTitleName;
    }

    public void setUserTitleName(String userTitleName) {
        this.userTitleName = userTitleName;
    }

    public String getUserStationName() {
        return userStationName;
    }

    public void setUserStationName(String userStationName) {
        this.userStationName = userStationName;
    }

    /**
     * getList and setList hand over the same List reference, so changes a caller makes to the
     * returned list are seen by every later reader of this object, and the same holds for
     * getClassList.
     */
    public List<AppUserRoleBo> getList() {
        return list;
    }

    public void setList(List<AppUserRoleBo> list) {
        this.list = list;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public List<ClassTeacherDTO> getClassList() {
        return classList;
    }

    public void setClassList(List<ClassTeacherDTO> classList) {
        this.classList = classList;
    }

    public int getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(int isLogin) {
        this.isLogin = isLogin;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getImToken() {
        return imToken;
    }

    public void setImToken(String imToken) {
        this.imToken = imToken;
    }

}
