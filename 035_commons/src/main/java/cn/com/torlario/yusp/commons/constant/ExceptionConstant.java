package cn.com.torlario.yusp.commons.constant;

/**
 * 异常相关常量信息
 */
public class ExceptionConstant {
    /**
     * 异常信息Key
     */
    public static final  String EXCEPTION_CODE = "cn.com.torlario.yusp.commons.exception-code";
    /**
     * 异常描述
     */
    public static final  String EXCEPTION_MESSAGE = "cn.com.torlario.yusp.commons.exception-message";
    /**
     * 异常的ERROR CODE
     */
    public static final  String EXCEPTION_ERROR_CODE = "cn.com.torlario.yusp.commons.exception-error";
    /**
     *  异常类
     */
    public static final String EXCEPTION_CLASS = "cn.com.torlario.yusp.commons.exception-class";

    /**
     * traceId
     */
    public static final String EXCEPTION_TRACEID = "cn.com.torlario.yusp.commons.exception-traceid";
}
