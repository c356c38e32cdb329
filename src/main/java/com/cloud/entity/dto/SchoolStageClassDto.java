/*
 * Carries a record's gid with its stage (gid and name), a grade name, a school gid and one
 * classNameString; plain accessors only, with no checks that the values fit together.
 */
package com.cloud.entity.dto;

/**
* @ClassName: SchoolStageClassDto
* @Description: 查询学校年级班级
*/
public class SchoolStageClassDto {

    /**
     * gid is separate from stageGid and schoolGid; each is set on its own and none is derived from
     * another.
     */
    private String gid;
    private String stageGid;
    private String gradeName;
    private String schoolGid;
    /**
     * A single String rather than a list, so the class neither splits nor parses it; whatever text
     * the setter receives comes back unchanged.
     */
    private String classNameString;

    /**
     * stageName is held apart from stageGid; the two are set independently, and changing one does
     * not update the other.
     */
    private String stageName;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getStageGid() {
        return stageGid;
    }

    public void setStageGid(String stageGid) {
        this.stageGid = stageGid;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public String getSchoolGid() {
        return schoolGid;
    }

    public void setSchoolGid(String schoolGid) {
        this.schoolGid = schoolGid;
    }

    public String getClassNameString() {
        return classNameString;
    }

    public void setClassNameString(String classNameString) {
        this.classNameString = classNameString;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }
}
