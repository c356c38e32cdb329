/*
 * Carries one user's profile as a plain serializable bean. It holds identity and login data;
 * school, class, grade and subject placement; the region chain from town up to province; role
 * information; and display settings such as avatars, desk code and desk background. Every accessor
 * reads or writes one field directly, with no checks or conversion, so the code that fills an
 * instance decides which fields are meaningful. Primitive fields that were never set read as 0,
 * and object fields read as null.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.AppUserRoleBo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 用户信息包装类
 */
public class UserInfoDto implements Serializable{

	/**
	 * Fixed stream version for Java serialization. If it changes, previously serialized instances
	 * fail to deserialize with an InvalidClassException, so fields can be added or removed while
	 * the value stays the same.
	 */
	private static final long serialVersionUID = -8133978351957434914L;

	/** 用户gid **/
	private String gid;
	
	/** 登录邮箱 **/
	private String loginMail;
	
	/**
	 * Primitive int, so an instance built without a score reports 0 rather than null, and a
	 * missing score cannot be told apart from a real zero.
	 */
	private int totalScore;
	
	/** 头像图片GID **/
	private String headerPic;
	
	/** 用户状态，0冻结 1启用 **/
	private int userState;

	/** 教授科目gid **/
	private String subjectGid;
	
	/** 班级gid **/
	private String schoolClassGid;
	
	/** 所属学校gid **/
	private String schoolGid;
	
	/** 城镇区域gid **/
	private String townGid;

	/** 真实姓名 **/
	private String relName;
	
	/** 登陆密码 **/
	private String loginPsw;
	
	/** 详细信息gid **/
	private String detailInfoGid;
	
	/** 用户电话 **/
	private String userTel;
	
	/** 身份证号 **/
	private String idcardNum;
	
	/** 生日 **/
	private String brithDay;
	
	/** 职称 **/
	private String userTitle;
	
	/** 岗位 **/
	private String userStation;
	
	/**职称名称**/
	private String userTitleName;
	
	/**岗位名称**/
	private String userStationName;
	
	/**用户角色信息**/
	private List<AppUserRoleBo> list;
	/**0、非超级管理员；1、超级管理员**/
	private String roleFlag;

	/** 性别0-未设置 1-男 2-女 **/
	private Integer userSex;

    /**
     * 城镇名称
     */
    private String townName;

    /**城市GID**/
    private String cityGid;

    /**城市名称**/
    private String cityName;

    /**省份GID**/
    private String provinceGid;

    /**省份名称**/
    private String provinceName;

    /**
     * 学校名称
     */
    private String schoolName;

    /**
     * 用户代码
     */
    private Integer userCode;
    /**
     * 学号
     */
    private String studentNum;

    /**
     * 用户的集团角色（班级应用创建者、普通成员后续扩展）
     */
    private Map<String,Integer> userAppRoleMap;

    /**
     * 是否只有一个跟用户相关的班级应用标识，
     * 0：只有一个应用，并且用户角色是该应用的创建者；
     * 1：有多个跟用户相关的应用，展示到班级空间；
     */
    private int singleAppRoleFlag;

    /**
     * 学段
     */

    private String stageName;
    /**
     * 年级
     */
    private String gradeName;
    /**
     * 年级
     */
    private String gradeGid;
    /**
     * 科目
     */
    private String subjectName;
    /**
     * 是否绑定家长
     */
    private String isBang;

    /**
     * 用户类型
     */
    private int userType;
    /**
     * 空间状态：0：关闭；1：全局；2：仅关注
     */
    private int spaceStatus;

    /**
     * 团队角色，是否是团队管理员
     */
    private Integer groupAdmin;

    /**
     * 年级与班级名称的组合
     */
    private String gradeClassName;

    /**
     * 学习编号
     */
    private String studyNum;
    /**
     * 获奖记录
     */
    private String winRecord;
    /**
     * 处分记录
     */
    private String punishRecord;
    /**
     * 家庭地址
     */
    private String homeAddre;

    /**
     * 用户的会议位置信息
     */
    private String userPosition;

    /**
     * 用户号码
     */
    private String userDeskCode;

    /**
     * 门户组件gid
     */
    private String portalGid;

    /**
     * 学校地址
     */
    private String address;

    /**
     * 桌面背景图
     */
    private String deskBackground;

    /**
     * Stored separately from schoolClassGid and has its own accessor pair. Nothing here keeps the
     * two equal, so a reader must know which of them its source filled.
     */
    private String classGid;

    /**
     * 大头像
     */
    private String maxHeaderPic;
    /**
     * 小头像
     */
    private String minHeaderPic;

    /**
     * The large and small avatar variants sit beside headerPic with no link between them, and
     * setting one never updates the others.
     */
    public String getMaxHeaderPic() {
        return maxHeaderPic;
    }

    public void setMaxHeaderPic(String maxHeaderPic) {
        this.maxHeaderPic = maxHeaderPic;
    }

    public String getMinHeaderPic() {
        return minHeaderPic;
    }

    public void setMinHeaderPic(String minHeaderPic) {
        this.minHeaderPic = minHeaderPic;
    }

    /**
     * Primitive int, so an unset user type reads as 0. The values and their meanings are not
     * defined in this class.
     */
    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    /**
     * Boxed Integer, so unlike userType it stays null until set. Unboxing it into an int without a
     * null check throws a NullPointerException.
     */
    public Integer getUserCode() {
        return userCode;
    }

