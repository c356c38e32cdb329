/*
 * Tallies questions for one catalogId: a total in sunNum and counts of right and wrong answers,
 * all primitive ints starting at 0. Nothing ties the three together, so keeping rightNum plus
 * errNum equal to sunNum is up to whoever fills them.
 */
package com.cloud.entity.bo;

public class CatalogTopicBo {
    //目录
    private String catalogId;
    //题量
    private int sunNum;
    //正确量
    private int rightNum;
    //错误量
    private int errNum;

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public int getSunNum() {
        return sunNum;
    }

    public void setSunNum(int sunNum) {
        this.sunNum = sunNum;
    }

    public int getRightNum() {
        return rightNum;
    }

    public void setRightNum(int rightNum) {
        this.rightNum = rightNum;
    }

    public int getErrNum() {
        return errNum;
    }

    public void setErrNum(int errNum) {
        this.errNum = errNum;
    }
}
