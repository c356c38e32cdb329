package com.cloud.entity.bo;

import java.text.Collator;
import java.text.RuleBasedCollator;
import java.util.Date;
import java.util.Locale;

/**
 * 该类是用户基本信息表实体类
 */
public class UserBasicInfoBo implements Comparable<UserBasicInfoBo>  {
	/*
	 * 主键标识
	 */
	private String gid;
	/*
	 * 登陆平台的邮箱
	 */
	private String loginMail;
	/*
	 * 用户的总分数
	 */
	private int totalScore;
	/*
	 * 用户的头像
	 */
	private String headerPic;
	/*
	 * 用户状态
	 */
	private int userState;
	/*
	 * 用户的学科
	 */
	private String subjectGid;
	/*
	 * 用户的学科
	 */
	private String subjectName;
	/*
	 * 用户的工作班级
	 */
	private String schoolClassGid;
	/*
	 * 用户的工作学校
	 */
	private String schoolGid;
	/*
	 * 用户所在城镇
	 */
	private String townGid;
	/*
	 * 用户姓名
	 */
	private String relName;
	/*
	 * 登陆平台密码
	 */
	private String loginPsw;
	/*
	 * 用户详情
	 */
	private String detailInfoGid;
	/*
	 * 备注
	 */
	private String beizhu;
	/**
	 * 联系电话
	 */
	private String telephone;
	/*
	 * 用户编码（用来登陆后台）
	 */
	private Integer userCode;
	/*
	 * 用户类型
	 */
	private Integer userType;
	/*
	 * 用户类型
	 */
	private String userTypeLogin;
	/*
	 * 用户类型
	 */
	private String lastUserTypeLogin;
	/*
	 * 用户在OM的ID
	 */
	private String omUserId;
	private Date createTime;
	/**
	 * userGid sits beside gid, userMail beside loginMail, userName beside relName, and telNum
	 * beside telephone. No setter copies one into the other, so each of the pair is filled on its
	 * own.
	 */
	private String userGid;
	private String userMail;
	private String userName;
	/**
	 * Boxed like userCode and userType, so these read null when unset, while the int fields below
	 * read 0.
	 */
	private Integer spaceStatus;
	
	/**
	 * Stored text, not looked up from schoolGid, so the two only agree if the caller filled them
	 * from the same record.
	 */
	private String schoolName;
	
	/**
	 * resourceNum and studentNum are Strings despite their names, so any arithmetic on them needs
	 * parsing first.
	 */
	private String resourceNum;
	
	private String studentNum;
	
	private String className;
	
	private String gradeName;
	
	/**
	 * The class and grade totals and order numbers are primitive ints. An unset one reads 0,
	 * exactly like a real 0.
	 */
	private int classTotalNum;
	
	private int gradeTotalNum;
	
	private int gradeOrderNum;
	
	private int classOrderNum;
	
	/**
	 * classGid and schoolClassGid both exist and are set independently; neither setter updates the
	 * other.
	 */
	private String classGid;
	
	private String gradeGid;
	
	/**
	 * level and sexType are ints defaulting to 0, so 0 also stands for never set.
	 */
	private int level;
	
	private int sexType;
	
	/**
	 * Kept as a String with no parsing, so its format is whatever the caller stored.
	 */
	private String birthday;
	
	private String address;
	
	/**
	 * userRole is a String, while userType is an Integer and userTypeLogin another String. The
	 * three are set separately and nothing keeps them consistent.
	 */
	private String userRole;
	
	private String telNum;
	
	public String getUserRole() {
		return userRole;
	}

	public void setUserRole(String userRole) {
		this.userRole = userRole;
	}

	public String getTelNum() {
		return telNum;
	}

