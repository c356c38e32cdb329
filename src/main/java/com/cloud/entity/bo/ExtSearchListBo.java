/*
 * Groups four lists of EntityMapBo entries for stage, grade, subject and course under one object.
 */
package com.cloud.entity.bo;

import java.util.ArrayList;
import java.util.List;

/**
 * 拓展类
 */
public class ExtSearchListBo {

    /**
     * Each list starts empty, so a getter returns a non-null list unless a setter was given null.
     * Getters hand out the live list, so callers can add to it in place, and setters replace the
     * reference without copying.
     */
    private List<EntityMapBo> stageList = new ArrayList<EntityMapBo>();
    private List<EntityMapBo> gradeList = new ArrayList<EntityMapBo>();
    private List<EntityMapBo> subjectList = new ArrayList<EntityMapBo>();
    private List<EntityMapBo> courseList = new ArrayList<EntityMapBo>();

    public List<EntityMapBo> getStageList() {
        return stageList;
    }

    public void setStageList(List<EntityMapBo> stageList) {
        this.stageList = stageList;
    }

    public List<EntityMapBo> getGradeList() {
        return gradeList;
    }

    public void setGradeList(List<EntityMapBo> gradeList) {
        this.gradeList = gradeList;
    }

    public List<EntityMapBo> getSubjectList() {
        return subjectList;
    }

    public void setSubjectList(List<EntityMapBo> subjectList) {
        this.subjectList = subjectList;
    }

    public List<EntityMapBo> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<EntityMapBo> courseList) {
        this.courseList = courseList;
    }


}
