/*
 * Holds per-subject resource totals, a gid, a subject name and four counts, each with a plain
 * getter and setter.
 */
package com.cloud.entity.bo;

public class ResourceCountBo {

    private String gid;
    private String subjectName;
    /**
     * The counts are boxed Integers with no default, so each is null until set, and unboxing an
     * unset one into an int throws a NullPointerException.
     */
    private Integer resourceNum;
    private Integer viewNum;
    private Integer downloadNum;
    private Integer commitNum;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public Integer getResourceNum() {
        return resourceNum;
    }

    public void setResourceNum(Integer resourceNum) {
        this.resourceNum = resourceNum;
    }

    public Integer getViewNum() {
        return viewNum;
    }

    public void setViewNum(Integer viewNum) {
        this.viewNum = viewNum;
    }

    public Integer getDownloadNum() {
        return downloadNum;
    }

    public void setDownloadNum(Integer downloadNum) {
        this.downloadNum = downloadNum;
    }

    public Integer getCommitNum() {
        return commitNum;
    }

    public void setCommitNum(Integer commitNum) {
        this.commitNum = commitNum;
    }
}
