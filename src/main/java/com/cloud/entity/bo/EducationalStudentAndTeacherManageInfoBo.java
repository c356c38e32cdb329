/*
 * Carries one person record, student or teacher, between layers as a set of text values. It holds
 * student identity, enrolment, household, special-status and two-parent details, teacher profile
 * details, display names for some codes, and school, grade and class references. Data goes in only
 * through the setters and comes out only through the getters. No method reads one field to produce
 * another, so a code and its name, or a class id and its class name, agree only if the caller sets
 * both. There is no declared constructor, so a new instance starts with every field null and needs
 * no particular order of calls.
 */
package com.cloud.entity.bo;

/**
 * Every value is a String, including dates, codes, flags and distances, so nothing is parsed or
 * range-checked here. A date such as 2000-13-40 or a flag of 2 is stored as given and fails only
 * where a caller later parses or looks it up. equals and hashCode are not overridden, so two
 * instances with identical fields are still unequal, and sets or map keys built from them compare
 * by identity.
 */
public class EducationalStudentAndTeacherManageInfoBo {

	//角色编码
	private String roleCode;

	/**
	 * Free-text message slot with no link to any other field. No method in the class fills it, so
	 * it stays null unless a caller sets it. A non-null value does not stop the other fields from
	 * being set or read.
	 */
	private String errmsg;


	//记录的gid
	private String gid;
	/*基本信息*/
	//姓名
	private String stuName;
	//性别(M:男,F:女)
	private String stuSex;
	//出生日期(yyyy-MM-dd)
	private String stuBirthday;
	//出生地
	private String stuBirthPlace;
	//籍贯
	private String stuNativePlace;
	//民族(01:汉族)
	private String stuNation;
	//国籍(01:中国)
	private String stuNationality;
	//证件类型(1:身份证,2:护照,3:军官证)
	private String stuIDType;
	//声明身份(0:非外来人员,1:外来人员)
	private String stuOutside;
	//健康状况( 固定数据)
	private String stuHealth;
	//政治面貌(01:中共党员,02:中共预备党员,03:共青团员,04:民革会员,05:民盟盟员,06:民建会员,07:民进会员,08:农工党员,09:致公党员,10:九三学社会员,11:台盟盟员,12:无党派民主人士,13:群众)
	private String stuPolitics;
	//证件号码
	private String stuCardID;
	//居民类别(0:农村,1:城市)
	private String stuResidenceType;
	//居住地市州（长沙市）
	private String stuResidenceCity;
	/*学籍信息*/
	//班级(先查询当前学校下的所有年级,再查询年级下的所有班级) 班级名字拼接注释(高三一班)
	private String stuClass;
	//入学日期(2000-09-01)
	private String stuInTime;
	//入学方式(1:正常招生,2:复学,4:转学)
	private String stuInType;
	//是否义务教育段内学生(0:否,1:是)
	private String stuIsOne;
	//来源
	private String stuSource;
	/*户籍信息*/
	//户口所在地
	private String stuLiveWalk;
	//现住址
	private String stuNowAddress;
	//邮寄地址
	private String stuMailAddress;
	//家庭住址
	private String stuAddress;
	//固定电话
	private String stuTelephone;
	//邮政编码
	private String stuPostalcode;
	/*特殊学生信息*/
	//是否学前儿童(0:否,1:是)
	private String stuIsPreschool;
	//是否留守儿童(0:否,1:是)
	private String stuIsStay;
	//是否困难生(0:否,1:是)
	private String stuIsHelp;
	//是否享受“一补”(0:否,1:是)
	private String stuIsOneSubsidy;
	//是否孤儿(0:否,1:是)
	private String stuIsOrphan;
	//是否烈士子女(0:否,1:是)
	private String stuIsMartyrSon;
	/*学生截图补充*/
	//距离学校的距离(单位：km)
	private String stuDistance;
	//上学类型(0:步行,1:公交)
	private String stuGoToSchoolType;
	//是否使用校车(0:否,1:是)
	private String stuIsUserSchoolCar;
	//曾用名
	private String stuHistoryName;
	//证件有效期
	private String stuCardIDTime;
	//学生血型(0:O型,1:A型,2:B型,3:AB型,4:其他)
	private String stuBloodType;
	//特长
	private String stuSpeciality;
	/**
	 * These two student fields have no code list or format given, so any string, including empty
	 * or null, is accepted and returned unchanged. stuClassNO is separate from stuClass and
	 * schoolClassGid, and setting one leaves the others as they were.
	 */
	private String stuCHSIsymbol;
	private String stuClassNO;
	//学生邮箱(stu_email)
	private String stuEmail;
	//学生主页(stu_homeage_url)
	private String stuHomeageUrl;
	//残疾类型
	private String stuDisabilityType;
	//是否购买校园险
	private String stuIsBuy;
	//关联老师
	private String stuStudyFollowClass;
	//家长一:姓名
	private String stuFamiliesOneName;
	//家长一:关系
	private String stuFamiliesOneType;
	//家长一:关系(名称)
	private String stuFamiliesOneText;
	//家长一:住址
	private String stuFamiliesOneAddress;
	//家长一:居住地市州
	private String stuFamiliesOneResidenceCity;
	//家长一:电话
	private String stuFamiliesOneTelephone;
	//家长一:是否监护人(0:否,1:是)
	private String stuFamiliesOneIsParent;
	//家长一:证件类型
	private String stuFamiliesOneCardIDType;
	//家长一:证件号码
	private String stuFamiliesOneCardID;
	//家长一:民族(01:汉族)
	private String stuFamiliesOneNation;
	//家长一:工作单位
	private String stuFamiliesOneWork;
	//家长一:职务
	private String stuFamiliesOneWorkPosition;
	//家长二:姓名
	private String stuFamiliesTwoName;
	//家长二:关系
	private String stuFamiliesTwoType;
	//家长二:关系(名称)
	private String stuFamiliesTwoText;
	//家长二:住址
	private String stuFamiliesTwoAddress;
	//家长二:居住地市州
	private String stuFamiliesTwoResidenceCity;
	//家长二:电话
	private String stuFamiliesTwoTelephone;
	//家长二:是否监护人(0:否,1:是)
	private String stuFamiliesTwoIsParent;
	//家长二:证件类型
	private String stuFamiliesTwoCardIDType;
	//家长二:证件号码
	private String stuFamiliesTwoCardID;
	//家长二:民族(01:汉族)
	private String stuFamiliesTwoNation;
	//家长二:工作单位
	private String stuFamiliesTwoWork;
	//家长二:职务
	private String stuFamiliesTwoWorkPosition;
	//是否市州进城务工人员随迁子女
	private String stuIsCityWorkSon;

