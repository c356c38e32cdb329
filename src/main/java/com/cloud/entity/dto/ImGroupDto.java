/*
 * Describes a chat group together with its member list, as plain fields with getters and setters
 * and no logic. Wrapper types (Integer, Long, Date) let an unset state, type, code or time read
 * null instead of 0. The userList setter stores the caller's list by reference. gradeName is
 * declared after its own accessors but behaves like the other fields.
 */
package com.cloud.entity.dto;

import java.util.Date;
import java.util.List;

public class ImGroupDto {

    private String gid;
    private String groupName;
    private String objectGid;
    /**
     * createTime is a java.util.Date, unlike the String timestamps in several sibling DTOs, so
     * formatting it for display happens outside this class.
     */
    private Date createTime;
    /**
     * Field and accessors are spelled groupOwener; renaming them changes the bean property name
     * derived from getGroupOwener and setGroupOwener.
     */
    private String groupOwener;
    private Integer groupState;
    private String groupDes;
    private Integer groupType;
    /**
     * groupCode is a boxed Long, so it reads null when no code has been set rather than 0.
     */
    private Long groupCode;

    /**
     * Each member is a UserInfoDto; the list is null until setUserList is called.
     */
    private List<UserInfoDto> userList;

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    private String gradeName;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getObjectGid() {
        return objectGid;
    }

    public void setObjectGid(String objectGid) {
        this.objectGid = objectGid;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getGroupOwener() {
        return groupOwener;
    }

    public void setGroupOwener(String groupOwener) {
        this.groupOwener = groupOwener;
    }

    public Integer getGroupState() {
        return groupState;
    }

    public void setGroupState(Integer groupState) {
        this.groupState = groupState;
    }

    public String getGroupDes() {
        return groupDes;
    }

    public void setGroupDes(String groupDes) {
        this.groupDes = groupDes;
    }

    public Integer getGroupType() {
        return groupType;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    public Long getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(Long groupCode) {
        this.groupCode = groupCode;
    }

    public List<UserInfoDto> getUserList() {
        return userList;
    }

    public void setUserList(List<UserInfoDto> userList) {
        this.userList = userList;
    }
}
