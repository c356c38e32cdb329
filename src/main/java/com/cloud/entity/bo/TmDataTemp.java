/*
 * Holds one question record together with its options, answers, review details and child
 * questions. Each identifier for stage, subject, book, catalog, uploader and tmType sits beside a
 * display-name field. The names are stored separately, not looked up from the identifiers here, so
 * both must be set. childList holds TmDataTemp objects of the same type, which forms a tree, and
 * parentGid holds a parent reference as a plain String. The three lists start null and stay null
 * until a setter runs, so readers must check them before iterating.
 */
package com.cloud.entity.bo;

import java.util.List;

/*
 * 题目内容的临时表
 */
public class TmDataTemp {
	private String tmGid;
	private String stageGid;
	private String subjectGid;
	private String bookGid;
	private String catalogGid;
	private String uploaderGid;
	private String createTime;
	/**
	 * Plain int with no range check, and it reads 0 when never set.
	 */
	private int diff;
	private String tmType;
	private String trunk;
	private String explain;
	private String parentGid;
	/**
	 * Numeric position, so sorting by it places 2 before 10; it reads 0 when unset.
	 */
	private int tmOrder;
	/**
	 * Like diff and source, a bare int with no set of allowed values defined here, and its default
	 * is 0.
	 */
	private int stata;
	private int source;
	private String tmView;
	
	/**
	 * The display names from here down are set independently of the matching identifiers above.
	 * Changing stageGid, for example, leaves stageName as it was.
	 */
	private String stageName;
	private String subjectName;
	private String bookName;
	private String catalogName;
	private String uploaderName;
	private String tmTypeName;
	
	/**
	 * Review details, all null until set; nothing here requires them to be filled together.
	 */
	private String checkerGid;
	private String checkerName;
	private String checkTime;
	
	public String getTmGid() {
		return tmGid;
	}
	public void setTmGid(String tmGid) {
		this.tmGid = tmGid;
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
	public String getBookGid() {
		return bookGid;
	}
	public void setBookGid(String bookGid) {
		this.bookGid = bookGid;
	}
	public String getCatalogGid() {
		return catalogGid;
	}
	public void setCatalogGid(String catalogGid) {
		this.catalogGid = catalogGid;
	}
	public String getUploaderGid() {
		return uploaderGid;
	}
	public void setUploaderGid(String uploaderGid) {
		this.uploaderGid = uploaderGid;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public int getDiff() {
		return diff;
	}
	public void setDiff(int diff) {
		this.diff = diff;
	}
	public String getTmType() {
		return tmType;
	}
	public void setTmType(String tmType) {
		this.tmType = tmType;
	}
	public String getTrunk() {
		return trunk;
	}
	public void setTrunk(String trunk) {
		this.trunk = trunk;
	}
	public String getExplain() {
		return explain;
	}
	public void setExplain(String explain) {
		this.explain = explain;
	}
	public String getParentGid() {
		return parentGid;
	}
	public void setParentGid(String parentGid) {
		this.parentGid = parentGid;
	}
	public int getStata() {
		return stata;
	}
	public void setStata(int stata) {
		this.stata = stata;
	}
	public int getSource() {
		return source;
	}
	public void setSource(int source) {
		this.source = source;
	}
	public int getTmOrder() {
		return tmOrder;
	}
	public void setTmOrder(int tmOrder) {
		this.tmOrder = tmOrder;
	}
	public String getTmView() {
		return tmView;
	}
	public void setTmView(String tmView) {
		this.tmView = tmView;
	}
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
	public String getBookName() {
		return bookName;
	}
	public void setBookName(String bookName) {
		this.bookName = bookName;
	}
	public String getCatalogName() {
		return catalogName;
	}
	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}
	public String getUploaderName() {
		return uploaderName;
	}
	public void setUploaderName(String uploaderName) {
		this.uploaderName = uploaderName;
	}
	public String getTmTypeName() {
		return tmTypeName;
	}
	public void setTmTypeName(String tmTypeName) {
		this.tmTypeName = tmTypeName;
	}
	
	/*
	 * 选项列表
	 */
	private List<TmAnswerTemp> answerList=null;
	/**
	 * Kept separately from answerList, which holds TmAnswerTemp entries. The getters return the
	 * stored list itself, so edits the caller makes change this object.
	 */
	private List<TmChoiceTemp> choiceList=null;
	public List<TmAnswerTemp> getAnswerList() {
		return answerList;
	}
	public void setAnswerList(List<TmAnswerTemp> answerList) {
		this.answerList = answerList;
	}
	public List<TmChoiceTemp> getChoiceList() {
		return choiceList;
	}
	public void setChoiceList(List<TmChoiceTemp> choiceList) {
		this.choiceList = choiceList;
	}
	public String getCheckerGid() {
		return checkerGid;
	}
	public void setCheckerGid(String checkerGid) {
		this.checkerGid = checkerGid;
	}
	public String getCheckerName() {
		return checkerName;
	}
	public void setCheckerName(String checkerName) {
		this.checkerName = checkerName;
	}
	public String getCheckTime() {
		return checkTime;
	}
	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}
	
	/*
	 * 子题目列表
	 */
	private List<TmDataTemp> childList=null;
	/**
	 * A child's own childList can hold further children, so code that walks this tree recursively
	 * must stop at null or empty lists.
	 */
	public List<TmDataTemp> getChildList() {
		return childList;
	}
	public void setChildList(List<TmDataTemp> childList) {
		this.childList = childList;
	}
	
}
