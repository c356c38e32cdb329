/*
 * Carries one school's profile: identity codes, contact details, address, the town, city and
 * province each as both a name and a gid, stage, type, abbreviation, image and QR code URLs,
 * leader names, two key strings, and teacher, student and class counts. Each field has a plain
 * getter and setter with no checks or conversions, so a value comes back exactly as it was set.
 * String fields read null until set, and the three int counts read 0. No field is derived from
 * another; names and gids for the same place are kept in step only by whoever fills the object.
 */
package com.cloud.entity.bo;

public class SchoolBo {
	private String unitCode; // 机构编号
	/**
	 * townText and townName are two separate fields; setting one leaves the other untouched, so
	 * code that reads one of them must know which one the filler set.
	 */
	private String townText;
	private String zipCode; // 邮编
	private String contactPerson; // 联系人
	private String contactPhone; // 联系电话
	private String contactEmail; // 联系邮箱
	private String schoolAddress; // 地址
	/**
	 * Each location level has its own gid field beside its text (townGid, cityGid, provinceGid);
	 * no lookup links a gid to its name here.
	 */
	private String townGid; // 区县编号
	private String townName; // 区县名称
	private String cityText; // 城市
	private String cityGid;
	private String provinceText;
	private String provinceGid;
	/**
	 * schoolMark is free text stored unchanged.
	 */
	private String schoolMark; // 简介
	/**
	 * picUrl and qrcodeUrl are kept as plain Strings; nothing here checks that they are
	 * well-formed URLs.
	 */
	private String picUrl; // logo图片路径
	private String schoolName;
	private String gid;
	/**
	 * portalGid is held as an opaque string and is never used inside this class.
	 */
	private String portalGid;
	private String schoolmasterName;//校长
	/**
	 * secondSchoolmasterName is stored independently of schoolmasterName; either may be null while
	 * the other is set.
	 */
	private String secondSchoolmasterName;//比如副校长
	/**
	 * stageGid and stageName form a pair that is kept in step only by the caller.
	 */
	private String stageGid;
	private String stageName;
	/**
	 * schooltype is a free String, not a checked code.
	 */
	private String schooltype;
	private String schoolAbbreviation;
	/**
	 * weixinKey and weixinSecret are plain String fields with ordinary getters and setters, just
	 * like every other field here.
	 */
	private String weixinKey;
	private String weixinSecret;
	private String qrcodeUrl;
	/**
	 * teacherNum, studentNum and classNum are primitive ints, so an unset count reads 0 and cannot
	 * be told apart from a real zero.
	 */
	private int teacherNum;
	private int studentNum;
	private int classNum;
	private String teachdirectorName; // 分管教学领导
	
	

	public String getSecondSchoolmasterName() {
		return secondSchoolmasterName;
	}

	public void setSecondSchoolmasterName(String secondSchoolmasterName) {
		this.secondSchoolmasterName = secondSchoolmasterName;
	}

	public String getSchoolmasterName() {
		return schoolmasterName;
	}

	public void setSchoolmasterName(String schoolmasterName) {
		this.schoolmasterName = schoolmasterName;
	}

	public String getTeachdirectorName() {
		return teachdirectorName;
	}

	public void setTeachdirectorName(String teachdirectorName) {
		this.teachdirectorName = teachdirectorName;
	}

	public String getUnitCode() {
		return unitCode;
	}

	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}

	public String getTownText() {
		return townText;
	}

	public void setTownText(String townText) {
		this.townText = townText;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getContactPerson() {
		return contactPerson;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public String getSchoolAddress() {
		return schoolAddress;
	}

	public void setSchoolAddress(String schoolAddress) {
		this.schoolAddress = schoolAddress;
	}

	public String getTownGid() {
		return townGid;
	}

	public void setTownGid(String townGid) {
		this.townGid = townGid;
	}

	public String getCityText() {
		return cityText;
	}

	public void setCityText(String cityText) {
		this.cityText = cityText;
	}

	public String getCityGid() {
		return cityGid;
	}

	public void setCityGid(String cityGid) {
		this.cityGid = cityGid;
	}

	public String getProvinceText() {
		return provinceText;
	}

	public void setProvinceText(String provinceText) {
		this.provinceText = provinceText;
	}

	public String getProvinceGid() {
		return provinceGid;
	}

	public void setProvinceGid(String provinceGid) {
		this.provinceGid = provinceGid;
	}

	public String getSchoolMark() {
		return schoolMark;
	}

	public void setSchoolMark(String schoolMark) {
		this.schoolMark = schoolMark;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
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

	public String getPortalGid() {
		return portalGid;
	}

	public void setPortalGid(String portalGid) {
		this.portalGid = portalGid;
	}

	public String getStageGid() {
		return stageGid;
	}

	public void setStageGid(String stageGid) {
		this.stageGid = stageGid;
	}

	public String getStageName() {
		return stageName;
	}

	public void setStageName(String stageName) {
		this.stageName = stageName;
	}

	public String getSchooltype() {
		return schooltype;
	}

	public void setSchooltype(String schooltype) {
		this.schooltype = schooltype;
	}

	public String getSchoolAbbreviation() {
		return schoolAbbreviation;
	}

	public void setSchoolAbbreviation(String schoolAbbreviation) {
		this.schoolAbbreviation = schoolAbbreviation;
	}

	public String getTownName() {
		return townName;
	}

	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getWeixinKey() {
		return weixinKey;
	}

	public void setWeixinKey(String weixinKey) {
		this.weixinKey = weixinKey;
	}

	public String getWeixinSecret() {
		return weixinSecret;
	}

	public void setWeixinSecret(String weixinSecret) {
		this.weixinSecret = weixinSecret;
	}

	public String getQrcodeUrl() {
		return qrcodeUrl;
	}

	public void setQrcodeUrl(String qrcodeUrl) {
		this.qrcodeUrl = qrcodeUrl;
	}

	public int getTeacherNum() {
		return teacherNum;
	}

	public void setTeacherNum(int teacherNum) {
		this.teacherNum = teacherNum;
	}

	public int getStudentNum() {
		return studentNum;
	}

	public void setStudentNum(int studentNum) {
		this.studentNum = studentNum;
	}

	public int getClassNum() {
		return classNum;
	}

	public void setClassNum(int classNum) {
		this.classNum = classNum;
	}
	
	
}
