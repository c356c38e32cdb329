/*
 * Carries one repair record in flat form: gids of the school, submitter, company, service and
 * checker, contact details, device fields, text content, a status code, several timestamps held as
 * strings, two durations and a price as Doubles, and a list of HsAppendixBo attachments beside
 * single picture fields. Each field has only a plain getter and setter, so the object keeps no
 * rule between fields. Boxed and String fields stay null until set, which lets a reader tell an
 * absent value from a zero.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.HsAppendixBo;

import java.util.List;

public class RepairsDto {
	private String gid;
	private String schoolGid;
	private String submitterGid;
	private String contactName;
	private String contactPhone;
	private String submitterName;
	/**
	 * submitTime, checkTime and the later time fields are plain Strings, so no format is enforced
	 * here; ordering them or subtracting one from another needs the caller to parse them first.
	 */
	private String submitTime;
	private String checkTime;
	private String repContent;
	/**
	 * Integer, so an unset status is null rather than 0; the meaning of each code is not defined
	 * in this class.
	 */
	private Integer status;
	private String closeReason;
	private String repCompanyGid;
	private String deviceNo;
	private String deviceName;
	private String deviceAddress;
	private String town;
	private String schoolName;//学校名称
	private String serviceName;//指派人名称
	private String servicePhone;//指派人电话
	/**
	 * Boxed like status: null means no value has been set, which any code unboxing it to an int
	 * must check first.
	 */
	private Integer appraise;//服务评价
	private String serviceGid;//服务商gid
	private String schoolAddress;//学校地址
	private String appraiseContent;//评价内容
	private String finishTime;//解决时间
	private String serviceContent;//处理结果
	private String checkPersonGid;//查看人gid
	private String checkPeronName;//查看人姓名
	private String checkPersonPhone;//查看人电话
	private String sendTime;//派单时间
	
	/**
	 * responseTime and continueTime are stored values, not computed from the string timestamps;
	 * nothing here keeps them consistent with submitTime, sendTime or finishTime.
	 */
	private Double responseTime;//响应时长
	private Double continueTime;//持续时长
	/**
	 * files keeps the whole attachment list while pictureUrl, thumbnailUrl and pictureName hold
	 * single values; the class does not fill one from the other.
	 */
	private List<HsAppendixBo> files;//所有照片
	private String pictureUrl;//照片路径
	private String thumbnailUrl;//缩略图路径
	private String pictureName;//照片名称
	/**
	 * The accessors for this field are gettServiceGid and settServiceGid, keeping the field's
	 * lowercase t, so a rename has to update both by hand.
	 */
	private String tServiceGid;
	/**
	 * Double, so null marks an unset price; binary floating point cannot hold most decimal amounts
	 * exactly, for example 0.1 is stored as an approximation.
	 */
	private Double price;//服务费用
	
	public String getPictureName() {
		return pictureName;
	}
	public void setPictureName(String pictureName) {
		this.pictureName = pictureName;
	}
	public String getPictureUrl() {
		return pictureUrl;
	}
	public void setPictureUrl(String pictureUrl) {
		this.pictureUrl = pictureUrl;
	}
	public String getThumbnailUrl() {
		return thumbnailUrl;
	}
	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}
	public String getSendTime() {
		return sendTime;
	}
	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}
	public Double getResponseTime() {
		return responseTime;
	}
	public void setResponseTime(Double responseTime) {
		this.responseTime = responseTime;
	}
	public Double getContinueTime() {
		return continueTime;
	}
	public void setContinueTime(Double continueTime) {
		this.continueTime = continueTime;
	}
	
	public String getCheckPersonGid() {
		return checkPersonGid;
	}
	public void setCheckPersonGid(String checkPersonGid) {
		this.checkPersonGid = checkPersonGid;
	}
	public String getCheckPeronName() {
		return checkPeronName;
	}
	public void setCheckPeronName(String checkPeronName) {
		this.checkPeronName = checkPeronName;
	}
	public String getCheckPersonPhone() {
		return checkPersonPhone;
	}
	public void setCheckPersonPhone(String checkPersonPhone) {
		this.checkPersonPhone = checkPersonPhone;
	}
	public String getContactName() {
		return contactName;
	}
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	public String getServiceContent() {
		return serviceContent;
	}
	public void setServiceContent(String serviceContent) {
		this.serviceContent = serviceContent;
	}
	public String getSchoolAddress() {
		return schoolAddress;
	}
	public void setSchoolAddress(String schoolAddress) {
		this.schoolAddress = schoolAddress;
	}
	public String getAppraiseContent() {
		return appraiseContent;
	}
	public void setAppraiseContent(String appraiseContent) {
		this.appraiseContent = appraiseContent;
	}
	public String getFinishTime() {
		return finishTime;
	}
	public void setFinishTime(String finishTime) {
		this.finishTime = finishTime;
	}
	public String getServiceGid() {
		return serviceGid;
	}
	public void setServiceGid(String serviceGid) {
		this.serviceGid = serviceGid;
	}
	public String getTown() {
		return town;
	}
	public void setTown(String town) {
		this.town = town;
	}
	public String getSchoolName() {
		return schoolName;
	}
	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}
	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public String getServicePhone() {
		return servicePhone;
	}
	public void setServicePhone(String servicePhone) {
		this.servicePhone = servicePhone;
	}
	public Integer getAppraise() {
		return appraise;
	}
	public void setAppraise(Integer appraise) {
		this.appraise = appraise;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getSchoolGid() {
		return schoolGid;
	}
	public void setSchoolGid(String schoolGid) {
		this.schoolGid = schoolGid;
	}
	public String getSubmitterGid() {
		return submitterGid;
	}
	public void setSubmitterGid(String submitterGid) {
		this.submitterGid = submitterGid;
	}
	public String getContactPhone() {
		return contactPhone;
	}
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}
	public String getSubmitTime() {
		return submitTime;
	}
	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}
	public String getCheckTime() {
		return checkTime;
	}
	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}
	public String getRepContent() {
		return repContent;
	}
	public void setRepContent(String repContent) {
		this.repContent = repContent;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getCloseReason() {
		return closeReason;
	}
	public void setCloseReason(String closeReason) {
		this.closeReason = closeReason;
	}
	public String getRepCompanyGid() {
		return repCompanyGid;
	}
	public void setRepCompanyGid(String repCompanyGid) {
		this.repCompanyGid = repCompanyGid;
	}
	public String getDeviceNo() {
		return deviceNo;
	}
	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}
	public String getDeviceName() {
		return deviceName;
	}
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	public String getDeviceAddress() {
		return deviceAddress;
	}
	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}
	/**
	 * Returns the stored list object itself, so adding to or removing from the result changes this
	 * record's attachments.
	 */
	public List<HsAppendixBo> getFiles() {
		return files;
	}
	/**
	 * Keeps the caller's list reference; a later change to that list is visible through getFiles.
	 */
	public void setFiles(List<HsAppendixBo> files) {
		this.files = files;
	}
	public String gettServiceGid() {
		return tServiceGid;
	}
	public void settServiceGid(String tServiceGid) {
		this.tServiceGid = tServiceGid;
	}
	public Double getPrice() {
		return price;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	public String getSubmitterName() {
		return submitterName;
	}
	public void setSubmitterName(String submitterName) {
		this.submitterName = submitterName;
	}
	
}
