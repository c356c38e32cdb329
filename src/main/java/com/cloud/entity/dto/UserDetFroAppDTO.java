/*
 * Carries one user's account, profile, school placement and role data as a plain mutable bean.
 * Each field has a getter and a setter, and every setter only assigns. Ids for subject, class,
 * school and town sit beside display names such as schoolName and className. The ids and names are
 * set independently, so nothing here keeps an id and its name in agreement. Roles arrive as a list
 * of AppUserRoleBo, while userType and userCode hold further values as a String and an int.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.AppUserRoleBo;

import java.util.List;

/**
 * Not Serializable. Int fields default to 0 and object fields to null when their setters are never
 * called. A 0 in totalScore, userState, userCode or isLogin therefore cannot be told apart from an
 * unset value.
 */
public class UserDetFroAppDTO {

    private String gid;

    private String loginMail;

    private int totalScore;

    private String headerPic;

    private int userState;

    private String subjectGid; // 学科
    private String schoolClassGid; //班级
    private String schoolGid;//学校


    private String townGid;

    private String relName;//真实姓名

    /**
     * Stored and returned exactly as passed; this class does no transformation of its own.
     */
    private String loginPsw;

    private String detailInfoGid;

    private String userTel;

    /**
     * An Integer rather than an int, so the value can be null. Unboxing a null result from
     * getUserSex into an int throws NullPointerException.
     */
    private Integer userSex;
    /**
     * 身份证号码
     */
    private String idcardNum;
    /**
     * 生日
     */
    private String brithDay;
    /**
     * 职称
     */

    private String userTitle;
    /**
     * 职务
     */
    private String userStation;

    /**
     * Set apart from userTitle, so the name and the code can disagree unless the caller fills both
     * together.
     */
    private String userTitleName; //职称名称

    /**
     * Likewise independent of userStation; no setter here updates the other.
     */
    private String userStationName; //职务名

    /**
     * getList returns this same reference, so a caller that adds or removes roles changes this
     * object's list. It is null until setList is called.
     */
    private List<AppUserRoleBo> list;//角色

    private String schoolName; //学校名称

    private String className;//班级名称

    /**
     * Held separately from schoolClassGid; neither setter touches the other, so callers fill
     * whichever one they use.
     */
    private String classId;
    private String gradeName;

    /**
     * gradeId and gradeName are independent Strings; no lookup links them here, unlike the grade
     * handling in TrGroupPlanDto.
     */
    private String gradeId;

    private String townName;

    private int userCode; //人员类型
    private String userType; //角色
    private int isLogin;     //是否有登录额资格




    /**
     * A free-standing String that no other field or setter reads.
     */
    private String message;

    /**
     * Stored as given and returned by getImToken; nothing in this class creates or checks it.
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

    public String getSubjectGid() {
        return subjectGid;
    }

    public void setSubjectGid(String subjectGid) {
        this.subjectGid = subjectGid;
    }

    public String getSchoolClassGid() {
        return schoolClassGid;
    }

    public void setSchoolClassGid(String schoolClassGid) {
        this.schoolClassGid = schoolClassGid;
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

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getGradeId() {
        return gradeId;
    }

    public void setGradeId(String gradeId) {
        this.gradeId = gradeId;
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
