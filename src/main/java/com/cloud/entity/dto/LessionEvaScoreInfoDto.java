/*
 * Summarizes the evaluation of one lesson: how many users evaluated it, the average score as text,
 * whether the current user has evaluated it, and the per-item scores.
 */
package com.cloud.entity.dto;

import java.util.List;

public class LessionEvaScoreInfoDto {

    private int evaluUserNum;/*已评课用户个数*/
    /**
     * avgScore is a String, so any rounding or formatting of the average must be done before it is
     * set.
     */
    private String avgScore;/*平均评分*/
    /**
     * The boolean field isEvaluated gets the accessor pair isEvaluated and setEvaluated, so its
     * bean property name is evaluated, not isEvaluated.
     */
    private boolean isEvaluated;/*自己是否已经评价过此课*/
    private List<LessionItemAndRecordInfoDto> itemScoreList;

    public int getEvaluUserNum() {
        return evaluUserNum;
    }

    public void setEvaluUserNum(int evaluUserNum) {
        this.evaluUserNum = evaluUserNum;
    }

    public boolean isEvaluated() {
        return isEvaluated;
    }

    public void setEvaluated(boolean evaluated) {
        isEvaluated = evaluated;
    }

    public List<LessionItemAndRecordInfoDto> getItemScoreList() {
        return itemScoreList;
    }

    public void setItemScoreList(List<LessionItemAndRecordInfoDto> itemScoreList) {
        this.itemScoreList = itemScoreList;
    }

    public String getAvgScore() {
        return avgScore;
    }

    public void setAvgScore(String avgScore) {
        this.avgScore = avgScore;
    }
}
