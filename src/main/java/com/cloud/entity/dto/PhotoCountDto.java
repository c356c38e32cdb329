/*
 * Holds a summary row for one photo: its title, URLs, the group it belongs to, the uploader's
 * name, gid and avatar, the upload time and a picture count. All values are Strings, and each
 * accessor just stores or returns its field with no conversion or checks. Any counting or time
 * formatting happens before the values are set.
 */
package com.cloud.entity.dto;

public class PhotoCountDto {

    private String picGid;

    private String photoTitle;  // 照片名

    /**
     * A String, not a number. Callers that need arithmetic must parse it, and it may be null.
     */
    private String countPicNum;

    /**
     * groupName and groupGid are set separately. Nothing checks that they describe the same group.
     */
    private String groupName;   // 班级名
    private String groupGid;    // 班级Gid

    /**
     * Both photoUrl and thumbnailUrl are stored as given. The class does not derive either one
     * from the other.
     */
    private String photoUrl;

    private String uploaderGid;

    private String uploaderName;    // 上传人

    private String headerPic;  // 上传人头像

    /**
     * Text rather than a Date, so its format is whatever the producer wrote.
     */
    private String uploadTime;  // 上传时间

    /**
     * Despite its name, the field is documented as the original image. Callers should go by what
     * the producer actually stores here.
     */
    private String thumbnailUrl;    // 原图

    public String getPicGid() {
        return picGid;
    }

    public void setPicGid(String picGid) {
        this.picGid = picGid;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupGid() {
        return groupGid;
    }

    public void setGroupGid(String groupGid) {
        this.groupGid = groupGid;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getPhotoTitle() {
        return photoTitle;
    }

    public void setPhotoTitle(String photoTitle) {
        this.photoTitle = photoTitle;
    }

    public String getCountPicNum() {
        return countPicNum;
    }

    public void setCountPicNum(String countPicNum) {
        this.countPicNum = countPicNum;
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

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
}
