/*
 * Describes one evaluation item of a lesson, optionally joined with a user's record for it:
 * record, lesson and user identifiers, the item's name, parent, level and order, and the score and
 * remark text. subItemList makes the type recursive, so items form a tree in which each node holds
 * its children directly, while parentGid separately names the parent by identifier. All accessors
 * just read or write fields.
 */
package com.cloud.entity.dto;

import java.util.List;

public class LessionItemAndRecordInfoDto {

    private String recordGid;//评课记录gid
    private String lessionGid;//课程gid
    private String userGid;//评课用户gid

    private String itemGid;      /*评估项gid*/
     private String itemName;     /*评估项名称*/
     private String parentGid;    /*父评估项gid*/
     /**
      * itemLevel and itemOrder are boxed Integers, so they read null when unset rather than 0, and
      * unboxing them for sorting throws on null.
      */
     private Integer itemLevel;    /*评估项等级*/
     private Integer itemOrder;    /*评估项排序*/

     /**
      * score is a nullable Integer, so an item without a score can be told apart from a score of
      * 0.
      */
     private Integer score;//评分项
     private String counts;//评语项
    /**
     * Child items of the same type; nothing here checks that a child's parentGid matches this
     * itemGid.
     */
    private List<LessionItemAndRecordInfoDto> subItemList;

    public String getRecordGid() {
        return recordGid;
    }

    public void setRecordGid(String recordGid) {
        this.recordGid = recordGid;
    }

    public String getLessionGid() {
        return lessionGid;
    }

    public void setLessionGid(String lessionGid) {
        this.lessionGid = lessionGid;
    }

    public String getUserGid() {
        return userGid;
    }

    public void setUserGid(String userGid) {
        this.userGid = userGid;
    }

    public String getItemGid() {
        return itemGid;
    }

    public void setItemGid(String itemGid) {
        this.itemGid = itemGid;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getParentGid() {
        return parentGid;
    }

    public void setParentGid(String parentGid) {
        this.parentGid = parentGid;
    }

    public Integer getItemLevel() {
        return itemLevel;
    }

    public void setItemLevel(Integer itemLevel) {
        this.itemLevel = itemLevel;
    }

    public Integer getItemOrder() {
        return itemOrder;
    }

    public void setItemOrder(Integer itemOrder) {
        this.itemOrder = itemOrder;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public List<LessionItemAndRecordInfoDto> getSubItemList() {
        return subItemList;
    }

    public void setSubItemList(List<LessionItemAndRecordInfoDto> subItemList) {
        this.subItemList = subItemList;
    }

    public String getCounts() {
        return counts;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }
}