	/**
	 * Stored beside townName and schoolName with nothing linking them. Changing the school does
	 * not clear or recompute the county, so a caller moving a record between schools must reset
	 * all three.
	 */
	private String county;

	/**
	 * School reference by id, independent of schoolName. A record can carry a schoolGid with a
	 * null schoolName, or the reverse, because each has its own setter.
	 */
	private String schoolGid;

	//国籍名称
	private String stuNationalityName;

	//民族名称
	private String stuNationName;

	//家长民族名称
	private String stuFamiliesOneNationName;

	/**
	 * Display name paired with stuFamiliesTwoNation, just as the first parent's name pairs with
	 * stuFamiliesOneNation. Updating the code through setStuFamiliesTwoNation leaves this name
	 * stale until it is set as well.
	 */
	private String stuFamiliesTwoNationName;

	/**
	 * Account name held as plain text. No uniqueness or emptiness rule applies here, so the same
	 * value can appear on several instances without anything noticing.
	 */
	private String loginName;

	/**
	 * Class reference by id. It sits beside stuClass, className and schoolClassName, and no method
	 * derives any of these from another.
	 */
	private String schoolClassGid;

	/**
	 * Class name paired with schoolClassGid. The stuClass note describes a grade-plus-class name,
	 * but whether this field follows that pattern depends only on whoever sets it.
	 */
	private String schoolClassName;

	/**
	 * Grade reference, kept apart from schoolClassGid. The class never checks that the class id
	 * belongs to this grade.
	 */
	private String gradeGid;

	private String gradeName;

	/**
	 * Image location as text. Nothing checks that it is a well-formed URL, so a relative path or
	 * an empty string passes through unchanged.
	 */
	private String picUrl;

	/**
	 * Status text with no code list in this class. It is stored and returned verbatim, and null
	 * means it was never set or was set to null.
	 */
	private String state;

	private String schoolName;

	private String townName;

	/**
	 * Separate from schoolClassName, although both hold a class name. Each getter returns only its
	 * own field, so callers must read whichever one their producer filled.
	 */
	private String className;

	/**
	 * Read together with subjectName. The two setters are independent, so moving position away
	 * from a teaching role does not clear subjectName, and a caller has to clear it if it is
	 * stale.
	 */
	private String position;//主要职务
	private String subjectName;//科目名称 主要职务为教师时，值才有意义
	/**
	 * One of three position-related fields, with position and teacherPosition. None of them is
	 * derived from the others inside this class.
	 */
	private String teacherPositionName;

	/**
	 * These names mirror stuNationalityName and stuNationName on the student side. Likewise, they
	 * are not refreshed when teacherNationality or teacherNation change.
	 */
	private String teacherNationalityName;//国籍名称
	private String teacherNationName;//民族名称

	/**
	 * Teacher profile fields start here and share the object with the student fields. roleCode is
	 * the only field that could tell which group a record uses, yet no method here branches on it.
	 */
	private String teacherName;

	/**
	 * The M and F convention noted for stuSex is not enforced for either sex field, so any string
	 * is kept.
	 */
	private String teacherSex;

	/**
	 * A text date can be null or an empty string, and the two are distinct. Callers must test for
	 * both before calling a date parser, because LocalDate.parse throws on empty input.
	 */
	private String teacherBirthday;

	private String teacherNativePlace;

	private String teacherNation;

	/**
	 * The code list shown for stuBloodType is not attached to this field, which accepts any
	 * string.
	 */
	private String teacherBloodType;

