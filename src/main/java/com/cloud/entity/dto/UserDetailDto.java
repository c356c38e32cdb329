/*
 * Holds one user's name, role, school address and a row of int counters as a plain bean whose
 * setters only assign. Every counter is an int, so one whose setter was never called reads as 0,
 * the same as a real zero.
 */
package com.cloud.entity.dto;

public class UserDetailDto {

    /**
     * An int here, unlike the String gid fields in UserDetFroAppDTO and UserDetailInfoDto, so
     * values must fit in the int range.
     */
    private int userGid;
    private String userName;
    /**
     * A single role name, where UserDetFroAppDTO carries a list of roles.
     */
    private String roleName;
    private String schoolAddress;
    /**
     * addNum through meetAttNum are independent counters. Nothing in this class sums or compares
     * them, and the setters accept negative values.
     */
    private int addNum;
    private int manageNum;
    private int perNum;
    private int dyNum;
    private int planNum;
    private int attPlNum;
    private int lesNum;
    private int attlesNum;
    private int topNum;
    private int attTopNum;
    private int meetCreatNum;
    private int meetAttNum;

    /**
     * The meetCreatNum and meetAttNum accessors come first even though the fields are declared
     * last; accessor order has no effect on behaviour.
     */
    public int getMeetCreatNum() {
        return meetCreatNum;
    }

    public void setMeetCreatNum(int meetCreatNum) {
        this.meetCreatNum = meetCreatNum;
    }

    public int getMeetAttNum() {
        return meetAttNum;
    }

    public void setMeetAttNum(int meetAttNum) {
        this.meetAttNum = meetAttNum;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getUserGid() {
        return userGid;
    }

    public void setUserGid(int userGid) {
        this.userGid = userGid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getSchoolAddress() {
        return schoolAddress;
    }

    public void setSchoolAddress(String schoolAddress) {
        this.schoolAddress = schoolAddress;
    }

    public int getAddNum() {
        return addNum;
    }

    public void setAddNum(int addNum) {
        this.addNum = addNum;
    }

    public int getManageNum() {
        return manageNum;
    }

    public void setManageNum(int manageNum) {
        this.manageNum = manageNum;
    }

    public int getPerNum() {
        return perNum;
    }

    public void setPerNum(int perNum) {
        this.perNum = perNum;
    }

    public int getDyNum() {
        return dyNum;
    }

    public void setDyNum(int dyNum) {
        this.dyNum = dyNum;
    }

    public int getPlanNum() {
        return planNum;
    }

    public void setPlanNum(int planNum) {
        this.planNum = planNum;
    }

    public int getAttPlNum() {
        return attPlNum;
    }

    public void setAttPlNum(int attPlNum) {
        this.attPlNum = attPlNum;
    }

    public int getLesNum() {
        return lesNum;
    }

    public void setLesNum(int lesNum) {
        this.lesNum = lesNum;
    }

    public int getAttlesNum() {
        return attlesNum;
    }

    public void setAttlesNum(int attlesNum) {
        this.attlesNum = attlesNum;
    }

    public int getTopNum() {
        return topNum;
    }

    public void setTopNum(int topNum) {
        this.topNum = topNum;
    }

    public int getAttTopNum() {
        return attTopNum;
    }

    public void setAttTopNum(int attTopNum) {
        this.attTopNum = attTopNum;
    }
}
