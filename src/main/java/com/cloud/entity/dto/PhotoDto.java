/*
 * Carries one album photo for display: album and photo identity, path, mark, owner, upload time,
 * like and comment totals, a list of comments, the current user's like status and an image URL.
 * Every accessor is a plain field read or write. Two values are kept in two forms that are not
 * linked: uploadTime as a Date and uploadTimeStr as text. The totals are not derived from the
 * comment list.
 */
package com.cloud.entity.dto;

import java.util.Date;
import java.util.List;

/**
 * @Description 数据传递对象
 */
public class PhotoDto {
    /**
     * 相册ID
     */
    private String albumsGid;

    /**
     * 相册名称
     */
    private String albumsName;

    /**
     * 内容标注
     */
    private String photoMark;

    /**
     * 内容路径
     */
    private String photoPath;

    /**
     * 内容名称
     */
    private String photoName;

    /**
     * 全球唯一编号
     */
    private String gid;

    /**
     * 上传时间
     */
    private Date uploadTime;

    /**
     * 上传时间
     */
    private String uploadTimeStr;

    /**
     * 上传者
     */
    private String ownerName;

    /**
     * 上传者ID
     */
    private String ownerGid;

    /**
     * 点赞人数
     */
    private int countSpaceLikeNum;

    /**
     * 评论人数
     */
    private int commentNum;

    /**
     * 评论内容
     */
    private List<SpaceCommentDto> spaceCommentDto;

    /**
     * 是否已赞Y：已赞，N：未赞
     */
    private String greedStatus;

    /**
     * 原图
     */
    private String thumbnailUrl;

    /**
     * Accessors follow no field order. Bean binding matches them by name, so reordering is
     * harmless.
     */
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getGreedStatus() {
        return greedStatus;
    }

    public void setGreedStatus(String greedStatus) {
        this.greedStatus = greedStatus;
    }

    public List<SpaceCommentDto> getSpaceCommentDto() {
        return spaceCommentDto;
    }

    public void setSpaceCommentDto(List<SpaceCommentDto> spaceCommentDto) {
        this.spaceCommentDto = spaceCommentDto;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getCountSpaceLikeNum() {
        return countSpaceLikeNum;
    }

    public void setCountSpaceLikeNum(int countSpaceLikeNum) {
        this.countSpaceLikeNum = countSpaceLikeNum;
    }

    public String getAlbumsName() {
        return albumsName;
    }

    public void setAlbumsName(String albumsName) {
        this.albumsName = albumsName;
    }

    public String getUploadTimeStr() {
        return uploadTimeStr;
    }

    public void setUploadTimeStr(String uploadTimeStr) {
        this.uploadTimeStr = uploadTimeStr;
    }

    public String getAlbumsGid() {
        return albumsGid;
    }

    public void setAlbumsGid(String albumsGid) {
        this.albumsGid = albumsGid;
    }

    public String getPhotoMark() {
        return photoMark;
    }

    public void setPhotoMark(String photoMark) {
        this.photoMark = photoMark;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public String getPhotoName() {
        return photoName;
    }

    public void setPhotoName(String photoName) {
        this.photoName = photoName;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public Date getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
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

}
