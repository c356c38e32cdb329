/*
 * Holds one knowledge point in a parent/child hierarchy, together with its subject and stage ids
 * and names. Hierarchy is expressed only through parentGid, and ordering only through seqNo. The
 * accessors store and return the fields without checks.
 */
package com.cloud.entity.bo;

public class KnowledgePointBo {
	private String gid;
	/**
	 * 知识点名称
	 */
	private String content;
	/**
	 * 上级编号
	 */
	private String parentGid;
	/**
	 * 顺序号
	 */
	private String seqNo;
	/**
	 * 学科
	 */
	private String subjectGid;
	/**
	 * 学科名称
	 */
	private String subjectName;
	/**
	 * 阶段
	 */
	private String stageGid;
	/**
	 * Stage name sits next to stageGid. The two are set independently, and nothing here looks one
	 * up from the other.
	 */
	private String stageName;

	public String getStageName() {
		return stageName;
	}

	public void setStageName(String stageName) {
		this.stageName = stageName;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getParentGid() {
		return parentGid;
	}

	public void setParentGid(String parentGid) {
		this.parentGid = parentGid;
	}

	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	public String getSubjectGid() {
		return subjectGid;
	}

	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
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
}
