/*
 * Carries the result of an operation back to a caller as a success flag, a message and an untyped
 * payload, each set on its own after construction.
 */
package com.cloud.entity.dto;

/**
* @Title: ReturnResultDto.java
* @Package com.cloud.entity.dto
* @Description: dto 公共的返回结果封装类
*/
public class ReturnResultDto {

    /**
     * 状态码
     */
	private boolean returnCode = false;
    /**
     * 状态描述
     */
	private String returnMessage ;
	
	/**
	 * Typed as Object, so a list, map or single value all fit here; readers must cast it, and it
	 * stays null until setList is called.
	 */
	private Object list;

    /**
     * Leaves returnCode false and the message null, so an unfilled result reads as a failure.
     */
    public ReturnResultDto() {
    }

    public ReturnResultDto(boolean code,String message){
    	this.returnCode = code;
    	this.returnMessage = message;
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

	public Object getList() {
		return list;
	}

	public void setList(Object list) {
		this.list = list;
	}
	
	
}
