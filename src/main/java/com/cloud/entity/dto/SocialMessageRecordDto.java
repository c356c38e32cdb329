/*
 * Flattens one message record for display. It holds gid fields that place the sender, receiver,
 * group and target object, plus joined data such as names, pictures, topic name, like count, apply
 * message and vote status. It is a plain bean with no logic, so any mix of fields may be filled.
 * The class does not check which fields belong with which messageType.
 */
package com.cloud.entity.dto;

public class SocialMessageRecordDto {
	private String gid;
	private String senderGid;
	private String receiverGid;
	private String messageContent;
	private String groupGid;//定位群组
	private String objectGid;//定位群员／点赞的人／议题
	/**
	 * messageType, readStatus and operStatus are boxed Integers, so unset values read null.
	 * Comparing one with an int unboxes it, which throws NullPointerException when it is unset.
	 */
	private Integer messageType;
	private Integer readStatus;;
	private Integer operStatus;;
	/**
	 * sendTime is a String; this class does no parsing or formatting of it.
	 */
	private String sendTime;
	private String senderName;
	private String groupName;
	private String groupPic;
	private String topicName;
	/**
	 * Boxed Long, so it reads null until set rather than 0.
	 */
	private Long recommendNum;//点赞数
	private String headerPic;
	private String applyMessage;
	/**
	 * comnentObjectGid is separate from objectGid. Each has its own setter, and neither getter
	 * falls back to the other.
	 */
	private String comnentObjectGid;
	/**
	 * voteStatus and topicType are boxed here, unlike the int fields of the same names in
	 * SocialTopicCommentDto, so in this class they can be null.
	 */
	private Integer voteStatus;
	private Integer topicType;
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getSenderGid() {
		return senderGid;
	}
	public void setSenderGid(String senderGid) {
		this.senderGid = senderGid;
	}
	public String getReceiverGid() {
		return receiverGid;
	}
	public void setReceiverGid(String receiverGid) {
		this.receiverGid = receiverGid;
	}
	public String getMessageContent() {
		return messageContent;
	}
	public void setMessageContent(String messageContent) {
		this.messageContent = messageContent;
	}
	public String getGroupGid() {
		return groupGid;
	}
	public void setGroupGid(String groupGid) {
		this.groupGid = groupGid;
	}
	public String getObjectGid() {
		return objectGid;
	}
	public void setObjectGid(String objectGid) {
		this.objectGid = objectGid;
	}
	public Integer getMessageType() {
		return messageType;
	}
	public void setMessageType(Integer messageType) {
		this.messageType = messageType;
	}
	public Integer getReadStatus() {
		return readStatus;
	}
	public void setReadStatus(Integer readStatus) {
		this.readStatus = readStatus;
	}
	public String getSendTime() {
		return sendTime;
	}
	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}
	public String getSenderName() {
		return senderName;
	}
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getTopicName() {
		return topicName;
	}
	public void setTopicName(String topicName) {
		this.topicName = topicName;
	}
	public Long getRecommendNum() {
		return recommendNum;
	}
	public void setRecommendNum(Long recommendNum) {
		this.recommendNum = recommendNum;
	}
	public String getHeaderPic() {
		return headerPic;
	}
	public void setHeaderPic(String headerPic) {
		this.headerPic = headerPic;
	}
	public Integer getOperStatus() {
		return operStatus;
	}
	public void setOperStatus(Integer operStatus) {
		this.operStatus = operStatus;
	}
	public String getApplyMessage() {
		return applyMessage;
	}
	public void setApplyMessage(String applyMessage) {
		this.applyMessage = applyMessage;
	}
	public String getComnentObjectGid() {
		return comnentObjectGid;
	}
	public void setComnentObjectGid(String comnentObjectGid) {
		this.comnentObjectGid = comnentObjectGid;
	}
	public String getGroupPic() {
		return groupPic;
	}
	public void setGroupPic(String groupPic) {
		this.groupPic = groupPic;
	}
	public Integer getVoteStatus() {
		return voteStatus;
	}
	public void setVoteStatus(Integer voteStatus) {
		this.voteStatus = voteStatus;
	}
	public Integer getTopicType() {
		return topicType;
	}
	public void setTopicType(Integer topicType) {
		this.topicType = topicType;
	}
}
