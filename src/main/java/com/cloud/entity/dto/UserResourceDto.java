/*
 * Describes one resource as presented to a user: its identity, name, size and file format; the
 * user's usage count, permission type and status; favourite state; and URLs for the original file
 * and its PDF, SWF and MP4 forms. Accessors copy values in and out with no checks. resourceScore
 * starts at 0 and resourceSrc at 1 through their initializers, while the other primitives start at
 * 0 and strings at null.
 */
package com.cloud.entity.dto;

/**
 *  用户资源包装类
 */
public class UserResourceDto {

	/** gid **/
	private String gid;
	
	/** 资源gid **/
	private String resourceId;
	
	/** 资源名称 **/
	private String resourceName;
	
	/** 大小**/
	private String resourceSize;
	
	//文件格式名称
	private String formatName;
	
	//文件格式图标
	private String formatIcon;
	
	/**操作次数**/
	private int operateCount;
	
	/**操作时间**/
	private String operateTime;
	
	/**使用权限类型**/
	private int rightType;
	
	/**使用权限状态，1启用 0暂停使用**/
	private int status;
	
	/**0未收藏 1已收藏**/
	private int isFavorite;
	
	/** 收藏关系gid **/
	private String favoriteGid;
	
	/** 是否能够下载 **/
	private String isDownload;
	
	/** 文件路径 **/
	private String fileUrl;
	
	/** pdf文件路径 **/
	private String pdfUrl;
	
	/** 多媒体文件路径 **/
	private String swfUrl;
	
	/** 视频文件路径 **/
	private String mp4Url;
	
	/** 资源星级 **/
	private int resourceScore = 0;
	
	/** 资源来源 **/
	private int resourceSrc = 1;

	/**
	 * The subject, type and grade display fields are declared beside their own accessors rather
	 * than with the other fields. They hold plain text and are independent of subjectGid.
	 */
	private String subjectName;

	private String typeValue;

	private String typeText;

	public String getTypeText() {
		return typeText;
	}

	public void setTypeText(String typeText) {
		this.typeText = typeText;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getTypeValue() {
		return typeValue;
	}

	public void setTypeValue(String typeValue) {
		this.typeValue = typeValue;
	}

	private String gradeText;

	public String getGradeText() {
		return gradeText;
	}

	public void setGradeText(String gradeText) {
		this.gradeText = gradeText;
	}

	/**
	 * Primitive int with no initializer, so it reads 0 until set. The meaning of each value is not
	 * defined here.
	 */
	private int pushable;

	public int getPushable() {
		return pushable;
	}

	public void setPushable(int pushable) {
		this.pushable = pushable;
	}

	public String getSubjectGid() {
		return subjectGid;
	}

	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}

	/**
	 * Declared after its accessors. Java resolves field references across the whole class body, so
	 * this order has no effect.
	 */
	private String subjectGid;

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getResourceId() {
		return resourceId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public String getResourceName() {
		return resourceName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	/**
	 * The size is text, so it carries whatever formatting the setter received and cannot be summed
	 * or compared numerically without parsing.
	 */
	public String getResourceSize() {
		return resourceSize;
	}

	public void setResourceSize(String resourceSize) {
		this.resourceSize = resourceSize;
	}

	public String getFormatName() {
		return formatName;
	}

	public void setFormatName(String formatName) {
		this.formatName = formatName;
	}

	public String getFormatIcon() {
		return formatIcon;
	}

	public void setFormatIcon(String formatIcon) {
		this.formatIcon = formatIcon;
	}

	public int getOperateCount() {
		return operateCount;
	}

	public void setOperateCount(int operateCount) {
		this.operateCount = operateCount;
	}

	public String getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}

	public int getRightType() {
		return rightType;
	}

	public void setRightType(int rightType) {
		this.rightType = rightType;
	}

	/**
	 * An unset status reads 0, which the legend maps to suspended, so a new instance looks
	 * suspended until setStatus(1) is called.
	 */
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * By the legend 0 means not favourited and 1 means favourited. favoriteGid is set separately,
	 * and nothing here clears it when isFavorite is 0.
	 */
	public int getIsFavorite() {
		return isFavorite;
	}

	public void setIsFavorite(int isFavorite) {
		this.isFavorite = isFavorite;
	}

	public String getFavoriteGid() {
		return favoriteGid;
	}

	public void setFavoriteGid(String favoriteGid) {
		this.favoriteGid = favoriteGid;
	}

	/**
	 * The download permission is a String flag. Its values are not checked here.
	 */
	public String getIsDownload() {
		return isDownload;
	}

	public void setIsDownload(String isDownload) {
		this.isDownload = isDownload;
	}

	public String getFileUrl() {
		return fileUrl;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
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

	public int getResourceScore() {
		return resourceScore;
	}

	public void setResourceScore(int resourceScore) {
		this.resourceScore = resourceScore;
	}

	/**
	 * Starts at 1 from the field initializer rather than 0, so an instance never given a source
	 * reports 1. resourceScore, by contrast, starts at 0.
	 */
	public int getResourceSrc() {
		return resourceSrc;
	}

	public void setResourceSrc(int resourceSrc) {
		this.resourceSrc = resourceSrc;
	}

}
