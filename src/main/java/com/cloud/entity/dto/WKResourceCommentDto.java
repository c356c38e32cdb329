/*
 * Represents a comment on a resource, with its tag, text, author, score, type, submit time, and
 * the commenter's avatar, school and name for display. Comments nest: each can carry one
 * replyComment and a list of replies of this same type, and can also hold the WKResourceDto it
 * refers to. Accessors store and return references directly, without checks or copies.
 */
package com.cloud.entity.dto;

import java.util.List;

public class WKResourceCommentDto {

	private String tagText;//[标签名字]

    private String tagId;//[标签id]

    private String commentText;

    private String reComment;//[回复评论]

    private String authorGid;

    private String resourceGid;

    private String gid;

    /**
     * Boxed Long, so a comment without a score holds null.
     */
    private Long score;

    private String submitTimeStr;

    /**
     * Boxed Integer that stays null until set. The values for each comment type are not defined
     * here.
     */
    private Integer commentType;

    /**
     * submitTime and submitTimeStr are both text and are set separately, and neither is derived
     * from the other here.
     */
    private String submitTime;

    private String headerPic;//评论人头像

    private String roleCode;

    private String schoolName;//评论人所属学校

    private String dicName;

    /**
     * Replies are full WKResourceCommentDto objects, so the structure can nest to any depth. A
     * recursive walk stops only where a reply's list and replyComment are null or empty.
     */
    private List<WKResourceCommentDto> replyCommentlist;

    /**
     * Its setter sits at the end of the class. The pair works the same regardless of where it is
     * placed.
     */
    public String getDicName() {
        return dicName;
    }

    /**
     * A single reply, kept separate from replyCommentlist; setting one does not touch the other.
     */
    private WKResourceCommentDto replyComment;

    private String userName;

    /**
     * The field name starts with a capital letter, but its accessors are getWkResource and
     * setWkResource, so bean tools see a property named wkResource. The setter can assign the
     * field without this because the parameter's name differs in case.
     */
    private WKResourceDto WkResource;

    public WKResourceCommentDto getReplyComment() {
        return replyComment;
    }

    public void setReplyComment(WKResourceCommentDto replyComment) {
        this.replyComment = replyComment;
    }

    public WKResourceDto getWkResource() {
        return WkResource;
    }

    public void setWkResource(WKResourceDto wkResource) {
        WkResource = wkResource;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public List<WKResourceCommentDto> getReplyCommentlist() {
        return replyCommentlist;
    }

    public void setReplyCommentlist(List<WKResourceCommentDto> replyCommentlist) {
        this.replyCommentlist = replyCommentlist;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getHeaderPic() {
        return headerPic;
    }

    public void setHeaderPic(String headerPic) {
        this.headerPic = headerPic;
    }

    public String getSubmitTimeStr() {
        return submitTimeStr;
    }

    public void setSubmitTimeStr(String submitTimeStr) {
        this.submitTimeStr = submitTimeStr;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public String getTagText() {
		return tagText;
	}

	public void setTagText(String tagText) {
		this.tagText = tagText;
	}

	public String getTagId() {
		return tagId;
	}

	public void setTagId(String tagId) {
		this.tagId = tagId;
	}

	public String getCommentText() {
		return commentText;
	}

	public void setCommentText(String commentText) {
		this.commentText = commentText;
	}

	public String getReComment() {
		return reComment;
	}

	public void setReComment(String reComment) {
		this.reComment = reComment;
	}

	public String getAuthorGid() {
		return authorGid;
	}

	public void setAuthorGid(String authorGid) {
		this.authorGid = authorGid;
	}

	public String getResourceGid() {
		return resourceGid;
	}

	public void setResourceGid(String resourceGid) {
		this.resourceGid = resourceGid;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public Long getScore() {
		return score;
	}

	public void setScore(Long score) {
		this.score = score;
	}

    public Integer getCommentType() {
        return commentType;
    }

    public void setCommentType(Integer commentType) {
        this.commentType = commentType;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public void setDicName(String dicName) {
        this.dicName = dicName;
    }
}
