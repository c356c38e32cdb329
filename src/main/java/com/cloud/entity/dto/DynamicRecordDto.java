/*
 * Carries one activity item shown in a group space: an article, picture or video with its title,
 * text, URLs, author, space and counters, plus per-user activity totals. The only logic is in
 * setDynamicType, which looks up a display name in the type array and stores it with the code. The
 * other methods are plain getters and setters; counters and the comment list are filled separately
 * by callers.
 */
package com.cloud.entity.dto;

import java.util.List;

public class DynamicRecordDto {
	//动态类型文字数组
	private String[] dynamicTypeArray ={"文章","图片","视频"};
	
	private String fileUrl;//图片/视频url
	
	private String mp4Url;//视频预览url
	
	private String userGid;//用户gid
	
	private String dynamicDesc;//动态说明
	
	private String articleContent;//文章详细信息
	
	private Integer dynamicType;//动态类型 0.文章 1.图片 2.视频
	
	private String dynamicTitle;// 动态标题
	
	private String publishTime;//发表时间
	
    private String gid;
    
    private String spaceGid;//组员的空间gid
    
    private String spaceName;//组的名字
    
    private String userName;//发布动态的用户名字
    
    private String headerPic;//组员头像
    
    private int writeNum;//写文章数量
    
    private int imageNum;//上传图片数量
    
    private int videoNum;//上传视频数量
    
    /**
     * Not derived from spaceCommentDtoList; it keeps whatever the caller sets.
     */
    private int commentNum;//评论数
    
    private int createGroupPlanNum;//创建小组动态数
    
    private int attendGroupPlanNum;//参加小组动态数

	private List<ResearchSpaceCommentDto> spaceCommentDtoList;//评论信息

	private String dynamicTypeName;

	private String thumbnailUrl;
    
	public String getFileUrl() {
		return fileUrl;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}
	
	public String getMp4Url() {
		return mp4Url;
	}

	public void setMp4Url(String mp4Url) {
		this.mp4Url = mp4Url;
	}
	
	public String getUserGid() {
		return userGid;
	}

	public void setUserGid(String userGid) {
		this.userGid = userGid;
	}
	
	public String getDynamicDesc() {
		return dynamicDesc;
	}

	public void setDynamicDesc(String dynamicDesc) {
		this.dynamicDesc = dynamicDesc;
	}
	
	public String getArticleContent() {
		return articleContent;
	}

	public void setArticleContent(String articleContent) {
		this.articleContent = articleContent;
	}

	public Integer getDynamicType() {
		return dynamicType;
	}

	/**
	 * A null argument throws NullPointerException when unboxed for the index, and any value
	 * outside 0 to 2 throws ArrayIndexOutOfBoundsException. For example, setDynamicType(1) stores
	 * 1 and sets dynamicTypeName to "图片".
	 */
	public void setDynamicType(Integer dynamicType) {
		// The name is looked up first, so a bad code throws before dynamicType changes and both
		// fields keep their previous values.
		setDynamicTypeName(dynamicTypeArray[dynamicType]);
		this.dynamicType = dynamicType;
	}

	public String getDynamicTitle() {
		return dynamicTitle;
	}

	public void setDynamicTitle(String dynamicTitle) {
		this.dynamicTitle = dynamicTitle;
	}
	
	public String getGid() {
		return gid;
	}

	public String getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(String publishTime) {
		this.publishTime = publishTime;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getSpaceGid() {
		return spaceGid;
	}

	public void setSpaceGid(String spaceGid) {
		this.spaceGid = spaceGid;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getHeaderPic() {
		return headerPic;
	}

	public void setHeaderPic(String headerPic) {
		this.headerPic = headerPic;
	}

	public int getWriteNum() {
		return writeNum;
	}

	public void setWriteNum(int writeNum) {
		this.writeNum = writeNum;
	}

	public int getImageNum() {
		return imageNum;
	}

	public void setImageNum(int imageNum) {
		this.imageNum = imageNum;
	}

	public int getVideoNum() {
		return videoNum;
	}

	public void setVideoNum(int videoNum) {
		this.videoNum = videoNum;
	}

	public int getCreateGroupPlanNum() {
		return createGroupPlanNum;
	}

	public void setCreateGroupPlanNum(int createGroupPlanNum) {
		this.createGroupPlanNum = createGroupPlanNum;
	}

	public int getAttendGroupPlanNum() {
		return attendGroupPlanNum;
	}

	public void setAttendGroupPlanNum(int attendGroupPlanNum) {
		this.attendGroupPlanNum = attendGroupPlanNum;
	}

	public int getCommentNum() {
		return commentNum;
	}

	public void setCommentNum(int commentNum) {
		this.commentNum = commentNum;
	}

	public String getSpaceName() {
		return spaceName;
	}

	public void setSpaceName(String spaceName) {
		this.spaceName = spaceName;
	}

	public List<ResearchSpaceCommentDto> getSpaceCommentDtoList() {
		return spaceCommentDtoList;
	}

	public void setSpaceCommentDtoList(
			List<ResearchSpaceCommentDto> spaceCommentDtoList) {
		// Stores the caller's list reference without copying.
		this.spaceCommentDtoList = spaceCommentDtoList;
	}

	public String getDynamicTypeName() {
		return dynamicTypeName;
	}

	/**
	 * Public, so a caller can set a name that does not match dynamicType; the next setDynamicType
	 * call overwrites it.
	 */
	public void setDynamicTypeName(String dynamicTypeName) {
		this.dynamicTypeName = dynamicTypeName;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}
	
}
