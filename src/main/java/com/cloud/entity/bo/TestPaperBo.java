/*
 * Describes one test paper: its owner, stage and subject, title, attention notes, student-info
 * text, time cost, question count, total score and creation time, with the paper split into a
 * first and a second part. The totals are stored as given, and nothing here works out topicNum or
 * totalScore from the two parts. userName and isFavorite carry extra display data alongside the
 * paper.
 */
package com.cloud.entity.bo;

/**
 * 试卷信息
 */
public class TestPaperBo {

	private String gid;				//试卷唯一标识
	/**
	 * Read and written through getOwnerGId and setOwnerGId, so JavaBeans-based mapping sees the
	 * property as ownerGId, not ownerGid.
	 */
	private String ownerGid;		//所属人
	private String sectionGid;		//所属学段
	private String subjectGid;		//所属科目
	private String examTitle; 		//考试标题
	private String examAttention;	//考试注意
	private String studentInfo;		//学生信息
	/**
	 * Primitive int, so a value that was never set reads as 0, and this class fixes no unit for
	 * it.
	 */
	private int costTime;			//耗时
	private int topicNum;			//题目数量
	private int totalScore; 	    //总分数
	private TestPaperPartBo firstPart;		//第一部分
	private TestPaperPartBo secondPart;		//第二部分
	private String createTime;		//创建时间
	private String userName;		//用户名
	/**
	 * Starts at 0 explicitly, which is the same as an int's default. Any other value is whatever
	 * the caller sets, with no range check.
	 */
	private int isFavorite=0;		//是否收藏
	public String getOwnerGId() {
		return ownerGid;
	}
	public void setOwnerGId(String ownerGId) {
		this.ownerGid = ownerGId;
	}
	public int getIsFavorite() {
		return isFavorite;
	}
	public void setIsFavorite(int isFavorite) {
		this.isFavorite = isFavorite;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public int getCostTime() {
		return costTime;
	}
	public void setCostTime(int costTime) {
		this.costTime = costTime;
	}
	public int getTopicNum() {
		return topicNum;
	}
	public void setTopicNum(int topicNum) {
		this.topicNum = topicNum;
	}
	public int getTotalScore() {
		return totalScore;
	}
	public void setTotalScore(int totalScore) {
		this.totalScore = totalScore;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getExamTitle() {
		return examTitle;
	}
	public void setExamTitle(String examTitle) {
		this.examTitle = examTitle;
	}
	public String getExamAttention() {
		return examAttention;
	}
	public void setExamAttention(String examAttention) {
		this.examAttention = examAttention;
	}
	public String getStudentInfo() {
		return studentInfo;
	}
	public void setStudentInfo(String studentInfo) {
		this.studentInfo = studentInfo;
	}
	public TestPaperPartBo getFirstPart() {
		return firstPart;
	}
	public void setFirstPart(TestPaperPartBo firstPart) {
		this.firstPart = firstPart;
	}
	public TestPaperPartBo getSecondPart() {
		return secondPart;
	}
	public void setSecondPart(TestPaperPartBo secondPart) {
		this.secondPart = secondPart;
	}
	public String getSectionGid() {
		return sectionGid;
	}
	public void setSectionGid(String sectionGid) {
		this.sectionGid = sectionGid;
	}
	public String getSubjectGid() {
		return subjectGid;
	}
	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
}
