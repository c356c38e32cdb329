/*
 * Pairs a total homework count with a list of HomeworkDataDetailDto rows. The count is set on its
 * own and is never checked against the list size, so the two can differ.
 */
package com.cloud.entity.dto;

import java.util.List;

public class HomeworkDataDto {
    private Integer homeworkNum ; //总的作业数量
    private List<HomeworkDataDetailDto> homeworkDataDetailDto; //作业数据明细列表

    public Integer getHomeworkNum() {
        return homeworkNum;
    }

    public void setHomeworkNum(Integer homeworkNum) {
        this.homeworkNum = homeworkNum;
    }

    public List<HomeworkDataDetailDto> getHomeworkDataDetailDto() {
        return homeworkDataDetailDto;
    }

    public void setHomeworkDataDetailDto(List<HomeworkDataDetailDto> homeworkDataDetailDto) {
        this.homeworkDataDetailDto = homeworkDataDetailDto;
    }
}
