/*
 * Describes one file resource shared in a group: its name, extension, storage path and pdf and swf
 * addresses, size, download count, uploader and upload time, plus an average score, a saved flag
 * and the list of comments on it. The comments list ties this class to SocialCommentRecordBo,
 * whose own recomments list can nest replies below each comment. All accessors only store and
 * return values.
 */
package com.cloud.entity.bo;

import java.util.Date;
import java.util.List;

public class SocialGroupResourceBo {
	// 平均评分
	private String averageScore;
	// 回复内容
	private List<SocialCommentRecordBo> comments;
	// pdf地址
	private String pdfUrl;
	// swf地址
	private String swfUrl;
	// 是否被收藏
	private String isSave;
	// 上传者名字
	private String uploaderName;
	// 上传者GID
	private String uploaderGid;
	// 上传时间
	private Date uploadTime;
	// 资源大小（KB）
	private Float resourceSize;
	// 下载次数
	private Long downloadNum;
	// 资源后缀
	private String resourceExtension;
	// 资源本地路径
	private String resourceUrl;
	// 圈GID
	private String groupGid;
	// 本资源的GID
	private String gid;
	// 资源名称
	private String resourceName;
	// 圈子名称
	private String groupName;

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * averageScore is held as a String, so no arithmetic on it happens here; a caller that needs a
	 * number must parse it and handle null or non-numeric text.
	 */
	public String getAverageScore() {
		return averageScore;
	}

	public void setAverageScore(String averageScore) {
		this.averageScore = averageScore;
	}

	/**
	 * Returns the stored list by reference, so edits through it change this resource's comments;
	 * it is null until setComments is called.
	 */
	public List<SocialCommentRecordBo> getComments() {
		return comments;
	}

	public void setComments(List<SocialCommentRecordBo> comments) {
		this.comments = comments;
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

	/**
	 * isSave is a String rather than a Boolean, and this class defines no fixed set of values for
	 * it.
	 */
	public String getIsSave() {
		return isSave;
	}

	public void setIsSave(String isSave) {
		this.isSave = isSave;
	}

	public String getUploaderName() {
		return uploaderName;
	}

	public void setUploaderName(String uploaderName) {
		this.uploaderName = uploaderName;
	}

	public String getUploaderGid() {
		return uploaderGid;
	}

	public void setUploaderGid(String uploaderGid) {
		this.uploaderGid = uploaderGid;
	}

	public Date getUploadTime() {
		return uploadTime;
	}

	public void setUploadTime(Date uploadTime) {
		this.uploadTime = uploadTime;
	}

	/**
	 * Kept as a nullable Float; the unit in the field comment is not enforced, so a caller passing
	 * bytes would be stored unchanged.
	 */
	public Float getResourceSize() {
		return resourceSize;
	}

	public void setResourceSize(Float resourceSize) {
		this.resourceSize = resourceSize;
	}

	/**
	 * downloadNum is a nullable Long, so incrementing it needs a null check first to avoid an
	 * unboxing NullPointerException.
	 */
	public Long getDownloadNum() {
		return downloadNum;
	}

	public void setDownloadNum(Long downloadNum) {
		this.downloadNum = downloadNum;
	}

	public String getResourceExtension() {
		return resourceExtension;
	}

	public void setResourceExtension(String resourceExtension) {
		this.resourceExtension = resourceExtension;
	}

	public String getResourceUrl() {
		return resourceUrl;
	}

	public void setResourceUrl(String resourceUrl) {
		this.resourceUrl = resourceUrl;
	}

	public String getGroupGid() {
		return groupGid;
	}

	public void setGroupGid(String groupGid) {
		this.groupGid = groupGid;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getResourceName() {
		return resourceName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

}
