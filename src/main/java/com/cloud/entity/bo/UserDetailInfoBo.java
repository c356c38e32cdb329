package com.cloud.entity.bo;

/**
 * 该类是用户详细信息实体类
 */
public class UserDetailInfoBo {

	/*
	 * 主键标识
	 */
	private String gid;

	/*
	 * 用户电话
	 */
	private String userTel;

	/*
	 * 用户姓名
	 */
	private String userName;

	/*
	 * 用户性别
	 */
	private Integer userSex;

	/*
	 * 用户身份证号
	 */
	private String idcardNum;

	/*
	 * 用户出生年月日
	 */
	private String brithDay;

	/*
	 * 用户头衔
	 */
	private String userTitle;

	/*
	 * 在教委工作职位
	 */
	private String userStation;

	/*
	 * 用户学号
	 */
	private String studentNum;

	/*
	 * 用户获得的学习成果
	 */
	private String studyNum;

	/*
	 * 用户获奖记录
	 */
	private String winRecord;

	/*
	 * 用户被处分的情况
	 */
	private String punishRecord;

	/*
	 * 用户家庭地址
	 */
	private String homeAddre;

	/**
	 * @return the userName
	 */
	public String getUserName() {
		// Separate from relName and userName in UserBasicInfoBo; nothing in this class keeps it in
		// step with either.
		return userName;
	}

	/**
	 * @param userName
	 *            the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return the gid
	 */
	public String getGid() {
		return gid;
	}

	/**
	 * @param gid
	 *            the gid to set
	 */
	public void setGid(String gid) {
		this.gid = gid;
	}

	/**
	 * @return the userTel
	 */
	public String getUserTel() {
		return userTel;
	}

	/**
	 * @param userTel
	 *            the userTel to set
	 */
	public void setUserTel(String userTel) {
		this.userTel = userTel;
	}

	/**
	 * @return the userSex
	 */
	public Integer getUserSex() {
		// Boxed, so this returns null when sex was never set, and assigning the result to an int
		// throws NullPointerException.
		return userSex;
	}

	/**
	 * @param userSex
	 *            the userSex to set
	 */
	public void setUserSex(Integer userSex) {
		this.userSex = userSex;
	}

	/**
	 * @return the idcardNum
	 */
	public String getIdcardNum() {
		// Returned exactly as stored; this class does no format or length check on the ID number.
		return idcardNum;
	}

	/**
	 * @param idcardNum
	 *            the idcardNum to set
	 */
	public void setIdcardNum(String idcardNum) {
		this.idcardNum = idcardNum;
	}

	/**
	 * @return the brithDay
	 */
	public String getBrithDay() {
		// A plain String with no date parsing. The property name follows the brithDay spelling, so
		// bean-based mapping must use that key.
		return brithDay;
	}

	/**
	 * @param brithDay
	 *            the brithDay to set
	 */
	public void setBrithDay(String brithDay) {
		this.brithDay = brithDay;
	}

	/**
	 * @return the userTitle
	 */
	public String getUserTitle() {
		return userTitle;
	}

	/**
	 * @param userTitle
	 *            the userTitle to set
	 */
	public void setUserTitle(String userTitle) {
		this.userTitle = userTitle;
	}

	/**
	 * @return the userStation
	 */
	public String getUserStation() {
		return userStation;
	}

	/**
	 * @param userStation
	 *            the userStation to set
	 */
	public void setUserStation(String userStation) {
		this.userStation = userStation;
	}

	/**
	 * @return the studentNum
	 */
	public String getStudentNum() {
		return studentNum;
	}

	/**
	 * @param studentNum
	 *            the studentNum to set
	 */
	public void setStudentNum(String studentNum) {
		this.studentNum = studentNum;
	}

	/**
	 * @return the studyNum
	 */
	public String getStudyNum() {
		// studyNum is a String despite the name, so numeric use needs parsing first.
		return studyNum;
	}

	/**
	 * @param studyNum
	 *            the studyNum to set
	 */
	public void setStudyNum(String studyNum) {
		this.studyNum = studyNum;
	}

	/**
	 * @return the winRecord
	 */
	public String getWinRecord() {
		return winRecord;
	}

	/**
	 * @param winRecord
	 *            the winRecord to set
	 */
	public void setWinRecord(String winRecord) {
		this.winRecord = winRecord;
	}

	/**
	 * @return the punishRecord
	 */
	public String getPunishRecord() {
		return punishRecord;
	}

	/**
	 * @param punishRecord
	 *            the punishRecord to set
	 */
	public void setPunishRecord(String punishRecord) {
		this.punishRecord = punishRecord;
	}

	/**
	 * @return the homeAddre
	 */
	public String getHomeAddre() {
		// Property name is homeAddre as spelled, so mappings keyed on bean names must match it
		// exactly.
		return homeAddre;
	}

	/**
	 * @param homeAddre
	 *            the homeAddre to set
	 */
	public void setHomeAddre(String homeAddre) {
		this.homeAddre = homeAddre;
	}

}
