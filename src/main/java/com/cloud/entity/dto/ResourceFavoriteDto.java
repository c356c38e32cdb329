/*
 * Describes one resource with its display, rating, counter and uploader data, as a Serializable
 * bean whose getters and setters each read or write a single field. Several fields start with
 * preset values: an audit status of 2, a right type of 1, and zero for the score and counter
 * fields. A freshly built object therefore reads as those values rather than null. No method
 * computes one field from another, so averageScore, totalScore and scoreNum, or submitTime and
 * submitTimeStr, agree only if the caller sets each of them. The object can also hold a list of
 * ResourceBo items, which is written along with it when serialized.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.ResourceBo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ResourceFavoriteDto implements Serializable {

    /**
     * Java serialization checks this number when reading an object back, so changing it makes
     * bytes written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 9193829593183070903L;

    private String pdfUrl;
    private String swfUrl;
    private String mp4Url;
    private String gradeText;
    private String subjectValue;
    private String subjectText;
    private String textBookGid;
    private String masterial;
    private String instruction;
    private String fileUrl;
    private String resourceSize;
    private String typeText;
    private String typeValue;
    private String suffixIcon;
    private String suffix;
    private String formatName;
    private String formatGid;
    private String resourceName;
    private String gid;
    /**
     * Only this initializer sets the starting value, so every new instance reads 2 until setStatus
     * is called. setStatus accepts null, and unboxing that null into an int later throws
     * NullPointerException.
     */
    private Integer status = 2;//审核专用，默认审核成功
    /**
     * averageScore, scoreNum and totalScore each start at zero and are written independently. With
     * totalScore 9 and scoreNum 2, getAverageScore still returns 0.0 until setAverageScore(4.5f)
     * is called.
     */
    private Float averageScore = 0f;
    private Long scoreNum = 0L;
    private Long totalScore = 0L;
    private String bookVersion;
    /**
     * bookYear, textBook and bookTerm are boxed with no initializer, so unlike the counters they
     * are null until set.
     */
    private Integer bookYear;
    private String coverPic;
    private Integer textBook;
    /**
     * The default of 1 comes from this initializer. setRightType accepts any Integer, including
     * null and values outside the three listed in the comment.
     */
    private Integer rightType = 1;// 1公开，2校内，3私有
    private String keyWord;
    /**
     * downloadNum, viewNum and resourceScore start at 0L rather than null, so reading them before
     * any setter returns zero.
     */
    private Long downloadNum = 0L;
    private Long viewNum = 0L;
    private Long resourceScore = 0L;
    private String auditMark;
    private String uploaderGid;
    private String authorName;
    private Date submitTime;
    private String appCode;
    private Integer bookTerm;
    /**
     * checkTime and submitTime keep the caller's Date objects rather than copies, so mutating
     * those objects afterwards changes this DTO too.
     */
    private Date checkTime;
    /**
     * isFavorite, haveDownload and favoriteNum are primitive ints, so they read 0 when unset and
     * cannot hold null, unlike the boxed Long counters.
     */
    private int isFavorite;
    /**
     * submitTimeStr is separate from submitTime. Setting one leaves the other unchanged, so the
     * text form has to be filled in by whoever sets the date.
     */
    private String submitTimeStr;
    private int haveDownload;
    private int favoriteNum;
    private String catalogGid;
    private String catalogName ;//"小学升初中知识点讲解"    升学考试、专题资源
    /**
     * gradeNum is a boxed Integer and stays null until set.
     */
    private Integer gradeNum;
    private String uploaderName;
    private String uploaderHeadPic ;
    private String uploaderSchoolName ;

    private String stageGid ;
    private String stageName; // "高中"
    /**
     * A primitive int that reads 0 when never set; the code accepts any int here, not only the
     * yes/no meaning given in the comment.
     */
    private int isOriginal;   //是否原创
    /**
     * The list is stored and returned as the same reference, not copied. When this object goes
     * through Java serialization the list is written too, so while it is non-null, its
     * implementation and its ResourceBo elements must be serializable.
     */
    private List<ResourceBo> otherRelatedResources;//精品攻略
    private String comeFrom; //微校园

    /**
     * fromwhere and goodRes, like comeFrom, are plain strings whose content is never checked here,
     * and their getters return null until set.
     */
    private String fromwhere; //区域广场 fromtagassort
    private String goodRes; //热门精品

    public String getGoodRes() {
        return goodRes;
    }

    public void setGoodRes(String goodRes) {
        this.goodRes = goodRes;
    }

    public String getComeFrom() {
        return comeFrom;
    }

    public void setComeFrom(String comeFrom) {
        this.comeFrom = comeFrom;
    }

    public List<ResourceBo> getOtherRelatedResources() {
        return otherRelatedResources;
    }

    public void setOtherRelatedResources(List<ResourceBo> otherRelatedResources) {
        this.otherRelatedResources = otherRelatedResources;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public String getUploaderHeadPic() {
        return uploaderHeadPic;
    }

    public void setUploaderHeadPic(String uploaderHeadPic) {
        this.uploaderHeadPic = uploaderHeadPic;
    }

    public String getUploaderSchoolName() {
        return uploaderSchoolName;
    }

    public void setUploaderSchoolName(String uploaderSchoolName) {
        this.uploaderSchoolName = uploaderSchoolName;
    }

    public String getStageGid() {
        return stageGid;
    }

    public void setStageGid(String stageGid) {
        this.stageGid = stageGid;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public int getIsOriginal() {
        return isOriginal;
    }

    public void setIsOriginal(int isOriginal) {
        this.isOriginal = isOriginal;
    }

    public String getUploaderName() {
        return uploaderName;
    }

    public void setUploaderName(String uploaderName) {
        this.uploaderName = uploaderName;
    }

    public Integer getGradeNum() {
        return gradeNum;
    }

    public void setGradeNum(Integer gradeNum) {
        this.gradeNum = gradeNum;
    }

    public int getHaveDownload() {
        return haveDownload;
    }

    public void setHaveDownload(int haveDownload) {
        this.haveDownload = haveDownload;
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

    public String getGradeText() {
        return gradeText;
    }

    public void setGradeText(String gradeText) {
        this.gradeText = gradeText;
    }

    public String getSubjectValue() {
        return subjectValue;
    }

    public void setSubjectValue(String subjectValue) {
        this.subjectValue = subjectValue;
    }

    public String getSubjectText() {
        return subjectText;
    }

    public void setSubjectText(String subjectText) {
        this.subjectText = subjectText;
    }

    public String getTextBookGid() {
        return textBookGid;
    }

    public void setTextBookGid(String textBookGid) {
        this.textBookGid = textBookGid;
    }

    public String getMasterial() {
        return masterial;
    }

    public void setMasterial(String masterial) {
        this.masterial = masterial;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getResourceSize() {
        return resourceSize;
    }

    public void setResourceSize(String resourceSize) {
        this.resourceSize = resourceSize;
    }

    public String getTypeText() {
        return typeText;
    }

    public void setTypeText(String typeText) {
        this.typeText = typeText;
    }

    public String getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(String typeValue) {
        this.typeValue = typeValue;
    }

    public String getSuffixIcon() {
        return suffixIcon;
    }

    public void setSuffixIcon(String suffixIcon) {
        this.suffixIcon = suffixIcon;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getFormatName() {
        return formatName;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public String getFormatGid() {
        return formatGid;
    }

    public void setFormatGid(String formatGid) {
        this.formatGid = formatGid;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getScoreNum() {
        return scoreNum;
    }

    public Float getAverageScore() {
        return averageScore;
    }

    public void setAverageScore(Float averageScore) {
        this.averageScore = averageScore;
    }

    public void setScoreNum(Long scoreNum) {
        this.scoreNum = scoreNum;
    }

    public Long getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Long totalScore) {
        this.totalScore = totalScore;
    }

    public String getBookVersion() {
        return bookVersion;
    }

    public void setBookVersion(String bookVersion) {
        this.bookVersion = bookVersion;
    }

    public Integer getBookYear() {
        return bookYear;
    }

    public void setBookYear(Integer bookYear) {
        this.bookYear = bookYear;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public Integer getTextBook() {
        return textBook;
    }

    public void setTextBook(Integer textBook) {
        this.textBook = textBook;
    }

    public Integer getRightType() {
        return rightType;
    }

    public void setRightType(Integer rightType) {
        this.rightType = rightType;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public Long getDownloadNum() {
        return downloadNum;
    }

    public void setDownloadNum(Long downloadNum) {
        this.downloadNum = downloadNum;
    }

    public Long getViewNum() {
        return viewNum;
    }

    public void setViewNum(Long viewNum) {
        this.viewNum = viewNum;
    }

    public Long getResourceScore() {
        return resourceScore;
    }

    public void setResourceScore(Long resourceScore) {
        this.resourceScore = resourceScore;
    }

    public String getAuditMark() {
        return auditMark;
    }

    public void setAuditMark(String auditMark) {
        this.auditMark = auditMark;
    }

    public String getUploaderGid() {
        return uploaderGid;
    }

    public void setUploaderGid(String uploaderGid) {
        this.uploaderGid = uploaderGid;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public Integer getBookTerm() {
        return bookTerm;
    }

    public void setBookTerm(Integer bookTerm) {
        this.bookTerm = bookTerm;
    }

    public Date getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public int getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(int isFavorite) {
        this.isFavorite = isFavorite;
    }

    public int getFavoriteNum() {
        return favoriteNum;
    }

    public void setFavoriteNum(int favoriteNum) {
        this.favoriteNum = favoriteNum;
    }

    public String getSubmitTimeStr() {
        return submitTimeStr;
    }

    public void setSubmitTimeStr(String submitTimeStr) {
        this.submitTimeStr = submitTimeStr;
    }

    public String getCatalogGid() {
        return catalogGid;
    }

    public void setCatalogGid(String catalogGid) {
        this.catalogGid = catalogGid;
    }

    public String getFromwhere() {
        return fromwhere;
    }

    public void setFromwhere(String fromwhere) {
        this.fromwhere = fromwhere;
    }
}
