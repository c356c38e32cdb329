/*
 * Describes how one topic within an online assignment went: its position, difficulty, catalog,
 * error count, error rate and who got it wrong. Values are stored and returned unchanged, with no
 * check that errorNum and errorRate agree.
 */
package com.cloud.entity.bo;

public class OnlineExamTopicAnalyseBo {
    private String gid;
    /**
     * 题目序号
     */
    private int sequence;
    /**
     * 错误率
     */
    private String errorRate;
    /**
     * 难度
     */
    private int diff;
    /**
     * 课本目录
     */
    private String catalogName;
    /**
     * 错误人数
     */
    private int errorNum;
    /**
     * 错误学生
     */
    private String errorStudentName;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    /**
     * The rate is a String while errorNum is an int, so the rate arrives already formatted and is
     * not worked out from the count here.
     */
    public String getErrorRate() {
        return errorRate;
    }

    public void setErrorRate(String errorRate) {
        this.errorRate = errorRate;
    }

    public int getDiff() {
        return diff;
    }

    public void setDiff(int diff) {
        this.diff = diff;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * errorNum defaults to 0, so a topic whose count was never filled looks the same as one that
     * nobody got wrong.
     */
    public int getErrorNum() {
        return errorNum;
    }

    public void setErrorNum(int errorNum) {
        this.errorNum = errorNum;
    }

    /**
     * All wrong-answer students share one String; how several names are joined is decided by
     * whoever fills it.
     */
    public String getErrorStudentName() {
        return errorStudentName;
    }

    public void setErrorStudentName(String errorStudentName) {
        this.errorStudentName = errorStudentName;
    }
}
