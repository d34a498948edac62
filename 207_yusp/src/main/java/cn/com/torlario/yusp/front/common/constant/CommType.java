package cn.com.torlario.yusp.front.common.constant;

/**
 * 公共定义
 */
public class CommType {

    /**
     * 主机返回类型：未做账
     */
    public static final String HOSTTYPE_NOPROC = "1";

    /**
     * 主机返回类型：需冲正
     */
    public static final String HOSTTYPE_REVERSE = "2";

    /**
     * 主机返回类型：挂账成功
     */
    public static final String HOSTTYPE_SUSPENSE = "3";

}
