/*
 * Carries one resource record together with the book, catalog, region, stage and knowledge-point
 * details that travel with it. It is a plain bean: every method is a getter or setter over a
 * single field, and none of them checks or converts its argument. Several boxed fields start with
 * defaults, such as status 2, rightType 1 and counters and flags at 0, so a new object already has
 * non-null values for them; the remaining fields start null. It implements Serializable, so each
 * field it holds, including the knowledge-point list, must itself be serializable for the object
 * to be written out.
 */
package com.cloud.entity.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ResourceBo implements Serializable {
	/**
	 * Nothing in the class computes md5 from a file; it holds whatever string the caller stores.
	 */
	private String md5;
    /**
     * Defaults to 0 rather than null. As an Integer it can still be set to null, so a reader that
     * unboxes it has to handle that case.
     */
    private Integer batchImportFlag=0;
    private String pdfUrl;
	private String swfUrl;
	private String mp4Url;
	private String gradeText;
	private String subjectValue;
	private String subjectText;
	private String textBookGid;
	private String masterial;
	private String instruction;
	private String fileUrl;
	/**
	 * The size is held as text, so any unit or formatting comes from the caller and no arithmetic
	 * is done on it here.
	 */
	private String resourceSize;
	private String typeText;
	private String typeValue;
	private String suffixIcon;
	private String suffix;
	private String formatName;
	private String formatGid;
	private String resourceName;
	private String gid;
	/**
	 * Starts at 2, so a record built without an explicit status carries that value; nothing in
	 * this class gives the status numbers a meaning.
	 */
	private Integer status=2;
	/**
	 * averageScore, scoreNum and totalScore each start at zero and are set independently, and no
	 * setter recomputes one from the others. For example, setTotalScore(9) on an object with
	 * scoreNum 3 leaves averageScore at 0.0.
	 */
	private Float averageScore=0.0f;
	private Long scoreNum=0L;
	private Long totalScore=0L;
	private String bookVersion;
	private String bookVersionId;
	/**
	 * bookYear and bookTerm are boxed and have no default, so they stay null until set, which
	 * keeps "not set" distinct from 0.
	 */
	private Integer bookYear;
	private String coverPic;
	/**
	 * textBook and rightType start at 0 and 1. Like status, they begin non-null but accept null
	 * later through their setters.
	 */
	private Integer textBook=0;
	private Integer rightType=1;
	private String keyWord;
	/**
	 * These counters start at 0L, so a new record reports zero downloads, views and score instead
	 * of null.
	 */
	private Long downloadNum=0L;
	private Long viewNum=0L;
	private Long resourceScore=0L;//评分
	private String auditMark;//审核意见
	private String uploaderGid;
	private String authorName;
	/**
	 * submitTime is a Date, while submitTimeStr and strSubmitTime are two separate strings.
	 * Setting the Date fills neither string, and the two strings are not tied to each other
	 * either.
	 */
	private Date  submitTime;
	private String submitTimeStr;
	private String appCode;
	private Integer bookTerm;
	/**
	 * checkTime and checkTimeStr are likewise independent: setCheckTime leaves checkTimeStr
	 * unchanged.
	 */
	private Date  checkTime;
	private String checkTimeStr;
	private String strSubmitTime;
	
	//关联目录相关
	private String catalogGid;//目录id
	private String  catalogName;//目录名称
	private String bookId;//教材id
	/**
	 * A primitive int, so it reads 0 when never set and cannot hold null, unlike the boxed fields
	 * around it.
	 */
	private int orderNumber;//排序号
	private String bookVersionName;
	private String ownerName;
	/**
	 * Has no default, unlike the Integer flags above, so an unset value stays null and can be told
	 * apart from 0.
	 */
	private Integer original;
	private String bookName;
	private String personalPlanningGid;
	/**
	 * The school, town and city ids are each set on their own; no setter checks or fills the
	 * others.
	 */
	private String schoolGid;
	private String townGid;
	private String cityGid;
	
	private String stageGid; //教学阶段
	 
	/**
	 * Two getters, getRelevancType and getRelevanceType, both return this field. Bean
	 * introspection therefore sees two readable properties, of which only relevanceType also has a
	 * setter.
	 */
	private String relevanceType;
	private String relevanceGid;
	private String stageName;
	/**
	 * Stored by reference: the setter keeps the list it is given and the getter returns that same
	 * list, so a change made through either side shows up in this object.
	 */
	private List<KnowledgePointBo> knowledgePointList;
	
	private String knowledgeGid;
	private String knowledgePointName;
	private String knowledgePoint;
	/**
	 * Primitive int, so an unset share status reads 0.
	 */
	private int shareStatus;
	private String bannerType;
	private String fromwhere;
	private String goodRes;
	private String schoolUploader;
	private String townUploader;
	
	
	public String getGoodRes() {
		return goodRes;
	}
	public void setGoodRes(String goodRes) {
		this.goodRes = goodRes;
	}
	public String getKnowledgeGid() {
		return knowledgeGid;
	}
	public void setKnowledgeGid(String knowledgeGid) {
		this.knowledgeGid = knowledgeGid;
	}
	public String getKnowledgePointName() {
		return knowledgePointName;
	}
	public void setKnowledgePointName(String knowledgePointName) {
		this.knowledgePointName = knowledgePointName;
	}
	public int getShareStatus() {
		return shareStatus;
	}
	public void setShareStatus(int shareStatus) {
		this.shareStatus = shareStatus;
	}
	public String getKnowledgePoint() {
		return knowledgePoint;
	}
	public void setKnowledgePoint(String knowledgePoint) {
		this.knowledgePoint = knowledgePoint;
	}
	public Integer getOriginal() {
		return original;
	}
	public void setOriginal(Integer original) {
		this.original = original;
	}
	public String getStageGid() {
		return stageGid;
	}
	public void setStageGid(String stageGid) {
		this.stageGid = stageGid;
	}
	public String getSchoolUploader() {
		return schoolUploader;
	}
	public void setSchoolUploader(String schoolUploader) {
		this.schoolUploader = schoolUploader;
	}
	public String getTownUploader() {
		return townUploader;
	}
	public void setTownUploader(String townUploader) {
		this.townUploader = townUploader;
	}
	public String getStrSubmitTime() {
		return strSubmitTime;
	}
	public void setStrSubmitTime(String strSubmitTime) {
		this.strSubmitTime = strSubmitTime;
	}
	public String getBookName() {
		return bookName;
	}
	public void setBookName(String bookName) {
		this.bookName = bookName;
	}
	public String getOwnerName() {
		return ownerName;
	}
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}
	public String getPdfUrl() {
		return pdfUrl;
	}
	public void setPdfUrl(String pdfUrl) {
		this.pdfUrl = pdfUrl;
	}
	public String getSwfUrl() {
		return swfUrl;
	}
	public void setSwfUrl(String swfUrl) {
		this.swfUrl = swfUrl;
	}
	public String getMp4Url() {
		return mp4Url;
	}
	public void setMp4Url(String mp4Url) {
		this.mp4Url = mp4Url;
	}
	public String getGradeText() {
		return gradeText;
	}
	public void setGradeText(String gradeText) {
		this.gradeText = gradeText;
	}
	public String getSubjectValue() {
		return subjectValue;
	}
	public void setSubjectValue(String subjectValue) {
		this.subjectValue = subjectValue;
	}
	public String getSubjectText() {
		return subjectText;
	}
	public void setSubjectText(String subjectText) {
		this.subjectText = subjectText;
	}
	public String getTextBookGid() {
		return textBookGid;
	}
	public void setTextBookGid(String textBookGid) {
		this.textBookGid = textBookGid;
	}
	public String getMasterial() {
		return masterial;
	}
	public void setMasterial(String masterial) {
		this.masterial = masterial;
	}
	public String getInstruction() {
		return instruction;
	}
	public void setInstruction(String instruction) {
		this.instruction = instruction;
	}
	public String getFileUrl() {
		return fileUrl;
	}
	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}
	public String getResourceSize() {
		return resourceSize;
	}
	public void setResourceSize(String resourceSize) {
		this.resourceSize = resourceSize;
	}
	public String getTypeText() {
		return typeText;
	}
	public void setTypeText(String typeText) {
		this.typeText = typeText;
	}
	public String getTypeValue() {
		return typeValue;
	}
	public void setTypeValue(String typeValue) {
		this.typeValue = typeValue;
	}
	public String getSuffixIcon() {
		return suffixIcon;
	}
	public void setSuffixIcon(String suffixIcon) {
		this.suffixIcon = suffixIcon;
	}
	public String getSuffix() {
		return suffix;
	}
	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}
	public String getFormatName() {
		return formatName;
	}
	public void setFormatName(String formatName) {
		this.formatName = formatName;
	}
	public String getFormatGid() {
		return formatGid;
	}
	public void setFormatGid(String formatGid) {
		this.formatGid = formatGid;
	}
	public String getResourceName() {
		return resourceName;
	}
	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	
	public Long getScoreNum() {
		return scoreNum;
	}
	public Float getAverageScore() {
		return averageScore;
	}
	public void setAverageScore(Float averageScore) {
		this.averageScore = averageScore;
	}
	public void setScoreNum(Long scoreNum) {
		this.scoreNum = scoreNum;
	}
	public Long getTotalScore() {
		return totalScore;
	}
	public void setTotalScore(Long totalScore) {
		this.totalScore = totalScore;
	}
	public String getBookVersion() {
		return bookVersion;
	}
	public void setBookVersion(String bookVersion) {
		this.bookVersion = bookVersion;
	}
	public Integer getBookYear() {
		return bookYear;
	}
	public void setBookYear(Integer bookYear) {
		this.bookYear = bookYear;
	}
	public String getCoverPic() {
		return coverPic;
	}
	public void setCoverPic(String coverPic) {
		this.coverPic = coverPic;
	}
	public Integer getTextBook() {
		return textBook;
	}
	public void setTextBook(Integer textBook) {
		this.textBook = textBook;
	}
	public Integer getRightType() {
		return rightType;
	}
	public void setRightType(Integer rightType) {
		this.rightType = rightType;
	}
	public String getKeyWord() {
		return keyWord;
	}
	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}
	public Long getDownloadNum() {
		return downloadNum;
	}
	public void setDownloadNum(Long downloadNum) {
		this.downloadNum = downloadNum;
	}
	public Long getViewNum() {
		return viewNum;
	}
	public void setViewNum(Long viewNum) {
		this.viewNum = viewNum;
	}
	public Long getResourceScore() {
		return resourceScore;
	}
	public void setResourceScore(Long resourceScore) {
		this.resourceScore = resourceScore;
	}
	public String getAuditMark() {
		return auditMark;
	}
	public void setAuditMark(String auditMark) {
		this.auditMark = auditMark;
	}
	public String getUploaderGid() {
		return uploaderGid;
	}
	public void setUploaderGid(String uploaderGid) {
		this.uploaderGid = uploaderGid;
	}
	public String getAuthorName() {
		return authorName;
	}
	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}
	public Date getSubmitTime() {
		return submitTime;
	}
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}
	public String getAppCode() {
		return appCode;
	}
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}
	public Integer getBookTerm() {
		return bookTerm;
	}
	public void setBookTerm(Integer bookTerm) {
		this.bookTerm = bookTerm;
	}
	public Date getCheckTime() {
		return checkTime;
	}
	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}
	public String getSubmitTimeStr() {
		return submitTimeStr;
	}
	public void setSubmitTimeStr(String submitTimeStr) {
		this.submitTimeStr = submitTimeStr;
	}
	public String getCheckTimeStr() {
		return checkTimeStr;
	}
	public void setCheckTimeStr(String checkTimeStr) {
		this.checkTimeStr = checkTimeStr;
	}
	public String getBookVersionId() {
		return bookVersionId;
	}
	public void setBookVersionId(String bookVersionId) {
		this.bookVersionId = bookVersionId;
	}
	public int getOrderNumber() {
		return orderNumber;
	}
	public void setOrderNumber(int orderNumber) {
		this.orderNumber = orderNumber;
	}
	public String getCatalogGid() {
		return catalogGid;
	}
	public void setCatalogGid(String catalogGid) {
		this.catalogGid = catalogGid;
	}
	public String getCatalogName() {
		return catalogName;
	}
	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}
	public String getBookId() {
		return bookId;
	}
	public void setBookId(String bookId) {
		this.bookId = bookId;
	}
	public String getBookVersionName() {
		return bookVersionName;
	}
	public void setBookVersionName(String bookVersionName) {
		this.bookVersionName = bookVersionName;
	}
	public String getPersonalPlanningGid() {
		return personalPlanningGid;
	}
	public void setPersonalPlanningGid(String personalPlanningGid) {
		this.personalPlanningGid = personalPlanningGid;
	}
	public String getSchoolGid() {
		return schoolGid;
	}
	public void setSchoolGid(String schoolGid) {
		this.schoolGid = schoolGid;
	}
	public String getTownGid() {
		return townGid;
	}
	public void setTownGid(String townGid) {
		this.townGid = townGid;
	}
	public String getCityGid() {
		return cityGid;
	}
	public void setCityGid(String cityGid) {
		this.cityGid = cityGid;
	}
	public String getMd5() {
		return md5;
	}
	public void setMd5(String md5) {
		this.md5 = md5;
	}
	/**
	 * Returns 0 for a new object because of the field default, or null if null was set.
	 */
	public Integer getBatchImportFlag() {
		return batchImportFlag;
	}
	public void setBatchImportFlag(Integer batchImportFlag) {
		this.batchImportFlag = batchImportFlag;
	}
	/**
	 * Returns relevanceType, the same result as getRelevanceType below.
	 */
	public String getRelevancType() {
		return relevanceType;
	}
	public void setRelevanceType(String relevanceType) {
		this.relevanceType = relevanceType;
	}
	public String getRelevanceGid() {
		return relevanceGid;
	}
	public void setRelevanceGid(String relevanceGid) {
		this.relevanceGid = relevanceGid;
	}
	public String getStageName() {
		return stageName;
	}
	public void setStageName(String stageName) {
		this.stageName = stageName;
	}
	
	/**
	 * Returns null until setKnowledgePointList is called, because the field has no empty-list
	 * default.
	 */
	public List<KnowledgePointBo> getKnowledgePointList() {
		return knowledgePointList;
	}
	public void setKnowledgePointList(List<KnowledgePointBo> knowledgePointList) {
		this.knowledgePointList = knowledgePointList;
	}
	/**
	 * This second getter for relevanceType, paired with setRelevanceType, forms the relevanceType
	 * bean property.
	 */
	public String getRelevanceType() {
		return relevanceType;
	}
	public String getBannerType() {
		return bannerType;
	}
	public void setBannerType(String bannerType) {
		this.bannerType = bannerType;
	}
	public String getFromwhere() {
		return fromwhere;
	}
	public void setFromwhere(String fromwhere) {
		this.fromwhere = fromwhere;
	}
	
}
