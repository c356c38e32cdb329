/*
 * Holds one student's seat position in a class for a school year, with the student's name and
 * creation time. The plain accessors store and return each field without checks, and the class has
 * no logic of its own.
 */
package com.cloud.entity.bo;

import java.util.Date;

public class HistoryStudentSeatsBo {
	private String gid;
	private String studentGid;
	private String schoolClassGid;
	/**
	 * Row and column are boxed Doubles, so either can be null when unset. Callers that unbox them
	 * must handle null.
	 */
	private Double seatRow;
	private Double seatColumn;
	private String name;
	/**
	 * The getter returns the stored Date reference itself, so changing the returned object also
	 * changes this record.
	 */
	private Date createTime;
	/**
	 * Kept alongside gid as a separate identifier. Nothing here links or checks the two values.
	 */
	private String oldGid;
	private String schoolYear;

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getStudentGid() {
		return studentGid;
	}

	public void setStudentGid(String studentGid) {
		this.studentGid = studentGid;
	}

	public String getSchoolClassGid() {
		return schoolClassGid;
	}

	public void setSchoolClassGid(String schoolClassGid) {
		this.schoolClassGid = schoolClassGid;
	}

	public Double getSeatRow() {
		return seatRow;
	}

	public void setSeatRow(Double seatRow) {
		this.seatRow = seatRow;
	}

	public Double getSeatColumn() {
		return seatColumn;
	}

	public void setSeatColumn(Double seatColumn) {
		this.seatColumn = seatColumn;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getOldGid() {
		return oldGid;
	}

	public void setOldGid(String oldGid) {
		this.oldGid = oldGid;
	}

	public String getSchoolYear() {
		return schoolYear;
	}

	public void setSchoolYear(String schoolYear) {
		this.schoolYear = schoolYear;
	}
}
