/*
 * Pairs a contact's identifier and real name with the name of their school, all held as Strings
 * that plain getters and setters store and return unchanged.
 */
package com.cloud.entity.bo;

public class ContactsBo {
    private String gid;
    private String relName;
    private String schoolName;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getRelName() {
        return relName;
    }

    public void setRelName(String relName) {
        this.relName = relName;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }
}
