/*
 * Carries one piece of advice for page display: the advice text, its ids, a submit time string and
 * an attached OtherPlanningAdviceBo. The fields and the attached object are stored separately and
 * never copied into each other, so the code that builds this object decides which of them the page
 * reads.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.OtherPlanningAdviceBo;

/*
*  页面需要展示的数据
* */
public class OtherPlanningAdviceBto {

    /**
     * These four strings are independent of otherPlanningAdviceBo. Changing the attached object
     * does not update them, and changing them does not update it.
     */
    private String gid;
    private String advice;
    private String otherPlanningGid;
    private String adviceUserGid;

    // 页面展示字段 提交时间
    private String submitTime;

    /**
     * otherPlanningAdviceBo is stored by reference and returned as is. It stays null if never set.
     */
    private OtherPlanningAdviceBo otherPlanningAdviceBo;

    public OtherPlanningAdviceBo getOtherPlanningAdviceBo() {
        return otherPlanningAdviceBo;
    }

    public void setOtherPlanningAdviceBo(OtherPlanningAdviceBo otherPlanningAdviceBo) {
        this.otherPlanningAdviceBo = otherPlanningAdviceBo;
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

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }
}
