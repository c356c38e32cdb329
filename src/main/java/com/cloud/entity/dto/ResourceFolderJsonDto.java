/*
 * Groups a list of DiskResourceBo items and a list of DiskFolderBo items with two int flags. Each
 * setter writes only its own field, so the flags are not updated when a list is set.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.DiskFolderBo;
import com.cloud.entity.bo.DiskResourceBo;

import java.util.List;

public class ResourceFolderJsonDto {

    private List<DiskResourceBo> diskResourceBoList;

    private List<DiskFolderBo> diskFolderBoList;

    /**
     * resourceIsNull and folderIsNull default to 0 and do not depend on the lists: setting an
     * empty or null list leaves each flag at whatever it was.
     */
    private int resourceIsNull;

    private int folderIsNull;

    public List<DiskResourceBo> getDiskResourceBoList() {
        return diskResourceBoList;
    }

    public void setDiskResourceBoList(List<DiskResourceBo> diskResourceBoList) {
        this.diskResourceBoList = diskResourceBoList;
    }

    public List<DiskFolderBo> getDiskFolderBoList() {
        return diskFolderBoList;
    }

    public void setDiskFolderBoList(List<DiskFolderBo> diskFolderBoList) {
        this.diskFolderBoList = diskFolderBoList;
    }

    public int getResourceIsNull() {
        return resourceIsNull;
    }

    public void setResourceIsNull(int resourceIsNull) {
        this.resourceIsNull = resourceIsNull;
    }

    public int getFolderIsNull() {
        return folderIsNull;
    }

    public void setFolderIsNull(int folderIsNull) {
        this.folderIsNull = folderIsNull;
    }
}
