/*
 * Describes one service node for the tree on the left of the "my services" more-services page.
 * Each node carries the service's identity, its group gid, a description, the submit time and a
 * selection marker. All accessors are plain reads and writes of their fields with no checks.
 */
package com.cloud.entity.dto;

/**
 * 类名称：PlatformServiceTreeDto
 * 类描述：我的服务更多页面左侧树
 */
public class PlatformServiceTreeDto {

    private String gid;  // 主键

    private String serviceName; // 名称

    /**
     * beanId and bundleName are stored as given. Nothing here resolves or checks them.
     */
    private String beanId; // bean id

    private String bundleName; // bundle名称

    /**
     * Links the node to a service group. Grouping into the tree happens outside this class.
     */
    private String groupGid; // 服务分类Gid

    private String serviceMark; // 服务描述

    private String submitTime; // 提交时间

    /**
     * Primitive int, so an unset node reads as 0. The values that count as selected are decided by
     * the code that sets it.
     */
    private int isCheck; // 判断是否选中

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getBeanId() {
        return beanId;
    }

    public void setBeanId(String beanId) {
        this.beanId = beanId;
    }

    public String getBundleName() {
        return bundleName;
    }

    public void setBundleName(String bundleName) {
        this.bundleName = bundleName;
    }

    public String getGroupGid() {
        return groupGid;
    }

    public void setGroupGid(String groupGid) {
        this.groupGid = groupGid;
    }

    public String getServiceMark() {
        return serviceMark;
    }

    public void setServiceMark(String serviceMark) {
        this.serviceMark = serviceMark;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }
}
