package cn.com.torlario.yusp.dcep.gateway.common.util;

/**
 * 路由类型
 *
 */
public class RouteType {

    /** 入向 **/
    public static final String IN = "IN";

    /** 出向 **/
    public static final String OUT = "OUT";


}
