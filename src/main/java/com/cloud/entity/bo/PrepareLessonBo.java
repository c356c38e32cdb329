/*
 * Holds one prepared lesson with its grade, subject, version, textbook and catalog identifiers and
 * names, creator and push details, and a list of attached LessonFileDto entries. Each field has a
 * getter that returns it as-is and a setter that overwrites it, with no validation. The two int
 * flags default to 0, every other field defaults to null, and the list is held by reference so
 * changes through it show up here.
 */
package com.cloud.entity.bo;

import com.cloud.entity.dto.LessonFileDto;

import java.util.List;

public class PrepareLessonBo {
	private String gid;	
	private String gradeGid;
	private String gradeName;
	private String subjectGid;
	private String subjectName;
	/**
	 * Each ...Gid field has a matching ...Name field; the pair is set independently, so setting
	 * versionGid does not fill versionName.
	 */
	private String versionGid;
	private String versionName;
	private String textBookGid;
	private String textBookName;
	private String catalogGid;
	private String catalogName;
	private String lessonTitel;
	private String lessonContent;
	/**
	 * isPublic is a primitive int, so a new lesson reads 0 until the setter is called; it cannot
	 * be null.
	 */
	private int isPublic;
	private String createrGid;
	private String createrName;
	/**
	 * createTimeStr and pushTimeStr are plain text; any conversion to or from a date is done by
	 * callers.
	 */
	private String createTimeStr;
	private String schoolName;
	/**
	 * lessonFile stays null until setLessonFile is called, so callers iterating it must check for
	 * null first.
	 */
	private List<LessonFileDto> lessonFile;
	
	/**
	 * pusherGid and pushTimeStr are kept apart from the creater fields; setting one group leaves
	 * the other unchanged.
	 */
	private String pusherGid;
	private String pushTimeStr;
	
	/**
	 * goodLesson is a primitive int that starts at 0 and has no null state.
	 */
	private int goodLesson;
	
	public String getPusherGid() {
		return pusherGid;
	}
	public void setPusherGid(String pusherGid) {
		this.pusherGid = pusherGid;
	}
	public String getPushTimeStr() {
		return pushTimeStr;
	}
	public void setPushTimeStr(String pushTimeStr) {
		this.pushTimeStr = pushTimeStr;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getGradeGid() {
		return gradeGid;
	}
	public void setGradeGid(String gradeGid) {
		this.gradeGid = gradeGid;
	}
	public String getSubjectGid() {
		return subjectGid;
	}
	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}
	public String getVersionGid() {
		return versionGid;
	}
	public void setVersionGid(String versionGid) {
		this.versionGid = versionGid;
	}
	public String getTextBookGid() {
		return textBookGid;
	}
	public void setTextBookGid(String textBookGid) {
		this.textBookGid = textBookGid;
	}
	public String getCatalogGid() {
		return catalogGid;
	}
	public void setCatalogGid(String catalogGid) {
		this.catalogGid = catalogGid;
	}
	public String getLessonTitel() {
		return lessonTitel;
	}
	public void setLessonTitel(String lessonTitel) {
		this.lessonTitel = lessonTitel;
	}
	public String getLessonContent() {
		return lessonContent;
	}
	public void setLessonContent(String lessonContent) {
		this.lessonContent = lessonContent;
	}
	public int getIsPublic() {
		return isPublic;
	}
	public void setIsPublic(int isPublic) {
		this.isPublic = isPublic;
	}
	public String getCreaterGid() {
		return createrGid;
	}
	public void setCreaterGid(String createrGid) {
		this.createrGid = createrGid;
	}
	public String getCreateTimeStr() {
		return createTimeStr;
	}
	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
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
	public String getVersionName() {
		return versionName;
	}
	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}
	public String getTextBookName() {
		return textBookName;
	}
	public void setTextBookName(String textBookName) {
		this.textBookName = textBookName;
	}
	public String getCatalogName() {
		return catalogName;
	}
	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}
	public String getCreaterName() {
		return createrName;
	}
	public void setCreaterName(String createrName) {
		this.createrName = createrName;
	}
	/**
	 * Returns the stored list itself, so adding or removing entries through the result changes
	 * this bean's list.
	 */
	public List<LessonFileDto> getLessonFile() {
		return lessonFile;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes by the caller are
	 * seen here too.
	 */
	public void setLessonFile(List<LessonFileDto> lessonFile) {
		this.lessonFile = lessonFile;
	}
	public String getSchoolName() {
		return schoolName;
	}
	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}
	/**
	 * Returns 0 when nothing was set, the same as an explicit 0.
	 */
	public int getGoodLesson() {
		return goodLesson;
	}
	public void setGoodLesson(int goodLesson) {
		this.goodLesson = goodLesson;
	}
	
}
