/*
 * Carries one training record as plain mutable state: a video, training classification and timing,
 * up to three teacher entries each with a description, six Name/Url pairs for attached material,
 * creator details, comment data, a member list and curriculum codes. There is no constructor,
 * validation or derived value. Every field is private and read or written only through its
 * matching getter and setter, and no call order is required. Unset String and object fields read
 * as null and unset int fields read as 0. The class does not override equals or hashCode, so two
 * instances with identical field values still compare unequal.
 */
package com.cloud.entity.bo;

import ecp.framework.jdbc.dto.Page;

import java.util.List;

public class NetworktrainingBo {
	/**
	 * Plain String identifier; setGid stores any value, including null or an empty string, without
	 * checking its format.
	 */
	private String gid;

	private String videoName;

	private String videoUrl;

	/**
	 * trainingType holds a code and trainingTypeName holds text for it; they have separate
	 * setters, and setting one never changes the other.
	 */
	private String trainingType;
	private String trainingTypeName;

	private String trainingName;

	private String stageGid;

	/**
	 * grade is kept apart from gradeGid further down; both are independent Strings, and nothing
	 * here keeps them in agreement.
	 */
	private String grade;

	private String subjectGid;

	/**
	 * Held as a String rather than a number, so its unit and format come from whoever fills it; it
	 * is never parsed or checked here.
	 */
	private String trainingTimeLength;

	private String contendDesc;

	/**
	 * The three teacher slots are fixed fields rather than a list, so at most three teachers fit;
	 * each slot's description is set on its own.
	 */
	private String teacherOne;

	private String teacherOneDesc;

	private String teacherTwo;

	private String teacherTwoDesc;

	private String teacherThree;
	private String teacherThreeDesc;

	/**
	 * Each attachment uses a Name field for its label and a Url field for its location; the two
	 * have separate setters, so one may be set while the other stays null.
	 */
	private String coursewareName;
	private String coursewareUrl;

	private String teachingPlanName;
	private String teachingPlanUrl;

	private String worksRecordingName;
	private String worksRecordingUrl;

	private String materialResourceName;
	private String materialResourceUrl;

	private String horverstehenName;
	private String horverstehenUrl;

	private String afterHomeWorkName;
	private String afterHomeWorkUrl;

	private String createGid;

	/**
	 * Creation time is a String, so this class does no date parsing or time zone handling, and
	 * comparing two values compares text, not instants.
	 */
	private String createTime;

	private String createName;
	/**
	 * commentPage and commentNum below are set separately; the count is not taken from the page,
	 * so each must be filled on its own.
	 */
	private Page commentPage;

	private int commentNum;

	/**
	 * joinType and state are ints with no range defined here; when unset they read as 0, so 0 can
	 * mean either never set or deliberately zero.
	 */
	private int joinType;

	private int state;
	private String subjectName;

	private String gradeGid;// 年级编码
	private String bookGid;// 课本编码
	private String catalogGid;// 课本目录编码
	/**
	 * versionGid sits with the grade, book and catalog codes; catalogName is a separate label and
	 * is not looked up from catalogGid in this class.
	 */
	private String versionGid;
	private String catalogName;
	/**
	 * Stored and returned as the same reference with no copy, so changes made to the list returned
	 * by getMemberList show up in this object; it is null until set.
	 */
	private List<GroupPlanningMemberBo> memberList;

	public String getVideoName() {
		return videoName;
	}

	public void setVideoName(String videoName) {
		this.videoName = videoName;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}

	public String getTrainingType() {
		return trainingType;
	}

	public void setTrainingType(String trainingType) {
		this.trainingType = trainingType;
	}

	public String getStageGid() {
		return stageGid;
	}

	public void setStageGid(String stageGid) {
		this.stageGid = stageGid;
	}

	public String getGrade() {
		return grade;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public String getSubjectGid() {
		return subjectGid;
	}

	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}

	public String getTrainingTimeLength() {
		return trainingTimeLength;
	}

	public void setTrainingTimeLength(String trainingTimeLength) {
		this.trainingTimeLength = trainingTimeLength;
	}

	public String getContendDesc() {
		return contendDesc;
	}

	public void setContendDesc(String contendDesc) {
		this.contendDesc = contendDesc;
	}

	public String getTeacherOne() {
		return teacherOne;
	}

	public void setTeacherOne(String teacherOne) {
		this.teacherOne = teacherOne;
	}

	public String getTeacherOneDesc() {
		return teacherOneDesc;
	}

	public void setTeacherOneDesc(String teacherOneDesc) {
		this.teacherOneDesc = teacherOneDesc;
	}

	public String getTeacherTwo() {
		return teacherTwo;
	}

	public void setTeacherTwo(String teacherTwo) {
		this.teacherTwo = teacherTwo;
	}

