/*
 * Holds one student's placement within a score list: the gids of the student's class and grade,
 * and the student's rank in each. The class only stores these four values, and the ranks read 0
 * until they are set.
 */
package com.cloud.entity.bo;

public class SchoolScoreStudentInfoBo {
	
	private String classGid;//班级gid
    private String gradeGid;//年级gid    
    /**
     * classOrderNum and gradeOrderNum are plain ints; nothing here computes them or checks that
     * the class rank is no larger than the grade rank.
     */
    private int classOrderNum;//班内排名
    private int gradeOrderNum;//年级排名
    
	public String getClassGid() {
		return classGid;
	}
	public void setClassGid(String classGid) {
		this.classGid = classGid;
	}
	public String getGradeGid() {
		return gradeGid;
	}
	public void setGradeGid(String gradeGid) {
		this.gradeGid = gradeGid;
	}
	public int getClassOrderNum() {
		return classOrderNum;
	}
	public void setClassOrderNum(int classOrderNum) {
		this.classOrderNum = classOrderNum;
	}
	public int getGradeOrderNum() {
		return gradeOrderNum;
	}
	public void setGradeOrderNum(int gradeOrderNum) {
		this.gradeOrderNum = gradeOrderNum;
	}
	

}
