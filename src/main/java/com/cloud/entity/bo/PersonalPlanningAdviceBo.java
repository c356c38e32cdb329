/*
 * Holds one review entry on a personal lesson plan: the text, the plan it targets, the sender and
 * receiver ids, the submit time, and display data such as a name and sender picture. Values pass
 * through the getters and setters unchanged.
 */
package com.cloud.entity.bo;

public class PersonalPlanningAdviceBo {

    /**
     * 个人备课建议表
     */
    private String gid;
    /**
     * 个人备课建议
     */
    private String advice;
    /**
     * 个人备课gid
     */
    private String personalPlanningGid;
    /**
     * 个人备课建议人gid
     */
    private String adviceGid;
    /**
     * 个人备课建议提交时间
     */
    private String submitTime;
    /**
     * 0:点评   1：评分
     */
    private String adviceType;

    /**
     *接收者gid
     */
    private String receiverGid;

    /**
     * 个人备课人名字
     */
    private String userName;
    
    /**
     * 发送人头像
     */
    private String senderPic;

   


	public String getSenderPic() {
		return senderPic;
	}

	public void setSenderPic(String senderPic) {
		this.senderPic = senderPic;
	}

	public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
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

    public String getPersonalPlanningGid() {
        return personalPlanningGid;
    }

    public void setPersonalPlanningGid(String personalPlanningGid) {
        this.personalPlanningGid = personalPlanningGid;
    }

    /**
     * adviceGid identifies the person giving the advice, per its field comment, while gid
     * identifies the entry itself.
     */
    public String getAdviceGid() {
        return adviceGid;
    }

    public void setAdviceGid(String adviceGid) {
        this.adviceGid = adviceGid;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * adviceType is a String here, unlike the int in the group-plan advice class. The codes
     * therefore arrive as text such as "0" or "1", and an unset type is null rather than 0.
     */
    public String getAdviceType() {
        return adviceType;
    }

    public void setAdviceType(String adviceType) {
        this.adviceType = adviceType;
    }

    /**
     * receiverGid is not checked against adviceGid, so a caller can store the same id as both
     * sender and receiver.
     */
    public String getReceiverGid() {
        return receiverGid;
    }

    public void setReceiverGid(String receiverGid) {
        this.receiverGid = receiverGid;
    }
}
