/*
 * Carries one question record with its author, module, attachment, contact, award and two-step
 * check details as plain String properties. Nothing is validated, converted or derived: each
 * setter stores its argument and the matching getter returns it unchanged, so null, empty or
 * malformed values pass straight through. Times, the award flag and the award count are all
 * Strings, so any parsing or formatting is left to the code that fills or reads the object. Fields
 * can be set in any order.
 */
package com.cloud.entity.bo;

public class ExaminationQuestionBo {
		
		/**
		 * Identifier of the record itself. userGid and moduleGid hold other identifiers, while
		 * userName, schoolName and moduleName carry display text beside them, and nothing here
		 * keeps the two in step.
		 */
		private String gid;
		private String userGid;
		private String userName;
		private String userHeadPic;
		private String schoolName;
		private String moduleGid;
		private String moduleName;
		private String questionName;
		private String questionDesc;
		private String fileName;
		private String fileUrl;
		private String contactQQ;
		private String contactTel;
		private String contactWeiXin;
		/**
		 * createTime, passTime and passTimeOne are kept as text, so comparing or sorting them
		 * follows string order unless the caller parses them first.
		 */
		private String createTime;
		private String passTime;
		/**
		 * isAward and awardNum are Strings too, and no check ties the count or the award picture
		 * fields to the flag.
		 */
		private String isAward;
		private String awardNum;
		private String awardPicName;
		private String awardPicUrl;
		private String code;
		/**
		 * Two checker slots follow, each a name and a description; only the first has its own time
		 * field, passTimeOne, next to passTime above.
		 */
		private String checkUserOneName;
		private String checkOneDesc;
		private String passTimeOne;
		private String checkUserTwoName;
		private String checkTwoDesc;
		/**
		 * Another free-form String with no fixed set of values enforced here.
		 */
		private String questionType;

		
		
		public String getGid() {
			return gid;
		}
		public void setGid(String gid) {
			this.gid = gid;
		}
		public String getUserGid() {
			return userGid;
		}
		public void setUserGid(String userGid) {
			this.userGid = userGid;
		}
		public String getModuleGid() {
			return moduleGid;
		}
		public void setModuleGid(String moduleGid) {
			this.moduleGid = moduleGid;
		}
		public String getModuleName() {
			return moduleName;
		}
		public void setModuleName(String moduleName) {
			this.moduleName = moduleName;
		}
		public String getQuestionName() {
			return questionName;
		}
		public void setQuestionName(String questionName) {
			this.questionName = questionName;
		}
		public String getQuestionDesc() {
			return questionDesc;
		}
		public void setQuestionDesc(String questionDesc) {
			this.questionDesc = questionDesc;
		}
		public String getFileName() {
			return fileName;
		}
		public void setFileName(String fileName) {
			this.fileName = fileName;
		}
		public String getFileUrl() {
			return fileUrl;
		}
		public void setFileUrl(String fileUrl) {
			this.fileUrl = fileUrl;
		}
		public String getCreateTime() {
			return createTime;
		}
		public void setCreateTime(String createTime) {
			this.createTime = createTime;
		}
		public String getUserName() {
			return userName;
		}
		public void setUserName(String userName) {
			this.userName = userName;
		}
		public String getPassTime() {
			return passTime;
		}
		public void setPassTime(String passTime) {
			this.passTime = passTime;
		}
		public String getSchoolName() {
			return schoolName;
		}
		public void setSchoolName(String schoolName) {
			this.schoolName = schoolName;
		}
		public String getIsAward() {
			return isAward;
		}
		public void setIsAward(String isAward) {
			this.isAward = isAward;
		}
		public String getAwardNum() {
			return awardNum;
		}
		public void setAwardNum(String awardNum) {
			this.awardNum = awardNum;
		}
		public String getAwardPicName() {
			return awardPicName;
		}
		public void setAwardPicName(String awardPicName) {
			this.awardPicName = awardPicName;
		}
		public String getAwardPicUrl() {
			return awardPicUrl;
		}
		public void setAwardPicUrl(String awardPicUrl) {
			this.awardPicUrl = awardPicUrl;
		}
		public String getCode() {
			return code;
		}
		public void setCode(String code) {
			this.code = code;
		}
		
		
		
		public String getCheckUserOneName() {
			return checkUserOneName;
		}
		public void setCheckUserOneName(String checkUserOneName) {
			this.checkUserOneName = checkUserOneName;
		}
		public String getCheckOneDesc() {
			return checkOneDesc;
		}
		public void setCheckOneDesc(String checkOneDesc) {
			this.checkOneDesc = checkOneDesc;
		}
		public String getPassTimeOne() {
			return passTimeOne;
		}
		public void setPassTimeOne(String passTimeOne) {
			this.passTimeOne = passTimeOne;
		}
		public String getCheckUserTwoName() {
			return checkUserTwoName;
		}
		public void setCheckUserTwoName(String checkUserTwoName) {
			this.checkUserTwoName = checkUserTwoName;
		}
		public String getCheckTwoDesc() {
			return checkTwoDesc;
		}
		public void setCheckTwoDesc(String checkTwoDesc) {
			this.checkTwoDesc = checkTwoDesc;
		}
		
		
		
		public String getQuestionType() {
			return questionType;
		}
		public void setQuestionType(String questionType) {
			this.questionType = questionType;
		}
		
		public String getContactQQ() {
			return contactQQ;
		}
		public void setContactQQ(String contactQQ) {
			this.contactQQ = contactQQ;
		}
		public String getContactTel() {
			return contactTel;
		}
		public void setContactTel(String contactTel) {
			this.contactTel = contactTel;
		}
		public String getContactWeiXin() {
			return contactWeiXin;
		}
		public void setContactWeiXin(String contactWeiXin) {
			this.contactWeiXin = contactWeiXin;
		}
		
		
		public String getUserHeadPic() {
			return userHeadPic;
		}
		public void setUserHeadPic(String userHeadPic) {
			this.userHeadPic = userHeadPic;
		}
		/**
		 * Explicit no-argument constructor; every field starts as null until a setter is called.
		 */
		public ExaminationQuestionBo() {
			super();
		}

		
}