	public String getTeacherTwoDesc() {
		return teacherTwoDesc;
	}

	public void setTeacherTwoDesc(String teacherTwoDesc) {
		this.teacherTwoDesc = teacherTwoDesc;
	}

	public String getTeacherThree() {
		return teacherThree;
	}

	public void setTeacherThree(String teacherThree) {
		this.teacherThree = teacherThree;
	}

	public String getTeacherThreeDesc() {
		return teacherThreeDesc;
	}

	public void setTeacherThreeDesc(String teacherThreeDesc) {
		this.teacherThreeDesc = teacherThreeDesc;
	}

	public String getCoursewareName() {
		return coursewareName;
	}

	public void setCoursewareName(String coursewareName) {
		this.coursewareName = coursewareName;
	}

	public String getCoursewareUrl() {
		return coursewareUrl;
	}

	public void setCoursewareUrl(String coursewareUrl) {
		this.coursewareUrl = coursewareUrl;
	}

	public String getTeachingPlanName() {
		return teachingPlanName;
	}

	public void setTeachingPlanName(String teachingPlanName) {
		this.teachingPlanName = teachingPlanName;
	}

	public String getTeachingPlanUrl() {
		return teachingPlanUrl;
	}

	public void setTeachingPlanUrl(String teachingPlanUrl) {
		this.teachingPlanUrl = teachingPlanUrl;
	}

	public String getWorksRecordingName() {
		return worksRecordingName;
	}

	public void setWorksRecordingName(String worksRecordingName) {
		this.worksRecordingName = worksRecordingName;
	}

	public String getWorksRecordingUrl() {
		return worksRecordingUrl;
	}

	public void setWorksRecordingUrl(String worksRecordingUrl) {
		this.worksRecordingUrl = worksRecordingUrl;
	}

	public String getMaterialResourceName() {
		return materialResourceName;
	}

	public void setMaterialResourceName(String materialResourceName) {
		this.materialResourceName = materialResourceName;
	}

	public String getMaterialResourceUrl() {
		return materialResourceUrl;
	}

	public void setMaterialResourceUrl(String materialResourceUrl) {
		this.materialResourceUrl = materialResourceUrl;
	}

	public String getHorverstehenUrl() {
		return horverstehenUrl;
	}

	public void setHorverstehenUrl(String horverstehenUrl) {
		this.horverstehenUrl = horverstehenUrl;
	}

	public String getAfterHomeWorkUrl() {
		return afterHomeWorkUrl;
	}

	public void setAfterHomeWorkUrl(String afterHomeWorkUrl) {
		this.afterHomeWorkUrl = afterHomeWorkUrl;
	}

	public String getCreateGid() {
		return createGid;
	}

	public void setCreateGid(String createGid) {
		this.createGid = createGid;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getTrainingName() {
		return trainingName;
	}

	public void setTrainingName(String trainingName) {
		this.trainingName = trainingName;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	/**
	 * Returns the stored Page reference itself, or null when setCommentPage has not been called.
	 */
	public Page getCommentPage() {
		return commentPage;
	}

	public void setCommentPage(Page commentPage) {
		this.commentPage = commentPage;
	}

	public int getCommentNum() {
		return commentNum;
	}

	public void setCommentNum(int commentNum) {
		this.commentNum = commentNum;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getHorverstehenName() {
		return horverstehenName;
	}

	public void setHorverstehenName(String horverstehenName) {
		this.horverstehenName = horverstehenName;
	}

	public String getAfterHomeWorkName() {
		return afterHomeWorkName;
	}

	public void setAfterHomeWorkName(String afterHomeWorkName) {
		this.afterHomeWorkName = afterHomeWorkName;
	}

	public String getTrainingTypeName() {
		return trainingTypeName;
	}

	public void setTrainingTypeName(String trainingTypeName) {
		this.trainingTypeName = trainingTypeName;
	}

	public int getJoinType() {
		return joinType;
	}

	public void setJoinType(int joinType) {
		this.joinType = joinType;
	}

	public List<GroupPlanningMemberBo> getMemberList() {
		return memberList;
	}

	public void setMemberList(List<GroupPlanningMemberBo> memberList) {
		this.memberList = memberList;
	}

	public String getGradeGid() {
		return gradeGid;
	}

	public void setGradeGid(String gradeGid) {
		this.gradeGid = gradeGid;
	}

	public String getBookGid() {
		return bookGid;
	}

	public void setBookGid(String bookGid) {
		this.bookGid = bookGid;
	}

	public String getCatalogGid() {
		return catalogGid;
	}

	public void setCatalogGid(String catalogGid) {
		this.catalogGid = catalogGid;
	}

	public String getVersionGid() {
		return versionGid;
	}

	public void setVersionGid(String versionGid) {
		this.versionGid = versionGid;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

}
