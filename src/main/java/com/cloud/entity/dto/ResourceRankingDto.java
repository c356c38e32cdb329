/*
 * Holds one ranking entry as a Serializable bean with a getter and setter per field: an id, a
 * name, a resource count, a position, and school, town and picture details. It does not compute
 * the count or the position itself.
 */
package com.cloud.entity.dto;

import java.io.Serializable;

public class ResourceRankingDto implements Serializable {

    /**
     * Java serialization compares this value on reading, so changing it makes objects written
     * under the old value unreadable.
     */
    private static final long serialVersionUID = -7389527381195748512L;

    private String gid;
    private String name;
    /**
     * An int, so an entry whose count was never set reads 0.
     */
    private int resourceNumber;
    /**
     * 学校名字
     */
    private String schoolName;
    private String townName;


    private String headerPic;
    /**
     * position has no private modifier, so classes in the same package can write it directly
     * without setPosition. It reads 0 until set.
     */
    int position;

    /**
     * 学校gid
     */
    private String schoolGid;

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getHeaderPic() {
        return headerPic;
    }

    public void setHeaderPic(String headerPic) {
        this.headerPic = headerPic;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getResourceNumber() {
        return resourceNumber;
    }

    public void setResourceNumber(int resourceNumber) {
        this.resourceNumber = resourceNumber;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getSchoolGid() {
        return schoolGid;
    }

    public void setSchoolGid(String schoolGid) {
        this.schoolGid = schoolGid;
    }
}
