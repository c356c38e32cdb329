/*
 * Holds one score record that ties an item, a lesson and a user together by their id strings, with
 * plain getters and setters and no checks.
 */
package com.cloud.entity.bo;

public class LessionEvaluationRecordBo {
    private String itemGid;

    private String gid;

    private String lessionGid;

    private String userGid;

    /**
     * An Integer, so a missing score is null rather than 0; unboxing it into an int while it is
     * null throws NullPointerException.
     */
    private Integer score;

    public String getItemGid() {
        return itemGid;
    }

    public void setItemGid(String itemGid) {
        this.itemGid = itemGid;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getLessionGid() {
        return lessionGid;
    }

    public void setLessionGid(String lessionGid) {
        this.lessionGid = lessionGid;
    }

    public String getUserGid() {
        return userGid;
    }

    public void setUserGid(String userGid) {
        this.userGid = userGid;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }
}
