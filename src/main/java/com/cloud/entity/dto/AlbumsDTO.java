/*
 * Carries one album's display data between layers as a plain mutable bean: every field is private,
 * and each getter and setter returns or stores its value unchanged. No method derives one field
 * from another, so paired values such as the Date createTime and its text form createTimeStr, or
 * limitType and limitTypeStr, agree only if the caller sets both.
 */
package com.cloud.entity.dto;

import java.util.Date;

public class AlbumsDTO {

	private Date createTime; //创建时间
	
	/**
	 * Set separately from createTime; nothing here formats the Date, so this stays null unless a
	 * setter supplies it.
	 */
	private String createTimeStr;
	
	private String albumsMark;
	
	private String ownerName;
	
	private String ownerGid;
	
	private String pswAnswer;
	
	private String pswQuestion;
	
	/**
	 * A boxed Integer, so an unset limit type reads back as null rather than 0, unlike photosNum.
	 */
	private Integer limitType;
	
	private String limitTypeStr;
	
	private String gid;
	
	private String albumsName;
	
	private String indexPicPath;
	
	/**
	 * A primitive int, so an album whose count was never set reports 0 rather than null.
	 */
	private int photosNum;

	public int getPhotosNum() {
		return photosNum;
	}

	public void setPhotosNum(int photosNum) {
		this.photosNum = photosNum;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getCreateTimeStr() {
		return createTimeStr;
	}

	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	public String getAlbumsMark() {
		return albumsMark;
	}

	public void setAlbumsMark(String albumsMark) {
		this.albumsMark = albumsMark;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getOwnerGid() {
		return ownerGid;
	}

	public void setOwnerGid(String ownerGid) {
		this.ownerGid = ownerGid;
	}

	public String getPswAnswer() {
		return pswAnswer;
	}

	public void setPswAnswer(String pswAnswer) {
		this.pswAnswer = pswAnswer;
	}

	public String getPswQuestion() {
		return pswQuestion;
	}

	public void setPswQuestion(String pswQuestion) {
		this.pswQuestion = pswQuestion;
	}

	public Integer getLimitType() {
		return limitType;
	}

	public void setLimitType(Integer limitType) {
		this.limitType = limitType;
	}

	public String getLimitTypeStr() {
		return limitTypeStr;
	}

	public void setLimitTypeStr(String limitTypeStr) {
		this.limitTypeStr = limitTypeStr;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getAlbumsName() {
		return albumsName;
	}

	public void setAlbumsName(String albumsName) {
		this.albumsName = albumsName;
	}

	public String getIndexPicPath() {
		return indexPicPath;
	}

	public void setIndexPicPath(String indexPicPath) {
		this.indexPicPath = indexPicPath;
	}

	

	
	
}
