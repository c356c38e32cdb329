/*
 * Holds one resource format as a gid, format name, suffix and suffixIcon, with plain getters and
 * setters and no validation; all four fields start null.
 */
package com.cloud.entity.bo;

public class ResourceFormatBo {
    private String gid;
    private String formatName;
    private String suffix;

    private String suffixIcon;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getFormatName() {
        return formatName;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffixIcon() {
        return suffixIcon;
    }

    public void setSuffixIcon(String suffixIcon) {
        this.suffixIcon = suffixIcon;
    }
}
