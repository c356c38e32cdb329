/*
 * Holds one lesson-preparation group activity as a mutable bean. It is filled through setters and
 * read through getters, and its values are strings, ints, a comment Page and two member lists. Two
 * setters also fill a second field: setGrade looks the grade up in gradeNameArray to fill
 * gradeName, and setStatus turns the status code into statusName. These derived names are written
 * only when setGrade or setStatus runs. A later setGradeName, setStatusName or setGradeNameArray
 * call can therefore leave a code and its name out of step. Instances are Serializable, so the
 * grade label array travels with each serialized object.
 */
package com.cloud.entity.dto;

import com.cloud.entity.bo.GroupPlanningMemberBo;

import ecp.framework.jdbc.dto.Page;

import java.io.Serializable;
import java.util.List;

/**
 * 备课组的活动
 */
public class TrGroupPlanDto implements Serializable {

    /**
     * Grade labels indexed by grade number: index 7 gives 初一 and index 12 gives 高三. Valid grades
     * are 0 through 12 unless setGradeNameArray installs another array. It is an instance field,
     * not static, so each object holds its own reference and can replace it.
     */
    private String gradeNameArray[] = {"","一年级","二年级","三年级","四年级","五年级","六年级","初一","初二","初三","高一","高二","高三"};
    private String gid;
    private String spaceGid;
    private String spaceName;
    private String planningName;            //备课组名字
    private String startTime;
    private String endTime;
    private String hosterGid;
    private String hosterName;
    /**
     * Used by setGrade as the index into gradeNameArray. If setGrade is never called, grade stays
     * 0 and gradeName stays null, because the lookup happens only inside setGrade.
     */
    private int grade;
    /**
     * Normally derived from grade by setGrade. setGradeName can also write it directly, and
     * whichever call runs last wins.
     */
    private String gradeName;
    private String subjectGid;
    private String subjectName;
    private String logoUrl;
    private String planningRequirement;     //备课要求
    private String creatorGid;
    private String creatorName;
    private String createdTime;
    private int status;                     //备课状态  0 进行中， 1 已结束
    /**
     * Display text for status, filled by setStatus or written directly through setStatusName.
     */
    private String statusName;
    /**
     * versionNum, attendNum and rightNum are plain ints with nothing derived from them. Each
     * defaults to 0 when its setter is never called.
     */
    private int versionNum;
    private int attendNum;
    private int rightNum;
    private String creatorPic;
    private String coursewareName;
    private String coursewareUrl;
    private String materialResourceName;
    private String materialResourceUrl;
    private String previewHomeworkName;
    private String previewHomeworkUrl;
    private String horverStehenName;
    private String horverStehenUrl;
    private String afterHomeworkName;
    private String afterHomeworkUrl;
    private String teachingPlanName;
    private String teachingPlanUrl;
    /**
     * Page of comments for this activity, stored as the reference the caller passes in.
     */
    private Page comments;

    /**
     * Plain int with no derivation in this class. It reads 0 until setNum is called.
     */
    private int num;


    /**
     * Kept as the caller's List reference, and getMembers returns that same list. Changes made
     * through either side are therefore seen by both.
     */
    private List<GroupPlanningMemberBo> members;

    /**
     * A String, unlike the int counters above, so it has no numeric default and is null until set.
     */
    private String attentionNum ;

    /**
     * 用户是否加入当前备课组，0 没有加入，1加入此备课组
     */
    private String joinStatus;


    /**
     * A second GroupPlanningMemberBo list, read and written only through its own accessors and
     * kept apart from members.
     */
    private List<GroupPlanningMemberBo> userJoinType;

    /**
     * 用户的加入类型，0 表示用户时通过接口加入的当前年级备课组，1表示用户是通过修改年级加入
     */
    private String addType;

    private String gradeGid;
    private String bookName;
    private String bookGid;
    private String catalogGid;
    private String catalogName;
    /**
     * A String id held separately from the int versionNum. Setting one does not touch the other.
     */
    private String versionGid;
    /**
     * Separate from addType and userJoinType; nothing in this class ties these three together.
     */
    private String joinType;

    public String getCreatorPic() {
        return creatorPic;
    }

