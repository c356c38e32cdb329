/*
 * Carries one student's answer to one topic of an online assignment: the topic id, its sequence, a
 * status, a difficulty value, catalog text and the answer text, each held as a plain field.
 */
package com.cloud.entity.bo;

public class OnlineExamStudentAnswer {
    private String topicGid;
    private int Sequence;
    private int status;
    private int diff;
    private String catalogs;
    private String answerText;

    public String getTopicGid() {
        return topicGid;
    }

    public void setTopicGid(String topicGid) {
        this.topicGid = topicGid;
    }

    public int getSequence() {
        return Sequence;
    }

    /**
     * The field is named Sequence with a capital S, so the parameter sequence does not shadow it
     * and the assignment needs no this prefix.
     */
    public void setSequence(int sequence) {
        Sequence = sequence;
    }

    /**
     * status is an int, so an answer whose status was never set reads as 0.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getDiff() {
        return diff;
    }

    public void setDiff(int diff) {
        this.diff = diff;
    }

    public String getCatalogs() {
        return catalogs;
    }

    public void setCatalogs(String catalogs) {
        this.catalogs = catalogs;
    }

    public String getAnswerText() {
        return answerText;
    }

    public void setAnswerText(String answerText) {
        this.answerText = answerText;
    }
}
