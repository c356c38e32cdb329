/*
 * Mutable holder for one marking entry: its gid, the marker's name and picture, a numeric mark, a
 * text remark and the time of marking, each with a plain getter and setter.
 */
package com.cloud.entity.bo;

/**
 * 
 * 描述  评分对象
 *
 */
public class QuestionMarkingBo {
	
	private String gid;
	private String markerName;
	private String markerPic;
	/**
	 * Primitive int, so an unset mark reads as 0, which cannot be told apart from a real score of
	 * 0.
	 */
	private int marking;
	private String markingText;
	/**
	 * The time is held as an already formatted String rather than a Date, and nothing here parses
	 * or checks it.
	 */
	private String markingTime;
	
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getMarkerName() {
		return markerName;
	}
	public void setMarkerName(String markerName) {
		this.markerName = markerName;
	}
	
	public String getMarkerPic() {
		return markerPic;
	}
	public void setMarkerPic(String markerPic) {
		this.markerPic = markerPic;
	}
	public int getMarking() {
		return marking;
	}
	public void setMarking(int marking) {
		this.marking = marking;
	}
	public String getMarkingText() {
		return markingText;
	}
	public void setMarkingText(String markingText) {
		this.markingText = markingText;
	}
	public String getMarkingTime() {
		return markingTime;
	}
	public void setMarkingTime(String markingTime) {
		this.markingTime = markingTime;
	}
	
	
	

}
