/*
 * Holds one planning record as a mutable bean: each private field has a getter that returns the
 * stored value as-is and a setter that overwrites it, with no checks, defaults or cross-field
 * logic. Times, scores and identifiers are all kept as Strings, so any parsing or formatting is
 * left to the code that fills or reads the object. Reference-typed fields start as null, and the
 * two int fields start at 0 until a setter runs. The nested SpaceInfoBo is held by reference next
 * to flat spaceName and spaceGid fields, and this class never syncs the two.
 */
package com.cloud.entity.bo;

/**
 * 个人备课实体类
 */

public class PersonalPlanningBo {
	private String fileUrl;
	private String objectGid;
	private String textContent;
	/**
	 * contentType is an Integer, so it reads back as null until set; unboxing getContentType()
	 * into an int on a fresh object throws NullPointerException.
	 */
	private Integer contentType;
	private String planningSummray;
	private String subjectGid;
	private String gradeName;
	private String subjectName;
	private String creatorName;
	private String planningName;
	private String creatorGid;
	private String mp4Url;
	private String swfUrl;
	private String pdfUrl;
	/**
	 * createdTime and createTime are two separate fields with separate accessors; setting one
	 * leaves the other untouched, so a reader must know which one its source fills.
	 */
	private String createdTime;
	private String gid;
	/**
	 * grade is an Integer kept apart from gradeGid and gradeName; nothing here derives one from
	 * another, so setGrade(3) leaves both grade strings null.
	 */
	private Integer grade;
	private String materialResoure;
	private String courseName;
	private String teachingObjective;
	private String learnAnalyze;
	private String teachProcess;
	private String impDiffPoints;
	private String schoolTime;
	private String baskCourseTime;
	private String courseWareName;
	private String materialResoureName;
	private String gradeGid;
	/**
	 * The three score fields are plain text and averageScore is never computed here; for example,
	 * setting totalScore to "90" and scoreNum to "3" still leaves averageScore null until its own
	 * setter is called.
	 */
	private String totalScore;
	private String scoreNum;
	private String averageScore;
	/**
	 * shareNum is a primitive int, so a fresh object reports 0 and cannot show "not loaded",
	 * unlike the Integer fields that report null.
	 */
	private int shareNum;
	/**
	 * spaceBo has no access modifier, so any class in com.cloud.entity.bo can read or replace it
	 * directly, bypassing the accessors.
	 */
	SpaceInfoBo spaceBo;
	/**
	 * spaceName and spaceGid are stored independently of spaceBo; changing spaceBo does not update
	 * them, and the reverse also holds.
	 */
	private String spaceName;
	private String spaceGid;
	private String textbookGid;
	private String textbookName;
	private String bookVersionGid;
	private String bookVersionName;
	private String catalogGid;
	private String catalogName;
	/**
	 * From here the homework, horverstehen and teaching-design text fields each pair with a ...Url
	 * field; the two halves of a pair are set separately, so either can be null while the other is
	 * filled.
	 */
	private String previewHomework;
	private String previewHomeworkUrl;
	private String horverstehen;
	private String horverstehenUrl;
	private String afterHomework;
	private String afterHomeworkUrl;
    private String teachingDesign;
	private String teachingDesignUrl;
	
	private String createTime;
	private String userName;
	private String schoolGid;
	private String schoolName;
	/**
	 * type is an Integer, so unlike beikeType below it can be null when no value has been set.
	 */
	private Integer type;
	
	private String planningGid;
	private String teachThink;
	/**
	 * beikeType is a primitive int that defaults to 0, so an unset value and an explicit 0 look
	 * the same to callers.
	 */
	private int beikeType;
	
