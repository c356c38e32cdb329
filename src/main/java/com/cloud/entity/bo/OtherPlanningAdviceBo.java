/*
 * Represents one piece of advice left on a group lesson plan: the advice text, the plan it belongs
 * to, who wrote it and when, plus display data such as the writer's name and avatar. parentGid
 * points at another entry's gid, which lets entries be nested under a parent comment. adviceType
 * picks the display section the entry belongs to.
 */
package com.cloud.entity.bo;

public class OtherPlanningAdviceBo {

    /**
     * 集备建议表
     */
    private String gid;
    /**
     * 集备建议
     */
    private String advice;
    /**
     * 集备gid
     */
    private String otherPlanningGid;
    /**
     * 集备建议人gid
     */
    private String adviceUserGid;
    /**
     * 集备建议提交时间
     */
    private String submitTime;

    /**
     *集备建议人名字
     */
    private String userName;

    /**
     *父级评语的gid
     */
    private String parentGid;


    /**
     *集备建议头像
     */
    private String headerPic;

    /**
     * 0:附件  1:评论  2:心得(区分显示哪块)
     */
    private int adviceType;
    
    /** 接收者gid */
    private String receiverGid;
    
	/**
	 * planningModule is free text; this class defines no allowed values for it.
	 */
	private String planningModule;
    
    // getter setter
    
    
    
	public String getParentGid() {
		return parentGid;
	}

	public void setParentGid(String parentGid) {
		this.parentGid = parentGid;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getHeaderPic() {
		return headerPic;
	}

	public void setHeaderPic(String headerPic) {
		this.headerPic = headerPic;
	}

	/**
	 * adviceType is an int, so an entry never given a type reads as 0, the same value as the first
	 * listed category.
	 */
	public int getAdviceType() {
		return adviceType;
	}

	public void setAdviceType(int adviceType) {
		this.adviceType = adviceType;
	}

	/**
	 * receiverGid is independent of adviceUserGid; both are plain ids with no check between them.
	 */
	public String getReceiverGid() {
		return receiverGid;
	}

	public void setReceiverGid(String receiverGid) {
		this.receiverGid = receiverGid;
	}

	public String getPlanningModule() {
		return planningModule;
	}

	public void setPlanningModule(String planningModule) {
		this.planningModule = planningModule;
	}

	public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getAdvice() {
        return advice;
    }

    public void setAdvice(String advice) {
        this.advice = advice;
    }

    public String getOtherPlanningGid() {
        return otherPlanningGid;
    }

    public void setOtherPlanningGid(String otherPlanningGid) {
        this.otherPlanningGid = otherPlanningGid;
    }

    public String getAdviceUserGid() {
        return adviceUserGid;
    }

    public void setAdviceUserGid(String adviceUserGid) {
        this.adviceUserGid = adviceUserGid;
    }

    /**
     * submitTime is a String. Sorting entries by it only matches time order if the producer used a
     * sortable format.
     */
    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }
}
