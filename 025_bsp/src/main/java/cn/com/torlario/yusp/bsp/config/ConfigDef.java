package cn.com.torlario.yusp.bsp.config;

/**
 * 模块配置环境的常量定义.
 *
 */
public class ConfigDef {

    /**
     * 管理命令
     */
    public static final String CONFIG_CMD = "command";

    /**
     * Action
     */
    public static final String ACTION = "action";

    /**
     * 主机名或IP
     */
    public static final String INFO_HOST = "_hostname";

    /**
     * 修改的名称
     */
    public static final String MODULE_NAME = "name";

    /**
     * bean 配置.
     */
    public static final String BEAN_CFG = "bean";
    /**
     * ret code配置
     */
    public static final String CONFIG_RET_SUCC_FLAG = "success";
    /**
     * ret msg配置
     */
    public static final String CONFIG_RET_MSG = "message";

    /**
     * 启动
     */
    public static final String COMMAND_START = "start";
    /**
     * 重新启动
     */
    public static final String COMMAND_RESTART = "restart";
    /**
     * 停止
     */
    public static final String COMMAND_STOP = "stop";
    /**
     * 列表
     */
    public static final String COMMAND_LIST = "list";
    /**
     * 列出所有
     */
    public static final String COMMAND_LISTALL = "listall";

}
