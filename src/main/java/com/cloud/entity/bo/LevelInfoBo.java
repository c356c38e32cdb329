/*
 * Describes one level as a score band from minScore to maxScore, with a level label, stored
 * without checks.
 */
package com.cloud.entity.bo;

public class LevelInfoBo {
    /**
     * A nullable Long; nothing ensures it is at least minScore.
     */
    private Long maxScore;

    private String gid;

    /**
     * A String, so sorting labels as text puts "10" before "9".
     */
    private String levelNum;

    private Long minScore;

    public Long getMaxScore() {
        return maxScore;
    }

    public void setMaxScore(Long maxScore) {
        this.maxScore = maxScore;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getLevelNum() {
        return levelNum;
    }

    public void setLevelNum(String levelNum) {
        this.levelNum = levelNum;
    }

    public Long getMinScore() {
        return minScore;
    }

    public void setMinScore(Long minScore) {
        this.minScore = minScore;
    }
}
