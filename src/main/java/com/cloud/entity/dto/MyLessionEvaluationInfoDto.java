/*
 * Holds one user's evaluation of a lesson: free text, a per-item score list and an average score.
 * Nothing here computes one value from another.
 */
package com.cloud.entity.dto;

import java.util.List;

public class MyLessionEvaluationInfoDto {

    private String evaluateContent;
    private List<LessionItemAndRecordInfoDto> myItemScoreList;
    /**
     * avgScore is a string that is stored as given. It is not calculated from myItemScoreList, so
     * the two agree only if the caller sets them that way.
     */
    private String avgScore;

    public String getEvaluateContent() {
        return evaluateContent;
    }

    public void setEvaluateContent(String evaluateContent) {
        this.evaluateContent = evaluateContent;
    }

    public List<LessionItemAndRecordInfoDto> getMyItemScoreList() {
        return myItemScoreList;
    }

    public void setMyItemScoreList(List<LessionItemAndRecordInfoDto> myItemScoreList) {
        this.myItemScoreList = myItemScoreList;
    }

    public String getAvgScore() {
        return avgScore;
    }

    public void setAvgScore(String avgScore) {
        this.avgScore = avgScore;
    }
}
