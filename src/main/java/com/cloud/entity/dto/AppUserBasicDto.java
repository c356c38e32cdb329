/*
 * Holds a user's core account and placement data as a mutable bean: login, score, state, the
 * school, class, subject and area ids with their names, and personal details. Each getter returns
 * the field as stored and each setter replaces it, with no formatting, masking or checks, so gids
 * and their matching names, such as schoolGid and schoolName or townGid and townName, stay
 * consistent only if the caller sets both.
 */
package com.cloud.entity.dto;

public class AppUserBasicDto {
	// gid
	private String gid;

	// 登录邮箱
	private String loginMail;

	// 总分
	private int totalScore;

	// 头像地址
	private String headerPic;

	// 用户状态
	private int userState;

	// 所属学科GID
	private String subjectGid;

	// 所属班级
	private String schoolClassGid;

	// 班级名称
	private String className;

	// 年级班级名称
	private String gradeClassName;

	// 学校
	private String schoolGid;

	// 所属学校
	private String schoolName;

	// 所属地区
	private String townGid;

	// 所属地区名称
	private String townName;

	// 真实姓名
	private String relName;

	// 密码
	private String loginPsw;

	// 用户详细GID
	private String detailInfoGid;
	
	// 登录用户类型
	private String userTypeLogin;
	
	// 备注
	private String beizhu;
	
	// 性别
	private String userSex;
	
	// 身份证号
	private String userIdCard;
	
	// 电话
	private String userTel;
	
	public String getUserTel() {
		return userTel;
	}

	public void setUserTel(String userTel) {
		this.userTel = userTel;
	}

	public String getUserSex() {
		return userSex;
	}

	public void setUserSex(String userSex) {
		this.userSex = userSex;
	}

	/**
	 * Returns the stored id-card text as is; unlike AppInfoDto.getIdCard, no EncryptUtils call is
	 * applied on this path.
	 */
	public String getUserIdCard() {
		return userIdCard;
	}

	public void setUserIdCard(String userIdCard) {
		this.userIdCard = userIdCard;
	}

	public String getUserTypeLogin() {
		return userTypeLogin;
	}

	public void setUserTypeLogin(String userTypeLogin) {
		this.userTypeLogin = userTypeLogin;
	}

	/**
	 * gradeClassName and className are set independently; neither is built from the other here.
	 */
	public String getGradeClassName() {
		return gradeClassName;
	}

	public void setGradeClassName(String gradeClassName) {
		this.gradeClassName = gradeClassName;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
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

	/**
	 * A primitive int, so the total score is 0 when never set.
	 */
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

	/**
	 * userState is a primitive int, so a user whose state was never set reports 0; this class does
	 * not check which codes are valid.
	 */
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

	/**
	 * schoolClassGid and className are separate fields with nothing tying them, so updating one
	 * does not update the other.
	 */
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

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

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

	/**
	 * Holds only the gid of the detail record; this class does not carry the detail data itself.
	 */
	public String getDetailInfoGid() {
		return detailInfoGid;
	}

	public void setDetailInfoGid(String detailInfoGid) {
		this.detailInfoGid = detailInfoGid;
	}

	public String getBeizhu() {
		return beizhu;
	}

	public void setBeizhu(String beizhu) {
		this.beizhu = beizhu;
	}
	
}
