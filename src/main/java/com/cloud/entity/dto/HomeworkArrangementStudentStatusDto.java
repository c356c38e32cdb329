/*
 * Aggregates a status view: a date range, submission and checking counts, and three lists. The
 * lists hold HomeworkArrangementStudentBo, HomeworkArrangementPendingDto and
 * HomeworkArrangementStudentDto entries. Setters store values and list references as given, with
 * no checks, so the counts are neither derived from nor checked against the list sizes.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.HomeworkArrangementStudentBo;

import java.util.Date;
import java.util.List;

public class HomeworkArrangementStudentStatusDto {
    private Date arrangeTime ;
    private Date endTime;
    //作业总数
    private Integer expectSubmitNum ;
    private Integer actualSubmitNum ;
    //未批改数量
    private  Integer UncheckNum;
    //未安排作业数量
    private  Integer UnarrangementNum;
    //今日新作业数量
    private  Integer newHomeworkNum;


    //所有的日历列表
    private List<HomeworkArrangementStudentBo> homeworkArrangementStudentList;
    private List<HomeworkArrangementPendingDto> homeworkArrangementPendingList;
    /**
     * Also capitalised, so the bean property name comes from getHomeworkArrangementStudentDtoList;
     * the setter stores the caller's list itself.
     */
    private List<HomeworkArrangementStudentDto> HomeworkArrangementStudentDtoList;



    public Date getArrangeTime() {
        return arrangeTime;
    }

    public void setArrangeTime(Date arrangeTime) {
        this.arrangeTime = arrangeTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getExpectSubmitNum() {
        return expectSubmitNum;
    }

    public void setExpectSubmitNum(Integer expectSubmitNum) {
        this.expectSubmitNum = expectSubmitNum;
    }

    public Integer getActualSubmitNum() {
        return actualSubmitNum;
    }

    public void setActualSubmitNum(Integer actualSubmitNum) {
        this.actualSubmitNum = actualSubmitNum;
    }

    public List<HomeworkArrangementStudentBo> getHomeworkArrangementStudentList() {
        return homeworkArrangementStudentList;
    }

    public void setHomeworkArrangementStudentList(List<HomeworkArrangementStudentBo> homeworkArrangementStudentList) {
        this.homeworkArrangementStudentList = homeworkArrangementStudentList;
    }

    public Integer getUncheckNum() {
        return UncheckNum;
    }

    public void setUncheckNum(Integer uncheckNum) {
        UncheckNum = uncheckNum;
    }

    public List<HomeworkArrangementPendingDto> getHomeworkArrangementPendingList() {
        return homeworkArrangementPendingList;
    }

    public void setHomeworkArrangementPendingList(List<HomeworkArrangementPendingDto> homeworkArrangementPendingList) {
        this.homeworkArrangementPendingList = homeworkArrangementPendingList;
    }

    public Integer getUnarrangementNum() {
        return UnarrangementNum;
    }

    public void setUnarrangementNum(Integer unarrangementNum) {
        UnarrangementNum = unarrangementNum;
    }

    public Integer getNewHomeworkNum() {
        return newHomeworkNum;
    }

    public void setNewHomeworkNum(Integer newHomeworkNum) {
        this.newHomeworkNum = newHomeworkNum;
    }

    public List<HomeworkArrangementStudentDto> getHomeworkArrangementStudentDtoList() {
        return HomeworkArrangementStudentDtoList;
    }

    public void setHomeworkArrangementStudentDtoList(List<HomeworkArrangementStudentDto> homeworkArrangementStudentDtoList) {
        HomeworkArrangementStudentDtoList = homeworkArrangementStudentDtoList;
    }
}
