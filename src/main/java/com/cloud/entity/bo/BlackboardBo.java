/*
 * Carries one blackboard entry: title, content, subject, catalog and book gids, creator, an int
 * state, an rgid value, two isOpen URL strings, and creation and update times. All times are
 * Strings and every field passes through its accessors unchanged. Formatting and parsing the
 * times, and checking state values, are left to callers.
 */
package com.cloud.entity.bo;

/**
 * 黑板报
 */
public class BlackboardBo {
    private String gid;

    private String title;

    private String subjectGid;

    private String catalogGid;

    private String bookGid;

    private String content;

    private String createGid;

    private String createTime;

    /**
     * A primitive int, so an entry whose state was never set reads 0 and cannot be told apart from
     * an explicit 0.
     */
    private int state;
    
    private String rgid;

    /**
     * These are Strings, not booleans. Their accessors getIsOpenFileUrl and getIsOpenVideoUrl make
     * the bean properties isOpenFileUrl and isOpenVideoUrl.
     */
    private String isOpenFileUrl;
    
    private String isOpenVideoUrl;
    
    /**
     * Like createTime, this is a String, so comparing two values orders them as text. That matches
     * time order only when both use the same fixed-width format: "9:00" sorts after "10:00" as
     * text.
     */
    private String updateTime;
    
	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getIsOpenFileUrl() {
		return isOpenFileUrl;
	}

	public void setIsOpenFileUrl(String isOpenFileUrl) {
		this.isOpenFileUrl = isOpenFileUrl;
	}

	public String getIsOpenVideoUrl() {
		return isOpenVideoUrl;
	}

	public void setIsOpenVideoUrl(String isOpenVideoUrl) {
		this.isOpenVideoUrl = isOpenVideoUrl;
	}

	public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubjectGid() {
        return subjectGid;
    }

    public void setSubjectGid(String subjectGid) {
        this.subjectGid = subjectGid;
    }

    public String getCatalogGid() {
        return catalogGid;
    }

    public void setCatalogGid(String catalogGid) {
        this.catalogGid = catalogGid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    public String getRgid() {
		return rgid;
	}

	public void setRgid(String rgid) {
		this.rgid = rgid;
	}

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getBookGid() {
        return bookGid;
    }

    public void setBookGid(String bookGid) {
        this.bookGid = bookGid;
    }
}
