/*
 * Pairs a resource type name with an id. The getter and setter names keep the lower-case t of
 * resourcetypeId, so bean tools see that property as resourcetypeId.
 */
package com.cloud.entity.dto;

public class ResourceTypeDto {

    private String resourceTypeName;
    private String resourcetypeId;

    public String getResourceTypeName() {
        return resourceTypeName;
    }

    public void setResourceTypeName(String resourceTypeName) {
        this.resourceTypeName = resourceTypeName;
    }

    public String getResourcetypeId() {
        return resourcetypeId;
    }

    public void setResourcetypeId(String resourcetypeId) {
        this.resourcetypeId = resourcetypeId;
    }
}
