/*
 * Describes one computer repair bill: the machine and its maker, the applicant with their name,
 * phone and unit, the reported fault, how and by whom it was handled, an attached file and an
 * approval status. Each field is a private String with a plain getter and setter, and there is no
 * validation, default or derived value, so an unset field reads back as null. Times such as
 * applyTime and handleTime are Strings whose format is set by whoever fills the object. The
 * accessor order does not follow the field order: the applicantUnit pair comes first and the
 * applicantName pair comes last.
 */
package com.cloud.entity.bo;

public class ComputerBillBo {
  private String gid;
  private String billName;
  private String computerName;
  private String computerNum;
  private String producter; 
  private String brand;
  /**
   * applicant and applicantName are separate fields, and setting one does not fill the other, so
   * code that shows a name must set applicantName itself.
   */
  private String applicant;
  private String applicantName;
  private String applicantTel;
  private String applicantUnit;//所属单位
  private String applyTime;
  private String faultDesc;
  private String faultCategory;
  private String handleDesc;
  private String handleVender;
  private String handleTime;
  /**
   * applyConfirm and approveStatu are free Strings with no fixed set of values in this class, so
   * any value a caller passes is kept.
   */
  private String applyConfirm;
  /**
   * fileName and fileGid are independent, and nothing here keeps them in step, so one may be set
   * while the other is still null.
   */
  private String fileName;
  private String fileGid;
  private String approveStatu;
	public String getApplicantUnit() {
		return applicantUnit;
	}
	public void setApplicantUnit(String applicantUnit) {
		this.applicantUnit = applicantUnit;
	}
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
  public String getApplyTime() {
    return applyTime;
  }
  public void setApplyTime(String applyTime) {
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
  public String getHandleTime() {
    return handleTime;
  }
  public void setHandleTime(String handleTime) {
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
  public String getApplicantName() {
    return applicantName;
  }
  public void setApplicantName(String applicantName) {
    this.applicantName = applicantName;
  }
  
  
}
