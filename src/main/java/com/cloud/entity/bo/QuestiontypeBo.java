/*
 * Mutable holder for one question type within an exam: its gid, display name, question kind, total
 * count, the exam, subject and user it belongs to, and the list of QuestionBankBo topics under it.
 * Sequence and chineseSeq give its position in two forms.
 */
package com.cloud.entity.bo;

import java.util.List;

/**
 * 
 * 描述 题型 实体对象
 *
 */
public class QuestiontypeBo {
	private String gid;
	private String typeName;
	private String tmType;//题目类型(问答题、选择题等)
	/**
	 * Set independently of topics, so nothing here keeps totalNum equal to topics.size().
	 */
	private int totalNum;
	private String examGid;
	private String subjectGid;
	private String userGid;
	/**
	 * The setter stores the caller's list reference as is, so later changes to that list show
	 * through getTopics. It stays null until it is set.
	 */
	private List<QuestionBankBo> topics;
	/**
	 * Held as an int flag that defaults to 0. This class gives no meaning to its other values.
	 */
	private int isChangedPoint;
	private int sequence;
	/**
	 * Kept apart from sequence: setting one leaves the other unchanged, so a caller must set both
	 * to keep them matching.
	 */
	private String chineseSeq;
	
	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getTmType() {
		return tmType;
	}

	public void setTmType(String tmType) {
		this.tmType = tmType;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public List<QuestionBankBo> getTopics() {
		return topics;
	}

	public void setTopics(List<QuestionBankBo> topics) {
		this.topics = topics;
	}

	public int getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(int totalNum) {
		this.totalNum = totalNum;
	}

	public int getIsChangedPoint() {
		return isChangedPoint;
	}

	public void setIsChangedPoint(int isChangedPoint) {
		this.isChangedPoint = isChangedPoint;
	}

	public String getExamGid() {
		return examGid;
	}

	public void setExamGid(String examGid) {
		this.examGid = examGid;
	}

	public String getSubjectGid() {
		return subjectGid;
	}

	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}

	public String getUserGid() {
		return userGid;
	}

	public void setUserGid(String userGid) {
		this.userGid = userGid;
	}

	public int getSequence() {
		return sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public String getChineseSeq() {
		return chineseSeq;
	}

	public void setChineseSeq(String chineseSeq) {
		this.chineseSeq = chineseSeq;
	}
}
