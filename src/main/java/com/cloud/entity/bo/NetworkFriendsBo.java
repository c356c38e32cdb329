/*
 * Holds one link entry: a name, URL, logo picture URL, type, order value, and creator id and time,
 * all as Strings with plain accessors.
 */
package com.cloud.entity.bo;

public class NetworkFriendsBo {
    private String gid;

    private String networkName;

    private String networkUrl;

    /**
     * A String, so sorting on it as text places "10" before "2"; numeric ordering needs a parse
     * first, which this class does not do.
     */
    private String orderNum;

    private String networkType;

    private String createGid;

    /**
     * Unlike the Date time fields in the other beans, this is a String, so its format is whatever
     * the caller stores.
     */
    private String createTime;

    private String logoPicUrl;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public String getNetworkUrl() {
        return networkUrl;
    }

    public void setNetworkUrl(String networkUrl) {
        this.networkUrl = networkUrl;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getCreateGid() {
        return createGid;
    }

    public void setCreateGid(String createGid) {
        this.createGid = createGid;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLogoPicUrl() {
        return logoPicUrl;
    }

    public void setLogoPicUrl(String logoPicUrl) {
        this.logoPicUrl = logoPicUrl;
    }
}
