/*
 * Pairs one class with its school, each given as a gid plus a display name, for query results;
 * only accessors, so all four fields start null.
 */
package com.cloud.entity.dto;

/**
* @Title: SchoolClassDto.java
* @Package com.cloud.entity.dto
* @Description: 查询学校班级
*/
public class SchoolClassDto {
    /**
     * 学校gid
     */
    private String schoolGid;
    /**
     * 学校名称
     */
    private String schoolName;
    /**
     * 班级gid
     */
    private String classGid;
    /**
     * 班级名称
     */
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

    /**
     * classGid and className are independent: setting the gid does not fill the name, and the
     * class does not check that the class belongs to schoolGid.
     */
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
