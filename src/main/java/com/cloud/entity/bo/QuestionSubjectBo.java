/*
 * Holder that pairs a subject's gid and name with a count held in errNum, for the
 * question-answering views.
 */
package com.cloud.entity.bo;

/**
 * 
 * 描述  答疑 科目对象
 *
 */
public class QuestionSubjectBo {
	
	/**
	 * Spelled subjcetGid, so its accessors are getSubjcetGid and setSubjcetGid, and property-name
	 * mapping must use that spelling.
	 */
	private String subjcetGid ;
	
	private String subjectName;
	
	/**
	 * The explicit 0 matches Java's default for int.
	 */
	private int errNum = 0;

	public String getSubjcetGid() {
		return subjcetGid;
	}

	public void setSubjcetGid(String subjcetGid) {
		this.subjcetGid = subjcetGid;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public int getErrNum() {
		return errNum;
	}

	public void setErrNum(int errNum) {
		this.errNum = errNum;
	}
	
	

}