    public void setCreatorPic(String creatorPic) {
        this.creatorPic = creatorPic;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getSpaceGid() {
        return spaceGid;
    }

    public void setSpaceGid(String spaceGid) {
        this.spaceGid = spaceGid;
    }

    public String getSpaceName() {
        return spaceName;
    }

    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    public String getPlanningName() {
        return planningName;
    }

    public void setPlanningName(String planningName) {
        this.planningName = planningName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getHosterGid() {
        return hosterGid;
    }

    public void setHosterGid(String hosterGid) {
        this.hosterGid = hosterGid;
    }

    public String getHosterName() {
        return hosterName;
    }

    public void setHosterName(String hosterName) {
        this.hosterName = hosterName;
    }

    public int getGrade() {
        return grade;
    }

    /**
     * Looks up the label before storing the grade. For example, setGrade(10) sets gradeName to 高一
     * and then stores 10. A grade outside the array's bounds, such as 13 or -1, throws
     * ArrayIndexOutOfBoundsException and leaves both grade and gradeName unchanged.
     */
    public void setGrade(int grade) {
        setGradeName(gradeNameArray[grade]);
        // Assigned only after the lookup succeeds, so a failed lookup never records a grade
        // without a name.
        this.grade = grade;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public String getSubjectGid() {
        return subjectGid;
    }

    public void setSubjectGid(String subjectGid) {
        this.subjectGid = subjectGid;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getPlanningRequirement() {
        return planningRequirement;
    }

    public void setPlanningRequirement(String planningRequirement) {
        this.planningRequirement = planningRequirement;
    }

    public String getCreatorGid() {
        return creatorGid;
    }

    public void setCreatorGid(String creatorGid) {
        this.creatorGid = creatorGid;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Maps 0 to 进行中 and every other value to 已结束, including 1, 2 and negatives, then stores the
     * code. For example, setStatus(2) gives statusName 已结束 while status keeps 2.
     */
    public void setStatus(int status) {
        if (status == 0) {
            this.setStatusName("进行中");
        } else {
            this.setStatusName("已结束");
        }
        this.status = status;
    }

    public int getVersionNum() {
        return versionNum;
    }

    public void setVersionNum(int versionNum) {
        this.versionNum = versionNum;
    }

    public int getAttendNum() {
        return attendNum;
    }

    public void setAttendNum(int attendNum) {
        this.attendNum = attendNum;
    }

    public int getRightNum() {
        return rightNum;
    }

    public void setRightNum(int rightNum) {
        this.rightNum = rightNum;
    }

    public String getStatusName() {
        return statusName;
    }

    /**
     * Overwrites whatever setStatus derived; status itself is left unchanged.
     */
    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Returns the array itself, not a copy. Writing into it changes the labels that later setGrade
     * calls pick up.
     */
    public String[] getGradeNameArray() {
        return gradeNameArray;
    }

    /**
     * Affects only later setGrade calls: a gradeName that is already set keeps its old label. A
     * null array makes the next setGrade throw NullPointerException.
     */
    public void setGradeNameArray(String[] gradeNameArray) {
        this.gradeNameArray = gradeNameArray;
    }


    public String getCoursewareUrl() {
        return coursewareUrl;
    }

    public void setCoursewareUrl(String coursewareUrl) {
        this.coursewareUrl = coursewareUrl;
    }

    public String getMaterialResourceName() {
        return materialResourceName;
    }

    public void setMaterialResourceName(String materialResourceName) {
        this.materialResourceName = materialResourceName;
    }

    public String getMaterialResourceUrl() {
        return materialResourceUrl;
    }

    public void setMaterialResourceUrl(String materialResourceUrl) {
        this.materialResourceUrl = materialResourceUrl;
    }

    public String getPreviewHomeworkName() {
        return previewHomeworkName;
    }

    public void setPreviewHomeworkName(String previewHomeworkName) {
        this.previewHomeworkName = previewHomeworkName;
    }

    public String getPreviewHomeworkUrl() {
        return previewHomeworkUrl;
    }

    public void setPreviewHomeworkUrl(String previewHomeworkUrl) {
        this.previewHomeworkUrl = previewHomeworkUrl;
    }

    public String getHorverStehenName() {
        return horverStehenName;
    }

    public void setHorverStehenName(String horverStehenName) {
        this.horverStehenName = horverStehenName;
    }

    public String getHorverStehenUrl() {
        return horverStehenUrl;
    }

    public void setHorverStehenUrl(String horverStehenUrl) {
        this.horverStehenUrl = horverStehenUrl;
    }

    public String getAfterHomeworkName() {
        return afterHomeworkName;
    }

    public void setAfterHomeworkName(String afterHomeworkName) {
        this.afterHomeworkName = afterHomeworkName;
    }

    public String getAfterHomeworkUrl() {
        return afterHomeworkUrl;
    }

    public void setAfterHomeworkUrl(String afterHomeworkUrl) {
        this.afterHomeworkUrl = afterHomeworkUrl;
    }

    public String getCoursewareName() {
        return coursewareName;
    }

    public void setCoursewareName(String coursewareName) {
        this.coursewareName = coursewareName;
    }

    public String getTeachingPlanName() {
        return teachingPlanName;
    }

    public void setTeachingPlanName(String teachingPlanName) {
        this.teachingPlanName = teachingPlanName;
    }

    public String getTeachingPlanUrl() {
        return teachingPlanUrl;
    }

    public void setTeachingPlanUrl(String teachingPlanUrl) {
        this.teachingPlanUrl = teachingPlanUrl;
    }

    public Page getComments() {
        return comments;
    }

    public void setComments(Page comments) {
        this.comments = comments;
    }
    
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public List<GroupPlanningMemberBo> getMembers() {
        return members;
    }

    public void setMembers(List<GroupPlanningMemberBo> members) {
        this.members = members;
    }

    public String getAttentionNum() {
        return attentionNum;
    }

    public void setAttentionNum(String attentionNum) {
        this.attentionNum = attentionNum;
    }

    public String getJoinStatus() {
        return joinStatus;
    }

    public void setJoinStatus(String joinStatus) {
        this.joinStatus = joinStatus;
    }

    /**
     * Returns the stored list reference, or null if setUserJoinType was never called.
     */
    public List<GroupPlanningMemberBo> getUserJoinType() {
        return userJoinType;
    }

    public void setUserJoinType(List<GroupPlanningMemberBo> userJoinType) {
        this.userJoinType = userJoinType;
    }

    public String getAddType() {
        return addType;
    }

    public void setAddType(String addType) {
        this.addType = addType;
    }

    public String getGradeGid() {
        return gradeGid;
    }

    public void setGradeGid(String gradeGid) {
        this.gradeGid = gradeGid;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public String getJoinType() {
        return joinType;
    }

    public void setJoinType(String joinType) {
        this.joinType = joinType;
    }

    public String getBookGid() {
        return bookGid;
    }

    public void setBookGid(String bookGid) {
        this.bookGid = bookGid;
    }

    public String getCatalogGid() {
        return catalogGid;
    }

    public void setCatalogGid(String catalogGid) {
        this.catalogGid = catalogGid;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public String getVersionGid() {
        return versionGid;
    }

    public void setVersionGid(String versionGid) {
        this.versionGid = versionGid;
    }
}
