/*
 * Loads /system.properties from the classpath and checks that each static value in BaseConfigUtil
 * and DirectoryConst matches the matching key. A few values are checked against fixed literals
 * instead of the file.
 */
package ecp.framework.baseconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.util.Properties;
import org.junit.jupiter.api.Test;

class BaseConfigUtilTest {

    @Test
    void settingsHoldWhatTheShippedFileSays() throws Exception {
        Properties p = new Properties();
        InputStream is = BaseConfigUtilTest.class.getResourceAsStream("/system.properties");
        p.load(is);
        // The stream is closed only after a successful load, because no finally block is used.
        is.close();

        // getProperty returns null for a missing key, so a key that is absent from the file only
        // passes if the getter also returns null.
        assertEquals(p.getProperty("UPLOAD_FILE_DIR"), BaseConfigUtil.getuFileDir());
        assertEquals(p.getProperty("OPENOFFICE_PATH"), BaseConfigUtil.getOpenofficeDir());
        assertEquals(p.getProperty("SWFTOOLS_PATH"), BaseConfigUtil.getSwftoolsDir());
        assertEquals(p.getProperty("TK_TABLE_USER_NAME"), BaseConfigUtil.getTK_TABLE_USER_NAME());
        // This flag is compared as an int, so a non-numeric value in the file fails at parseInt.
        assertEquals(Integer.parseInt(p.getProperty("LOG_HANDLE_FLAG")), BaseConfigUtil.getLOG_HANDLE_FLAG());
        assertEquals(p.getProperty("OPEN_OFFICE_ENCODE"), BaseConfigUtil.getOpenOfficeEncod());
        // These three checks use fixed values rather than file keys, so changing the file does not
        // move them.
        assertEquals("SANYA", BaseConfigUtil.SCHOOL_VERSION);
        assertEquals("2", BaseConfigUtil.versionConstants.get("resourceStatus"));

        assertEquals(p.getProperty("INSTALL_BUNDLE_PATH"), DirectoryConst.INSTALL_BUNDLE_PATH);
        assertEquals("127.0.0.1", DirectoryConst.redisIp);
        // Both sides go through assertEquals(Object, Object), so the port has to match as text,
        // not as a number.
        assertEquals(p.getProperty("redis_port"), DirectoryConst.redisPort);
        assertEquals(p.getProperty("RESOURCE_READ_URL"), DirectoryConst.RESOURCE_READ_URL_PREFIX);
    }
}
