/*
 * Groups test papers under one stage and subject, pairing each identifier with its name. The count
 * in textPaperNum is set separately from the testPaper list, so the two agree only if the caller
 * keeps them in step. For example, adding a paper to the list leaves the count unchanged.
 */
package com.cloud.entity.bo;

import java.util.List;

/**
 * 按学段、科目分组的试卷列表
 */
public class TestPaperSubjectBo {
	private String stageGid;		//学段唯一G-ID
	private String stageName;		//学段名称
	private String subjectGid;		//科目唯一G-ID
	private String subjectName;		//科目名称
	private int textPaperNum;		//试卷数量
	private List<TestPaperBo> testPaper;    //试卷
	public String getStageName() {
		return stageName;
	}
	public void setStageName(String stageName) {
		this.stageName = stageName;
	}
	public String getSubjectName() {
		return subjectName;
	}
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	public String getStageGid() {
		return stageGid;
	}
	public void setStageGid(String stageGid) {
		this.stageGid = stageGid;
	}
	public String getSubjectGid() {
		return subjectGid;
	}
	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}
	public int getTextPaperNum() {
		return textPaperNum;
	}
	public void setTextPaperNum(int textPaperNum) {
		this.textPaperNum = textPaperNum;
	}
	public List<TestPaperBo> getTestPaper() {
		return testPaper;
	}
	public void setTestPaper(List<TestPaperBo> testPaper) {
		this.testPaper = testPaper;
	}
}
