/*
 * Reports the outcome of a join-meeting call: a success flag, a message and, when set, a URL to
 * join with.
 */
package com.cloud.entity.dto;

public class JoinMeetingResultDto {
    //接口返回结果  true 调用成功，false 调用出错
    private boolean returnCode = false;
    //返回接口调用消息
    private String returnMessage;
    /**
     * joinMeetingUrl has no constructor parameter; it stays null until setJoinMeetingUrl is
     * called.
     */
    private String joinMeetingUrl;

    /**
     * Leaves returnCode at its initial false, so a result built this way reports failure until
     * marked otherwise.
     */
    public JoinMeetingResultDto(){

    }

    /**
     * Sets the flag and message together but leaves joinMeetingUrl null.
     */
    public JoinMeetingResultDto(boolean returnCode,String returnMessage){
        this.returnCode = returnCode;
        this.returnMessage  = returnMessage;
    }

    public boolean isReturnCode() {
        return returnCode;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnCode(boolean returnCode) {
        this.returnCode = returnCode;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public String getJoinMeetingUrl() {
        return joinMeetingUrl;
    }

    public void setJoinMeetingUrl(String joinMeetingUrl) {
        this.joinMeetingUrl = joinMeetingUrl;
    }
}