    public void setUserCode(Integer userCode) {
        this.userCode = userCode;
    }

    public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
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

	/**
	 * Returns 0 for a new instance because the field is a primitive int. By the field's own legend
	 * 0 means frozen, so a DTO whose state was never set reads as frozen.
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

	/**
	 * Returns the stored text exactly as it was passed to the setter; this class applies no
	 * transformation to it.
	 */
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

    /**
     * Boxed so that null, meaning never filled, can be told apart from the legend's 0, meaning not
     * set by the user. A caller converting to int must handle null first.
     */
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

	/**
	 * The birthday is kept as free text, not a date type, so no format is enforced. Parsing and
	 * validation are left to whoever sets or reads it.
	 */
	public String getBrithDay() {
		return brithDay;
	}

	public void setBrithDay(String brithDay) {
		this.brithDay = brithDay;
	}

	public String getUserTitle() {
		return userTitle;
	}

	/**
	 * Returns the same list reference that was passed to setList, not a copy, so changes made
	 * through either side are visible to the other. Returns null if the list was never set. For
	 * the whole DTO to serialize, the list and its AppUserRoleBo elements must be serializable.
	 */
	public List<AppUserRoleBo> getList() {
		return list;
	}

	public void setList(List<AppUserRoleBo> list) {
		this.list = list;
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
     * Kept as a String, so the super-admin check has to compare against the text "1" rather than
     * an int. Returns null when unset.
     */
    public String getRoleFlag() {
        return roleFlag;
    }

    public void setRoleFlag(String roleFlag) {
        this.roleFlag = roleFlag;
    }

    /**
     * The town, city and province gid/name pairs are set one at a time, and none is derived from
     * another here. Filling the town therefore leaves the city and province fields as they were.
     */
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


    /**
     * Returns the stored map reference itself. A null result means the map was never set, not that
     * the user has no group roles, and the map's contents must be serializable for the DTO to
     * serialize.
     */
    public Map<String, Integer> getUserAppRoleMap() {
        return userAppRoleMap;
    }

    public void setUserAppRoleMap(Map<String, Integer> userAppRoleMap) {
        this.userAppRoleMap = userAppRoleMap;
    }

    /**
     * Defaults to 0 as a primitive, which by the field's legend means a single app created by the
     * user. An instance whose flag was never set is therefore indistinguishable from that
     * single-app case.
     */
    public int getSingleAppRoleFlag() {
        return singleAppRoleFlag;
    }

    public void setSingleAppRoleFlag(int singleAppRoleFlag) {
        this.singleAppRoleFlag = singleAppRoleFlag;
    }

    /**
     * Static, so it is called on the class rather than an instance, and it returns the
     * serialization constant.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * An unset value is 0, which the legend maps to closed. The legend names 0, 1 and 2, but the
     * setter accepts any int.
     */
    public int getSpaceStatus() {
        return spaceStatus;
    }

    public void setSpaceStatus(int spaceStatus) {
        this.spaceStatus = spaceStatus;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }
    public String getGradeGid() {
        return gradeGid;
    }

    public void setGradeGid(String gradeGid) {
        this.gradeGid = gradeGid;
    }


    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * The parent-binding flag is kept as a String. Its accepted values are neither defined nor
     * checked here.
     */
    public String getIsBang() {
        return isBang;
    }

    public void setIsBang(String isBang) {
        this.isBang = isBang;
    }

    /**
     * Stored as given rather than built from gradeName and className, so changing either of those
     * leaves this combined text unchanged.
     */
    public String getGradeClassName() {
        return gradeClassName;
    }

    public void setGradeClassName(String gradeClassName) {
        this.gradeClassName = gradeClassName;
    }

    public String getStudentNum() {
        return studentNum;
    }

    public void setStudentNum(String studentNum) {
        this.studentNum = studentNum;
    }

    /**
     * Reads className, which is declared after this accessor pair. Java allows this because a
     * field is visible throughout its whole class body.
     */
    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * 班级
     */
    private String className;

    public String getClassGid() {
        return classGid;
    }

    public void setClassGid(String classGid) {
        this.classGid = classGid;
    }

    /**
     * Boxed Integer that stays null until set. The values meaning admin or non-admin are decided
     * by the code that fills it.
     */
    public Integer getGroupAdmin() {
        return groupAdmin;
    }

    public void setGroupAdmin(Integer groupAdmin) {
        this.groupAdmin = groupAdmin;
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
     * Home address, independent of the school address held in address. The two fields are never
     * synchronized.
     */
    public String getHomeAddre() {
        return homeAddre;
    }

    public void setHomeAddre(String homeAddre) {
        this.homeAddre = homeAddre;
    }

    public String getUserPosition() {
        return userPosition;
    }

    public void setUserPosition(String userPosition) {
        this.userPosition = userPosition;
    }

    public String getUserDeskCode() {
        return userDeskCode;
    }

    public void setUserDeskCode(String userDeskCode) {
        this.userDeskCode = userDeskCode;
    }

    public String getPortalGid() {
        return portalGid;
    }

    public void setPortalGid(String portalGid) {
        this.portalGid = portalGid;
    }

    /**
     * By its legend this is the school's address. It is set separately from schoolName and
     * schoolGid and is not looked up from them.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns the background exactly as stored, with no default, so an unset background is null.
     */
    public String getDeskBackground() {
        return deskBackground;
    }

    public void setDeskBackground(String deskBackground) {
        this.deskBackground = deskBackground;
    }
}
