/*
 * Bundles the option lists for picking teaching material: stages, grades, subjects, versions,
 * textbooks and catalogue entries, each in its own list. Getters and setters pass list references
 * straight through, so the caller and this object share the same list instances. Any list left
 * unset is null rather than empty.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.CatalogBo;
import com.cloud.entity.bo.DictionaryBo;
import com.cloud.entity.bo.SchoolGradeBo;
import com.cloud.entity.bo.SchoolStageBo;
import com.cloud.entity.bo.SectionSubjectBo;
import com.cloud.entity.bo.TextBookBo;

import java.util.List;

public class UserResourceInfoDto
{
    /**
     * 学段
     */
    private List<SchoolStageBo> stageNameList;

    /**
     * 年级
     */
    private List<SchoolGradeBo> gradeNameList;

    /**
     * 科目
     */
    private List<SectionSubjectBo> subjectNameList;

    /**
     * 版本
     */
    private List<DictionaryBo> versionNameList;

    /**
     * 教材版本
     */
    private List<TextBookBo> textBookNameList;

    /**
     * 目录
     */
    private List<CatalogBo> catalogList;

    public List<SchoolStageBo> getStageNameList()
    {
        return stageNameList;
    }

    public void setStageNameList( List<SchoolStageBo> stageNameList )
    {
        this.stageNameList = stageNameList;
    }

    public List<SchoolGradeBo> getGradeNameList()
    {
        return gradeNameList;
    }

    public void setGradeNameList( List<SchoolGradeBo> gradeNameList )
    {
        this.gradeNameList = gradeNameList;
    }

    public List<SectionSubjectBo> getSubjectNameList()
    {
        return subjectNameList;
    }

    public void setSubjectNameList( List<SectionSubjectBo> subjectNameList )
    {
        this.subjectNameList = subjectNameList;
    }

    /**
     * Version entries are generic DictionaryBo values, while textbooks have their own TextBookBo
     * type. The two lists are filled and read independently, and nothing here filters one by the
     * other.
     */
    public List<DictionaryBo> getVersionNameList()
    {
        return versionNameList;
    }

    public void setVersionNameList( List<DictionaryBo> versionNameList )
    {
        this.versionNameList = versionNameList;
    }

    public List<TextBookBo> getTextBookNameList()
    {
        return textBookNameList;
    }

    public void setTextBookNameList( List<TextBookBo> textBookNameList )
    {
        this.textBookNameList = textBookNameList;
    }

    /**
     * Returns the stored list itself, so a caller that adds to the returned list changes this DTO.
     * Returns null when the list was never set.
     */
    public List<CatalogBo> getCatalogList()
    {
        return catalogList;
    }

    public void setCatalogList( List<CatalogBo> catalogList )
    {
        this.catalogList = catalogList;
    }

}
