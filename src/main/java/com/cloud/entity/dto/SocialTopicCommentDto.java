/*
 * Carries one comment on a topic: the topic, group, sender and receiver with their names, the
 * comment text, and int flags for topic type, vote status, group membership and visibility.
 * Accessors read and write fields directly. The four flags are primitives, so they start at 0 and
 * can never be null, while the String fields start null.
 */
package com.cloud.entity.dto;

public class SocialTopicCommentDto {
    private String topicGid;
    private String topicTitle;
    private String groupGid;
    private String groupName;
    /**
     * recommentGid is stored as given. The class does not check it against topicGid or any other
     * gid.
     */
    private String recommentGid;
    private String receiverGid;
    private String receiverName;
    private String senderGid;
    private String senderName;
    private String commentText;
    /**
     * submitTime is a String rather than a Date, and no parsing or formatting happens here.
     */
    private String submitTime;
    /**
     * Primitive int, so an unset field reads 0 and cannot be told apart from an explicit 0.
     */
    private int topicType;
    /**
     * voteStatus is an int here but a nullable Integer in SocialMessageRecordDto. Copying a null
     * from there into setVoteStatus would throw NullPointerException on unboxing.
     */
    private int voteStatus;
    /**
     * inGroup and isPublic are ints, not booleans, so any int is accepted. The class defines no
     * meaning beyond the stored number.
     */
    private int inGroup;
    private int isPublic;

    public int getInGroup() {
        return inGroup;
    }

    public void setInGroup(int inGroup) {
        this.inGroup = inGroup;
    }

    public int getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(int isPublic) {
        this.isPublic = isPublic;
    }

    public int getVoteStatus() {
        return voteStatus;
    }

    public void setVoteStatus(int voteStatus) {
        this.voteStatus = voteStatus;
    }

    public String getTopicGid() {
        return topicGid;
    }

    public void setTopicGid(String topicGid) {
        this.topicGid = topicGid;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    public void setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
    }

    public String getGroupGid() {
        return groupGid;
    }

    public void setGroupGid(String groupGid) {
        this.groupGid = groupGid;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getRecommentGid() {
        return recommentGid;
    }

    public void setRecommentGid(String recommentGid) {
        this.recommentGid = recommentGid;
    }

    public String getReceiverGid() {
        return receiverGid;
    }

    public void setReceiverGid(String receiverGid) {
        this.receiverGid = receiverGid;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getCommentText() {
        return commentText;
    }

    public void setCommentText(String commentText) {
        this.commentText = commentText;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public int getTopicType() {
        return topicType;
    }

    public void setTopicType(int topicType) {
        this.topicType = topicType;
    }

    public String getSenderGid() {
        return senderGid;
    }

    public void setSenderGid(String senderGid) {
        this.senderGid = senderGid;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }
}
