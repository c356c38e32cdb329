/*
 * Holds one diary entry for display: title, content, owner, formatted times, read, like and
 * comment counts and an optional comment list. The static convertFromBo builds an instance from a
 * DiaryBo, copying fields one to one and turning the two Date values into text with different
 * formatters. The remaining fields are filled by callers through the plain setters.
 */
package com.cloud.entity.dto;

import com.cloud.common.utils.DateUtils;
import com.cloud.entity.bo.DiaryBo;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DiaryDto implements Serializable{
    private String gid;

    private String diaryTitle;

    private String diaryContent;

    private String ownerGid;

    private String ownerName;

    private String submitTime;

    private int readNum;

    private int likeNum;

    private int commentNum;

    private String ownerHeadPic;

    private int haveLike;
    
    /**
     * Defaults to false and is not set by convertFromBo, so a converted entry reports no picture
     * until a caller sets it.
     */
    private boolean hasPic = false;
    
    /**
     * Separate from submitTime and set only through its own setter; convertFromBo leaves it null.
     */
    private String submitTimeDate;//提交日期
    
    /**
     * Also left null by convertFromBo; callers attach comments afterwards.
     */
    private List<SpaceCommentDto> spaceCommentDtolist;

    private String updateTime;
    
    public boolean isHasPic() {
		return hasPic;
	}

	public void setHasPic(boolean hasPic) {
		this.hasPic = hasPic;
	}

	public String getGid() {

        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getDiaryTitle() {
        return diaryTitle;
    }

    public void setDiaryTitle(String diaryTitle) {
        this.diaryTitle = diaryTitle;
    }

    public String getDiaryContent() {
        return diaryContent;
    }

    public void setDiaryContent(String diaryContent) {
        this.diaryContent = diaryContent;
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

    public int getReadNum() {
        return readNum;
    }

    public void setReadNum(int readNum) {
        this.readNum = readNum;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public String getOwnerHeadPic() {
        return ownerHeadPic;
    }

    public void setOwnerHeadPic(String ownerHeadPic) {
        this.ownerHeadPic = ownerHeadPic;
    }

    public int getHaveLike() {
        return haveLike;
    }

    public void setHaveLike(int haveLike) {
        this.haveLike = haveLike;
    }

    /**
     * diaryBo must be non-null, since its getters are called directly. A null submit or update
     * time leaves the matching text field null rather than an empty string, because the guards
     * skip the setter entirely.
     */
    public static DiaryDto convertFromBo(DiaryBo diaryBo){
        DiaryDto diaryDto = new DiaryDto();
        diaryDto.setGid(diaryBo.getGid());
        diaryDto.setDiaryTitle(diaryBo.getDiaryTitle());
        diaryDto.setDiaryContent(diaryBo.getDiaryContent());
        diaryDto.setOwnerGid(diaryBo.getOwnerGid());
        diaryDto.setOwnerName(diaryBo.getOwnerName());
        // The submit time goes through DateUtils with the flag false, while the update time below
        // uses a fixed pattern, so the two strings can have different formats.
        if(diaryBo.getSubmitTime()!=null) diaryDto.setSubmitTime(DateUtils.formatDateToChineseStringLong(diaryBo.getSubmitTime(),false));
        diaryDto.setReadNum(diaryBo.getReadNum());
        diaryDto.setLikeNum(diaryBo.getLikeNum());
        diaryDto.setCommentNum(diaryBo.getCommentNum());
        diaryDto.setOwnerHeadPic(diaryBo.getOwnerHeadPic());
        diaryDto.setHaveLike(diaryBo.getHaveLike());
        // With pattern yyyy-MM-dd HH:mm:ss, a time of 9:05:03 in the evening has its time part
        // rendered as 21:05:03 (24-hour, zero-padded).
        if(diaryBo.getUpdateTime()!=null) diaryDto.setUpdateTime(dateToString(diaryBo.getUpdateTime()));
        return diaryDto;
    }
    
	/**
	 * Returns an empty string for null; within convertFromBo that branch is never reached because
	 * the caller checks for null first.
	 */
	private static String dateToString(Date date)
    {
        if (date == null) {
            return "";
        }
        return FormatDate(date, "yyyy-MM-dd HH:mm:ss");
    }

	private static String FormatDate(Date date, String pattern)
    {
        if (date == null) {
            return "";
        }
        // A new SimpleDateFormat is built on each call because that class is not thread-safe; it
        // formats in the JVM's default time zone.
        return new SimpleDateFormat(pattern).format(date);
    }

	public List<SpaceCommentDto> getSpaceCommentDtolist() {
		return spaceCommentDtolist;
	}

	public void setSpaceCommentDtolist(List<SpaceCommentDto> spaceCommentDtolist) {
		this.spaceCommentDtolist = spaceCommentDtolist;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getSubmitTimeDate() {
		return submitTimeDate;
	}

	public void setSubmitTimeDate(String submitTimeDate) {
		this.submitTimeDate = submitTimeDate;
	}
	
}
