/*
 * Holds a single grade name. It is used as a list element by PersonalHostoryDTO.
 */
package com.cloud.entity.dto;

/**
 * 类名称：PersonalGradeListDTO
 * 类描述：年级
 */
public class PersonalGradeListDTO {

    /** 年级名称 */
    public String gradeName;

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }
}
