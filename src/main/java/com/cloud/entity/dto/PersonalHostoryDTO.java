/*
 * Pairs a list of grades with a list of subjects as one response bean. Nothing in the class links
 * an entry of one list to an entry of the other.
 */
package com.cloud.entity.dto;

import java.util.List;

/**
 * 类名称：PersonalHostoryDTO
 * 类描述：年级和科目DTO
 */
public class PersonalHostoryDTO {

    /** 年级 */
    private List<PersonalGradeListDTO> gradeList;

    /** 科目 */
    private List<PersonalSubjectListDTO> subjectList;

    /**
     * Returns the stored list itself. Changes made through it are visible to every holder of this
     * DTO.
     */
    public List<PersonalGradeListDTO> getGradeList() {
        return gradeList;
    }

    public void setGradeList(List<PersonalGradeListDTO> gradeList) {
        this.gradeList = gradeList;
    }

    public List<PersonalSubjectListDTO> getSubjectList() {
        return subjectList;
    }

    public void setSubjectList(List<PersonalSubjectListDTO> subjectList) {
        this.subjectList = subjectList;
    }
}
