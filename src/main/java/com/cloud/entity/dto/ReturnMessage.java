/*
 * Pairs a message string with an int flag. The flag reads 0 when unset, and the accessors keep the
 * field's returnMeaasge spelling as the property name.
 */
package com.cloud.entity.dto;

public class ReturnMessage {
	private String returnMeaasge;    //返回消息
	private int returnFlag;          //返回码
	public String getReturnMeaasge() {
		return returnMeaasge;
	}
	public void setReturnMeaasge(String returnMeaasge) {
		this.returnMeaasge = returnMeaasge;
	}
	public int getReturnFlag() {
		return returnFlag;
	}
	public void setReturnFlag(int returnFlag) {
		this.returnFlag = returnFlag;
	}

}
