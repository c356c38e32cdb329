/*
 * Gathers everything shown for one group lesson plan: its name, grade and subject, the teaching
 * content sections, linked files as name and URL pairs, a review window, an approval status and
 * numbered speaker roles. Many fields pair an id or code with a display name, such as subjectGid
 * with subjectName or catalogGid with catalogName. The two halves are set separately, with no
 * check that they match. The object does no work itself: each getter returns its field and each
 * setter replaces it.
 */
package com.cloud.entity.bo;

public class OtherPlanningBo {
    /**
     * 集体备课id
     */
    private String gid;
    /**
     * 集体备课名称
     */
    private String planningName;
    /**
     * 集体备课年级
     */
    private Integer grade;
   
    /**
     * Display text for the grade. The Integer grade holds the value and is set on its own, so the
     * two can disagree.
     */
    private String gradeName;
    /**
     * 集体备课学科
     */
    private String subjectGid;
   
    /**
     * Display name matching subjectGid; nothing here checks that both refer to the same subject.
     */
    private String subjectName;
    /**
     * 教学目标
     */
    private String teachingObjective;
    /**
     * 学情分析
     */
    private String learnAnalyze;
    /**
     * 重难点
     */
    private String impDiffPoints;
    /**
     * 教学流程
     */
    private String teachProcess;
    /**
     * 分类， 0 备课课件，1 备课建议
     */
    private Integer contentType;
    /**
     * 创建者gid
     */
    private String creatorGid;
    
    /**
     * Picture reference shown with the plan, kept as a plain String with no format check.
     */
    private String headerPic;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 资源素材
     */
  
    private String materialResoureURL;
    
    /**
     * 资源素材名
     */
    private String materialResoureName;
    /**
     * 关联课件地址
     */
    private String coursewareUrl;
    /**
     * 课件名
     */
    private String coursewareName;
    /**
     * 教材版本id
     */
    private String textbookGid;
    /**
     * 教材版本名
     */
    private String textbookName;
    /**
     * 课本大纲目录
     */
    private String catalogGid;
    
    /**
     * Display name for catalogGid. catalogParentName holds the name of its parent entry and is
     * filled separately.
     */
    private String catalogName;
    /**
     * 课前作业
     */
    private String previewHomework;
    /**
     * 课前作业url
     */
    private String previewHomeworkUrl;
    /**
     * 课堂测试
     */
    private String horverstehen;
    /**
     * 课堂测试url
     */
    private String horverstehenUrl;
    
    /**
     * 课后作业
     */
    private String afterHomework;
    /**
     * 课后作业url
     */
    private String afterHomeworkUrl;
    
    /**
     * 点评开始时间
     */
    private String startTime;
    /**
     * 点评结束时间
     */
    private String endTime;
    /**
     * 0:创建    1：已通过   2：未通过 
     */
    private Integer status;
    
    /**
     * 备课作者
     */
    private String userName;
    
    /**
     * 主备人
     */
    private Integer speakType1;
    
    /**
     * 执行人
     */
    private Integer speakType2;
    
    /**
     * 执行人
     */
    private Integer speakType3;
    
    /**
     * speakType4 and speakType5 continue the numbered speakType fields. Like the others they are
     * Integer, so an unset role reads as null rather than 0.
     */
    private Integer speakType4;
    
    private Integer speakType5;
    /**
     * 教案名称
     */
    private String planningFileName;
    
    /**
     * url
     */
    private String planningFileUrl;
    /**
     * 课堂测试习题卷
     */
    private String testFileName;
    
    /**
     * URL for the file named by testFileName; name and URL are stored apart and not checked
     * against each other.
     */
    private String testFileUrl;
    
    /**
     * 课堂测试
     */
    private String classroomTest;
    /**
     * 备课点评
     */
    private String masterial;
    
    /**
     * userRole is text with no allowed values defined in this class.
     */
    private String userRole;
    
    /**
     * schoolGid is held as given; nothing here ties it to creatorGid or the other ids.
     */
    private String schoolGid;
    
