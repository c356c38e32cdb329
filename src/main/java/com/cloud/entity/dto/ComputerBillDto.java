/*
 * Holds one bill for a computer, with fault details and handling details, as a mutable bean whose
 * accessors only read or replace fields. Two fields are java.util.Date and the rest are Strings,
 * all null until set. Nothing here orders the dates or checks one field against another, so the
 * code that fills the bill must enforce any such rule.
 */
package com.cloud.entity.dto;

import java.util.Date;

public class ComputerBillDto {

	private String gid;
	
	private String billName;
	
	private String computerName;
	
	private String computerNum;
	
	private String producter;
	
	private String brand;
	
	private String applicant;
	
	/**
	 * Kept as a String, so leading zeros and separators survive. No format is checked.
	 */
	private String applicantTel;
	
	/**
	 * applyTime and handleTime are mutable Date objects passed in and out without copies, so a
	 * caller who changes a returned Date changes this bill as well.
	 */
	private Date applyTime;
	
	private String faultDesc;
	
	private String faultCategory;

	private String handleDesc;
	
	private String handleVender;
	
	/**
	 * Nothing checks that handleTime falls after applyTime. A bill can carry a handle time earlier
	 * than its apply time, or one without the other.
	 */
	private Date handleTime;
	
	/**
	 * applyConfirm and approveStatu are Strings with no fixed set of allowed values here, so any
	 * text, an empty string or null is accepted.
	 */
	private String applyConfirm;
	
	/**
	 * fileName and fileGid are stored apart, and setting one leaves the other as it was.
	 */
	private String fileName;
	
	private String fileGid;
	
	private String approveStatu;

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getBillName() {
		return billName;
	}

	public void setBillName(String billName) {
		this.billName = billName;
	}

	public String getComputerName() {
		return computerName;
	}

	public void setComputerName(String computerName) {
		this.computerName = computerName;
	}

	public String getComputerNum() {
		return computerNum;
	}

	public void setComputerNum(String computerNum) {
		this.computerNum = computerNum;
	}

	public String getProducter() {
		return producter;
	}

	public void setProducter(String producter) {
		this.producter = producter;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getApplicant() {
		return applicant;
	}

	public void setApplicant(String applicant) {
		this.applicant = applicant;
	}

	public String getApplicantTel() {
		return applicantTel;
	}

	public void setApplicantTel(String applicantTel) {
		this.applicantTel = applicantTel;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}

	public String getFaultDesc() {
		return faultDesc;
	}

	public void setFaultDesc(String faultDesc) {
		this.faultDesc = faultDesc;
	}

	public String getFaultCategory() {
		return faultCategory;
	}

	public void setFaultCategory(String faultCategory) {
		this.faultCategory = faultCategory;
	}

	public String getHandleDesc() {
		return handleDesc;
	}

	public void setHandleDesc(String handleDesc) {
		this.handleDesc = handleDesc;
	}

	public String getHandleVender() {
		return handleVender;
	}

	public void setHandleVender(String handleVender) {
		this.handleVender = handleVender;
	}

	public Date getHandleTime() {
		return handleTime;
	}

	public void setHandleTime(Date handleTime) {
		this.handleTime = handleTime;
	}

	public String getApplyConfirm() {
		return applyConfirm;
	}

	public void setApplyConfirm(String applyConfirm) {
		this.applyConfirm = applyConfirm;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileGid() {
		return fileGid;
	}

	public void setFileGid(String fileGid) {
		this.fileGid = fileGid;
	}

	public String getApproveStatu() {
		return approveStatu;
	}

	public void setApproveStatu(String approveStatu) {
		this.approveStatu = approveStatu;
	}
	
}
