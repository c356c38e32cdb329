/*
 * Carries one membership application together with its review: who applied to which space, the
 * message and time, who checked it, and the outcome. Two extra fields report the result of an
 * operation back to the caller as a numeric type and a message. The class only stores values, and
 * it never checks or converts the time strings or the status.
 */
package com.cloud.entity.dto;

public class MemberApplyDto {
    private String gid;
    /**
     * applyUserGid and applyUserName are stored separately. Nothing here looks one up from the
     * other, so a caller must set both.
     */
    private String applyUserGid;
    private String checkMark;
    /**
     * checkTime and applyTime are plain strings, so their format is whatever the producer wrote.
     */
    private String checkTime;
    /**
     * checkUserGid, checkMark and checkTime describe the review. Nothing here forces them to be
     * set together or only after the application exists.
     */
    private String checkUserGid;
    private String applyMessage;
    private String applyTime;
    /**
     * applyStatus is an Integer, so it can be null, unlike returnType, which reads as 0 until set.
     */
    private Integer applyStatus;
    private String spaceGid;
    private String applyUserName;
    private String spaceName;
    /**
     * headerPic is kept as given, with no default for a missing picture.
     */
    private String headerPic;
    private int returnType;  //操作后返回的各种错误类型

    /**
     * returnType and returnMessage are independent fields. Setting one does not fill in the other,
     * so callers should set both together when reporting a result.
     */
    private String returnMessage;  //各种返回值的信息


    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getApplyUserGid() {
        return applyUserGid;
    }

    public void setApplyUserGid(String applyUserGid) {
        this.applyUserGid = applyUserGid;
    }

    public String getCheckMark() {
        return checkMark;
    }

    public void setCheckMark(String checkMark) {
        this.checkMark = checkMark;
    }

    public String getCheckUserGid() {
        return checkUserGid;
    }

    public void setCheckUserGid(String checkUserGid) {
        this.checkUserGid = checkUserGid;
    }

    public String getApplyMessage() {
        return applyMessage;
    }

    public void setApplyMessage(String applyMessage) {
        this.applyMessage = applyMessage;
    }


    public Integer getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getSpaceGid() {
        return spaceGid;
    }

    public void setSpaceGid(String spaceGid) {
        this.spaceGid = spaceGid;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public String getSpaceName() {
        return spaceName;
    }

    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    public String getHeaderPic() {
        return headerPic;
    }

    public void setHeaderPic(String headerPic) {
        this.headerPic = headerPic;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public int getReturnType() {
        return returnType;
    }

    public void setReturnType(int returnType) {
        this.returnType = returnType;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }
}
