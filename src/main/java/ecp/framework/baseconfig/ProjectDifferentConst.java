package ecp.framework.baseconfig;

/**
 * 定制差异性。列出公用代码只是差异的常量。
 */
public class ProjectDifferentConst {
    /**
     * 城区名称
     */
    public static String TOWN_NAME               = "龙华区";
}