	private String teacherNationality;

	private String teacherIDType;

	private String teacherOutside;

	private String teacherPolitics;

	/**
	 * Marital status as text. No code list is defined for it in this class.
	 */
	private String teacherMarriage;

	/**
	 * Unlike the student side, there is no second card-number field such as showStuCardID. Only
	 * this one value is held for the teacher.
	 */
	private String teacherCardID;

	private String teacherResidenceCity;

	private String teacherNowAddress;

	private String teacherTelephone;

	private String teacherEmail;

	private String teacherPostalcode;

	/**
	 * The field and its accessors use this exact spelling, getTeracherJobNum and
	 * setTeracherJobNum. Anything binding by JavaBeans property names therefore sees
	 * teracherJobNum, and input keys must match it.
	 */
	private String teracherJobNum;

	private String teacherPosition;

	/**
	 * This flag is kept as text. Test it with equals against the expected code rather than ==,
	 * because two equal strings built at runtime need not be the same object.
	 */
	private String teacherIsWork;

	private String teacherHighestDegree;

	private String teacherGraduateschool;

	private String teacherMajor;

	private String teacherBeginWorkTime;

	private String teacherTeachingTime;

	private String teacherEnterThisSchoolTime;

	/**
	 * Stored independently of teacherBeginWorkTime, teacherTeachingTime and
	 * teacherEnterThisSchoolTime. Moving teacherTeachingTime from 2000-09-01 to 2005-09-01 leaves
	 * whatever this field holds unchanged, since nothing recomputes it.
	 */
	private String teacherTeachingAge;

	/**
	 * The contact name and the contact phone number in the next field are independent. Setting one
	 * neither requires nor clears the other.
	 */
	private String teacherContacts;

	private String teacherContactsTelephone;

	/**
	 * A single text value. Several awards have to be joined into one string by the caller, because
	 * there is no list type here.
	 */
	private String teacherAwards;





	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getTownName() {
		return townName;
	}

	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	/**
	 * These accessors appear before the field they use. Java resolves fields by name across the
	 * whole class body, so this order compiles and changes nothing at run time.
	 */
	public String getShowStuCardID() {
		return showStuCardID;
	}

	public void setShowStuCardID(String showStuCardID) {
		this.showStuCardID = showStuCardID;
	}

	/**
	 * Separate from stuCardID. setStuCardID does not update this field, and setShowStuCardID does
	 * not touch stuCardID, so each must be filled through its own setter.
	 */
	private String showStuCardID;

	/**
	 * The student accessors below use the fully qualified java.lang.String. It is the same type as
	 * the bare String used elsewhere, so the two styles are interchangeable.
	 */
	public java.lang.String getStuName(){
		return this.stuName;
	}
	/**
	 * Like every setter in this class, it stores the reference as given with no trimming or null
	 * check. Passing null clears the name.
	 */
	public void setStuName(java.lang.String stuName){
		this.stuName = stuName;
	}

	/**
	 * Returns the raw code, for example M, not a readable label. Translating it is left to the
	 * caller.
	 */
	public java.lang.String getStuSex(){
		return this.stuSex;
	}
	public void setStuSex(java.lang.String stuSex){
		this.stuSex = stuSex;
	}

	/**
	 * Returns text in whatever format was set. LocalDate.parse accepts it without a formatter only
	 * in full yyyy-MM-dd form: 2005-03-07 parses, but 2005-3-7 throws.
	 */
	public java.lang.String getStuBirthday(){
		return this.stuBirthday;
	}
	public void setStuBirthday(java.lang.String stuBirthday){
		this.stuBirthday = stuBirthday;
	}

	public java.lang.String getStuBirthPlace(){
		return this.stuBirthPlace;
	}
	public void setStuBirthPlace(java.lang.String stuBirthPlace){
		this.stuBirthPlace = stuBirthPlace;
	}

	public java.lang.String getStuNativePlace(){
		return this.stuNativePlace;
	}
	public void setStuNativePlace(java.lang.String stuNativePlace){
		this.stuNativePlace = stuNativePlace;
	}

	/**
	 * Returns the code, such as 01. The readable name lives in stuNationName, which this getter
	 * does not consult.
	 */
	public java.lang.String getStuNation(){
		return this.stuNation;
	}
	public void setStuNation(java.lang.String stuNation){
		this.stuNation = stuNation;
	}

	public java.lang.String getStuNationality(){
		return this.stuNationality;
	}
	public void setStuNationality(java.lang.String stuNationality){
		this.stuNationality = stuNationality;
	}

	public java.lang.String getStuIDType(){
		return this.stuIDType;
	}
	public void setStuIDType(java.lang.String stuIDType){
		this.stuIDType = stuIDType;
	}

	public java.lang.String getStuOutside(){
		return this.stuOutside;
	}
	public void setStuOutside(java.lang.String stuOutside){
		this.stuOutside = stuOutside;
	}

	public java.lang.String getStuHealth(){
		return this.stuHealth;
	}
	public void setStuHealth(java.lang.String stuHealth){
		this.stuHealth = stuHealth;
	}

