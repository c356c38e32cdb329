/*
 * Holds one student's seat entry together with layout and record counts for a class, as a plain
 * mutable bean with no logic. Every numeric field is a primitive int, so a value that was never
 * set reads 0 and cannot be told apart from an explicit 0.
 */
package com.cloud.entity.dto;

public class ClassStudentSeatsDTO {

	private String studentGid;
	
	private String classgid;
	
	/**
	 * Row and column accept any int, negatives included, and are not checked against the layout.
	 */
	private int positionRow;
	
	private int positionColumn;
	
	private String name;
	
	private int sex;
	
	private int isarrflag;
	
	private String headerPic;
	
	/**
	 * Kept as an opaque String. Nothing here parses it or compares it with positionRow and
	 * positionColumn.
	 */
	private String seatLayout;
	
	/**
	 * totalRecord and seatRecord are independent counters, and nothing keeps seatRecord at or
	 * below totalRecord.
	 */
	private int totalRecord;
	
	private int seatRecord;
	
	private int classAlign;
	
	public int getClassAlign() {
		return classAlign;
	}

	public void setClassAlign(int classAlign) {
		this.classAlign = classAlign;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public int getIsarrflag() {
		return isarrflag;
	}

	public void setIsarrflag(int isarrflag) {
		this.isarrflag = isarrflag;
	}

	public String getStudentGid() {
		return studentGid;
	}

	public void setStudentGid(String studentGid) {
		this.studentGid = studentGid;
	}

	public String getClassgid() {
		return classgid;
	}

	public void setClassgid(String classgid) {
		this.classgid = classgid;
	}

	public int getPositionRow() {
		return positionRow;
	}

	public void setPositionRow(int positionRow) {
		this.positionRow = positionRow;
	}

	public int getPositionColumn() {
		return positionColumn;
	}

	public void setPositionColumn(int positionColumn) {
		this.positionColumn = positionColumn;
	}

	public String getHeaderPic() {
		return headerPic;
	}

	public void setHeaderPic(String headerPic) {
		this.headerPic = headerPic;
	}

	public String getSeatLayout() {
		return seatLayout;
	}

	public void setSeatLayout(String seatLayout) {
		this.seatLayout = seatLayout;
	}

	public int getTotalRecord() {
		return totalRecord;
	}

	public void setTotalRecord(int totalRecord) {
		this.totalRecord = totalRecord;
	}

	public int getSeatRecord() {
		return seatRecord;
	}

	public void setSeatRecord(int seatRecord) {
		this.seatRecord = seatRecord;
	}
	
}
