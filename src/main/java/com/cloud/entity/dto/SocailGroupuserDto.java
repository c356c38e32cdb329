/*
 * Gathers one group-user record with school and role names and six activity counters for summary
 * pages. Two fields use underscores, so their accessors are getSchool_name/setSchool_name and
 * getRole_name/setRole_name, and any code that maps data by property name must use those exact
 * forms. The counters are primitive ints that start at 0.
 */
package com.cloud.entity.dto;

/**
* @Title: SocailGroupuserDto.java
* @Package com.cloud.entity.dto
* @Description:  我的圈子 我的信息 等相关信息
*/
public class SocailGroupuserDto {
    private String gid;   //group_user表的主键(非user的id)

    /**
     * userState is a free String; this class neither checks nor converts its values.
     */
    private String userState;  //用户状态
    private String schoolGid;
    private String relName;
    /**
     * detailInfoGid is a key separate from both gid and schoolGid; nothing here ties them
     * together.
     */
    private String detailInfoGid;
    /**
     * Because of the underscores, the bean property names are school_name and role_name rather
     * than camel case.
     */
    private String school_name;
    private String role_name;

    //自定义数据
    private int creategroupNums;
    /**
     * Counters are primitive ints, so a count that was never loaded reads 0 and cannot be told
     * apart from a real zero.
     */
    private int joingroupNums;
    private int sendTopicNums;
    /**
     * backTopicNums is set and read like the other counters; the class does not compute any
     * counter from another.
     */
    private int backTopicNums;
    private int photoNums;
    private int fileNums;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getUserState() {
        return userState;
    }

    public void setUserState(String userState) {
        this.userState = userState;
    }

    public String getSchoolGid() {
        return schoolGid;
    }

    public void setSchoolGid(String schoolGid) {
        this.schoolGid = schoolGid;
    }

    public String getRelName() {
        return relName;
    }

    public void setRelName(String relName) {
        this.relName = relName;
    }

    public String getDetailInfoGid() {
        return detailInfoGid;
    }

    public void setDetailInfoGid(String detailInfoGid) {
        this.detailInfoGid = detailInfoGid;
    }

    /**
     * The getter name keeps the underscore of the field, so a rename here changes the property
     * name that callers bind to.
     */
    public String getSchool_name() {
        return school_name;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    /**
     * Each counter setter stores the number as given; negative values are not rejected.
     */
    public int getCreategroupNums() {
        return creategroupNums;
    }

    public void setCreategroupNums(int creategroupNums) {
        this.creategroupNums = creategroupNums;
    }

    public int getJoingroupNums() {
        return joingroupNums;
    }

    public void setJoingroupNums(int joingroupNums) {
        this.joingroupNums = joingroupNums;
    }

    public int getSendTopicNums() {
        return sendTopicNums;
    }

    public void setSendTopicNums(int sendTopicNums) {
        this.sendTopicNums = sendTopicNums;
    }

    public int getBackTopicNums() {
        return backTopicNums;
    }

    public void setBackTopicNums(int backTopicNums) {
        this.backTopicNums = backTopicNums;
    }

    public int getPhotoNums() {
        return photoNums;
    }

    public void setPhotoNums(int photoNums) {
        this.photoNums = photoNums;
    }

    public int getFileNums() {
        return fileNums;
    }

    public void setFileNums(int fileNums) {
        this.fileNums = fileNums;
    }
}
