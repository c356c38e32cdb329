/*
 * Shared, mutable directory and connection settings held as public statics that start as empty
 * strings.
 */
package ecp.framework.baseconfig;

public class DirectoryConst {
    public static String FILE_DIR_HOME = "";
    public static String FILE_DIR = "";
    public static String INDEX_DIR = "";
    public static String LOGGER_CONF = "";
    public static String DISK_DIR = "";
    public static String BPMN_DIR = "";
    public static String JAVA_LOGGER_CONF = "";

    public static String PIC_DIR = "";

    public static String ECP_BUSINESS_PLUGIN = "";
    public static String ECP_CORE_PLUGIN = "";
    public static String ECP_THIRD_PLUGIN = "";
    public static String ECP_CONF_PLUGIN = "";

    public static String SWFTOOLS_PATH = "";
    public static String OPENOFFICE_PATH = "";
    /**
     * INSTALL_BUNDLE_PATH, redisIp, redisPort and RESOURCE_READ_URL_PREFIX are assigned in
     * BaseConfigUtil's static block from system.properties and become null when their key is
     * missing.
     */
    public static String INSTALL_BUNDLE_PATH = "";
    /**redis 的ip与端口号*/
	public static String redisIp="";	
	public static String redisPort="";
    /**
     * 定制版资源访问总路径配置
     */
    public static String RESOURCE_READ_URL_PREFIX = "";
}
