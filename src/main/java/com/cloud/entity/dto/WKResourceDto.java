/*
 * Carries one micro-course resource record between layers as a flat bag of fields: identifiers
 * paired with display names for stage, subject, textbook, version, catalog and push class, plus
 * media links, uploader details and a set of counters. Every member is a getter and setter over a
 * single field, and no method checks one field against another. The one exception is
 * getCourseInfo, which flattens line breaks and tabs when the text is read. The Long and Float
 * count and score fields start at zero, so an object built without them reports zeros rather than
 * null; no other field has a default.
 */
package com.cloud.entity.dto;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java serialization; every field type used
 * here (String, Long, Integer, Float) is itself serializable.
 */
public class WKResourceDto implements Serializable {
    //推送班级
    private String pushClassGid;
    /**
     * pushClassGid and pushClassName describe the push class as two independent fields, so either
     * may be null while the other is set.
     */
    private String pushClassName;
    /**
     * 微课资源
     */
    private String wkResourceGid;
    /**
     * 微课资源
     */
    private String wkCourceName;
    /**
     * Identifier of this record itself, kept apart from wkResourceGid above; both are plain
     * strings with no format check.
     */
    private String gid;
    /**
     * 课程名称
     */
    private String courseName;
    /**
     * 视频url
     */
    private String videoUrl;
    /**
     * 视频时长
     */
    private String videoTime;
    /**
     * 视频介绍
     */
    private String courseInfo;
    /**
     * 学段
     */
    private String stageGid;
    /**
     * Each Name field that follows a Gid field (stage, subject, textbook, catalog, version) pairs
     * with it by position only; the setters never look each other up, so a caller that changes one
     * must also set the other.
     */
    private String stageName;
    /**
     * 学科
     */
    private String subjectGid;
    private String subjectName;
    /**
     * 所属教材
     */
    private String textBookGid;
    private String textBookName;
    /**
     * 所属目录Gid
     */
    private String catalogGid;
    private String catalogName;
    //父目录
    private String parentCatalogGid;
    /**
     * The parent catalog pair sits beside catalogGid and catalogName, so one object can carry two
     * catalog levels; nothing here checks that they form a real parent and child.
     */
    private String parentCatalogName;
    /**
     * 浏览数
     */
    private Long viewNum = 0L;
    /**
     * 上传者
     */
    private String uploaderGid;
    /**
     * 总积分
     */
    private Long totalScore = 0L;
    /**
     * 上传时间
     */
    private String submitTime;
    /**
     * 其他文件
     */
    private String otherFileUrl;
    /**
     * 其他文件名
     */
    private String otherFileName;
    /**
     * 资源类型
     */
    private Integer resourceType;
    /**
     * 视频封面
     */
    private String videoCover;
    /**
     * 教学常用数
     */
    private Long favoriteNum = 0L;
    /**
     * 上传人姓名
     */
    private String uploaderName;
    /**
     * 学校名称
     */
    private String schoolName;
    /**
     * 乡镇名称
     */
    private String townName;
    /**
     * 资源得分
     */
    private Long resourceScore = 0L;
    /**
     * 下载次数
     */
    private Long downloadNum = 0L;
    /**
     * 平均得分
     */
    private Float averageScore = 0.0F;
    /**
     * 评分个数
     */
    private Long scoreNum = 0L;
    //资源标杆状态
    private String resourceNum;
    /**
     *  使用数量
     */
    private String pushNum;
    //个人平均得分
    private Integer userScore;
    //个人资源总得分
    private Integer userTotalScore;
    //评论数量
    private Integer commentNum;
    //上传用户Gid
    private String owenerGid;
    /**
     * senderName, messageType, upUserName and upTime are free-form strings with no defaults;
     * upTime is stored separately from submitTime and nothing here relates the two.
     */
    private String senderName;
    private String messageType;
    private String upUserName;
    private String upTime;
    private String uploaderHeaderPic;
    /**
     * Only a gid is kept for the province, with no matching name field, unlike stage or subject.
     */
    private String provinceGid;
    //版本
    private String versionGid;
    private String versionName;
    /**
     * Only a name is kept for the grade, with no gid field beside it.
     */
    private String gradeName;
    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
    public String getVersionGid() {
        return versionGid;
    }

