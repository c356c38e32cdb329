/*
 * Describes one photo with its owner, album and a dynamicGid link, photo and thumbnail Strings,
 * view, praise and comment counts, a cover flag and the list of users who praised it; every field
 * is a plain property with no derived values.
 */
package com.cloud.entity.bo;

import java.util.List;

/**
 * @Description: 空间相册BO层
 */

public class ZonePhotoBo {

	private String gid;

	private String photoName;

	private String photoDescription;

	private String photoUrl;

	private String thumbnail;

	private String dynamicGid;

	private String ownerGid;

	private String ownerName;

	private String ownerHeadPic;

	private String albumGid;

	/**
	 * The creation time is held as a String in whatever format the setter receives.
	 */
	private String creatTime;

	/**
	 * The three counts are ints that start at 0 and are stored as given; no method here increments
	 * them.
	 */
	private int viewNum;// 浏览量

	private int praiseNum;// 赞数

	private int commentNum;// 评论数
	
	/**
	 * Stored as an int rather than a boolean, so any int value is accepted; the class does not
	 * limit it to 0 or 1.
	 */
	private int isCover;

	/**
	 * Null until set, and not tied to praiseNum in code: the count is not taken from this list's
	 * size, so the two can differ.
	 */
	private List<UserBasicInfoBo> praisePerson;

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getOwnerHeadPic() {
		return ownerHeadPic;
	}

	public void setOwnerHeadPic(String ownerHeadPic) {
		this.ownerHeadPic = ownerHeadPic;
	}

	public String getDynamicGid() {
		return dynamicGid;
	}

	public void setDynamicGid(String dynamicGid) {
		this.dynamicGid = dynamicGid;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public String getAlbumGid() {
		return albumGid;
	}

	public void setAlbumGid(String albumGid) {
		this.albumGid = albumGid;
	}

	public List<UserBasicInfoBo> getPraisePerson() {
		return praisePerson;
	}

	/**
	 * Keeps the passed list by reference, not a copy.
	 */
	public void setPraisePerson(List<UserBasicInfoBo> praisePerson) {
		this.praisePerson = praisePerson;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getPhotoName() {
		return photoName;
	}

	public void setPhotoName(String photoName) {
		this.photoName = photoName;
	}

	public String getPhotoDescription() {
		return photoDescription;
	}

	public void setPhotoDescription(String photoDescription) {
		this.photoDescription = photoDescription;
	}

	public String getPhotoUrl() {
		return photoUrl;
	}

	public void setPhotoUrl(String photoUrl) {
		this.photoUrl = photoUrl;
	}

	public String getOwnerGid() {
		return ownerGid;
	}

	public void setOwnerGid(String ownerGid) {
		this.ownerGid = ownerGid;
	}

	public String getCreatTime() {
		return creatTime;
	}

	public void setCreatTime(String creatTime) {
		this.creatTime = creatTime;
	}

	public int getViewNum() {
		return viewNum;
	}

	public void setViewNum(int viewNum) {
		this.viewNum = viewNum;
	}

	public int getPraiseNum() {
		return praiseNum;
	}

	public void setPraiseNum(int praiseNum) {
		this.praiseNum = praiseNum;
	}

	public int getCommentNum() {
		return commentNum;
	}

	public void setCommentNum(int commentNum) {
		this.commentNum = commentNum;
	}

	public int getIsCover() {
		return isCover;
	}

	public void setIsCover(int isCover) {
		this.isCover = isCover;
	}
}
