/*
 * Describes one resource attached to a lesson: its name, format, URL, size, upload time, owner id
 * and the lesson's id string. Setters store values as given, and lessionGid is a plain string
 * rather than a reference to a lesson bean.
 */
package com.cloud.entity.bo;

import java.math.BigDecimal;
import java.util.Date;

public class LessionRelatedResourceBo {
    private String resourceUrl;

    /**
     * Kept by reference; changing the Date passed in or returned also changes the stored upload
     * time.
     */
    private Date uploadTime;

    /**
     * BigDecimal equals also compares scale, so sizes 1.0 and 1.00 are not equal under equals but
     * are equal under compareTo.
     */
    private BigDecimal resourceSize;

    private String ownerGid;

    private String gid;

    private String lessionGid;

    private String resourceName;

    private String resourceFormat;

    public String getResourceUrl() {
        return resourceUrl;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    public Date getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    public BigDecimal getResourceSize() {
        return resourceSize;
    }

    public void setResourceSize(BigDecimal resourceSize) {
        this.resourceSize = resourceSize;
    }

    public String getOwnerGid() {
        return ownerGid;
    }

    public void setOwnerGid(String ownerGid) {
        this.ownerGid = ownerGid;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getLessionGid() {
        return lessionGid;
    }

    public void setLessionGid(String lessionGid) {
        this.lessionGid = lessionGid;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public String getResourceFormat() {
        return resourceFormat;
    }

    public void setResourceFormat(String resourceFormat) {
        this.resourceFormat = resourceFormat;
    }
}
