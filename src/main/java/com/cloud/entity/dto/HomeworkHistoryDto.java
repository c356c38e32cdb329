/*
 * Summarises a homework for one class: the class id and name, an excellent rate, a completion time
 * kept as text, a new-homework count, and the teacher and homework ids. It also holds two lists of
 * student entries, one of HomeworkArrangementStudentDto and one of HomeworkArrangementStudentBo.
 * HomeworkArrangementPendingDto holds a list of these objects. Accessors store and return values
 * and list references unchanged, with no checks.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.HomeworkArrangementStudentBo;

import java.util.List;

public class HomeworkHistoryDto {
    private String classGid ;           //班级id
    private String className;           //班级名称
    /**
     * A whole Integer with no range check, unlike the String excellentRates in
     * HomeworkArrangementStudentDto.
     */
    private Integer excellentRates;     //优秀率
    /**
     * The field starts with a capital letter, but the accessors make the JavaBeans property
     * correctingCompletionTime. The value is a String, so its date format is chosen by the caller
     * and never parsed here.
     */
    private String CorrectingCompletionTime; //批改完成时间
    /**
     * Spelt with a lower-case h, while HomeworkArrangementStudentStatusDto uses newHomeworkNum, so
     * copying by matching property names would not carry the value across.
     */
    private Integer newhomeworkNum;             //新作业数量

    private String teacherGid;          //老师ID
    private String homeworkGid;         //作业ID
    private List<HomeworkArrangementStudentDto> homeworkArrangementStudentDtoList; //作业安排list
    /**
     * A capitalised field whose accessors make the bean property homeworkArrangementStudentList.
     * It is separate from homeworkArrangementStudentDtoList, and the two lists are never kept in
     * step.
     */
    private List<HomeworkArrangementStudentBo> HomeworkArrangementStudentList; //作业安排学生list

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

    public Integer getExcellentRates() {
        return excellentRates;
    }

    public void setExcellentRates(Integer excellentRates) {
        this.excellentRates = excellentRates;
    }

    public String getCorrectingCompletionTime() {
        return CorrectingCompletionTime;
    }

    public void setCorrectingCompletionTime(String correctingCompletionTime) {
        CorrectingCompletionTime = correctingCompletionTime;
    }

    public Integer getNewhomeworkNum() {
        return newhomeworkNum;
    }

    public void setNewhomeworkNum(Integer newhomeworkNum) {
        this.newhomeworkNum = newhomeworkNum;
    }

    public List<HomeworkArrangementStudentBo> getHomeworkArrangementStudentList() {
        return HomeworkArrangementStudentList;
    }

    public void setHomeworkArrangementStudentList(List<HomeworkArrangementStudentBo> homeworkArrangementStudentList) {
        HomeworkArrangementStudentList = homeworkArrangementStudentList;
    }

    public List<HomeworkArrangementStudentDto> getHomeworkArrangementStudentDtoList() {
        return homeworkArrangementStudentDtoList;
    }

    public void setHomeworkArrangementStudentDtoList(List<HomeworkArrangementStudentDto> homeworkArrangementStudentDtoList) {
        this.homeworkArrangementStudentDtoList = homeworkArrangementStudentDtoList;
    }

    public String getTeacherGid() {
        return teacherGid;
    }

    public void setTeacherGid(String teacherGid) {
        this.teacherGid = teacherGid;
    }

    public String getHomeworkGid() {
        return homeworkGid;
    }

    public void setHomeworkGid(String homeworkGid) {
        this.homeworkGid = homeworkGid;
    }
}
