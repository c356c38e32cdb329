/*
 * Holds shared SQL text, activity codes and region ids as public non-final statics, so any code
 * can read or reassign them. JW_QUERY_ALL_USER_SQL uses Oracle syntax: it joins S_USER_BASIC_INFO
 * to per-user role and subject lists merged by WM_CONCAT, and it outer-joins per-teacher class and
 * subject lists with (+). Because the role join is inner, a user with no U_USER_ROLE row is left
 * out, while a user with no R_CLASS_TEACHER row stays with null teacher columns.
 */
package ecp.framework.baseconfig;

public class BusinessModuleConst {
    /**
     * 金网查询所有中小学用户
     */
    public static String JW_QUERY_ALL_USER_SQL = "SELECT T.USER_STATE,"
                                               + "t.user_type,"
                                               + "t.rel_name,"
                                               + "T.LOGIN_MAIL,"
                                               + "T.TOWN_GID,"
                                               + "T.SCHOOL_GID,"
                                               + "U.USER_GID,"
                                               + "U.SUBJECT_GID,"
                                               + "U.ROLE_CODE,"
                                               + "T.SCHOOL_CLASS_GID,"
                                               + "RC.SCHOOL_CLASS_GID TEACHER_CLASS_GID,"
                                               + " RC.SUBJECT_GID TEACHER_SUBJECT_GID"
                                               + " FROM "
                                               + "S_USER_BASIC_INFO T,"
                                               + "(SELECT K.USER_GID,"
                                               + "WM_CONCAT(K.ROLE_CODE) ROLE_CODE,"
                                               + "WM_CONCAT(K.SUBJECT_GID) SUBJECT_GID "
                                               + "FROM U_USER_ROLE K GROUP BY K.USER_GID" + ") U,"
                                               + "(SELECT teacher_gid,"
                                               + "WM_CONCAT(subject_gid) subject_gid,"
                                               + "WM_CONCAT(school_class_gid) school_class_gid"
                                               + " from R_CLASS_TEACHER group by teacher_gid) RC"
                                               + " WHERE T.GID = U.USER_GID AND T.GID = RC.TEACHER_GID(+) ";
    public static String WK_QUERY_RESOURE_SQL  = "";
    /**
     * Activity codes are three-digit, zero-padded strings from 000 to 015; compare them as
     * strings, so 001 does not equal 1.
     */
    public static String SC_ACTIVE_PLATFORM_ACTIVE = "000";//下载客户端
    public static String SC_ACTIVE_LOGIN = "001";//登录平台
    public static String SC_ACTIVE_UPLOAD_RESOURCE = "002";//上传资源
    public static String SC_ACTIVE_RESOURCE_SENDUP = "003";//资源送审
    public static String SC_ACTIVE_ADD_PERSONAL_PLANNING = "004";//用户提交个人备课
    public static String SC_ACTIVE_TEACHPLAN_SENUP = "005";//个人教案送审
    public static String SC_ACTIVE_ADD_SCHOOLWORK = "006";//编写作业
    public static String SC_ACTIVE_ADD_GROUP_PLANNING = "007";//编写集体教案
    public static String SC_ACTIVE_JOIN_GROUP_PLANNING = "008";//参与集体教案
    public static String SC_ACTIVE_ADD_SHARE_LESSON = "009";//撰写交流课评价
    public static String SC_ACTIVE_JOIN_LESSON_DISCUSS = "010";//参与交流课
    public static String SC_ACTIVE_ADD_TEACHING_DISCUSSION = "011";//分享教学反思
    public static String SC_ACTIVE_JOIN_TEACHING_DISCUSSION = "012";//回应教学反思
    public static String SC_ACTIVE_UPLOAD_MICROCLASS = "013";//上传说课视频
    public static String SC_ACTIVE_ADD_CLASS_DIARY = "014";//提交课堂随记
    public static String SC_ACTIVE_ADD_PROBLEM_FEEDBACK = "015";//提交集体备课反馈

    /**
     * Region ids are six-character strings matched exactly; only the trailing comments say which
     * area each one names.
     */
    public static String SANYA_CITY_GID_CONST               = "460200"; // 三亚
    public static String LONGHUA_CITY_GID_CONST             = "460106"; // 龙华
    public static String SHENGPINGTAI_CITY_GID_CONST        = "460000"; // 省平台
    public static String HAISHI_CITY_GID_CONST        = "460100"; // 海口


    /**
     * Non-final like every field here, so readers get whatever value was last assigned.
     */
    public static String SMART_SHOP_APPID          	   = "YOUR_APP_ID";     // 智慧门店公众号appID
    public static String SMART_SHOP_SECRET  		   = "YOUR_APP_SECRET";     // 智慧门店公众号secret

}
