/*
 * Describes one stored file resource for listing and display: its name, format, URLs, upload time,
 * subject, owner, folder and type. Every method is a getter or a setter that stores the value
 * unchanged, with no derivation between fields. Callers fill the raw upload Date and its formatted
 * text separately, and decide which URL to use.
 */
package com.cloud.entity.dto;

import java.util.Date;

public class DiskResourceDto {
    private String gid;

    private String resourceName;

    private String resourceFormatName;

    private String resourceUrl;

    /**
     * Date is mutable and the setter stores the caller's instance, so later changes to that object
     * are visible here.
     */
    private Date uploadTime;

    private String subjectGid;

    private String subjectName;

    private String ownerGid;

    private String ownerName;

    private String resourceIcon;
    
    private String resourceMark;

    /**
     * Held independently of resourceUrl; nothing here derives one from the other, so either can be
     * null while the other is set.
     */
    private String pdfUrl;

    private String diskFolderGid;

    /**
     * Formatted text of the upload time, filled by the caller; setUploadTime does not update it.
     */
    private String uploadTimeFormate;
    
    /**
     * Defaults to 0 when never set, so an unset type reads the same as type 0.
     */
    private int resourceType;
    
    private String courseContent;
    
    public String getPdfUrl() {
		return pdfUrl;
	}

	public void setPdfUrl(String pdfUrl) {
		this.pdfUrl = pdfUrl;
	}

	public String getResourceMark() {
		return resourceMark;
	}

	public void setResourceMark(String resourceMark) {
		this.resourceMark = resourceMark;
	}

	public String getGid() {

        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public String getResourceFormatName() {
        return resourceFormatName;
    }

    public void setResourceFormatName(String resourceFormatName) {
        this.resourceFormatName = resourceFormatName;
    }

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

    public String getSubjectGid() {
        return subjectGid;
    }

    public void setSubjectGid(String subjectGid) {
        this.subjectGid = subjectGid;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getOwnerGid() {
        return ownerGid;
    }

    public void setOwnerGid(String ownerGid) {
        this.ownerGid = ownerGid;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getResourceIcon() {
        return resourceIcon;
    }

    public void setResourceIcon(String resourceIcon) {
        this.resourceIcon = resourceIcon;
    }

    public String getDiskFolderGid() {
        return diskFolderGid;
    }

    public void setDiskFolderGid(String diskFolderGid) {
        this.diskFolderGid = diskFolderGid;
    }

    public String getUploadTimeFormate() {
        return uploadTimeFormate;
    }

    public void setUploadTimeFormate(String uploadTimeFormate) {
        this.uploadTimeFormate = uploadTimeFormate;
    }

	public int getResourceType() {
		return resourceType;
	}

	public void setResourceType(int resourceType) {
		this.resourceType = resourceType;
	}

	public String getCourseContent() {
		return courseContent;
	}

	public void setCourseContent(String courseContent) {
		this.courseContent = courseContent;
	}

}
