/*
 * Carries one help video's record as plain String fields, serializable through serialVersionUID.
 * Every accessor stores or returns its field unchanged, except getVideoFenleiName, which derives
 * display names from the comma-separated codes in videoFenlei.
 */
package com.cloud.entity.bo;

import java.io.Serializable;

public class HelpVideoBo implements Serializable {

	private static final long serialVersionUID = 1L;
	private String gid;
	private String videoName;
	private String videoType;
	private String videoUrl;
	private String submitTime;
	private String videoImage;
	private String videoFenlei;
	private String videoFenleiName;

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getVideoName() {
		return videoName;
	}

	public void setVideoName(String videoName) {
		this.videoName = videoName;
	}

	public String getVideoType() {
		return videoType;
	}

	public void setVideoType(String videoType) {
		this.videoType = videoType;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}

	public String getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}

	public String getVideoImage() {
		return videoImage;
	}

	public void setVideoImage(String videoImage) {
		this.videoImage = videoImage;
	}

	public String getVideoFenlei() {
		return videoFenlei;
	}

	public void setVideoFenlei(String videoFenlei) {
		this.videoFenlei = videoFenlei;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Returns the stored videoFenleiName only when videoFenlei is null. Otherwise it ignores that
	 * stored value and rebuilds the names from the codes. For example, "001,012" splits into "001"
	 * and "012". These match roleCode indexes 0 and 4, so the result is "老师,校长". Codes with no
	 * match add nothing, so an empty string or all-unknown input returns "".
	 */
	public String getVideoFenleiName() {
		if (videoFenlei == null) {
			return videoFenleiName;
		}
		String[] tmpFlagArr = videoFenlei.split(",");
		String tempRoleName = "";
		String[] roleCode = { "001", "002", "003", "011", "012", "013", "014", "000", "015", "016", "017", "018", "021",
				"031", "032", "041", "051", "052", "090", "091", "092" };
		// Must stay index-aligned with roleCode: roleName[j] is the label for roleCode[j], so
		// adding or reordering entries in one array needs the same change in the other.
		String[] roleName = { "老师", "学生", "家长", "学校管理员", "校长", "副校长", "教导主任", "副教导主任", "年级组长", "学科组长", "年级学科组长", "班主任",
				"省管理员", "市管理员", "市教研员", "县管理员", "区管理员", "区教研员", "报修管理员", "督查", "运维公司教研员" };
		for (int i = 0; i < tmpFlagArr.length; i++) {
			for (int j = 0; j < roleCode.length; j++) {
				if (tmpFlagArr[i].equals(roleCode[j])) {
					tempRoleName = tempRoleName + roleName[j] + ",";
				}
			}
			// Trims the single trailing comma only after the last code has been checked, so each
			// matched name keeps its separator until the end.
			if (i == tmpFlagArr.length - 1 && tempRoleName.endsWith(",")) {
				tempRoleName = tempRoleName.substring(0, tempRoleName.length() - 1);
			}
		}

		return tempRoleName;
	}

	public void setVideoFenleiName(String videoFenleiName) {
		this.videoFenleiName = videoFenleiName;
	}
}
