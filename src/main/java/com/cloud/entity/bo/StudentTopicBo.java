/*
 * Links a user to a topic and subject with an isRight value and a creation time. Unlike the other
 * beans here, it gives every field a non-null starting value.
 */
package com.cloud.entity.bo;

import java.util.Date;

/**
 * 作业提交实体
 */
public class StudentTopicBo {

    private String gid = "";
    private String userGid = "";
    private String topicGid = "";
    /**
     * isRight is a primitive int that defaults to 0, so an unset record cannot be told apart from
     * one explicitly set to 0.
     */
    private int isRight = 0;
    private String subjectGid = "";
    /**
     * createTime defaults to the moment the object is constructed, not when it is stored.
     * setCreateTime can still replace it, including with null.
     */
    private java.util.Date createTime = new java.util.Date();

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getUserGid() {
        return userGid;
    }

    public void setUserGid(String userGid) {
        this.userGid = userGid;
    }

    public String getTopicGid() {
        return topicGid;
    }

    public void setTopicGid(String topicGid) {
        this.topicGid = topicGid;
    }

    public int getIsRight() {
        return isRight;
    }

    public void setIsRight(int isRight) {
        this.isRight = isRight;
    }

    public String getSubjectGid() {
        return subjectGid;
    }

    public void setSubjectGid(String subjectGid) {
        this.subjectGid = subjectGid;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
