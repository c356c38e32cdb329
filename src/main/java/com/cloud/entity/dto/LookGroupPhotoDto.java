/*
 * Bundle of values shown when one photo is viewed: details of the uploader, a list of comment
 * records and a Page object from the ecp jdbc framework. The class has no logic. Callers fill it
 * through setters and read it back, and nothing here ties the comment list to the paging object.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.SocialCommentRecordBo;

import ecp.framework.jdbc.dto.Page;

import java.util.List;

/**
 * @Description 查看一张照片
 */
public class LookGroupPhotoDto {

    /**
     * groupHeader and upLoader are primitive ints, so they read as 0 until set. Their meaning is
     * not defined in this class.
     */
    private int groupHeader;
    private int upLoader;
    private String uploderHead;
    private String upLoadName;
    private String uploderTime;
    private List<SocialCommentRecordBo> commentList;
    /**
     * Page is stored apart from commentList, and this class never slices or counts the list
     * against it. Any agreement between the two is up to the code that fills both.
     */
    private Page page;

    public Page getPage() {
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }

    public List<SocialCommentRecordBo> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<SocialCommentRecordBo> commentList) {
        this.commentList = commentList;
    }

    public String getUpLoadName() {
        return upLoadName;
    }

    public void setUpLoadName(String upLoadName) {
        this.upLoadName = upLoadName;
    }

    public int getGroupHeader() {
        return groupHeader;
    }

    public void setGroupHeader(int groupHeader) {
        this.groupHeader = groupHeader;
    }

    public int getUpLoader() {
        return upLoader;
    }

    public void setUpLoader(int upLoader) {
        this.upLoader = upLoader;
    }

    public String getUploderHead() {
        return uploderHead;
    }

    public void setUploderHead(String uploderHead) {
        this.uploderHead = uploderHead;
    }

    public String getUploderTime() {
        return uploderTime;
    }

    public void setUploderTime(String uploderTime) {
        this.uploderTime = uploderTime;
    }
}
