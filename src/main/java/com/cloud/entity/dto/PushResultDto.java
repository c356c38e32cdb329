/*
 * Holds a pair of int counts with a matching pair of string lists, one pair for download and one
 * for disDownload, as plain get/set properties with no logic linking them.
 */
package com.cloud.entity.dto;

import java.util.List;

public class PushResultDto {

	/**
	 * Each count is stored on its own; nothing here keeps downloadCount equal to the size of
	 * downloadUserList, so callers set both.
	 */
	private int downloadCount;
	
	private int disDownloadCount;
	
	private List<String> downloadUserList;
	
	private List<String> disDownloadUserList;

	public int getDownloadCount() {
		return downloadCount;
	}

	public void setDownloadCount(int downloadCount) {
		this.downloadCount = downloadCount;
	}

	public int getDisDownloadCount() {
		return disDownloadCount;
	}

	public void setDisDownloadCount(int disDownloadCount) {
		this.disDownloadCount = disDownloadCount;
	}

	public List<String> getDownloadUserList() {
		return downloadUserList;
	}

	public void setDownloadUserList(List<String> downloadUserList) {
		this.downloadUserList = downloadUserList;
	}

	public List<String> getDisDownloadUserList() {
		return disDownloadUserList;
	}

	public void setDisDownloadUserList(List<String> disDownloadUserList) {
		this.disDownloadUserList = disDownloadUserList;
	}
	
	
	
}