	/**
	 * Returns the two-digit code as text. Because it is a String, 01 and 1 are different values,
	 * and only the zero-padded form matches the listed codes.
	 */
	public java.lang.String getStuPolitics(){
		return this.stuPolitics;
	}
	public void setStuPolitics(java.lang.String stuPolitics){
		this.stuPolitics = stuPolitics;
	}

	/**
	 * The number is only meaningful together with its type from getStuIDType. Nothing here checks
	 * that the number fits that type.
	 */
	public java.lang.String getStuCardID(){
		return this.stuCardID;
	}
	public void setStuCardID(java.lang.String stuCardID){
		this.stuCardID = stuCardID;
	}

	public java.lang.String getStuResidenceType(){
		return this.stuResidenceType;
	}
	public void setStuResidenceType(java.lang.String stuResidenceType){
		this.stuResidenceType = stuResidenceType;
	}

	public java.lang.String getStuResidenceCity(){
		return this.stuResidenceCity;
	}
	public void setStuResidenceCity(java.lang.String stuResidenceCity){
		this.stuResidenceCity = stuResidenceCity;
	}

	/**
	 * Returns stuClass only. It does not fall back to schoolClassName or className when stuClass
	 * is null.
	 */
	public java.lang.String getStuClass(){
		return this.stuClass;
	}
	public void setStuClass(java.lang.String stuClass){
		this.stuClass = stuClass;
	}

	public java.lang.String getStuInTime(){
		return this.stuInTime;
	}
	public void setStuInTime(java.lang.String stuInTime){
		this.stuInTime = stuInTime;
	}

	public java.lang.String getStuInType(){
		return this.stuInType;
	}
	public void setStuInType(java.lang.String stuInType){
		this.stuInType = stuInType;
	}

	public java.lang.String getStuLiveWalk(){
		return this.stuLiveWalk;
	}
	public void setStuLiveWalk(java.lang.String stuLiveWalk){
		this.stuLiveWalk = stuLiveWalk;
	}

	public java.lang.String getStuNowAddress(){
		return this.stuNowAddress;
	}
	public void setStuNowAddress(java.lang.String stuNowAddress){
		this.stuNowAddress = stuNowAddress;
	}

	public java.lang.String getStuMailAddress(){
		return this.stuMailAddress;
	}
	public void setStuMailAddress(java.lang.String stuMailAddress){
		this.stuMailAddress = stuMailAddress;
	}

	public java.lang.String getStuAddress(){
		return this.stuAddress;
	}
	public void setStuAddress(java.lang.String stuAddress){
		this.stuAddress = stuAddress;
	}

	public java.lang.String getStuTelephone(){
		return this.stuTelephone;
	}
	public void setStuTelephone(java.lang.String stuTelephone){
		this.stuTelephone = stuTelephone;
	}

	public java.lang.String getStuPostalcode(){
		return this.stuPostalcode;
	}
	public void setStuPostalcode(java.lang.String stuPostalcode){
		this.stuPostalcode = stuPostalcode;
	}

	public java.lang.String getStuIsOne(){
		return this.stuIsOne;
	}
	public void setStuIsOne(java.lang.String stuIsOne){
		this.stuIsOne = stuIsOne;
	}

	/**
	 * The flag getters in this group return 0 or 1 as text, or null when unset. A check such as
	 * "1".equals(getStuIsPreschool()) treats null as no without throwing.
	 */
	public java.lang.String getStuIsPreschool(){
		return this.stuIsPreschool;
	}
	public void setStuIsPreschool(java.lang.String stuIsPreschool){
		this.stuIsPreschool = stuIsPreschool;
	}

	public java.lang.String getStuIsStay(){
		return this.stuIsStay;
	}
	public void setStuIsStay(java.lang.String stuIsStay){
		this.stuIsStay = stuIsStay;
	}

	public java.lang.String getStuIsHelp(){
		return this.stuIsHelp;
	}
	public void setStuIsHelp(java.lang.String stuIsHelp){
		this.stuIsHelp = stuIsHelp;
	}

	public java.lang.String getStuIsOneSubsidy(){
		return this.stuIsOneSubsidy;
	}
	public void setStuIsOneSubsidy(java.lang.String stuIsOneSubsidy){
		this.stuIsOneSubsidy = stuIsOneSubsidy;
	}

	public java.lang.String getStuIsOrphan(){
		return this.stuIsOrphan;
	}
	public void setStuIsOrphan(java.lang.String stuIsOrphan){
		this.stuIsOrphan = stuIsOrphan;
	}

	public java.lang.String getStuIsMartyrSon(){
		return this.stuIsMartyrSon;
	}
	public void setStuIsMartyrSon(java.lang.String stuIsMartyrSon){
		this.stuIsMartyrSon = stuIsMartyrSon;
	}

	/**
	 * Returns kilometres as text. Double.parseDouble("2.5") gives 2.5, but an empty string or null
	 * makes it throw, so guard the value before doing arithmetic.
	 */
	public java.lang.String getStuDistance(){
		return this.stuDistance;
	}
	public void setStuDistance(java.lang.String stuDistance){
		this.stuDistance = stuDistance;
	}

