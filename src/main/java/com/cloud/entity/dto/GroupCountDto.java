/*
 * Pairs a group type's name with its group count for display, through plain getters and setters.
 */
package com.cloud.entity.dto;

public class GroupCountDto {
    private String groupTypeName;//小组类型名字
    
    /**
     * Stored as a String, so any numeric conversion or summing is left to the caller.
     */
    private String groupNum;//小组数量

    public String getGroupTypeName() {
        return groupTypeName;
    }

    public void setGroupTypeName(String groupTypeName) {
        this.groupTypeName = groupTypeName;
    }

    public String getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(String groupNum) {
        this.groupNum = groupNum;
    }

}
