/*
 * Links one participant to one group lesson plan through two ids, with its own gid for the link
 * itself. Each object covers one participant-plan pair, and all fields are plain Strings stored
 * and returned as given.
 */
package com.cloud.entity.bo;

public class OtherPlanningParticipantsBo {

    /**
     * 教师集体备课参与人表
     */
    private String gid;
    /**
     * 集备gid
     */
    private String otherPlanningGid;
    /**
     * 参与人gid
     */
    private String participantsGid;



    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getOtherPlanningGid() {
        return otherPlanningGid;
    }

    public void setOtherPlanningGid(String otherPlanningGid) {
        this.otherPlanningGid = otherPlanningGid;
    }

    /**
     * participantsGid is a single id, so several participants need several objects.
     */
    public String getParticipantsGid() {
        return participantsGid;
    }

    public void setParticipantsGid(String participantsGid) {
        this.participantsGid = participantsGid;
    }
}
