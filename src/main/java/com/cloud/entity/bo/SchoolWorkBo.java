/*
 * Holds identifiers and names for a school work, its teacher, subject and class, along with file
 * and swf URLs, a file name and a teacher head picture. It keeps creation, expiry and commit dates
 * as text, the fields hitrate, score and paiMing, status codes and a type. It also carries a list
 * of SchoolWorkStuAnswerItemBo entries. Accessors only read and write fields, and nothing is
 * computed from the answer list.
 */
package com.cloud.entity.bo;

import java.util.List;

public class SchoolWorkBo {

    /**
     * gid and swGid are separate fields, and neither setter copies into the other. getSwGid
     * therefore returns null unless setSwGid was called, even when gid is set.
     */
    private String gid;

    private String schoolWorkName;

    private String teaGid;

    private String subjectGid;

    private String subjectName;

    private String fileUrl;

    private String fileName;

    private String classGid;

    /**
     * createDate, expireDate and commitDate are plain Strings. Nothing here checks their format or
     * that expireDate falls after createDate.
     */
    private String createDate;

    private String expireDate;

    /**
     * flag is a boxed Integer and may be null. swStatus and paiMing below are primitive ints that
     * default to 0, so an unset swStatus or paiMing cannot be told apart from a stored 0.
     */
    private Integer flag;

    private String commitDate;

    /**
     * hitrate and score are boxed Doubles that read null until set. Unboxing one, as in double s =
     * getScore(), throws NullPointerException in that case.
     */
    private Double hitrate;

    private Double score;

    private int paiMing;

    private int swStatus;

    private String swfUrl;
    
    private String teacherName;
    
    private String swGid;
    
    private String type;
    
    private String teacherHeadPic;

    /**
     * The list starts as null, not empty. Iterating getSchoolWorkAnswer() without a null check
     * fails with NullPointerException if setSchoolWorkAnswer was never called.
     */
    private List<SchoolWorkStuAnswerItemBo> schoolWorkAnswer;

	public String getSwGid() {
		return swGid;
	}

	public void setSwGid(String swGid) {
		this.swGid = swGid;
	}

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getSwfUrl() {
        return swfUrl;
    }

    public void setSwfUrl(String swfUrl) {
        this.swfUrl = swfUrl;
    }

    public List<SchoolWorkStuAnswerItemBo> getSchoolWorkAnswer() {
        return schoolWorkAnswer;
    }

    /**
     * Stores the caller's list itself, not a copy. Later adds or removes on that list show through
     * getSchoolWorkAnswer, and changes made through the getter reach the caller's list.
     */
    public void setSchoolWorkAnswer(List<SchoolWorkStuAnswerItemBo> schoolWorkAnswer) {
        this.schoolWorkAnswer = schoolWorkAnswer;
    }

    public String getSchoolWorkName() {
        return schoolWorkName;
    }

    public void setSchoolWorkName(String schoolWorkName) {
        this.schoolWorkName = schoolWorkName;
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

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getClassGid() {
        return classGid;
    }

    public void setClassGid(String classGid) {
        this.classGid = classGid;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getCommitDate() {
        return commitDate;
    }

    public void setCommitDate(String commitDate) {
        this.commitDate = commitDate;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Double getHitrate() {
        return hitrate;
    }

    public void setHitrate(Double hitrate) {
        this.hitrate = hitrate;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public String getTeaGid() {
        return teaGid;
    }

    public void setTeaGid(String teaGid) {
        this.teaGid = teaGid;
    }

	public int getSwStatus() {
		return swStatus;
	}

	public void setSwStatus(int swStatus) {
		this.swStatus = swStatus;
	}

	public int getPaiMing() {
		return paiMing;
	}

	public void setPaiMing(int paiMing) {
		this.paiMing = paiMing;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getTeacherHeadPic() {
		return teacherHeadPic;
	}

	public void setTeacherHeadPic(String teacherHeadPic) {
		this.teacherHeadPic = teacherHeadPic;
	}

}
