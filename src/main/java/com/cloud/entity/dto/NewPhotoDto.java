/*
 * Describes one uploaded photo: its group, full and thumbnail URLs, uploader and upload time, plus
 * a count and a list of further photos of the same type. Because of that list, an instance can
 * stand for a single photo or act as a container of other photo records, such as one group with
 * its latest photos. The class has no logic, so callers decide which fields mean what in each use.
 */
package com.cloud.entity.dto;

import java.util.List;

/**
 * @Description 最新上传的照片
 */
public class NewPhotoDto {
    private String gid;
    private String groupGid;
    private String groupName;
    private String photoUrl;
    /**
     * thumbnailUrl and photoUrl are separate strings. Neither is derived from the other, so both
     * must be set if both are shown.
     */
    private String thumbnailUrl;
    /**
     * countNum is a primitive int, 0 until set. It is not taken from photoList.size(), so it can
     * report a total larger than the list holds.
     */
    private int countNum;
    private String uploaderGid;
    private String uploaderName;
    private String headerPic;
    private String uploadTime;
    private String photoTitle;

    /**
     * photoList has the same type as its owner, so records can nest to any depth. Nothing here
     * checks that a record does not end up in its own list.
     */
    private List<NewPhotoDto> photoList;

    public int getCountNum() {
        return countNum;
    }

    public void setCountNum(int countNum) {
        this.countNum = countNum;
    }

    public List<NewPhotoDto> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(List<NewPhotoDto> photoList) {
        this.photoList = photoList;
    }

    public String getGroupGid() {
        return groupGid;
    }

    public void setGroupGid(String groupGid) {
        this.groupGid = groupGid;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getUploaderGid() {
        return uploaderGid;
    }

    public void setUploaderGid(String uploaderGid) {
        this.uploaderGid = uploaderGid;
    }

    public String getUploaderName() {
        return uploaderName;
    }

    public void setUploaderName(String uploaderName) {
        this.uploaderName = uploaderName;
    }

    public String getHeaderPic() {
        return headerPic;
    }

    public void setHeaderPic(String headerPic) {
        this.headerPic = headerPic;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getPhotoTitle() {
        return photoTitle;
    }

    public void setPhotoTitle(String photoTitle) {
        this.photoTitle = photoTitle;
    }
}
