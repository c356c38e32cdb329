/*
 * Holds one subject's display name and gid, used as a list element by PersonalHostoryDTO.
 */
package com.cloud.entity.dto;

/**
 * 类名称：PersonalSubjectListDTO
 * 类描述：科目
 */
public class PersonalSubjectListDTO {

    /** 科目名 */
    public String subjectName;

    /** 科目gid */
    public String subjectGid;

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getSubjectGid() {
        return subjectGid;
    }

    public void setSubjectGid(String subjectGid) {
        this.subjectGid = subjectGid;
    }
}
