/*
 * Shared string constants for install operations: install-type labels, a separator for multi-value
 * options, metadata keys and the default start script name.
 */
package cn.com.torlario.yusp.control.governance.install;

public class DeployConstans {
    public static final String INSTALL_TYPE_DEPLOY = "发布";
    public static final String INSTALL_TYPE_UPDATE = "升级";
    public static final String INSTALL_TYPE_BACK = "回退";
    public static final String INSTALL_TYPE_REMOVE = "移除";

    /**
     * 多参数值分割字符
     */
    public static final String OPTS_SPLIT_CHAR = "#";

    /**
     * Built from SUBVERSION, so its value is "--eureka.instance.metadata-map.subversion".
     * SUBVERSION is a compile-time constant, so referring to it before its declaration still
     * works.
     */
    public static final String SUB_VERSION_KEY = "--eureka.instance.metadata-map."+ DeployConstans.SUBVERSION;

    public static final String SUBVERSION = "subversion";

    public static final String VERSION = "version";

    public static final String DEFAULT_START_SHELL = "start.sh";

}
