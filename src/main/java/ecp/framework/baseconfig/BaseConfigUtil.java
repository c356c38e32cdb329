/*
 * Loads /system.properties from the classpath once, in the static initializer, and exposes the
 * values through static getters and setters shared by the whole JVM. Besides its own fields, it
 * copies four properties into DirectoryConst and uses SCHOOL_VERSION to pick one map from
 * allConstants into versionConstants. Any exception while loading is printed and swallowed, so
 * fields not yet assigned keep their initial values. Setters change only the in-memory value;
 * nothing is written back to the file.
 */
package ecp.framework.baseconfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 *系统配置参数
 * @className    BaseConfigUtil
 */
public class BaseConfigUtil {
    private static String uFileDir = "";
    private static String openofficeDir = "";
    private static String swftoolsDir = "";
    /**
     * Public and non-final, but versionConstants is chosen from it only once, in the static block,
     * so assigning it later does not switch versionConstants.
     */
    public static String SCHOOL_VERSION = "SANYA";//默认三亚版本
    private static String TK_TABLE_USER_NAME = "TIKU";
    private static String openOfficeEncod = "";

    /**
     * 当前版本的资源域配置，按 SCHOOL_VERSION 从 allConstants 中取得
     */
    public static Map<String,String> versionConstants = new HashMap<String,String>();

    /**
     * Keys are the SCHOOL_VERSION names: SANYA for the Sanya map and HAIKOU for the Haikou map.
     */
    private static Map allConstants = new HashMap();

    /**
     * Zero is both the initial value and the fallback when the property is missing or is not an
     * integer.
     */
    private static int LOG_HANDLE_FLAG = 0;

    static{
        try{
            // If the resource is absent, is is null and p.load throws; the catch below swallows
            // it, so every field assigned after this point keeps its initial value.
            InputStream is = BaseConfigUtil.class.getResourceAsStream("/system.properties");
            Properties p = new Properties();
            p.load(is);
            // getProperty returns null for a missing key, so these three fields can become null
            // instead of keeping their empty-string start.
            uFileDir = p.getProperty("UPLOAD_FILE_DIR");
            openofficeDir = p.getProperty("OPENOFFICE_PATH");
            swftoolsDir = p.getProperty("SWFTOOLS_PATH");

            // Only a non-null, non-empty value replaces the default; for example,
            // TK_TABLE_USER_NAME= in the file leaves it as TIKU.
            if (null != p.getProperty("TK_TABLE_USER_NAME") && !"".equals(p.getProperty("TK_TABLE_USER_NAME"))){
                TK_TABLE_USER_NAME = p.getProperty("TK_TABLE_USER_NAME");
            }

            String  logHandleFlagStr = p.getProperty("LOG_HANDLE_FLAG");
            try{
                // parseInt(null) also throws NumberFormatException, so a missing key lands in the
                // catch and yields 0.
                LOG_HANDLE_FLAG = Integer.parseInt(logHandleFlagStr);
            }catch(NumberFormatException e){
                LOG_HANDLE_FLAG = 0;
            }

            // containsKey accepts an empty value, so SCHOOL_VERSION= sets it to an empty string
            // that matches neither map key.
            if(p.containsKey("SCHOOL_VERSION")){
                SCHOOL_VERSION = p.getProperty("SCHOOL_VERSION");
            }
            openOfficeEncod = p.getProperty("OPEN_OFFICE_ENCODE");

            //三亚资源域版本配置
            Map<String,String> sanyaMap = new HashMap<String,String>();
            // resourceStatus is the per-version value callers read through versionConstants: 2 for
            // SANYA and 1 for HAIKOU.
            sanyaMap.put("resourceStatus","2");
            //增加每个版本的数据
            allConstants.put("SANYA",sanyaMap);

            //海口的配置
            Map<String,String> haikouMap = new HashMap<String,String>();
            haikouMap.put("resourceStatus","1");
            //增加每个版本的数据
            allConstants.put("HAIKOU",haikouMap);

            // These four go into DirectoryConst's shared statics when BaseConfigUtil is
            // initialized; a missing key stores null there.
            DirectoryConst.INSTALL_BUNDLE_PATH=p.getProperty("INSTALL_BUNDLE_PATH");
            DirectoryConst.redisIp=p.getProperty("redis_ip");
            DirectoryConst.redisPort=p.getProperty("redis_port");
            DirectoryConst.RESOURCE_READ_URL_PREFIX = p.getProperty("RESOURCE_READ_URL");//资源访问总路径
            // Must run after SCHOOL_VERSION is read and both maps are stored; any version other
            // than SANYA or HAIKOU makes get return null, so versionConstants becomes null.
            versionConstants=(Map<String, String>)allConstants.get(SCHOOL_VERSION);

            is.close();
        }catch(IOException e){
            e.printStackTrace();
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Get the value of uFileDir
     * @return  the value of uFileDir
     */

    public static String getuFileDir() {
        return uFileDir;
    }

    /**
     * Set the value of uFileDir
     * @param uFileDir
     */
    public static void setuFileDir(String uFileDir) {
        BaseConfigUtil.uFileDir = uFileDir;
    }

    /**
     * Get the value of openofficeDir
     * @return  the value of openofficeDir
     */
    public static String getOpenofficeDir() {
        return openofficeDir;
    }

    /**
     * Set the value of openofficeDir
     * @param openofficeDir
     */
    public static void setOpenofficeDir(String openofficeDir) {
        BaseConfigUtil.openofficeDir = openofficeDir;
    }

    /**
     * Get the value of swftoolsDir
     * @return  the value of swftoolsDir
     */
    public static String getSwftoolsDir() {
        return swftoolsDir;
    }

    /**
     * Set the value of swftoolsDir
     * @param swftoolsDir
     */

    public static void setSwftoolsDir(String swftoolsDir) {
        BaseConfigUtil.swftoolsDir = swftoolsDir;
    }

    public static String getOpenOfficeEncod(){
        return openOfficeEncod;
    }

    public static void  setOpenOfficeEncod(String openOfficeEncod){
        BaseConfigUtil.openOfficeEncod = openOfficeEncod;
    }

    public static String getTK_TABLE_USER_NAME(){
        return TK_TABLE_USER_NAME;
    }

    public static void setTK_TABLE_USER_NAME(String tK_TABLE_USER_NAME){
        TK_TABLE_USER_NAME = tK_TABLE_USER_NAME;
    }

    /**
     * *获取日志处理方式  */
    public static int getLOG_HANDLE_FLAG(){
        return LOG_HANDLE_FLAG;
    }
    /**
     * *修改日志处理方式  */
    public static void setLOG_HANDLE_FLAG(int lOG_HANDLE_FLAG){
        LOG_HANDLE_FLAG = lOG_HANDLE_FLAG;
    }
}