	public java.lang.String getStuGoToSchoolType(){
		return this.stuGoToSchoolType;
	}
	public void setStuGoToSchoolType(java.lang.String stuGoToSchoolType){
		this.stuGoToSchoolType = stuGoToSchoolType;
	}

	/**
	 * Independent of stuGoToSchoolType. A record can combine walking with the school-car flag set
	 * to 1, and nothing here objects.
	 */
	public java.lang.String getStuIsUserSchoolCar(){
		return this.stuIsUserSchoolCar;
	}
	public void setStuIsUserSchoolCar(java.lang.String stuIsUserSchoolCar){
		this.stuIsUserSchoolCar = stuIsUserSchoolCar;
	}

	public java.lang.String getStuHistoryName(){
		return this.stuHistoryName;
	}
	public void setStuHistoryName(java.lang.String stuHistoryName){
		this.stuHistoryName = stuHistoryName;
	}

	/**
	 * The validity value has no stated format. Comparing two values as strings orders them by
	 * character, which matches date order only for zero-padded forms such as yyyy-MM-dd.
	 */
	public java.lang.String getStuCardIDTime(){
		return this.stuCardIDTime;
	}
	public void setStuCardIDTime(java.lang.String stuCardIDTime){
		this.stuCardIDTime = stuCardIDTime;
	}

	public java.lang.String getStuBloodType(){
		return this.stuBloodType;
	}
	public void setStuBloodType(java.lang.String stuBloodType){
		this.stuBloodType = stuBloodType;
	}

	public java.lang.String getStuSpeciality(){
		return this.stuSpeciality;
	}
	public void setStuSpeciality(java.lang.String stuSpeciality){
		this.stuSpeciality = stuSpeciality;
	}

	public java.lang.String getStuCHSIsymbol(){
		return this.stuCHSIsymbol;
	}
	public void setStuCHSIsymbol(java.lang.String stuCHSIsymbol){
		this.stuCHSIsymbol = stuCHSIsymbol;
	}

	public java.lang.String getStuClassNO(){
		return this.stuClassNO;
	}
	public void setStuClassNO(java.lang.String stuClassNO){
		this.stuClassNO = stuClassNO;
	}

	public java.lang.String getStuSource(){
		return this.stuSource;
	}
	public void setStuSource(java.lang.String stuSource){
		this.stuSource = stuSource;
	}

	public java.lang.String getStuEmail(){
		return this.stuEmail;
	}
	public void setStuEmail(java.lang.String stuEmail){
		this.stuEmail = stuEmail;
	}

	public java.lang.String getStuHomeageUrl(){
		return this.stuHomeageUrl;
	}
	public void setStuHomeageUrl(java.lang.String stuHomeageUrl){
		this.stuHomeageUrl = stuHomeageUrl;
	}

	public java.lang.String getStuDisabilityType(){
		return this.stuDisabilityType;
	}
	public void setStuDisabilityType(java.lang.String stuDisabilityType){
		this.stuDisabilityType = stuDisabilityType;
	}

	public java.lang.String getStuIsBuy(){
		return this.stuIsBuy;
	}
	public void setStuIsBuy(java.lang.String stuIsBuy){
		this.stuIsBuy = stuIsBuy;
	}

	public java.lang.String getStuStudyFollowClass(){
		return this.stuStudyFollowClass;
	}
	public void setStuStudyFollowClass(java.lang.String stuStudyFollowClass){
		this.stuStudyFollowClass = stuStudyFollowClass;
	}

	/**
	 * The first-parent and second-parent fields are parallel sets with matching names. Copying or
	 * swapping parents must be done field by field, because no grouping type exists.
	 */
	public java.lang.String getStuFamiliesOneName(){
		return this.stuFamiliesOneName;
	}
	public void setStuFamiliesOneName(java.lang.String stuFamiliesOneName){
		this.stuFamiliesOneName = stuFamiliesOneName;
	}

	public java.lang.String getStuFamiliesOneType(){
		return this.stuFamiliesOneType;
	}
	public void setStuFamiliesOneType(java.lang.String stuFamiliesOneType){
		this.stuFamiliesOneType = stuFamiliesOneType;
	}

	/**
	 * Holds the relationship name next to the code in stuFamiliesOneType. Setting that code does
	 * not update this text.
	 */
	public java.lang.String getStuFamiliesOneText(){
		return this.stuFamiliesOneText;
	}
	public void setStuFamiliesOneText(java.lang.String stuFamiliesOneText){
		this.stuFamiliesOneText = stuFamiliesOneText;
	}

	public java.lang.String getStuFamiliesOneAddress(){
		return this.stuFamiliesOneAddress;
	}
	public void setStuFamiliesOneAddress(java.lang.String stuFamiliesOneAddress){
		this.stuFamiliesOneAddress = stuFamiliesOneAddress;
	}

	public java.lang.String getStuFamiliesOneResidenceCity(){
		return this.stuFamiliesOneResidenceCity;
	}
	public void setStuFamiliesOneResidenceCity(java.lang.String stuFamiliesOneResidenceCity){
		this.stuFamiliesOneResidenceCity = stuFamiliesOneResidenceCity;
	}

