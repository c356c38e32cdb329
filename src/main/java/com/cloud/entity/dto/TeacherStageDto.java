/*
 * Holds one stage's name and gid as two Strings that start as null, with plain getters and setters
 * and no checks.
 */
package com.cloud.entity.dto;

/**
 * 教师使用量数据中教师对应各个学段数据DTO
 */
public class TeacherStageDto {

    //学段名称
    private String stageName;
    //学段GID
    private  String stageGid;

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public String getStageGid() {
        return stageGid;
    }

    public void setStageGid(String stageGid) {
        this.stageGid = stageGid;
    }
}
