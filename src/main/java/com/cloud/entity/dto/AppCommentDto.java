/*
 * Describes one comment on an app as a mutable bean whose getters and setters pass values through
 * unchanged. It carries both the sender's gid and the sender's display name and picture, and both
 * the app's gid and its code, and the class never checks that each pair refers to the same sender
 * or app.
 */
package com.cloud.entity.dto;

public class AppCommentDto {
    private String gid;

    private String commentText;

    private String appGid;

    //app代码
    private String appCode;

    private String senderGid;

    /**
     * Plain text; no parsing or ordering of comments by this time happens in this class.
     */
    private String submitTime;
    
    private String senderName;
    
    private String senderPic;

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getCommentText() {
		return commentText;
	}

	public void setCommentText(String commentText) {
		this.commentText = commentText;
	}

	public String getAppGid() {
		return appGid;
	}

	public void setAppGid(String appGid) {
		this.appGid = appGid;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getSenderGid() {
		return senderGid;
	}

	public void setSenderGid(String senderGid) {
		this.senderGid = senderGid;
	}

	public String getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getSenderPic() {
		return senderPic;
	}

	public void setSenderPic(String senderPic) {
		this.senderPic = senderPic;
	}

    
}
