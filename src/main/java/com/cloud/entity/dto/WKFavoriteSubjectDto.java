/*
 * Describes a user's favourite subject: the user, the subject and its name, the selected stages
 * and how the choice was made. All accessors are plain except getSubjectStage, which substitutes a
 * fixed default when no stage has been set.
 */
package com.cloud.entity.dto;

public class WKFavoriteSubjectDto {

	private String gid;
    
    private String userGid;//用户gid
    
    private String subjectGid;//课程gid
    
    private String subjectName;//课程名称
    
    private String subjectStage;//课程学段gid（checkbox）
    
    private String stageName;
    
    /**
     * Primitive int, so it is 0 when unset. The comment lists three kinds of choice, but the code
     * assigns no numbers to them.
     */
    private int chooseType;//选择类型：教育阶段选择/全部/科目选择

	public String getUserGid() {
		return userGid;
	}

	public void setUserGid(String userGid) {
		this.userGid = userGid;
	}

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public int getChooseType() {
        return chooseType;
    }

    public void setChooseType(int chooseType) {
        this.chooseType = chooseType;
    }

	/**
	 * 未设置时返回全部学段gid：c5bd53cce390d59c0a28b54f6dd00d6a,809d14187c4c508308a6ac4444505ea1,fbe1ae43ea6f82c001bd495ec85d7c5f
	 */
	public String getSubjectStage() {
		// Only null triggers the default. An empty string set through setSubjectStage is returned
		// as is, and the default is never stored back, so the field itself stays null.
		if(subjectStage == null){
			// A fixed comma-separated list of three identifiers, so a caller that splits on commas
			// gets three entries.
			return "c5bd53cce390d59c0a28b54f6dd00d6a,809d14187c4c508308a6ac4444505ea1,fbe1ae43ea6f82c001bd495ec85d7c5f";
		}
		return subjectStage;
	}

	public void setSubjectStage(String subjectStage) {
		this.subjectStage = subjectStage;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getSubjectGid() {
		return subjectGid;
	}

	public void setSubjectGid(String subjectGid) {
		this.subjectGid = subjectGid;
	}

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }
}
