/*
 * Carries the outcome of a batch user import as two lists of BathAddTeacherDTO rows, one for
 * accepted entries and one for rejected ones, plus a single text of error messages. The lists are
 * stored and returned by reference and are null until set, so callers must check for null before
 * iterating.
 */
package com.cloud.entity.dto;

import java.util.List;

public class BathImportUserDTO {

	/**
	 * 正确的账号
	 */
	private List<BathAddTeacherDTO> rightUserList;
	/**
	 * 错误的账号信息
	 */
	private List<BathAddTeacherDTO> errorUserList;

	/**
	 * 错误信息
	 */
	private String errorExcelMessages;

	public List<BathAddTeacherDTO> getRightUserList() {
		return rightUserList;
	}

	public void setRightUserList(List<BathAddTeacherDTO> rightUserList) {
		this.rightUserList = rightUserList;
	}

	public List<BathAddTeacherDTO> getErrorUserList() {
		return errorUserList;
	}

	public void setErrorUserList(List<BathAddTeacherDTO> errorUserList) {
		this.errorUserList = errorUserList;
	}

	public String getErrorExcelMessages() {
		return errorExcelMessages;
	}

	public void setErrorExcelMessages(String errorExcelMessages) {
		this.errorExcelMessages = errorExcelMessages;
	}

	

}