    public void setVersionGid(String versionGid) {
        this.versionGid = versionGid;
    }


    public String getProvinceGid() {
        return provinceGid;
    }

    public void setProvinceGid(String provinceGid) {
        this.provinceGid = provinceGid;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getParentCatalogGid() {
        return parentCatalogGid;
    }

    public void setParentCatalogGid(String parentCatalogGid) {
        this.parentCatalogGid = parentCatalogGid;
    }

    public String getParentCatalogName() {
        return parentCatalogName;
    }

    public void setParentCatalogName(String parentCatalogName) {
        this.parentCatalogName = parentCatalogName;
    }

    public String getUploaderHeaderPic() {
        return uploaderHeaderPic;
    }

    public void setUploaderHeaderPic(String uploaderHeaderPic) {
        this.uploaderHeaderPic = uploaderHeaderPic;
    }

    public String getTextBookName() {
        return textBookName;
    }

    public void setTextBookName(String textBookName) {
        this.textBookName = textBookName;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * Kept separate from uploaderGid; nothing here copies one into the other.
     */
    public String getOwenerGid() {
        return owenerGid;
    }

    public void setOwenerGid(String owenerGid) {
        this.owenerGid = owenerGid;
    }

    public Integer getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(Integer commentNum) {
        this.commentNum = commentNum;
    }

    /**
     * userScore, userTotalScore and commentNum have no initializer, so unlike the Long counters
     * they read null until set.
     */
    public Integer getUserScore() {
        return userScore;
    }

    public void setUserScore(Integer userScore) {
        this.userScore = userScore;
    }

    public Integer getUserTotalScore() {
        return userTotalScore;
    }

    public void setUserTotalScore(Integer userTotalScore) {
        this.userTotalScore = userTotalScore;
    }

    /**
     * Returned as a String even though the neighbouring counts are Long, so any numeric use needs
     * parsing by the caller; null until set.
     */
    public String getPushNum() {
        return pushNum;
    }

    public void setPushNum(String pushNum) {
        this.pushNum = pushNum;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    /**
     * A String with no default, so it reads null until set, unlike the zeroed Long counters.
     */
    public String getResourceNum() {
        return resourceNum;
    }

    public void setResourceNum(String resourceNum) {
        this.resourceNum = resourceNum;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    /**
     * Returns 0 for a new object because the field starts at 0L, but it is a boxed Long: after
     * setViewNum(null) it returns null, and unboxing that would throw NullPointerException. The
     * same holds for the other Long counters and for averageScore.
     */
    public Long getViewNum() {
        return viewNum;
    }

    public void setViewNum(Long viewNum) {
        this.viewNum = viewNum;
    }

    public Long getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Long totalScore) {
        this.totalScore = totalScore;
    }

    public Long getFavoriteNum() {
        return favoriteNum;
    }

    public void setFavoriteNum(Long favoriteNum) {
        this.favoriteNum = favoriteNum;
    }

    public Long getResourceScore() {
        return resourceScore;
    }

    public void setResourceScore(Long resourceScore) {
        this.resourceScore = resourceScore;
    }

    public Long getDownloadNum() {
        return downloadNum;
    }

    public void setDownloadNum(Long downloadNum) {
        this.downloadNum = downloadNum;
    }

    /**
     * Starts at 0.0F and is only stored, never computed from totalScore or scoreNum here. A caller
     * that changes those must set this too, for example a total of 9 over 2 ratings gives 4.5.
     */
    public Float getAverageScore() {
        return averageScore;
    }

    public void setAverageScore(Float averageScore) {
        this.averageScore = averageScore;
    }

    public Long getScoreNum() {
        return scoreNum;
    }

    public void setScoreNum(Long scoreNum) {
        this.scoreNum = scoreNum;
    }

    public String getPushClassName() {
        return pushClassName;
    }

    public void setPushClassName(String pushClassName) {
        this.pushClassName = pushClassName;
    }

    public String getWkCourceName() {
        return wkCourceName;
    }

    public void setWkCourceName(String wkCourceName) {
        this.wkCourceName = wkCourceName;
    }

    public String getWkResourceGid() {
        return wkResourceGid;
    }

    public void setWkResourceGid(String wkResourceGid) {
        this.wkResourceGid = wkResourceGid;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getUploaderName() {
        return uploaderName;
    }

    public void setUploaderName(String uploaderName) {
        this.uploaderName = uploaderName;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * The length is kept as text; its unit and format are whatever the setter was given.
     */
    public String getVideoTime() {
        return videoTime;
    }

    public void setVideoTime(String videoTime) {
        this.videoTime = videoTime;
    }

    /**
     * Replaces each carriage return, line feed and tab with one space on every read and leaves the
     * stored field untouched. replaceAll treats each argument as a regex, and here each one
     * matches its single control character literally. For example a, CR, LF, b, tab, c becomes "a
     * b c" with two spaces, because CR and LF are replaced separately.
     */
    public String getCourseInfo() {
        // Null is returned unchanged, so callers get null rather than an empty string.
        if (courseInfo != null) {
            return courseInfo.replaceAll("\r", " ")
                    .replaceAll("\n", " ")
                    .replaceAll("\t", " ");
        } else
            return courseInfo;
    }

    /**
     * Stores the text raw; the flattening happens only in getCourseInfo, so code reading the field
     * directly still sees the line breaks.
     */
    public void setCourseInfo(String courseInfo) {
        this.courseInfo = courseInfo;
    }

    public String getStageGid() {
        return stageGid;
    }

    public void setStageGid(String stageGid) {
        this.stageGid = stageGid;
    }

    public String getSubjectGid() {
        return subjectGid;
    }

    public void setSubjectGid(String subjectGid) {
        this.subjectGid = subjectGid;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getTextBookGid() {
        return textBookGid;
    }

    public void setTextBookGid(String textBookGid) {
        this.textBookGid = textBookGid;
    }

    public String getCatalogGid() {
        return catalogGid;
    }

    public void setCatalogGid(String catalogGid) {
        this.catalogGid = catalogGid;
    }

    public String getUploaderGid() {
        return uploaderGid;
    }

    public void setUploaderGid(String uploaderGid) {
        this.uploaderGid = uploaderGid;
    }

    /**
     * Held as a String, so no date parsing or format check happens here.
     */
    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public String getOtherFileUrl() {
        return otherFileUrl;
    }

    public void setOtherFileUrl(String otherFileUrl) {
        this.otherFileUrl = otherFileUrl;
    }

    public String getOtherFileName() {
        return otherFileName;
    }

    public void setOtherFileName(String otherFileName) {
        this.otherFileName = otherFileName;
    }

    /**
     * An Integer with no default, so it reads null until set; this class gives no meaning to its
     * values.
     */
    public Integer getResourceType() {
        return resourceType;
    }

    public void setResourceType(Integer resourceType) {
        this.resourceType = resourceType;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public String getPushClassGid() {
        return pushClassGid;
    }

    public void setPushClassGid(String pushClassGid) {
        this.pushClassGid = pushClassGid;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getUpUserName() {
        return upUserName;
    }

    public void setUpUserName(String upUserName) {
        this.upUserName = upUserName;
    }

    public String getUpTime() {
        return upTime;
    }

    public void setUpTime(String upTime) {
        this.upTime = upTime;
    }
}
