/*
 * Carries two lists of AppInfoBo, one for teacher-side apps and one for student-side apps. Both
 * start null until set, and each getter returns the stored list itself.
 */
package com.cloud.entity.bo;

import java.util.List;

/**
 * 教师，学生，顶部应用列表信息
 */
public class TopAppsBo {
	private List<AppInfoBo> teacherApp;		//教师端应用
	private List<AppInfoBo> studentApp;		//学生端应用
	public List<AppInfoBo> getTeacherApp() {
		return teacherApp;
	}
	public void setTeacherApp(List<AppInfoBo> teacherApp) {
		this.teacherApp = teacherApp;
	}
	public List<AppInfoBo> getStudentApp() {
		return studentApp;
	}
	public void setStudentApp(List<AppInfoBo> studentApp) {
		this.studentApp = studentApp;
	}
}