    /**
     * fileUrl is a general file link kept apart from the planning, test, courseware, homework and
     * finish URLs. Which file it names is set by the caller.
     */
    private String fileUrl;
    
    private String catalogParentName;
    
    /**
     * 完成文件地址
     */
    private String finishFileUrl;
    
    
    

	public String getCatalogParentName() {
		return catalogParentName;
	}

	public void setCatalogParentName(String catalogParentName) {
		this.catalogParentName = catalogParentName;
	}

	public String getFileUrl() {
		return fileUrl;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	public String getSchoolGid() {
		return schoolGid;
	}

	public void setSchoolGid(String schoolGid) {
		this.schoolGid = schoolGid;
	}

	public String getUserRole() {
		return userRole;
	}

	public void setUserRole(String userRole) {
		this.userRole = userRole;
	}

	public String getMasterial() {
		return masterial;
	}

	public void setMasterial(String masterial) {
		this.masterial = masterial;
	}

	/**
	 * Returns the Integer as stored. A caller that unboxes it to int gets a NullPointerException
	 * when the role was never set.
	 */
	public Integer getSpeakType1() {
		return speakType1;
	}

	public void setSpeakType1(Integer speakType1) {
		this.speakType1 = speakType1;
	}

	public Integer getSpeakType2() {
		return speakType2;
	}

	public void setSpeakType2(Integer speakType2) {
		this.speakType2 = speakType2;
	}

	public Integer getSpeakType3() {
		return speakType3;
	}

	public void setSpeakType3(Integer speakType3) {
		this.speakType3 = speakType3;
	}

	public Integer getSpeakType4() {
		return speakType4;
	}

	public void setSpeakType4(Integer speakType4) {
		this.speakType4 = speakType4;
	}

	public Integer getSpeakType5() {
		return speakType5;
	}

	public void setSpeakType5(Integer speakType5) {
		this.speakType5 = speakType5;
	}

	public String getPlanningFileName() {
		return planningFileName;
	}

	public void setPlanningFileName(String planningFileName) {
		this.planningFileName = planningFileName;
	}

	public String getPlanningFileUrl() {
		return planningFileUrl;
	}

	public void setPlanningFileUrl(String planningFileUrl) {
		this.planningFileUrl = planningFileUrl;
	}

	public String getTestFileName() {
		return testFileName;
	}

	public void setTestFileName(String testFileName) {
		this.testFileName = testFileName;
	}

	public String getTestFileUrl() {
		return testFileUrl;
	}

	public void setTestFileUrl(String testFileUrl) {
		this.testFileUrl = testFileUrl;
	}

	public String getClassroomTest() {
		return classroomTest;
	}

	public void setClassroomTest(String classroomTest) {
		this.classroomTest = classroomTest;
	}

	public String getGradeName() {
		return gradeName;
	}

	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getHeaderPic() {
		return headerPic;
	}

	public void setHeaderPic(String headerPic) {
		this.headerPic = headerPic;
	}

	/**
	 * status holds one of the codes listed on the field. An unset status is null, which matches
	 * none of those codes, and unboxing it to int throws.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getPlanningName() {
        return planningName;
    }

    public void setPlanningName(String planningName) {
        this.planningName = planningName;
    }

    /**
     * grade is an Integer, so it may be null. Compare it with equals or a null check rather than
     * unboxing.
     */
    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    public String getSubjectGid() {
        return subjectGid;
    }

    public void setSubjectGid(String subjectGid) {
        this.subjectGid = subjectGid;
    }

    public String getTeachingObjective() {
        return teachingObjective;
    }

    public void setTeachingObjective(String teachingObjective) {
        this.teachingObjective = teachingObjective;
    }

    public String getLearnAnalyze() {
        return learnAnalyze;
    }

    public void setLearnAnalyze(String learnAnalyze) {
        this.learnAnalyze = learnAnalyze;
    }

    public String getImpDiffPoints() {
        return impDiffPoints;
    }

    public void setImpDiffPoints(String impDiffPoints) {
        this.impDiffPoints = impDiffPoints;
    }

    public String getTeachProcess() {
        return teachProcess;
    }

    public void setTeachProcess(String teachProcess) {
        this.teachProcess = teachProcess;
    }

    /**
     * contentType uses the two codes on its field. Left unset it is null, so code that switches on
     * it must handle null first.
     */
    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public String getCreatorGid() {
        return creatorGid;
    }

    public void setCreatorGid(String creatorGid) {
        this.creatorGid = creatorGid;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getMaterialResoureName() {
		return materialResoureName;
	}

	public void setMaterialResoureName(String materialResoureName) {
		this.materialResoureName = materialResoureName;
	}

	/**
	 * Pairs with materialResoureName; URL and name are stored apart and not checked against each
	 * other.
	 */
	public String getMaterialResoureURL() {
		return materialResoureURL;
	}

	public void setMaterialResoureURL(String materialResoureURL) {
		this.materialResoureURL = materialResoureURL;
	}

	/**
	 * coursewareUrl and coursewareName are set separately, so a caller updating the link should
	 * update the name too.
	 */
	public String getCoursewareUrl() {
        return coursewareUrl;
    }

    public void setCoursewareUrl(String coursewareUrl) {
        this.coursewareUrl = coursewareUrl;
    }

    public String getCoursewareName() {
        return coursewareName;
    }
    public void setCoursewareName(String coursewareName) {
        this.coursewareName = coursewareName;
    }

    public String getTextbookGid() {
        return textbookGid;
    }

    public void setTextbookGid(String textbookGid) {
        this.textbookGid = textbookGid;
    }

    public String getTextbookName() {
        return textbookName;
    }

    public void setTextbookName(String textbookName) {
        this.textbookName = textbookName;
    }

    public String getCatalogGid() {
        return catalogGid;
    }

    public void setCatalogGid(String catalogGid) {
        this.catalogGid = catalogGid;
    }
    
    public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	/**
	 * Each homework stage is held as text plus a URL: preview, in-class via horverstehen, and
	 * after class. Each pair is filled independently.
	 */
	public String getPreviewHomework() {
        return previewHomework;
    }

    public void setPreviewHomework(String previewHomework) {
        this.previewHomework = previewHomework;
    }

    public String getPreviewHomeworkUrl() {
        return previewHomeworkUrl;
    }

    public void setPreviewHomeworkUrl(String previewHomeworkUrl) {
        this.previewHomeworkUrl = previewHomeworkUrl;
    }

    /**
     * horverstehen and classroomTest both carry classroom test content, alongside testFileName and
     * testFileUrl. The class keeps all of them side by side without syncing them.
     */
    public String getHorverstehen() {
        return horverstehen;
    }

    public void setHorverstehen(String horverstehen) {
        this.horverstehen = horverstehen;
    }

    public String getHorverstehenUrl() {
        return horverstehenUrl;
    }

    public void setHorverstehenUrl(String horverstehenUrl) {
        this.horverstehenUrl = horverstehenUrl;
    }

    public String getAfterHomework() {
        return afterHomework;
    }

    public void setAfterHomework(String afterHomework) {
        this.afterHomework = afterHomework;
    }

    public String getAfterHomeworkUrl() {
        return afterHomeworkUrl;
    }

    public void setAfterHomeworkUrl(String afterHomeworkUrl) {
        this.afterHomeworkUrl = afterHomeworkUrl;
    }

    /**
     * startTime and endTime are text. Nothing checks that the start comes before the end, and
     * comparing them as strings only follows time order for a sortable format.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

	/**
	 * finishFileUrl is separate from planningFileUrl and fileUrl. It is null until set and is not
	 * derived from them.
	 */
	public String getFinishFileUrl() {
		return finishFileUrl;
	}

	public void setFinishFileUrl(String finishFileUrl) {
		this.finishFileUrl = finishFileUrl;
	}
    
}
