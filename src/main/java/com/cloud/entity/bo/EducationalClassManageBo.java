/*
 * Flat holder that can carry class and grade identity, a teacher's subject assignment, a class
 * member's account and personal details, parent position data, note and reply content with praise
 * counts, and images. Every field except list is a String, including counts, times and the
 * birthday, so values arrive already formatted and read null when unset. The list field nests
 * further instances of this same class, letting one object hold a group of related members. No
 * accessor validates, converts or derives anything.
 */
package com.cloud.entity.bo;

import java.util.List;

public class EducationalClassManageBo {
	/**班级GID*/
	private  String	 schoolClassGid;
	/**班级名称*/
	private  String	 schoolClassName;
	/**学生数量*/
	private  String stuCount; 
	/**身份*/
	private  String role;
	/**职责GID*/
	private  String subjectGid;
	/**职责名称*/
	private String subjectName;
	/**任课老师GID*/
	private  String teacherGid;
	/**任课老师*/
	private  String teacherName;
	/** TE_USER 的CREATED_TIME*/
	private String createTime;
	/**TE_TERM_CLASS_USER 的TELEPHONE*/
	private  String telephone;
	/**TE_TERM_CLASS_USER 的STU_GID*/
	private String stuGid;
	/**TE_TERM_CLASS_USER 的NAME*/
	private  String  loginName;
	/**TE_TERM_CLASS_USER 的REL_NAME*/
	private String relName;
	/**TE_TERM_CLASS_USER 的STU_NO*/
	private  String stuNO;
	/**改字段家长添加职务名称她用*/
	private  String position;
	/**
	 * positionGid and positionType sit beside position with nothing tying them together; each is
	 * set and read on its own.
	 */
	private  String  positionGid;
	private  String positionType;
	/**
	 * stageGid is a String id like the other gids and has no matching name field here.
	 */
	private String stageGid;
	/**TE_TERM_CLASS_USER 的SEX*/
	private   String sex;
	   /**birthday*/
	private   String birthday;
	/**noteGid*/
	private   String noteGid;
	/**replyGid*/
	private   String replyGid;
	private   String teacherHeader;
	/**教学内容*/
	private   String contend;
	/**
	 * misContend is a separate field from contend; setting one does not affect the other.
	 */
	private    String misContend;
	/**点赞数*/
	private    String praiseNum;
	/**
	 * zan is stored independently of praiseNum; nothing here keeps the two in step.
	 */
	private   String  zan;
	/**
	 * isSyn is a String, so callers compare string values rather than a boolean, and an unset flag
	 * is null.
	 */
	private   String  isSyn;
	