	public String getTeachingDesign() {
		return teachingDesign;
	}
	public void setTeachingDesign(String teachingDesign) {
		this.teachingDesign = teachingDesign;
	}
	public String getTeachingDesignUrl() {
		return teachingDesignUrl;
	}
	public void setTeachingDesignUrl(String teachingDesignUrl) {
		this.teachingDesignUrl = teachingDesignUrl;
	}
	/**
	 * Returns the primitive directly, so this never yields null, only 0 when nothing was stored.
	 */
	public int getBeikeType() {
		return beikeType;
	}
	public void setBeikeType(int beikeType) {
		this.beikeType = beikeType;
	}
	public String getTeachThink() {
		return teachThink;
	}
	public void setTeachThink(String teachThink) {
		this.teachThink = teachThink;
	}
	public String getPlanningGid() {
		return planningGid;
	}
	public void setPlanningGid(String planningGid) {
		this.planningGid = planningGid;
	}
	/**
	 * May return null; callers that compare with == against an int literal unbox the value and
	 * throw NullPointerException in that case.
	 */
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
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
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getSpaceGid() {
		return spaceGid;
	}
	public void setSpaceGid(String spaceGid) {
		this.spaceGid = spaceGid;
	}
	public String getSpaceName() {
		return spaceName;
	}
	public void setSpaceName(String spaceName) {
		this.spaceName = spaceName;
	}
	
