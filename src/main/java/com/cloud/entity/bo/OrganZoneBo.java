/*
 * Describes an organisation such as a school, together with the town it belongs to, its creation
 * time, its resource, research and space counts, and its space style. The style appears twice: as
 * the id spaceStyleGid and as a SpaceStyleBo object. The setters fill the two independently, so
 * nothing here keeps them in step.
 */
package com.cloud.entity.bo;

public class OrganZoneBo {

	/** 组织gid  school、township */
	private String organGid;
	private String organName;
	/** 所属镇级gid */
	private String townGid;
	/** 所属镇级名称 */
	private String townName;
	private String spaceStyleGid;
	//创建时间
	private String createTime;
	//学校：资源数
	private int resourceNum;
	//学校：教研数
	private int researchNum;
	
	//学校：空间总数
	private int schoolSpaceNum;
	//教师空间数
	private int teacherSpaceNum;
	//学生空间数
	private int studentSpaceNum;
	
	//个人风格
	private SpaceStyleBo organSpaceStyle;

	/**
	 * Returns the stored SpaceStyleBo reference itself, not a copy. It stays null unless
	 * setOrganSpaceStyle was called.
	 */
	public SpaceStyleBo getOrganSpaceStyle() {
		return organSpaceStyle;
	}

	public void setOrganSpaceStyle(SpaceStyleBo organSpaceStyle) {
		this.organSpaceStyle = organSpaceStyle;
	}

	public int getResourceNum() {
		return resourceNum;
	}

	public void setResourceNum(int resourceNum) {
		this.resourceNum = resourceNum;
	}

	public int getResearchNum() {
		return researchNum;
	}

	public void setResearchNum(int researchNum) {
		this.researchNum = researchNum;
	}

	/**
	 * The space counts are separate ints, and no rule here ties schoolSpaceNum to the sum of
	 * teacher and student spaces. Each defaults to 0 when unset.
	 */
	public int getSchoolSpaceNum() {
		return schoolSpaceNum;
	}

	public void setSchoolSpaceNum(int schoolSpaceNum) {
		this.schoolSpaceNum = schoolSpaceNum;
	}

	public int getTeacherSpaceNum() {
		return teacherSpaceNum;
	}

	public void setTeacherSpaceNum(int teacherSpaceNum) {
		this.teacherSpaceNum = teacherSpaceNum;
	}

	public int getStudentSpaceNum() {
		return studentSpaceNum;
	}

	public void setStudentSpaceNum(int studentSpaceNum) {
		this.studentSpaceNum = studentSpaceNum;
	}

	public String getOrganGid() {
		return organGid;
	}

	public void setOrganGid(String organGid) {
		this.organGid = organGid;
	}

	public String getOrganName() {
		return organName;
	}

	public void setOrganName(String organName) {
		this.organName = organName;
	}

	/**
	 * townGid and townName are set separately, and nothing checks that the name belongs to that
	 * id.
	 */
	public String getTownGid() {
		return townGid;
	}

	public void setTownGid(String townGid) {
		this.townGid = townGid;
	}

	public String getTownName() {
		return townName;
	}

	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getSpaceStyleGid() {
		return spaceStyleGid;
	}

	public void setSpaceStyleGid(String spaceStyleGid) {
		this.spaceStyleGid = spaceStyleGid;
	}

	/**
	 * createTime is kept as text, so its format is whatever the producer wrote and no date parsing
	 * happens here.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}


	
	

}