	public java.lang.String getStuFamiliesOneTelephone(){
		return this.stuFamiliesOneTelephone;
	}
	public void setStuFamiliesOneTelephone(java.lang.String stuFamiliesOneTelephone){
		this.stuFamiliesOneTelephone = stuFamiliesOneTelephone;
	}

	/**
	 * Both parents can hold 1 at once, or both 0. Nothing here requires exactly one guardian.
	 */
	public java.lang.String getStuFamiliesOneIsParent(){
		return this.stuFamiliesOneIsParent;
	}
	public void setStuFamiliesOneIsParent(java.lang.String stuFamiliesOneIsParent){
		this.stuFamiliesOneIsParent = stuFamiliesOneIsParent;
	}

	public java.lang.String getStuFamiliesOneCardIDType(){
		return this.stuFamiliesOneCardIDType;
	}
	public void setStuFamiliesOneCardIDType(java.lang.String stuFamiliesOneCardIDType){
		this.stuFamiliesOneCardIDType = stuFamiliesOneCardIDType;
	}

	public java.lang.String getStuFamiliesOneCardID(){
		return this.stuFamiliesOneCardID;
	}
	public void setStuFamiliesOneCardID(java.lang.String stuFamiliesOneCardID){
		this.stuFamiliesOneCardID = stuFamiliesOneCardID;
	}

	public java.lang.String getStuFamiliesOneNation(){
		return this.stuFamiliesOneNation;
	}
	public void setStuFamiliesOneNation(java.lang.String stuFamiliesOneNation){
		this.stuFamiliesOneNation = stuFamiliesOneNation;
	}

	public java.lang.String getStuFamiliesOneWork(){
		return this.stuFamiliesOneWork;
	}
	public void setStuFamiliesOneWork(java.lang.String stuFamiliesOneWork){
		this.stuFamiliesOneWork = stuFamiliesOneWork;
	}

	public java.lang.String getStuFamiliesOneWorkPosition(){
		return this.stuFamiliesOneWorkPosition;
	}
	public void setStuFamiliesOneWorkPosition(java.lang.String stuFamiliesOneWorkPosition){
		this.stuFamiliesOneWorkPosition = stuFamiliesOneWorkPosition;
	}

	public java.lang.String getStuFamiliesTwoName(){
		return this.stuFamiliesTwoName;
	}
	public void setStuFamiliesTwoName(java.lang.String stuFamiliesTwoName){
		this.stuFamiliesTwoName = stuFamiliesTwoName;
	}

	public java.lang.String getStuFamiliesTwoType(){
		return this.stuFamiliesTwoType;
	}
	public void setStuFamiliesTwoType(java.lang.String stuFamiliesTwoType){
		this.stuFamiliesTwoType = stuFamiliesTwoType;
	}

	public java.lang.String getStuFamiliesTwoText(){
		return this.stuFamiliesTwoText;
	}
	public void setStuFamiliesTwoText(java.lang.String stuFamiliesTwoText){
		this.stuFamiliesTwoText = stuFamiliesTwoText;
	}

	public java.lang.String getStuFamiliesTwoAddress(){
		return this.stuFamiliesTwoAddress;
	}
	public void setStuFamiliesTwoAddress(java.lang.String stuFamiliesTwoAddress){
		this.stuFamiliesTwoAddress = stuFamiliesTwoAddress;
	}

	public java.lang.String getStuFamiliesTwoResidenceCity(){
		return this.stuFamiliesTwoResidenceCity;
	}
	public void setStuFamiliesTwoResidenceCity(java.lang.String stuFamiliesTwoResidenceCity){
		this.stuFamiliesTwoResidenceCity = stuFamiliesTwoResidenceCity;
	}

	public java.lang.String getStuFamiliesTwoTelephone(){
		return this.stuFamiliesTwoTelephone;
	}
	public void setStuFamiliesTwoTelephone(java.lang.String stuFamiliesTwoTelephone){
		this.stuFamiliesTwoTelephone = stuFamiliesTwoTelephone;
	}

	public java.lang.String getStuFamiliesTwoIsParent(){
		return this.stuFamiliesTwoIsParent;
	}
	public void setStuFamiliesTwoIsParent(java.lang.String stuFamiliesTwoIsParent){
		this.stuFamiliesTwoIsParent = stuFamiliesTwoIsParent;
	}

	public java.lang.String getStuFamiliesTwoCardIDType(){
		return this.stuFamiliesTwoCardIDType;
	}
	public void setStuFamiliesTwoCardIDType(java.lang.String stuFamiliesTwoCardIDType){
		this.stuFamiliesTwoCardIDType = stuFamiliesTwoCardIDType;
	}

	public java.lang.String getStuFamiliesTwoCardID(){
		return this.stuFamiliesTwoCardID;
	}
	public void setStuFamiliesTwoCardID(java.lang.String stuFamiliesTwoCardID){
		this.stuFamiliesTwoCardID = stuFamiliesTwoCardID;
	}

