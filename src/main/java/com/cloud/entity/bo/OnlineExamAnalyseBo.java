/*
 * Holds the figures for one online assignment's analysis as plain mutable fields. Class-wide
 * results such as submit counts, average score, error rate and score distribution sit beside one
 * student's own score, rank, error rate and time. Nothing is computed here: each getter returns
 * its field as stored and each setter overwrites it. The caller fills the fields, and any
 * agreement between them, such as the student's score against the class average, is up to that
 * caller.
 */
package com.cloud.entity.bo;

import java.util.List;

public class OnlineExamAnalyseBo {
    /**
     * Identifier kept as a String with no format check; it stays null until setGid is called.
     */
    private String gid;
    /**
     * 在线作业名称
     */
    private String examTitle;
    /**
     * 题目数量
     */
    private int topicNum;
    /**
     * 作业总分
     */
    private int totalScore;
    /**
     * 限时
     */
    private int costTime;
    /**
     * 课本目录
     */
    private String catalogName;
    /**
     * 接收人数
     */
    private int totalReceiver;
    /**
     * 提交次数
     */
    private int totalCommit;
    /**
     * 未提交学生
     */
    private String uncommitStudents;
    /**
     * 平均分,全班
     */
    private String averageScore;
    /**
     * 孩子分数
     */
    private int studentScore;
    /**
     * 错误率
     */
    private String errorRate;
    /**
     * 做题用时
     */
    private String averageCostTime;
    /**
     * 班级平均用时
     */
    private String averageTopicCost;
    /**
     * 分数分布
     */
    private List<ScoreDistributionBo> scoreDistribution;
    /**
     * 孩子排名
     */
    private int position;
    /**
     * 孩子错误率
     */
    private String studentErrorRate;
    /**
     * 孩子做题用时
     */
    private String studentCostTime;
    /**
     * 班级平均用时
     */
    private String studentAverageTopicCost;


    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getExamTitle() {
        return examTitle;
    }

    public void setExamTitle(String examTitle) {
        this.examTitle = examTitle;
    }

    public int getTopicNum() {
        return topicNum;
    }

    public void setTopicNum(int topicNum) {
        this.topicNum = topicNum;
    }

    /**
     * totalScore is an int and defaults to 0, so a total that was never set cannot be told apart
     * from a real zero.
     */
    public int getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * costTime is a bare int with no unit fixed in this class. Whoever fills it decides whether it
     * counts seconds or minutes, and an unset limit reads as 0.
     */
    public int getCostTime() {
        return costTime;
    }

    public void setCostTime(int costTime) {
        this.costTime = costTime;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public int getTotalReceiver() {
        return totalReceiver;
    }

    public void setTotalReceiver(int totalReceiver) {
        this.totalReceiver = totalReceiver;
    }

    /**
     * No relation between totalCommit and totalReceiver is enforced here, so a caller can store
     * more commits than receivers without any error.
     */
    public int getTotalCommit() {
        return totalCommit;
    }

    public void setTotalCommit(int totalCommit) {
        this.totalCommit = totalCommit;
    }

    /**
     * All students who did not submit share one String, not a list. How several names are joined
     * is set by whoever fills it, and splitting them back is the reader's job.
     */
    public String getUncommitStudents() {
        return uncommitStudents;
    }

    public void setUncommitStudents(String uncommitStudents) {
        this.uncommitStudents = uncommitStudents;
    }

    /**
     * averageScore is a String while totalScore and studentScore are ints. Any rounding or number
     * format chosen by the producer passes through unchanged, and nothing here parses it back to a
     * number.
     */
    public String getAverageScore() {
        return averageScore;
    }

    public void setAverageScore(String averageScore) {
        this.averageScore = averageScore;
    }

    /**
     * Returns the same list object that was set, not a copy, so changes made through the returned
     * list show up in this object. It is null until set.
     */
    public List<ScoreDistributionBo> getScoreDistribution() {
        return scoreDistribution;
    }

    /**
     * Stores the caller's list reference directly, so later edits to that list by the caller
     * change what this object reports.
     */
    public void setScoreDistribution(List<ScoreDistributionBo> scoreDistribution) {
        this.scoreDistribution = scoreDistribution;
    }

    public int getStudentScore() {
        return studentScore;
    }

    public void setStudentScore(int studentScore) {
        this.studentScore = studentScore;
    }

    public String getStudentErrorRate() {
        return studentErrorRate;
    }

    public void setStudentErrorRate(String studentErrorRate) {
        this.studentErrorRate = studentErrorRate;
    }

    public String getStudentCostTime() {
        return studentCostTime;
    }

    public void setStudentCostTime(String studentCostTime) {
        this.studentCostTime = studentCostTime;
    }

    public String getStudentAverageTopicCost() {
        return studentAverageTopicCost;
    }

    public void setStudentAverageTopicCost(String studentAverageTopicCost) {
        this.studentAverageTopicCost = studentAverageTopicCost;
    }

    /**
     * position is an int defaulting to 0, so an unset rank reads as 0 rather than null.
     */
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * The class-wide error rate is text, like studentErrorRate, so both arrive already formatted
     * and are not derived from the counts held here.
     */
    public String getErrorRate() {
        return errorRate;
    }

    public void setErrorRate(String errorRate) {
        this.errorRate = errorRate;
    }

    public String getAverageTopicCost() {
        return averageTopicCost;
    }

    public void setAverageTopicCost(String averageTopicCost) {
        this.averageTopicCost = averageTopicCost;
    }

    public String getAverageCostTime() {
        return averageCostTime;
    }

    public void setAverageCostTime(String averageCostTime) {
        this.averageCostTime = averageCostTime;
    }
}
