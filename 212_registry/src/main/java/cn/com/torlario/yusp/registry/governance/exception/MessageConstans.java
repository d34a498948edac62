/*
 * Static constants used when raising messages. The private constructor prevents instances, and the
 * warn level and the warn code hold the same value.
 */
package cn.com.torlario.yusp.registry.governance.exception;

/**
 * 异常消息的方向、级别与代码
 */
public class MessageConstans {

    private MessageConstans() {
    }

    /**
     * 直接返回给调用方
     */
    public static final int DIRECT_PROTOCOL = 0;

    public static final String MSG_LEVEL_ERROR = "error";

    public static final String MSG_LEVEL_WARN = "warn";

    public static final String WARN_CODE = "warn";
}
