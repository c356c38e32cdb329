/*
 * Pairs a subject's identifier and name with its totalPoint. totalPoint is a primitive double that
 * reads 0.0 until set, and the accessors only read and write fields.
 */
package com.cloud.entity.bo;

public class SchoolScoreSubjectBo {
    private String subjectGid;

    private String subjectName;


    private double totalPoint;

    public String getSubjectGid() {
        return subjectGid;
    }

    public void setSubjectGid(String subjectGid) {
        this.subjectGid = subjectGid;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public double getTotalPoint() {
        return totalPoint;
    }

    public void setTotalPoint(double totalPoint) {
        this.totalPoint = totalPoint;
    }
}
