/*
 * Constants for the BSP platform: a consumer code and its pass-through ID, both strings.
 */
package cn.com.torlario.yusp.common.bsp;

/**
 * 对接BSP平台的常量声明
 */
public interface BspConstant {
    interface ConsumerId{
        /**
         * 网贷服务普通页面访问
         */
        String NMGS = "NMGS";
        /**
         * 网贷服务普通页面访问透传ID
         */
        String NMGSID = "100017";
    }
}
