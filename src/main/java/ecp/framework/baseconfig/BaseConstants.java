/*
 * Fixed path markers for the upload areas, each in a plain and a Root form.
 */
package ecp.framework.baseconfig;

public class BaseConstants {
    public final static String UPLOAD_FLAG_FILES = "/files/";
    public final static String UPLOAD_FLAG_FILES_ROOT = "/filesRoot/";
    public final static String UPLOAD_FLAG_IMAGES = "/images/";
    public final static String UPLOAD_FLAG_IMAGES_ROOT = "/imagesRoot/";
    public final static String UPLOAD_FLAG_DISK = "/disk/";
    /**
     * Has no trailing slash, unlike the other seven.
     */
    public final static String UPLOAD_FLAG_DISK_ROOT = "/diskRoot";
    public final static String UPLOAD_FLAG_BPMN = "/bpmn/";
    public final static String UPLOAD_FLAG_BPMN_ROOT = "/bpmnRoot/";
    
}
