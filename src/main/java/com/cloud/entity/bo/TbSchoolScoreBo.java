/*
 * Holds one student's results for one exam: the student's identifier, number and name, a score for
 * each of nine subjects, the exam identifier and a class ranking. Every value, including the
 * scores and the ranking, is a String, so nothing here parses, totals or ranks them. Fields start
 * null, and a subject with no score stays null.
 */
package com.cloud.entity.bo;

/**
 * 学生考试成绩信息
 */
public class TbSchoolScoreBo {
	/**
	 * Identifier of this score record itself; studentGid and examGid tie it to a student and to an
	 * exam.
	 */
	private	String gid;
	private String studentGid;
	private String studentNum;
	private String studentName;
	/**
	 * Scores are stored as text, so a blank or non-numeric value is accepted. Sorted as Strings,
	 * "100" comes before "95", so convert these to numbers before comparing or summing them.
	 */
	private String chineseScore;
	private String englishScore;
	private String politicsScore;
	private String historyScore;
	private String mathScore;
	private String geograthyScore;
	private String physicsScore;
	private String chemistryScore;
	private String biologyScore;
	private String examGid;     //考试标识
	/**
	 * Also text, so a ranking of "10" sorts before "9" unless it is converted to a number first.
	 */
	private String classRanking;		//班级排名
	
	public String getClassRanking() {
		return classRanking;
	}
	public void setClassRanking(String classRanking) {
		this.classRanking = classRanking;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getStudentGid() {
		return studentGid;
	}
	public void setStudentGid(String studentGid) {
		this.studentGid = studentGid;
	}
	public String getStudentNum() {
		return studentNum;
	}
	public void setStudentNum(String studentNum) {
		this.studentNum = studentNum;
	}
	public String getStudentName() {
		return studentName;
	}
	public void setStudentName(String studentName) {
		this.studentName = studentName;
	}
	public String getChineseScore() {
		return chineseScore;
	}
	public void setChineseScore(String chineseScore) {
		this.chineseScore = chineseScore;
	}
	public String getEnglishScore() {
		return englishScore;
	}
	public void setEnglishScore(String englishScore) {
		this.englishScore = englishScore;
	}
	public String getPoliticsScore() {
		return politicsScore;
	}
	public void setPoliticsScore(String politicsScore) {
		this.politicsScore = politicsScore;
	}
	public String getHistoryScore() {
		return historyScore;
	}
	public void setHistoryScore(String historyScore) {
		this.historyScore = historyScore;
	}
	public String getMathScore() {
		return mathScore;
	}
	public void setMathScore(String mathScore) {
		this.mathScore = mathScore;
	}
	public String getGeograthyScore() {
		return geograthyScore;
	}
	public void setGeograthyScore(String geograthyScore) {
		this.geograthyScore = geograthyScore;
	}
	public String getPhysicsScore() {
		return physicsScore;
	}
	public void setPhysicsScore(String physicsScore) {
		this.physicsScore = physicsScore;
	}
	public String getChemistryScore() {
		return chemistryScore;
	}
	public void setChemistryScore(String chemistryScore) {
		this.chemistryScore = chemistryScore;
	}
	public String getBiologyScore() {
		return biologyScore;
	}
	public void setBiologyScore(String biologyScore) {
		this.biologyScore = biologyScore;
	}
	public String getExamGid() {
		return examGid;
	}
	public void setExamGid(String examGid) {
		this.examGid = examGid;
	}
}
