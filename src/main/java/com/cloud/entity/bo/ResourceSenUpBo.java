/*
 * Carries one row of resource upload report data for export: identifiers and names for the
 * resource, uploader, sender, school and town; the share scope; the submit time; per-kind counts;
 * a view count; and rate and score values kept as text. Each field is written by its setter and
 * read back unchanged by its getter. Nothing here derives one field from another. Rates and the
 * average score are Strings, so any formatting is already applied when they are set. Int counts
 * read 0 until set.
 */
package com.cloud.entity.bo;

/***资源上传报表导出数据
 */
public class ResourceSenUpBo {

	private String gid;			//资源id
	private String url;		//	地址
	private String subjectName;     //学科名称
	private String textbookName;	//	教材名称
	private String resourceName;
	private String uploaderName;		//	用户姓名
	private String schoolName;	       //    机构名称（校）
	/**
	 * Only an int is stored here; the class has no table that turns the number into one of the
	 * listed scopes, and it accepts any value, including 0 when never set.
	 */
	private int shareArea;		//	资源分享范围：【校】、【区】、【市】、【省】、【全国】
	/**
	 * submitTime is a String, so no date parsing or formatting happens in this class; the text set
	 * is the text returned.
	 */
	private String submitTime;	//	提交时间
	private String typeName;   //资源类型
	private String uploaderGid;
	private String resourceType; //资源分类名称
	/**
	 * total, original and originalNum are three separate ints; none is computed from the others or
	 * checked against them.
	 */
	private int total;	//	总数
	private int original;	//	原有总数
	private int originalNum;	//	原有数量
	/**
	 * The rate fields hold ready-made text rather than numbers, so this class never computes a
	 * rate from total, original or originalNum.
	 */
	private String originalRate;	//	原有转发率
	private String townSendup;	//	镇区转发率
	private String citySendup;	//	市级转发率
	private String provinceSendup;	//	省级转发率
	private String sendupRate;	//	全国转发率
	
	/**
	 * townGid and townName are stored separately; setting one leaves the other unchanged, so
	 * callers keep them in step.
	 */
	private String townGid;
	private String townName;
	/**
	 * senderName is distinct from uploaderName and uploaderGid; each is set on its own.
	 */
	private String senderName;			//	原上传人（发送人）
	private String schoolGid;
	/**
	 * keJianNum, jiaoAnNum, daoXueAnNum and otherTypeNum are per-kind counts; nothing here checks
	 * that they add up to total.
	 */
	private int keJianNum;
	private int jiaoAnNum;
	private int daoXueAnNum;
	private int otherTypeNum; //资源上传数量其他类别的
	
	/**
	 * averageScore is text, so it can carry whatever rounding or format the caller chose; it is
	 * not a number that can be summed here.
	 */
	private String averageScore;//资源平均分
	/**
	 * viewNum is a plain int count, 0 until set.
	 */
	private int viewNum;//资源浏览量
	
    
    
	public String getTownName() {
		return townName;
	}
	public void setTownName(String townName) {
		this.townName = townName;
	}
	public int getKeJianNum() {
		return keJianNum;
	}
	public void setKeJianNum(int keJianNum) {
		this.keJianNum = keJianNum;
	}
	public int getJiaoAnNum() {
		return jiaoAnNum;
	}
	public void setJiaoAnNum(int jiaoAnNum) {
		this.jiaoAnNum = jiaoAnNum;
	}
	public int getDaoXueAnNum() {
		return daoXueAnNum;
	}
	public void setDaoXueAnNum(int daoXueAnNum) {
		this.daoXueAnNum = daoXueAnNum;
	}
	public int getOtherTypeNum() {
		return otherTypeNum;
	}
	public void setOtherTypeNum(int otherTypeNum) {
		this.otherTypeNum = otherTypeNum;
	}
	public String getTownGid() {
		return townGid;
	}
	public void setTownGid(String townGid) {
		this.townGid = townGid;
	}
	public String getSenderName() {
		return senderName;
	}
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getSubjectName() {
		return subjectName;
	}
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	public String getTextbookName() {
		return textbookName;
	}
	public void setTextbookName(String textbookName) {
		this.textbookName = textbookName;
	}
	public String getResourceName() {
		return resourceName;
	}
	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}
	public String getUploaderName() {
		return uploaderName;
	}
	public void setUploaderName(String uploaderName) {
		this.uploaderName = uploaderName;
	}
	public String getSchoolName() {
		return schoolName;
	}
	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}
	public int getShareArea() {
		return shareArea;
	}
	public void setShareArea(int shareArea) {
		this.shareArea = shareArea;
	}
	public String getSubmitTime() {
		return submitTime;
	}
	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}
	public String getTypeName() {
		return typeName;
	}
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	public String getUploaderGid() {
		return uploaderGid;
	}
	public void setUploaderGid(String uploaderGid) {
		this.uploaderGid = uploaderGid;
	}
	public String getResourceType() {
		return resourceType;
	}
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
	public int getTotal() {
		return total;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	public int getOriginal() {
		return original;
	}
	public void setOriginal(int original) {
		this.original = original;
	}
	public String getOriginalRate() {
		return originalRate;
	}
	public void setOriginalRate(String originalRate) {
		this.originalRate = originalRate;
	}
	public String getTownSendup() {
		return townSendup;
	}
	public void setTownSendup(String townSendup) {
		this.townSendup = townSendup;
	}
	public String getCitySendup() {
		return citySendup;
	}
	public void setCitySendup(String citySendup) {
		this.citySendup = citySendup;
	}
	public String getSendupRate() {
		return sendupRate;
	}
	public void setSendupRate(String sendupRate) {
		this.sendupRate = sendupRate;
	}
	public int getOriginalNum() {
		return originalNum;
	}
	public void setOriginalNum(int originalNum) {
		this.originalNum = originalNum;
	}
	public String getSchoolGid() {
		return schoolGid;
	}
	public void setSchoolGid(String schoolGid) {
		this.schoolGid = schoolGid;
	}
	public String getAverageScore() {
		return averageScore;
	}
	public int getViewNum() {
		return viewNum;
	}
	public void setAverageScore(String averageScore) {
		this.averageScore = averageScore;
	}
	public void setViewNum(int viewNum) {
		this.viewNum = viewNum;
	}
	public String getProvinceSendup() {
		return provinceSendup;
	}
	public void setProvinceSendup(String provinceSendup) {
		this.provinceSendup = provinceSendup;
	}
    
   
    
}
