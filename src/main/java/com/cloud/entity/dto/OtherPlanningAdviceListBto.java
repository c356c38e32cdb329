/*
 * Groups one OtherPlanningAdviceBo with a list of further advice records and a submit time for
 * page display. It is a plain holder with no logic, and it never links the single object to the
 * list.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.OtherPlanningAdviceBo;

import java.util.List;

/*
*  页面需要展示的数据
* */
public class OtherPlanningAdviceListBto {

    private OtherPlanningAdviceBo otherPlanningAdviceBo;

    /**
     * Although its name ends in Btos, this list holds OtherPlanningAdviceBo elements, not
     * OtherPlanningAdviceBto. The list is stored and returned by reference.
     */
    private List<OtherPlanningAdviceBo> otherPlanningAdviceBtos;

    public OtherPlanningAdviceBo getOtherPlanningAdviceBo() {
        return otherPlanningAdviceBo;
    }

    public void setOtherPlanningAdviceBo(OtherPlanningAdviceBo otherPlanningAdviceBo) {
        this.otherPlanningAdviceBo = otherPlanningAdviceBo;
    }

    public List<OtherPlanningAdviceBo> getOtherPlanningAdviceBtos() {
        return otherPlanningAdviceBtos;
    }

    public void setOtherPlanningAdviceBtos(List<OtherPlanningAdviceBo> otherPlanningAdviceBtos) {
        this.otherPlanningAdviceBtos = otherPlanningAdviceBtos;
    }

    /**
     * submitTime is declared after the accessors above, but it is an ordinary field like the
     * others and is null until set.
     */
    private String submitTime;

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }
}
