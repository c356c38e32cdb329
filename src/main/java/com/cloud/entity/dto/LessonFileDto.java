/*
 * Describes one file attached to a lesson: its identifier, owning lesson, source resource, type
 * code, name, URL, creator and formatted creation time, with a getter and setter per field and
 * nothing else.
 */
package com.cloud.entity.dto;

public class LessonFileDto {

    private String gid;
    private String lessonGid;//课程全局id
    private String resourceGid;//资源全局id
    /**
     * fileType is a primitive int, so an unset value reads 0, the code the field comment lists as
     * PPT; an unset type cannot be told apart from that one.
     */
    private int fileType;//文件类型 0： PPT  1 音视频 2 文本 3 电子活页文件
    private String fileName;
    /**
     * fileUrl and resourceGid are stored independently; nothing here builds the URL from the
     * resource identifier.
     */
    private String fileUrl;//文件的url
    private String createrGid;//创建用户全局id
    /**
     * createTimeStr is a String set by callers; unlike LiveEventsDto, this class formats no Date.
     */
    private String createTimeStr;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getLessonGid() {
        return lessonGid;
    }

    public void setLessonGid(String lessonGid) {
        this.lessonGid = lessonGid;
    }

    public String getResourceGid() {
        return resourceGid;
    }

    public void setResourceGid(String resourceGid) {
        this.resourceGid = resourceGid;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getCreaterGid() {
        return createrGid;
    }

    public void setCreaterGid(String createrGid) {
        this.createrGid = createrGid;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }
}