	public java.lang.String getStuFamiliesTwoNation(){
		return this.stuFamiliesTwoNation;
	}
	public void setStuFamiliesTwoNation(java.lang.String stuFamiliesTwoNation){
		this.stuFamiliesTwoNation = stuFamiliesTwoNation;
	}

	public java.lang.String getStuFamiliesTwoWork(){
		return this.stuFamiliesTwoWork;
	}
	public void setStuFamiliesTwoWork(java.lang.String stuFamiliesTwoWork){
		this.stuFamiliesTwoWork = stuFamiliesTwoWork;
	}

	public java.lang.String getStuFamiliesTwoWorkPosition(){
		return this.stuFamiliesTwoWorkPosition;
	}
	public void setStuFamiliesTwoWorkPosition(java.lang.String stuFamiliesTwoWorkPosition){
		this.stuFamiliesTwoWorkPosition = stuFamiliesTwoWorkPosition;
	}

	/**
	 * Unlike the neighbouring flags, this field has no 0/1 list, so its stored values depend
	 * entirely on the producer.
	 */
	public java.lang.String getStuIsCityWorkSon(){
		return this.stuIsCityWorkSon;
	}
	public void setStuIsCityWorkSon(java.lang.String stuIsCityWorkSon){
		this.stuIsCityWorkSon = stuIsCityWorkSon;
	}


	/**
	 * Returns the record id as text. To match two records by id, compare this value with equals,
	 * because the class itself does not override equals.
	 */
	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getSchoolGid() {
		return schoolGid;
	}

