/*
 * Holds one group note as plain data: each private field has a getter and setter that read or
 * overwrite it directly, with no checks, defaults or derived values, so every field reads null
 * until its setter runs. Time values come in pairs, a java.util.Date and a String. Nothing here
 * links the two halves of a pair, so whoever fills the object must set both if readers expect
 * both.
 */
package com.cloud.entity.dto;

public class SocialGroupNoteDto {
	private String noteTitle;
	private String gid;
	private String groupGid;
	private String groupName;
	private String ownerGid;
	private String ownerName;
	/**
	 * submitTime and submitTimeStr are independent. Setting one leaves the other as it was.
	 */
	private java.util.Date submitTime;
	private String submitTimeStr;
	/**
	 * noteTime pairs with noteTiemStr. Property-based tools that work from accessor names see that
	 * String as noteTiemStr, matching getNoteTiemStr and setNoteTiemStr.
	 */
	private java.util.Date noteTime;
	private String noteTiemStr;
	/**
	 * noteContent and content are two separate fields. Neither setter touches the other, and
	 * neither getter falls back to the other when its own field is null.
	 */
	private String noteContent;
	private String content;
	
	public String getNoteTiemStr() {
		return noteTiemStr;
	}

	public void setNoteTiemStr(String noteTiemStr) {
		this.noteTiemStr = noteTiemStr;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getSubmitTimeStr() {
		return submitTimeStr;
	}

	public void setSubmitTimeStr(String submitTimeStr) {
		this.submitTimeStr = submitTimeStr;
	}

	public String getNoteTitle() {
		return noteTitle;
	}
	
	public void setNoteTitle(String noteTitle) {
		this.noteTitle = noteTitle;
	}
	
	public String getGid() {
		return gid;
	}
	
	public void setGid(String gid) {
		this.gid = gid;
	}
	
	public String getGroupGid() {
		return groupGid;
	}
	
	public void setGroupGid(String groupGid) {
		this.groupGid = groupGid;
	}
	
	public String getOwnerGid() {
		return ownerGid;
	}
	
	public void setOwnerGid(String ownerGid) {
		this.ownerGid = ownerGid;
	}
	
	public java.util.Date getSubmitTime() {
		return submitTime;
	}
	
	public void setSubmitTime(java.util.Date submitTime) {
		this.submitTime = submitTime;
	}
	
	public java.util.Date getNoteTime() {
		return noteTime;
	}
	
	public void setNoteTime(java.util.Date noteTime) {
		this.noteTime = noteTime;
	}
	
	public String getNoteContent() {
		return noteContent;
	}
	
	public void setNoteContent(String noteContent) {
		this.noteContent = noteContent;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}


}