	public String getSchoolTime() {
		return schoolTime;
	}
	public void setSchoolTime(String schoolTime) {
		this.schoolTime = schoolTime;
	}
	public String getBaskCourseTime() {
		return baskCourseTime;
	}
	public void setBaskCourseTime(String baskCourseTime) {
		this.baskCourseTime = baskCourseTime;
	}
	/**
	 * Returns 0 on a new object, because the field is a primitive and has no null state.
	 */
	public int getShareNum() {
		return shareNum;
	}
	public void setShareNum(int shareNum) {
		this.shareNum = shareNum;
	}
	public String getTotalScore() {
		return totalScore;
	}
	public void setTotalScore(String totalScore) {
		this.totalScore = totalScore;
	}
	public String getScoreNum() {
		return scoreNum;
	}
	public void setScoreNum(String scoreNum) {
		this.scoreNum = scoreNum;
	}
	public String getAverageScore() {
		return averageScore;
	}
	public void setAverageScore(String averageScore) {
		this.averageScore = averageScore;
	}
	/**
	 * gradeGid is separate from the Integer grade field; reading one tells nothing about the
	 * other.
	 */
	public String getGradeGid() {
		return gradeGid;
	}
	public void setGradeGid(String gradeGid) {
		this.gradeGid = gradeGid;
	}
	public String getCourseWareName() {
		return courseWareName;
	}
	public void setCourseWareName(String courseWareName) {
		this.courseWareName = courseWareName;
	}
	public String getMaterialResoureName() {
		return materialResoureName;
	}
	public void setMaterialResoureName(String materialResoureName) {
		this.materialResoureName = materialResoureName;
	}
	public String getMaterialResoure() {
		return materialResoure;
	}
	public void setMaterialResoure(String materialResoure) {
		this.materialResoure = materialResoure;
	}
	public String getCourseName() {
		return courseName;
	}
	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}
	public String getTeachingObjective() {
		return teachingObjective;
	}
	public void setTeachingObjective(String teachingObjective) {
		this.teachingObjective = teachingObjective;
	}
	public String getLearnAnalyze() {
		return learnAnalyze;
	}
	public void setLearnAnalyze(String learnAnalyze) {
		this.learnAnalyze = learnAnalyze;
	}
	public String getTeachProcess() {
		return teachProcess;
	}
	public void setTeachProcess(String teachProcess) {
		this.teachProcess = teachProcess;
	}
	public String getImpDiffPoints() {
		return impDiffPoints;
	}
	public void setImpDiffPoints(String impDiffPoints) {
		this.impDiffPoints = impDiffPoints;
	}
	public String getFileUrl() {
		return fileUrl;
	}
	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}
	public String getObjectGid() {
		return objectGid;
	}
	public void setObjectGid(String objectGid) {
		this.objectGid = objectGid;
	}
	public String getTextContent() {
		return textContent;
	}
	public void setTextContent(String textContent) {
		this.textContent = textContent;
	}
	/**
	 * Returns the boxed value; null here means the setter was never called or was called with
	 * null.
	 */
	public Integer getContentType() {
		return contentType;
	}
	public void setContentType(Integer contentType) {
		this.contentType = contentType;
	}
	public String getPlanningSummray() {
		return planningSummray;
	}
	public void setPlanningSummray(String planningSummray) {
		this.planningSummray = planningSummray;
	}
	public String getSubjectGid() {
		return subjectGid;
	}
	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}
	public String getPlanningName() {
		return planningName;
	}
	public void setPlanningName(String planningName) {
		this.planningName = planningName;
	}
	public String getCreatorGid() {
		return creatorGid;
	}
	public void setCreatorGid(String creatorGid) {
		this.creatorGid = creatorGid;
	}
	public String getMp4Url() {
		return mp4Url;
	}
	public void setMp4Url(String mp4Url) {
		this.mp4Url = mp4Url;
	}
	public String getSwfUrl() {
		return swfUrl;
	}
	public void setSwfUrl(String swfUrl) {
		this.swfUrl = swfUrl;
	}
	public String getPdfUrl() {
		return pdfUrl;
	}
	public void setPdfUrl(String pdfUrl) {
		this.pdfUrl = pdfUrl;
	}
	public String getCreatedTime() {
		return createdTime;
	}
	public void setCreatedTime(String createdTime) {
		this.createdTime = createdTime;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	/**
	 * Can return null; code needing an int must check for null before unboxing.
	 */
	public Integer getGrade() {
		return grade;
	}
	public void setGrade(Integer grade) {
		this.grade = grade;
	}
	public String getGradeName() {
		return gradeName;
	}
	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}
	public String getSubjectName() {
		return subjectName;
	}
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	public String getCreatorName() {
		return creatorName;
	}
	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}
	/**
	 * Returns the same SpaceInfoBo instance that is held here, so changes made through the
	 * returned object are visible through this bean.
	 */
	public SpaceInfoBo getSpaceBo() {
		return spaceBo;
	}
	/**
	 * Stores the given reference without copying it and without filling spaceName or spaceGid from
	 * it.
	 */
	public void setSpaceBo(SpaceInfoBo spaceBo) {
		this.spaceBo = spaceBo;
	}
	public String getTextbookGid() {
		return textbookGid;
	}
	public void setTextbookGid(String textbookGid) {
		this.textbookGid = textbookGid;
	}
	public String getTextbookName() {
		return textbookName;
	}
	public void setTextbookName(String textbookName) {
		this.textbookName = textbookName;
	}
	public String getCatalogGid() {
		return catalogGid;
	}
	public void setCatalogGid(String catalogGid) {
		this.catalogGid = catalogGid;
	}
	public String getCatalogName() {
		return catalogName;
	}
	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}
	public String getBookVersionGid() {
		return bookVersionGid;
	}
	public void setBookVersionGid(String bookVersionGid) {
		this.bookVersionGid = bookVersionGid;
	}
	public String getBookVersionName() {
		return bookVersionName;
	}
	public void setBookVersionName(String bookVersionName) {
		this.bookVersionName = bookVersionName;
	}
	public String getPreviewHomework() {
		return previewHomework;
	}
	public void setPreviewHomework(String previewHomework) {
		this.previewHomework = previewHomework;
	}
	public String getPreviewHomeworkUrl() {
		return previewHomeworkUrl;
	}
	public void setPreviewHomeworkUrl(String previewHomeworkUrl) {
		this.previewHomeworkUrl = previewHomeworkUrl;
	}
	public String getHorverstehen() {
		return horverstehen;
	}
	public void setHorverstehen(String horverstehen) {
		this.horverstehen = horverstehen;
	}
	public String getHorverstehenUrl() {
		return horverstehenUrl;
	}
	public void setHorverstehenUrl(String horverstehenUrl) {
		this.horverstehenUrl = horverstehenUrl;
	}
	public String getAfterHomework() {
		return afterHomework;
	}
	public void setAfterHomework(String afterHomework) {
		this.afterHomework = afterHomework;
	}
	/**
	 * Like the other Url getters, returns only what was last set; it is not derived from
	 * afterHomework.
	 */
	public String getAfterHomeworkUrl() {
		return afterHomeworkUrl;
	}
	public void setAfterHomeworkUrl(String afterHomeworkUrl) {
		this.afterHomeworkUrl = afterHomeworkUrl;
	}
}
