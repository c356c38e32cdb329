/*
 * Pairs an exam's attention notes with a type name; both Strings start null and change only
 * through their setters.
 */
package com.cloud.entity.bo;

/**
 * 试卷详情的返回信息
 */
public class TbReturnMsgBo {
	private String examAttention;		//考试注意事项
	private String typeName;			//类型名称
	public String getExamAttention() {
		return examAttention;
	}
	public void setExamAttention(String examAttention) {
		this.examAttention = examAttention;
	}
	public String getTypeName() {
		return typeName;
	}
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
}
