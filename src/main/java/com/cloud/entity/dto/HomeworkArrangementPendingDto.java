/*
 * Groups the pending view of one homework: its title, id, type, teacher and date range, plus two
 * lists. One list holds the per-arrangement HomeworkArrangementBo entries and the other holds
 * HomeworkHistoryDto entries for the same homework. Accessors only store and return values. The
 * list setters keep the caller's own list rather than a copy, so later changes to that list show
 * through the getter.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.HomeworkArrangementBo;

import java.util.Date;
import java.util.List;

public class HomeworkArrangementPendingDto {
    private Date arrangeTime ;             //开始时间
    private Date endTime;                   //结束时间
    private String homeworkTitle ;           //作业标题
    private String homeworkGid ;            //作业ID
    /**
     * Null until set; the getter does not substitute an empty list, so callers must check before
     * iterating.
     */
    private List<HomeworkArrangementBo> homeworkArrangementList; //作业安排list
    /**
     * Named teacherId, while HomeworkArrangementDto and HomeworkHistoryDto use teacherGid, so
     * copying by matching property names would leave this field unfilled.
     */
    private String teacherId;      //老师ID
    private Integer homeworkType;            //作业类型
    /**
     * Although the property name homeworkHistoryDto reads as singular, it holds a List and can be
     * null or empty.
     */
    private List<HomeworkHistoryDto> homeworkHistoryDto; //相同作业历史列表数据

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

    public String getHomeworkTitle() {
        return homeworkTitle;
    }

    public void setHomeworkTitle(String homeworkTitle) {
        this.homeworkTitle = homeworkTitle;
    }

    public List<HomeworkArrangementBo> getHomeworkArrangementList() {
        return homeworkArrangementList;
    }

    public void setHomeworkArrangementList(List<HomeworkArrangementBo> homeworkArrangementList) {
        this.homeworkArrangementList = homeworkArrangementList;
    }

    public String getHomeworkGid() {
        return homeworkGid;
    }

    public void setHomeworkGid(String homeworkGid) {
        this.homeworkGid = homeworkGid;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public List<HomeworkHistoryDto> getHomeworkHistoryDto() {
        return homeworkHistoryDto;
    }

    public void setHomeworkHistoryDto(List<HomeworkHistoryDto> homeworkHistoryDto) {
        this.homeworkHistoryDto = homeworkHistoryDto;
    }

    public Integer getHomeworkType() {
        return homeworkType;
    }

    public void setHomeworkType(Integer homeworkType) {
        this.homeworkType = homeworkType;
    }
}
