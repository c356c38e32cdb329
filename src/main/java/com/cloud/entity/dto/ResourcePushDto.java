/*
 * Carries one pushed resource and its read, download and favorite details as a mutable bean. Every
 * accessor but one just reads or writes its field; getResourceSize appends an empty string, so it
 * returns text even when no size was set. Counters come in two shapes. downloadCount and
 * resourceScore are ints that default to 0, while viewNum, downloadNum and favoriteNum are strings
 * that stay null until set, and nothing keeps the two download counts in step. The push time is
 * held as plain text, not as a date.
 */
package com.cloud.entity.dto;

public class ResourcePushDto {
    private String         gid;
    private String         resourceId;
    private String         resourceName;
    private String         resourceSize;
    /**
     * formatName is free text; the values listed in the comment are not checked anywhere here.
     */
    private String         formatName;        //class、word、pdf
    private String         formatIcon;
    private String         gradeList;
    /**
     * downloadCount (an int) and downloadNum (a String) are separate fields, and setting one
     * leaves the other as it was.
     */
    private int            downloadCount;
    private int            isDownLoad;
    /**
     * pushTime is a String, so its format is whatever the caller supplies; nothing here parses it.
     */
    private String         pushTime;
    private int            resourceScore;
    private String         fileUrl;
    private String         pdfUrl;
    private String         swfUrl;
    private String         mp4Url;
    /**
     * readStatus is a String, not a number, so the 0/1 values named in the comment are compared as
     * text, for example "1".equals(getReadStatus()).
     */
    private String         readStatus;        //阅读状态 0未阅读；1已阅读

    /**
     * pushType is an int that reads 0 when unset, and no mapping from its numbers to the kinds
     * named in the comment is defined here.
     */
    private int            pushType;          //推送类型 本班 本年级 本校

    private String         subjectName;
    private String         typeValue;

    private String         typeText;          //文档类型 课件、习题。。。

    private String         gradeText;         //适用年级 高三 初一

    /**
     * viewNum, downloadNum and favoriteNum are strings rather than numeric counts, and each stays
     * null until set.
     */
    private String         viewNum;
    private String         downloadNum;
    private String         favoriteNum;

    /**
     * A primitive int, so it reads 0 when never set and cannot be null.
     */
    private int isFavorite;

    private String         pushUrl;

    private String         pushResourceName;

    private String         pushTypeText;

    private String         subjectId;

    /**
     * gradeNum is boxed and may be null, unlike the int fields above.
     */
    private Integer        gradeNum;

    private String         textBookName;

    public String getTextBookName() {
        return textBookName;
    }

    public void setTextBookName(String textBookName) {
        this.textBookName = textBookName;
    }

    public Integer getGradeNum() {
        return gradeNum;
    }

    public void setGradeNum(Integer gradeNum) {
        this.gradeNum = gradeNum;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public String getPushResourceName() {
        return pushResourceName;
    }

    public void setPushResourceName(String pushResourceName) {
        this.pushResourceName = pushResourceName;
    }

    public String getPushTypeText() {
        return pushTypeText;
    }

    public void setPushTypeText(String pushTypeText) {
        this.pushTypeText = pushTypeText;
    }

    public String getTypeText() {
        return typeText;
    }

    public void setTypeText(String typeText) {
        this.typeText = typeText;
    }

    public int getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(int isFavorite) {
        this.isFavorite = isFavorite;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getViewNum() {
        return viewNum;
    }

    public void setViewNum(String viewNum) {
        this.viewNum = viewNum;
    }

    public String getDownloadNum() {
        return downloadNum;
    }

    public void setDownloadNum(String downloadNum) {
        this.downloadNum = downloadNum;
    }

    public String getFavoriteNum() {
        return favoriteNum;
    }

    public void setFavoriteNum(String favoriteNum) {
        this.favoriteNum = favoriteNum;
    }

    public String getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(String typeValue) {
        this.typeValue = typeValue;
    }

    public String getGradeText() {
        return gradeText;
    }

    public void setGradeText(String gradeText) {
        this.gradeText = gradeText;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(String readStatus) {
        this.readStatus = readStatus;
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
     * Concatenating with "" turns a null field into the four-character text "null", so this getter
     * never returns null. A set value such as "12KB" comes back unchanged.
     */
    public String getResourceSize() {
        return resourceSize+"";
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

    public String getGradeList() {
        return gradeList;
    }

    public void setGradeList(String gradeList) {
        this.gradeList = gradeList;
    }

    public int getDownloadCount() {
        return downloadCount;
    }

    public void setDownloadCount(int downloadCount) {
        this.downloadCount = downloadCount;
    }

    public int getIsDownLoad() {
        return isDownLoad;
    }

    public void setIsDownLoad(int isDownLoad) {
        this.isDownLoad = isDownLoad;
    }

    public String getPushTime() {
        return pushTime;
    }

    public void setPushTime(String pushTime) {
        this.pushTime = pushTime;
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

    public int getPushType() {
        return pushType;
    }

    public void setPushType(int pushType) {
        this.pushType = pushType;
    }
}
