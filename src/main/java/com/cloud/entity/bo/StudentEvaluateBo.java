/*
 * Holds one evaluation of a student by a teacher: identifiers and names for both, the teacher's
 * role and head picture, a classHeaderGid, the comment text with a comments type and a general
 * type, a creation time and an isSync flag. Every field is a String with a plain getter and setter
 * and starts null.
 */
package com.cloud.entity.bo;

public class StudentEvaluateBo {

	private String gid;
	private String teacherGid;
	private String teacherName;
	private String teacherRole;
	private String studentGid;
	/**
	 * createTime is a String, kept in whatever format the caller supplies.
	 */
	private String createTime;
	private String comments;
	/**
	 * isSync is a String rather than a boolean, so callers must agree on the text they store and
	 * compare it with equals. An unset value is null.
	 */
	private String isSync;
	private String commentsType;
	private String type;
	private String teacherHeadPic;
	/**
	 * classHeaderGid sits beside teacherGid, and this class does not relate the two.
	 */
	private String classHeaderGid;
	private String studentName;

	
	
	public String getStudentName() {
		return studentName;
	}

	public void setStudentName(String studentName) {
		this.studentName = studentName;
	}

	public String getClassHeaderGid() {
		return classHeaderGid;
	}

	public void setClassHeaderGid(String classHeaderGid) {
		this.classHeaderGid = classHeaderGid;
	}

	public String getTeacherRole() {
		return teacherRole;
	}

	public void setTeacherRole(String teacherRole) {
		this.teacherRole = teacherRole;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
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

	public String getStudentGid() {
		return studentGid;
	}

	public void setStudentGid(String studentGid) {
		this.studentGid = studentGid;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getIsSync() {
		return isSync;
	}

	public void setIsSync(String isSync) {
		this.isSync = isSync;
	}

	public String getCommentsType() {
		return commentsType;
	}

	public void setCommentsType(String commentsType) {
		this.commentsType = commentsType;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTeacherHeadPic() {
		return teacherHeadPic;
	}

	public void setTeacherHeadPic(String teacherHeadPic) {
		this.teacherHeadPic = teacherHeadPic;
	}
}