	 //家长修改后的图片不为null就显示它，否则显示原来的
	private   String  picUrl;
	//家长新添加的图片
	private  String jxPicUrl;
	/**年级GID*/
	private     String gradeGid;
	/**年级名称*/
	private     String gradeName;
	/**班级名称*/
	private  String className;
	/**家长信息里面存放*/
	private List<EducationalClassManageBo> list;
	/**身份证*/
	private  String idCardNum;
	
	
	public String getIdCardNum() {
		return idCardNum;
	}
	public void setIdCardNum(String idCardNum) {
		this.idCardNum = idCardNum;
	}
	public String getGradeGid() {
		return gradeGid;
	}
	public void setGradeGid(String gradeGid) {
		this.gradeGid = gradeGid;
	}
	public String getZan() {
		return zan;
	}
	public void setZan(String zan) {
		this.zan = zan;
	}
	public String getPositionType() {
		return positionType;
	}
	public void setPositionType(String positionType) {
		this.positionType = positionType;
	}
	public String getSubjectGid() {
		return subjectGid;
	}
	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}
	/**
	 * Returns the stored picUrl unchanged; the choice between a parent-edited image and the
	 * original, described on the field, is made before setPicUrl is called or by the caller.
	 */
	public String getPicUrl() {
		return picUrl;
	}
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	
	public String getJxPicUrl() {
		return jxPicUrl;
	}
	public void setJxPicUrl(String jxPicUrl) {
		this.jxPicUrl = jxPicUrl;
	}
	public String getStuNO() {
		return stuNO;
	}
	public void setStuNO(String stuNO) {
		this.stuNO = stuNO;
	}
	public String getPosition() {
		return position;
	}
	public void setPosition(String position) {
		this.position = position;
	}
	public String getPositionGid() {
		return positionGid;
	}
	public void setPositionGid(String positionGid) {
		this.positionGid = positionGid;
	}
	public String getNoteGid() {
		return noteGid;
	}
	public void setNoteGid(String noteGid) {
		this.noteGid = noteGid;
	}
	public String getReplyGid() {
		return replyGid;
	}
	public void setReplyGid(String replyGid) {
		this.replyGid = replyGid;
	}
	public String getTeacherHeader() {
		return teacherHeader;
	}
	public void setTeacherHeader(String teacherHeader) {
		this.teacherHeader = teacherHeader;
	}
	public String getContend() {
		return contend;
	}
	public void setContend(String contend) {
		this.contend = contend;
	}
	public String getPraiseNum() {
		return praiseNum;
	}
	public void setPraiseNum(String praiseNum) {
		this.praiseNum = praiseNum;
	}
	public String getIsSyn() {
		return isSyn;
	}
	public void setIsSyn(String isSyn) {
		this.isSyn = isSyn;
	}
	public String getSchoolClassGid() {
		return schoolClassGid;
	}
	public void setSchoolClassGid(String schoolClassGid) {
		this.schoolClassGid = schoolClassGid;
	}
	public String getSchoolClassName() {
		return schoolClassName;
	}
	public void setSchoolClassName(String schoolClassName) {
		this.schoolClassName = schoolClassName;
	}
	/**
	 * stuCount is a String, so arithmetic on it needs parsing first, and an unset count is null
	 * rather than 0.
	 */
	public String getStuCount() {
		return stuCount;
	}
	public void setStuCount(String stuCount) {
		this.stuCount = stuCount;
	}
	public String getRole() {
		return role;
	}
	public void setRole(String role) {
		this.role = role;
	}
	
	public String getSubjectName() {
		return subjectName;
	}
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	public String getTeacherGid() {
		return teacherGid;
	}
	public void setTeacherGid(String teacherGid) {
		this.teacherGid = teacherGid;
	}
	public String getTeacherName() {
		return teacherName;
	}
	public void setTeacherName(String teacherName) {
		this.teacherName = teacherName;
	}
	/**
	 * createTime is a String rather than a Date, so it is held in whatever format the setter
	 * received.
	 */
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getTelephone() {
		return telephone;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	public String getStuGid() {
		return stuGid;
	}
	public void setStuGid(String stuGid) {
		this.stuGid = stuGid;
	}
	public String getLoginName() {
		return loginName;
	}
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
	public String getRelName() {
		return relName;
	}
	public void setRelName(String relName) {
		this.relName = relName;
	}
	
	public String getSex() {
		return sex;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getStageGid() {
		return stageGid;
	}
	public void setStageGid(String stageGid) {
		this.stageGid = stageGid;
	}
	/**
	 * Returns the stored list itself, null if never set; adding to it changes this holder, and
	 * since its elements are this same class, nesting can go to any depth.
	 */
	public List<EducationalClassManageBo> getList() {
		return list;
	}
	public void setList(List<EducationalClassManageBo> list) {
		this.list = list;
	}
	public String getBirthday() {
		return birthday;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getMisContend() {
		return misContend;
	}
	public void setMisContend(String misContend) {
		this.misContend = misContend;
	}
	public String getGradeName() {
		return gradeName;
	}
	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}
	/**
	 * className is kept separately from schoolClassName; setting one leaves the other as it was.
	 */
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	
	
}
