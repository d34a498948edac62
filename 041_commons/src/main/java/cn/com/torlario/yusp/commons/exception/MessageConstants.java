/*
 * Shared constants for error reporting: display-mode flags, message level names, six-digit string
 * codes and integer return codes.
 */
package cn.com.torlario.yusp.commons.exception;

/**
 * 异常码常量
 */
public class MessageConstants {

    /**
     * Values for YuspException's direct field; its shorter constructors default to
     * DIRECT_PROTOCOL.
     */
    public final static int DIRECT_PAGE = 0;
    public final static int DIRECT_PROTOCOL = 1;

    public final static String MSG_LEVEL_SUCCESS = "success";
    public final static String MSG_LEVEL_INFO = "info";
    /**
     * The warning level is spelled "warning", not "warn".
     */
    public final static String MSG_LEVEL_WARN = "warning";
    public final static String MSG_LEVEL_ERROR = "error";

    /**
     * 全局异常码
     */
    public final static String EXP_CODE_SUCCESS = "000000";
    public final static String EXP_CODE_EXP_CHK_COMMON = "900000";
    public final static String EXP_CODE_COMMUNICATION_BEFORE = "900001";
    public final static String EXP_CODE_COMMUNICATION_FAILED = "900002";

    /**
     * Integer return codes, kept apart from the six-digit string codes above.
     */
    public final static int RET_CODE_INTERNAL_SERVER_ERROR = 500;
    public final static int RET_CODE_METHOD_ARG_VALID = 503;
    public final static int RET_CODE_METHOD_NOT_SUPPORTED = 504;
    public final static int RET_CODE_CONCURRENCY_FAILURE = 505;
    public final static int RET_CODE_DUPLICATE_KEY = 506;

}
