/*
 * Holds one school, grade and class chain, each level carried as a gid and a display name, so a
 * single row can name a class together with the grade and school above it. There are only getters
 * and setters, and every field starts null.
 */
package com.cloud.entity.dto;

/**
* @Title: SchoolGradeClassDto.java
* @Package com.cloud.entity.dto
* @Description: 查询年级班级
*/
public class SchoolGradeClassDto {
    private String schoolGid;
    private String schoolName;
    /**
     * The grade pair sits between school and class; this class does not check that gradeGid
     * belongs to schoolGid or that classGid belongs to gradeGid.
     */
    private String gradeGid;
    private String gradeName;
    /**
     * The class pair is filled on its own and stays null when only the school and grade levels are
     * set.
     */
    private String classGid;
    private String className;

    public String getSchoolGid() {
        return schoolGid;
    }

    public void setSchoolGid(String schoolGid) {
        this.schoolGid = schoolGid;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getGradeGid() {
        return gradeGid;
    }

    public void setGradeGid(String gradeGid) {
        this.gradeGid = gradeGid;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public String getClassGid() {
        return classGid;
    }

    public void setClassGid(String classGid) {
        this.classGid = classGid;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
