/*
 * Holds one school year record: its text label, labels for the next and previous years, start and
 * end times as text, an int yearStatus and a text dataUpStatus. The three year labels are
 * independent fields, so setting schoolYear does not update nextSchoolYear or lastSchoolYear.
 */
package com.cloud.entity.bo;

public class SchoolYearBo {
    private String gid;
    private String schoolYear;
    private String nextSchoolYear;
    private String lastSchoolYear;
    /**
     * yearStatus is a primitive int and reads 0 when never set, so an unset status looks the same
     * as a stored 0.
     */
    private int yearStatus;
    /**
     * startTime and endTime are free text, and no check keeps startTime before endTime.
     */
    private String startTime;
    private String endTime;
    private String dataUpStatus;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getSchoolYear() {
        return schoolYear;
    }

    public void setSchoolYear(String schoolYear) {
        this.schoolYear = schoolYear;
    }

    public String getNextSchoolYear() {
        return nextSchoolYear;
    }

    public void setNextSchoolYear(String nextSchoolYear) {
        this.nextSchoolYear = nextSchoolYear;
    }

    public String getLastSchoolYear() {
        return lastSchoolYear;
    }

    public void setLastSchoolYear(String lastSchoolYear) {
        this.lastSchoolYear = lastSchoolYear;
    }

    public int getYearStatus() {
        return yearStatus;
    }

    public void setYearStatus(int yearStatus) {
        this.yearStatus = yearStatus;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getDataUpStatus() {
        return dataUpStatus;
    }

    public void setDataUpStatus(String dataUpStatus) {
        this.dataUpStatus = dataUpStatus;
    }
}
