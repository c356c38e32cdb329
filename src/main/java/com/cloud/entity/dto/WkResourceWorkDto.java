/*
 * Holds one homework item tied to a resource by resourceGid, together with a list of answer
 * objects; all members are plain accessors.
 */
package com.cloud.entity.dto;

import java.util.List;

public class WkResourceWorkDto {
    private String gid;
    //资源gid
    private String resourceGid;
    //作业名称
    private String workTitle;
    //创建时间
    private String createTime;

    //创建人
    private String createrGid;

    /**
     * Returns the stored list itself, not a copy, and returns null until setListAnswer is called,
     * so callers should check before iterating.
     */
    public List<WkResourceWorkAnswerDto> getListAnswer() {
        return listAnswer;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this object.
     */
    public void setListAnswer(List<WkResourceWorkAnswerDto> listAnswer) {
        this.listAnswer = listAnswer;
    }

    private List<WkResourceWorkAnswerDto> listAnswer;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getResourceGid() {
        return resourceGid;
    }

    public void setResourceGid(String resourceGid) {
        this.resourceGid = resourceGid;
    }

    public String getWorkTitle() {
        return workTitle;
    }

    public void setWorkTitle(String workTitle) {
        this.workTitle = workTitle;
    }

    /**
     * The creation time is kept as a String, with no parsing here.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreaterGid() {
        return createrGid;
    }

    public void setCreaterGid(String createrGid) {
        this.createrGid = createrGid;
    }
}