	public void setSchoolGid(String schoolGid) {
		this.schoolGid = schoolGid;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getSchoolClassGid() {
		return schoolClassGid;
	}

	public void setSchoolClassGid(String schoolClassGid) {
		this.schoolClassGid = schoolClassGid;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getTeacherName() {
		return teacherName;
	}

	public void setTeacherName(String teacherName) {
		this.teacherName = teacherName;
	}

	public String getTeacherSex() {
		return teacherSex;
	}

	public void setTeacherSex(String teacherSex) {
		this.teacherSex = teacherSex;
	}

	public String getTeacherBirthday() {
		return teacherBirthday;
	}

	public void setTeacherBirthday(String teacherBirthday) {
		this.teacherBirthday = teacherBirthday;
	}

	public String getTeacherNativePlace() {
		return teacherNativePlace;
	}

	public void setTeacherNativePlace(String teacherNativePlace) {
		this.teacherNativePlace = teacherNativePlace;
	}

	public String getTeacherNation() {
		return teacherNation;
	}

	public void setTeacherNation(String teacherNation) {
		this.teacherNation = teacherNation;
	}

	public String getTeacherBloodType() {
		return teacherBloodType;
	}

	public void setTeacherBloodType(String teacherBloodType) {
		this.teacherBloodType = teacherBloodType;
	}

	public String getTeacherNationality() {
		return teacherNationality;
	}

	public void setTeacherNationality(String teacherNationality) {
		this.teacherNationality = teacherNationality;
	}

	public String getTeacherIDType() {
		return teacherIDType;
	}

	public void setTeacherIDType(String teacherIDType) {
		this.teacherIDType = teacherIDType;
	}

	public String getTeacherOutside() {
		return teacherOutside;
	}

	public void setTeacherOutside(String teacherOutside) {
		this.teacherOutside = teacherOutside;
	}

	public String getTeacherPolitics() {
		return teacherPolitics;
	}

	public void setTeacherPolitics(String teacherPolitics) {
		this.teacherPolitics = teacherPolitics;
	}

	public String getTeacherMarriage() {
		return teacherMarriage;
	}

	public void setTeacherMarriage(String teacherMarriage) {
		this.teacherMarriage = teacherMarriage;
	}

	public String getTeacherCardID() {
		return teacherCardID;
	}

	public void setTeacherCardID(String teacherCardID) {
		this.teacherCardID = teacherCardID;
	}

	public String getTeacherResidenceCity() {
		return teacherResidenceCity;
	}

	public void setTeacherResidenceCity(String teacherResidenceCity) {
		this.teacherResidenceCity = teacherResidenceCity;
	}

	public String getTeacherNowAddress() {
		return teacherNowAddress;
	}

	public void setTeacherNowAddress(String teacherNowAddress) {
		this.teacherNowAddress = teacherNowAddress;
	}

	public String getTeacherTelephone() {
		return teacherTelephone;
	}

	public void setTeacherTelephone(String teacherTelephone) {
		this.teacherTelephone = teacherTelephone;
	}

	public String getTeacherEmail() {
		return teacherEmail;
	}

	public void setTeacherEmail(String teacherEmail) {
		this.teacherEmail = teacherEmail;
	}

	public String getTeacherPostalcode() {
		return teacherPostalcode;
	}

	public void setTeacherPostalcode(String teacherPostalcode) {
		this.teacherPostalcode = teacherPostalcode;
	}

	public String getTeracherJobNum() {
		return teracherJobNum;
	}

	public void setTeracherJobNum(String teracherJobNum) {
		this.teracherJobNum = teracherJobNum;
	}

	public String getTeacherPosition() {
		return teacherPosition;
	}

	public void setTeacherPosition(String teacherPosition) {
		this.teacherPosition = teacherPosition;
	}

	public String getTeacherIsWork() {
		return teacherIsWork;
	}

	public void setTeacherIsWork(String teacherIsWork) {
		this.teacherIsWork = teacherIsWork;
	}

	public String getTeacherHighestDegree() {
		return teacherHighestDegree;
	}

	public void setTeacherHighestDegree(String teacherHighestDegree) {
		this.teacherHighestDegree = teacherHighestDegree;
	}

	public String getTeacherGraduateschool() {
		return teacherGraduateschool;
	}

	public void setTeacherGraduateschool(String teacherGraduateschool) {
		this.teacherGraduateschool = teacherGraduateschool;
	}

	public String getTeacherMajor() {
		return teacherMajor;
	}

	public void setTeacherMajor(String teacherMajor) {
		this.teacherMajor = teacherMajor;
	}

	public String getTeacherBeginWorkTime() {
		return teacherBeginWorkTime;
	}

	public void setTeacherBeginWorkTime(String teacherBeginWorkTime) {
		this.teacherBeginWorkTime = teacherBeginWorkTime;
	}

	public String getTeacherTeachingTime() {
		return teacherTeachingTime;
	}

	public void setTeacherTeachingTime(String teacherTeachingTime) {
		this.teacherTeachingTime = teacherTeachingTime;
	}

	public String getTeacherEnterThisSchoolTime() {
		return teacherEnterThisSchoolTime;
	}

	public void setTeacherEnterThisSchoolTime(String teacherEnterThisSchoolTime) {
		this.teacherEnterThisSchoolTime = teacherEnterThisSchoolTime;
	}

	public String getTeacherTeachingAge() {
		return teacherTeachingAge;
	}

	public void setTeacherTeachingAge(String teacherTeachingAge) {
		this.teacherTeachingAge = teacherTeachingAge;
	}

	public String getTeacherContacts() {
		return teacherContacts;
	}

	public void setTeacherContacts(String teacherContacts) {
		this.teacherContacts = teacherContacts;
	}

	public String getTeacherContactsTelephone() {
		return teacherContactsTelephone;
	}

	public void setTeacherContactsTelephone(String teacherContactsTelephone) {
		this.teacherContactsTelephone = teacherContactsTelephone;
	}

	public String getTeacherAwards() {
		return teacherAwards;
	}

	public void setTeacherAwards(String teacherAwards) {
		this.teacherAwards = teacherAwards;
	}

	public String getGradeGid() {
		return gradeGid;
	}

	public void setGradeGid(String gradeGid) {
		this.gradeGid = gradeGid;
	}

	/**
	 * Returns only the stored name, which is not looked up from stuNationality. It stays null
	 * until setStuNationalityName runs, even when the code is set.
	 */
	public String getStuNationalityName() {
		return stuNationalityName;
	}

	public void setStuNationalityName(String stuNationalityName) {
		this.stuNationalityName = stuNationalityName;
	}

	public String getStuNationName() {
		return stuNationName;
	}

	public void setStuNationName(String stuNationName) {
		this.stuNationName = stuNationName;
	}

	public String getStuFamiliesOneNationName() {
		return stuFamiliesOneNationName;
	}

	public void setStuFamiliesOneNationName(String stuFamiliesOneNationName) {
		this.stuFamiliesOneNationName = stuFamiliesOneNationName;
	}

	public String getStuFamiliesTwoNationName() {
		return stuFamiliesTwoNationName;
	}

	public void setStuFamiliesTwoNationName(String stuFamiliesTwoNationName) {
		this.stuFamiliesTwoNationName = stuFamiliesTwoNationName;
	}

	public String getSchoolClassName() {
		return schoolClassName;
	}

	public void setSchoolClassName(String schoolClassName) {
		this.schoolClassName = schoolClassName;
	}

	public String getGradeName() {
		return gradeName;
	}

	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getTeacherPositionName() {
		return teacherPositionName;
	}

	public void setTeacherPositionName(String teacherPositionName) {
		this.teacherPositionName = teacherPositionName;
	}

	public String getTeacherNationalityName() {
		return teacherNationalityName;
	}

	public void setTeacherNationalityName(String teacherNationalityName) {
		this.teacherNationalityName = teacherNationalityName;
	}

	public String getTeacherNationName() {
		return teacherNationName;
	}

	public void setTeacherNationName(String teacherNationName) {
		this.teacherNationName = teacherNationName;
	}

	/**
	 * Returns the message last set, or null. The message lives on the same object as the data, so
	 * reusing an instance carries an old message forward unless it is reset.
	 */
	public String getErrmsg() {
		return errmsg;
	}

	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}

	/**
	 * Returns the subject even when position is not a teaching role. Callers who want the rule
	 * from the field note must check position themselves.
	 */
	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	/**
	 * Returns the role code unchanged. No method here uses it to choose between the student and
	 * teacher fields, so that choice is made by callers.
	 */
	public String getRoleCode() {
		return roleCode;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}
}
