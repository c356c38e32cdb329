/*
 * Holds one portal's profile and its statistics as a plain bean. The profile covers name, school,
 * logo, skin, contact data, alias, motto, status and update info. The statistics are counts of
 * visits, users, articles, images, resources, research items and personal spaces. Every accessor
 * simply stores or returns its field, with no validation or derived values. The counts are filled
 * by whoever builds the DTO, not computed here.
 */
package com.cloud.entity.dto;

/**
 * @description 门户Dto
 */
public class PortalInfoDto {

    /** 门户名称 */
    private String portalName;

    /** 所属学校Gid */
    private String schoolGid;

    /** 门户Gid */
    private String gid;

    /** 门户Logo */
    private String portalLogo;

    /** 访问量 */
    private int visitedNum;

    /** 门户皮肤 */
    private String skinCode;

    /** 修改用户 */
    private String updatedUser;

    /** 修改日期 */
    private String updatedTime;

    /** 门户状态  3：审核未通过  4：审核通过 */
    private int portalStatus;

    /** 门户地址 */
    private String portalAddress;

    /** 门户邮编 */
    private String portalZip;

    /** 门户电话 */
    private String portalTel;

    /** 门户别名 */
    private String portalUrlAlias;

    /** 门户描述标语 */
    private String portalMotto;

    /** 所属学校 */
    private String schoolName;

    /** 用户数 */
    private int userNum;
    /** 文章数量 */
    private int articleNum;
    /** 图片数量 */
    private int imageNum;

    /** 原创门户政策 */
    private int oraginalPortal;

    /** 资源数量 */
    private int resourceNum;
    /** 学校科研数量 */
    private int researchNum;
    /** 教师个人空间数量 */
    private int teacherSpaceNum;
    /** 学生个人空间数量 */
    private int studentSpaceNum;

    /**
     * Accessors are ordered differently from the fields. Since bean properties bind by name, the
     * order has no effect.
     */
    public int getResearchNum() {
        return researchNum;
    }

    public void setResearchNum(int researchNum) {
        this.researchNum = researchNum;
    }

    public int getTeacherSpaceNum() {
        return teacherSpaceNum;
    }

    public void setTeacherSpaceNum(int teacherSpaceNum) {
        this.teacherSpaceNum = teacherSpaceNum;
    }

    public int getStudentSpaceNum() {
        return studentSpaceNum;
    }

    public void setStudentSpaceNum(int studentSpaceNum) {
        this.studentSpaceNum = studentSpaceNum;
    }

    public int getResourceNum() {
        return resourceNum;
    }

    public void setResourceNum(int resourceNum) {
        this.resourceNum = resourceNum;
    }

    public int getUserNum() {
        return userNum;
    }

    public void setUserNum(int userNum) {
        this.userNum = userNum;
    }

    public int getVisitedNum() {
        return visitedNum;
    }

    public void setVisitedNum(int visitedNum) {
        this.visitedNum = visitedNum;
    }

    public int getPortalStatus() {
        return portalStatus;
    }

    public void setPortalStatus(int portalStatus) {
        this.portalStatus = portalStatus;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getPortalName() {
        return portalName;
    }

    public void setPortalName(String portalName) {
        this.portalName = portalName;
    }

    public String getSchoolGid() {
        return schoolGid;
    }

    public void setSchoolGid(String schoolGid) {
        this.schoolGid = schoolGid;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getPortalLogo() {
        return portalLogo;
    }

    public void setPortalLogo(String portalLogo) {
        this.portalLogo = portalLogo;
    }

    public String getSkinCode() {
        return skinCode;
    }

    public void setSkinCode(String skinCode) {
        this.skinCode = skinCode;
    }

    public String getUpdatedUser() {
        return updatedUser;
    }

    public void setUpdatedUser(String updatedUser) {
        this.updatedUser = updatedUser;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public String getPortalAddress() {
        return portalAddress;
    }

    public void setPortalAddress(String portalAddress) {
        this.portalAddress = portalAddress;
    }

    public String getPortalZip() {
        return portalZip;
    }

    public void setPortalZip(String portalZip) {
        this.portalZip = portalZip;
    }

    public String getPortalTel() {
        return portalTel;
    }

    public void setPortalTel(String portalTel) {
        this.portalTel = portalTel;
    }

    public String getPortalUrlAlias() {
        return portalUrlAlias;
    }

    public void setPortalUrlAlias(String portalUrlAlias) {
        this.portalUrlAlias = portalUrlAlias;
    }

    public String getPortalMotto() {
        return portalMotto;
    }

    public void setPortalMotto(String portalMotto) {
        this.portalMotto = portalMotto;
    }

    public int getArticleNum() {
        return articleNum;
    }

    public void setArticleNum(int articleNum) {
        this.articleNum = articleNum;
    }

    public int getImageNum() {
        return imageNum;
    }

    public void setImageNum(int imageNum) {
        this.imageNum = imageNum;
    }

    /**
     * The misspelling is part of the accessor names and therefore of the bean property name.
     * Renaming changes what binds to it by name.
     */
    public int getOraginalPortal() {
        return oraginalPortal;
    }

    public void setOraginalPortal(int oraginalPortal) {
        this.oraginalPortal = oraginalPortal;
    }
}