	public void setTelNum(String telNum) {
		this.telNum = telNum;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public int getSexType() {
		return sexType;
	}

	public void setSexType(int sexType) {
		this.sexType = sexType;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getResourceNum() {
		return resourceNum;
	}

	public void setResourceNum(String resourceNum) {
		this.resourceNum = resourceNum;
	}

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	/**
	 * @return the userTypeLogin
	 */
	public String getUserTypeLogin() {
		return userTypeLogin;
	}

	/**
	 * @param userTypeLogin
	 *            the userTypeLogin to set
	 */
	public void setUserTypeLogin(String userTypeLogin) {
		this.userTypeLogin = userTypeLogin;
	}

	public String getUserGid() {
		return userGid;
	}

	public void setUserGid(String userGid) {
		this.userGid = userGid;
	}

	public String getUserMail() {
		return userMail;
	}

	public void setUserMail(String userMail) {
		this.userMail = userMail;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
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
	 * @return the createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * @param createTime
	 *            the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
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
	 * @return the loginMail
	 */
	public String getLoginMail() {
		return loginMail;
	}

	/**
	 * @param loginMail
	 *            the loginMail to set
	 */
	public void setLoginMail(String loginMail) {
		this.loginMail = loginMail;
	}

	/**
	 * @return the totalScore
	 */
	public int getTotalScore() {
		return totalScore;
	}

	/**
	 * @param totalScore
	 *            the totalScore to set
	 */
	public void setTotalScore(int totalScore) {
		this.totalScore = totalScore;
	}

	/**
	 * @return the headerPic
	 */
	public String getHeaderPic() {
		return headerPic;
	}

	/**
	 * @param headerPic
	 *            the headerPic to set
	 */
	public void setHeaderPic(String headerPic) {
		this.headerPic = headerPic;
	}

	/**
	 * @return the userState
	 */
	public int getUserState() {
		return userState;
	}

	/**
	 * @param userState
	 *            the userState to set
	 */
	public void setUserState(int userState) {
		this.userState = userState;
	}

	/**
	 * @return the subjectGid
	 */
	public String getSubjectGid() {
		return subjectGid;
	}

	/**
	 * @param subjectGid
	 *            the subjectGid to set
	 */
	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}

	/**
	 * @return the schoolClassGid
	 */
	public String getSchoolClassGid() {
		return schoolClassGid;
	}

	/**
	 * @param schoolClassGid
	 *            the schoolClassGid to set
	 */
	public void setSchoolClassGid(String schoolClassGid) {
		this.schoolClassGid = schoolClassGid;
	}

	/**
	 * @return the schoolGid
	 */
	public String getSchoolGid() {
		return schoolGid;
	}

	/**
	 * @param schoolGid
	 *            the schoolGid to set
	 */
	public void setSchoolGid(String schoolGid) {
		this.schoolGid = schoolGid;
	}

	/**
	 * @return the townGid
	 */
	public String getTownGid() {
		return townGid;
	}

	/**
	 * @param townGid
	 *            the townGid to set
	 */
	public void setTownGid(String townGid) {
		this.townGid = townGid;
	}

	/**
	 * @return the relName
	 */
	public String getRelName() {
		return relName;
	}

	/**
	 * @param relName
	 *            the relName to set
	 */
	public void setRelName(String relName) {
		this.relName = relName;
	}

	/**
	 * @return the loginPsw
	 */
	public String getLoginPsw() {
		return loginPsw;
	}

	/**
	 * @param loginPsw
	 *            the loginPsw to set
	 */
	public void setLoginPsw(String loginPsw) {
		this.loginPsw = loginPsw;
	}

	/**
	 * @return the detailInfoGid
	 */
	public String getDetailInfoGid() {
		return detailInfoGid;
	}

	/**
	 * @param detailInfoGid
	 *            the detailInfoGid to set
	 */
	public void setDetailInfoGid(String detailInfoGid) {
		this.detailInfoGid = detailInfoGid;
	}

	/**
	 * @return the userCode
	 */
	public Integer getUserCode() {
		return userCode;
	}

	/**
	 * @param userCode
	 *            the userCode to set
	 */
	public void setUserCode(Integer userCode) {
		this.userCode = userCode;
	}

	/**
	 * @return the userType
	 */
	public Integer getUserType() {
		return userType;
	}

	/**
	 * @param userType
	 *            the userType to set
	 */
	public void setUserType(Integer userType) {
		this.userType = userType;
	}

	/**
	 * @return the omUserId
	 */
	public String getOmUserId() {
		return omUserId;
	}

	/**
	 * @param omUserId
	 *            the omUserId to set
	 */
	public void setOmUserId(String omUserId) {
		this.omUserId = omUserId;
	}

	/**
	 * @return the spaceStatus
	 */
	public Integer getSpaceStatus() {
		return spaceStatus;
	}

	/**
	 * @param spaceStatus
	 *            the spaceStatus to set
	 */
	public void setSpaceStatus(Integer spaceStatus) {
		this.spaceStatus = spaceStatus;
	}

	/**
	 * @return the beizhu
	 */
	public String getBeizhu() {
		return beizhu;
	}

	/**
	 * @param beizhu
	 *            the beizhu to set
	 */
	public void setBeizhu(String beizhu) {
		this.beizhu = beizhu;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	/**
	 * @return the lastUserTypeLogin
	 */
	public String getLastUserTypeLogin() {
		return lastUserTypeLogin;
	}

	/**
	 * @param lastUserTypeLogin
	 *            the lastUserTypeLogin to set
	 */
	public void setLastUserTypeLogin(String lastUserTypeLogin) {
		this.lastUserTypeLogin = lastUserTypeLogin;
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
	 * @return the className
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * @param className
	 *            the className to set
	 */
	public void setClassName(String className) {
		this.className = className;
	}

	/**
	 * @return the gradeName
	 */
	public String getGradeName() {
		return gradeName;
	}

	/**
	 * @param gradeName
	 *            the gradeName to set
	 */
	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}

	/**
	 * @return the classTotalNum
	 */
	public int getClassTotalNum() {
		return classTotalNum;
	}

	/**
	 * @param classTotalNum
	 *            the classTotalNum to set
	 */
	public void setClassTotalNum(int classTotalNum) {
		this.classTotalNum = classTotalNum;
	}

	/**
	 * @return the gradeTotalNum
	 */
	public int getGradeTotalNum() {
		return gradeTotalNum;
	}

	/**
	 * @param gradeTotalNum
	 *            the gradeTotalNum to set
	 */
	public void setGradeTotalNum(int gradeTotalNum) {
		this.gradeTotalNum = gradeTotalNum;
	}

	/**
	 * @return the gradeOrderNum
	 */
	public int getGradeOrderNum() {
		return gradeOrderNum;
	}

	/**
	 * @param gradeOrderNum
	 *            the gradeOrderNum to set
	 */
	public void setGradeOrderNum(int gradeOrderNum) {
		this.gradeOrderNum = gradeOrderNum;
	}

	/**
	 * @return the classOrderNum
	 */
	public int getClassOrderNum() {
		return classOrderNum;
	}

	/**
	 * @param classOrderNum
	 *            the classOrderNum to set
	 */
	public void setClassOrderNum(int classOrderNum) {
		this.classOrderNum = classOrderNum;
	}

	/**
	 * @return the classGid
	 */
	public String getClassGid() {
		return classGid;
	}

	/**
	 * @param classGid
	 *            the classGid to set
	 */
	public void setClassGid(String classGid) {
		this.classGid = classGid;
	}

	public String getGradeGid() {
		return gradeGid;
	}

	public void setGradeGid(String gradeGid) {
		this.gradeGid = gradeGid;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	/**
	 * Orders users by relName only, using the Chinese-locale collator, so names follow that
	 * locale's rules rather than raw character order. Two users with the same relName compare as 0
	 * even when their gids differ. Both relName values must be non-null: the collator throws on
	 * null, and the fallback then calls compareTo on this.relName or passes a null argument, which
	 * also throws.
	 */
	@Override
	public int compareTo(UserBasicInfoBo o) {
		try {
			// A collator is fetched on every call. If the returned Collator is not a
			// RuleBasedCollator, the cast throws ClassCastException and control moves to the
			// fallback.
			RuleBasedCollator ruleBasedCollator = (RuleBasedCollator) Collator.getInstance(Locale.CHINA);
			return ruleBasedCollator.compare(this.relName, o.relName);
		} catch (Exception e) {
			e.printStackTrace();
			// Fallback compares UTF-16 char values, so its order can differ from the collator's
			// for the same names. The stack trace goes to standard error on every failed
			// comparison.
			return this.relName.compareTo(o.relName);
		}
	}

}
