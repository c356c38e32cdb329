/*
 * Holds one answer entry, with identifiers linking it to an answer, a student answer, a student, a
 * group and a work. It also has seq, optionNum, type, score, the student's answer and the right
 * answer as text, isRight and pingyu. Accessors just read and write fields, and nothing compares
 * studentAnswer with rightAnswer, so isRight and score must be set by the caller.
 */
package com.cloud.entity.bo;

public class SchoolWorkStuAnswerItemBo {

    private String gid;
    private String answerGid;
    private String stuAnswerGid;
    private String studentGid;
    private String schoolWorkGroupGid;
    private String swGid;
    /**
     * seq, optionNum and isRight are boxed Integers, and score is a boxed Double, so each reads
     * null until set. Unboxing one, as in int s = getSeq(), then throws NullPointerException.
     */
    private Integer seq;
    private Integer optionNum;
    private String type;
    private Double score;
    /**
     * studentAnswer and rightAnswer are plain Strings, and nothing here trims or case-folds them.
     * Comparing them with == tests identity rather than text, so equals is needed.
     */
    private String studentAnswer;
    private String rightAnswer;
    /**
     * isRight is not computed from the answers, and setIsRight accepts any Integer, including null
     * and values other than the two listed.
     */
    private Integer isRight;//0 错误 1 正确
    private String pingyu;

    public Integer getIsRight() {
        return isRight;
    }

    public void setIsRight(Integer isRight) {
        this.isRight = isRight;
    }

    public String getAnswerGid() {
        return answerGid;
    }

    public void setAnswerGid(String answerGid) {
        this.answerGid = answerGid;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getSwGid() {
        return swGid;
    }

    public void setSwGid(String swGid) {
        this.swGid = swGid;
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public Integer getOptionNum() {
        return optionNum;
    }

    public void setOptionNum(Integer optionNum) {
        this.optionNum = optionNum;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public String getStudentAnswer() {
        return studentAnswer;
    }

    public void setStudentAnswer(String studentAnswer) {
        this.studentAnswer = studentAnswer;
    }

    public String getRightAnswer() {
        return rightAnswer;
    }

    public void setRightAnswer(String rightAnswer) {
        this.rightAnswer = rightAnswer;
    }

    public String getStuAnswerGid() {
        return stuAnswerGid;
    }

    public void setStuAnswerGid(String stuAnswerGid) {
        this.stuAnswerGid = stuAnswerGid;
    }

    public String getStudentGid() {
        return studentGid;
    }

    public void setStudentGid(String studentGid) {
        this.studentGid = studentGid;
    }

    public String getSchoolWorkGroupGid() {
        return schoolWorkGroupGid;
    }

    public void setSchoolWorkGroupGid(String schoolWorkGroupGid) {
        this.schoolWorkGroupGid = schoolWorkGroupGid;
    }

    public String getPingyu() {
        return pingyu;
    }

    public void setPingyu(String pingyu) {
        this.pingyu = pingyu;
    }
}
