/*
 * String status codes for trade success and failure and for an ESB success reply; compare them
 * with equals.
 */
package cn.com.torlario.yusp.pay.position.domain.util;

public class PSTradeStatus {
    /**
     * 成功状态
     */
    public static final String SUCCESS = "1";

    /**
     * 失败状态
     */
    public static final String FAILED = "0";

    /**
     * esb请求方返回成功
     */
    public static final String ESB_SUCCESS = "000000";
}
