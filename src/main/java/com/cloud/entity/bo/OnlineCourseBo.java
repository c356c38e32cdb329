/*
 * Describes one online course: course text and cover, textbook, stage and subject codes with
 * names, score and study figures, uploader and teacher details, and submission time. It also
 * carries further values such as favorite and viewed flags, the most recent video, total time,
 * live start time and a catalog list. It is plain mutable state with no logic; each field has a
 * getter and setter, and nothing is derived or validated. Most Gid fields sit next to a matching
 * name field, and the two are always set separately.
 */
package com.cloud.entity.bo;

import java.util.Date;
import java.util.List;

public class OnlineCourseBo {

	private String courseGid;

	private String courseName;

	private String courseInfo;

	private String textBookGid;

	private String textBookName;

	private String stageGid;

	private String stageName;

	private String subjectGid;

	private String subjectName;

	private String courseCover;

	/**
	 * courseScore is an int while averageScore is a double; the average is stored as given and is
	 * not computed from courseScore or studyNum here.
	 */
	private int courseScore;

	/**
	 * Reads 0 until setStudyNum is called; the class never increments it.
	 */
	private int studyNum;

	private double averageScore;

	private String uploaderGid;

	private String uploaderName;

	private String teacherGid;

	private String teacherName;

	private String teacherSchoolGid;

	private String teacherSchoolName;

	private String teacherHeaderPic;

	// 教师简介
	private String teacherInfo;

	/**
	 * courseType is an int with no range defined in this class; a course whose type was never set
	 * reads as 0.
	 */
	private int courseType;

	/**
	 * submitTime and submitTimeStr are filled independently; setting the Date does not refresh the
	 * String, so a caller that changes one has to set the other as well to keep them in step.
	 */
	private Date submitTime;

	private String submitTimeStr;

	// 非字段 是否收藏
	private int isFavorite;

	// 非字段 是否查看
	private int havaViewed;

	// 非字段 最近一次播放视频
	private OnlineCourseVedioBo recentView;

	// 非字段 课程总时长
	private String courseTotalTime;

	// 非字段 直播开始时间
	private String liveStareTime;

	// 非字段 直播章节
	private List<CourseCatalogBo> catalog;

	// 章节编码
	private String catalogGid;

	// 章节标题
	private String catalogName;

	/**
	 * versionGid has no matching name field in this class, unlike most other codes here.
	 */
	private String versionGid;

	public String getLiveStareTime() {
		return liveStareTime;
	}

	public void setLiveStareTime(String liveStareTime) {
		this.liveStareTime = liveStareTime;
	}

	public String getCourseTotalTime() {
		return courseTotalTime;
	}

	public void setCourseTotalTime(String courseTotalTime) {
		this.courseTotalTime = courseTotalTime;
	}

	/**
	 * Returns the stored OnlineCourseVedioBo reference, or null when no recent view was set.
	 */
	public OnlineCourseVedioBo getRecentView() {
		return recentView;
	}

	public void setRecentView(OnlineCourseVedioBo recentView) {
		this.recentView = recentView;
	}

	/**
	 * Returns the list reference itself with no copy, so edits to it change this object; it is
	 * null until setCatalog runs.
	 */
	public List<CourseCatalogBo> getCatalog() {
		return catalog;
	}

	public void setCatalog(List<CourseCatalogBo> catalog) {
		this.catalog = catalog;
	}

	/**
	 * An int flag like isFavorite; both read 0 until their setters run.
	 */
	public int getHavaViewed() {
		return havaViewed;
	}

	public void setHavaViewed(int havaViewed) {
		this.havaViewed = havaViewed;
	}

	public String getTeacherHeaderPic() {
		return teacherHeaderPic;
	}

	public void setTeacherHeaderPic(String teacherHeaderPic) {
		this.teacherHeaderPic = teacherHeaderPic;
	}

	public int getIsFavorite() {
		return isFavorite;
	}

	public void setIsFavorite(int isFavorite) {
		this.isFavorite = isFavorite;
	}

	public String getCourseGid() {
		return courseGid;
	}

	public void setCourseGid(String courseGid) {
		this.courseGid = courseGid;
	}

	public String getCourseName() {
		return courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public String getCourseInfo() {
		return courseInfo;
	}

	public void setCourseInfo(String courseInfo) {
		this.courseInfo = courseInfo;
	}

	public String getTextBookGid() {
		return textBookGid;
	}

	public void setTextBookGid(String textBookGid) {
		this.textBookGid = textBookGid;
	}

	public String getTextBookName() {
		return textBookName;
	}

	public void setTextBookName(String textBookName) {
		this.textBookName = textBookName;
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

	public String getSubjectGid() {
		return subjectGid;
	}

	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getCourseCover() {
		return courseCover;
	}

	public void setCourseCover(String courseCover) {
		this.courseCover = courseCover;
	}

	public int getCourseScore() {
		return courseScore;
	}

	public void setCourseScore(int courseScore) {
		this.courseScore = courseScore;
	}

	public int getStudyNum() {
		return studyNum;
	}

	public void setStudyNum(int studyNum) {
		this.studyNum = studyNum;
	}

	public double getAverageScore() {
		return averageScore;
	}

	public void setAverageScore(double averageScore) {
		this.averageScore = averageScore;
	}

	public String getUploaderGid() {
		return uploaderGid;
	}

	public void setUploaderGid(String uploaderGid) {
		this.uploaderGid = uploaderGid;
	}

	public String getUploaderName() {
		return uploaderName;
	}

	public void setUploaderName(String uploaderName) {
		this.uploaderName = uploaderName;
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

	public String getTeacherSchoolGid() {
		return teacherSchoolGid;
	}

	public void setTeacherSchoolGid(String teacherSchoolGid) {
		this.teacherSchoolGid = teacherSchoolGid;
	}

	public String getTeacherSchoolName() {
		return teacherSchoolName;
	}

	public void setTeacherSchoolName(String teacherSchoolName) {
		this.teacherSchoolName = teacherSchoolName;
	}

	public String getTeacherInfo() {
		return teacherInfo;
	}

	public void setTeacherInfo(String teacherInfo) {
		this.teacherInfo = teacherInfo;
	}

	public int getCourseType() {
		return courseType;
	}

	public void setCourseType(int courseType) {
		this.courseType = courseType;
	}

	/**
	 * The Date is returned by reference, so changing it through the result also changes the time
	 * held here, while submitTimeStr stays as it was.
	 */
	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	public String getSubmitTimeStr() {
		return submitTimeStr;
	}

	public void setSubmitTimeStr(String submitTimeStr) {
		this.submitTimeStr = submitTimeStr;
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

	public String getVersionGid() {
		return versionGid;
	}

	public void setVersionGid(String versionGid) {
		this.versionGid = versionGid;
	}

}
