/*
 * Describes one selectable skin: full and thumbnail images, name, code, gid, sort order and an
 * in-use flag. It holds values only and has no behaviour.
 */
package com.cloud.entity.dto;

/**
* @ClassName: SkinInfoDto
* @Description: 皮肤设置
*/
public class SkinInfoDto {
    /**
     * 背景全图
     */
    private String skinPic;
    /**
     * 背景缩略图
     */
    private String skinThumbnal;
    /**
     * 皮肤名称
     */
    private String skinName;

    /**
     * skinCode and gid are two separate identifiers; neither is derived from the other.
     */
    private String skinCode;

    private String gid;

    /**
     * An Integer, so a skin with no order reads null; code that sorts by it has to deal with null
     * before unboxing.
     */
    private Integer skinOrder;
    
    /**
     * 是否已应用皮肤
     */
    private int isUsing;

    /**
     * isUsing is a primitive int, so an unset flag reads 0. It is a number rather than a boolean,
     * and values other than 0 and 1 are not rejected.
     */
    public int getIsUsing() {
        return isUsing;
    }

    public void setIsUsing(int isUsing) {
        this.isUsing = isUsing;
    }

    public String getSkinPic() {
        return skinPic;
    }

    public void setSkinPic(String skinPic) {
        this.skinPic = skinPic;
    }

    public String getSkinThumbnal() {
        return skinThumbnal;
    }

    public void setSkinThumbnal(String skinThumbnal) {
        this.skinThumbnal = skinThumbnal;
    }

    public String getSkinName() {
        return skinName;
    }

    public void setSkinName(String skinName) {
        this.skinName = skinName;
    }

    public String getSkinCode() {
        return skinCode;
    }

    public void setSkinCode(String skinCode) {
        this.skinCode = skinCode;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public Integer getSkinOrder() {
        return skinOrder;
    }

    public void setSkinOrder(Integer skinOrder) {
        this.skinOrder = skinOrder;
    }
}
