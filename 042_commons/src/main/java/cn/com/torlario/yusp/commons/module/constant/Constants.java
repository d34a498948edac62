/*
 * Gathers shared string constants: separators, trace level names, the platform name and its
 * property prefix, header and request attribute keys, pre, post and error processing types, locale
 * tags, user context keys and default codes. Every member is public static final on an abstract
 * class, so values are read as Constants.NAME. PLATFORM_PREFIX is built from PLATFORM and DOT,
 * which gives yusp. as the prefix for property names. SUCCESS_LEVEL holds the same text as
 * INFO_LEVEL, info, so the two cannot be told apart by value. DEFAULT_LANGUAGE reuses ZH_CN,
 * zh_CN, the same text as Locale.SIMPLIFIED_CHINESE.toString(), which MessageUtils uses as a key.
 */
package cn.com.torlario.yusp.commons.module.constant;

/**
 * 公共常量
 * 公共常量命名规则 1.常量用 static final修饰
 * 2.常表默认用Public修饰
 * 3.采用统一前缀DEFAULT 代表默认常量
 * 4.名字采用大写,对于多个个单词以_ 分割
 * 5.常量与变量区分开
 */
public abstract class Constants {


    /**
     * 空格
     */
    public static final String BLANK = " ";

    /**
     * 逗号
     */
    public static final String COMMA = ",";

    /**
     * 请求成功
     */
    public static final String SUCCESS_CODE = "0";
    /**
     * Trace的DEBUG级别
     */
    public static final String DEBUG_LEVEL = "debug";

    /**
     * Trace的INFO级别
     */
    public static final String INFO_LEVEL = "info";

    /**
     * Trace的SUCCESS级别
     */
    public static final String SUCCESS_LEVEL = "info";

    /**
     * Trace的ERROR级别
     */
    public static final String ERROR_LEVEL = "error";

    /**
     * Trace的WARN级别
     */
    public static final String WARN_LEVEL = "warn";

    /***
     * 点
     */
    public static final String DOT = ".";

    /**
     * 平台名称
     */
    public static final String PLATFORM = "yusp";

    /**
     * 平台属性前缀
     */
    public static final String PLATFORM_PREFIX = PLATFORM + DOT;

    /**
     * HEAD_APP_NAME
     */
    public static final String HEAD_APP_NAME = "appName";

    /**
     * 密钥key-YUSP
     */
    public static final String ENCRYPT_KEY = "YUSP";

    /**
     * spring服务名property
     */
    public static final String APP_NAME_ENV_KEY = "spring.application.name";

    /**
     * dev 开发模式
     */
    public static final String DEV_PROFILE = "dev";

    /**
     * 前置处理
     */
    public static final String TYPE_PRE = "pre";

    /**
     * 后置处理
     */
    public static final String TYPE_POST = "post";

    /**
     * 异常时处理
     */
    public static final String TYPE_ERROR = "error";

    /**
     * requestBodyHttpInputMessage
     */
    public static final String REQUEST_BODY_HTTP_INPUT_MESSAGE = "requestBodyHttpInputMessage";

    /**
     * requestBodyMethodParameter
     */
    public static final String REQUEST_BODY_METHOD_PARAMETER = "requestBodyMethodParameter";

    /**
     * requestBodyTargetType
     */
    public static final String REQUEST_BODY_TARGET_TYPE = "requestBodyTargetType";

    /**
     * requestBodyConverterType
     */
    public static final String REQUEST_BODY_CONVERTER_TYPE = "requestBodyConverterType";

    /**
     * requestBodyValue
     */
    public static final String REQUEST_BODY_VALUE = "requestBodyValue";

    /**
     * exceptionHandlerException
     */
    public static final String EXCEPTION_HANDLER_EXCEPTION = "exceptionHandlerException";

    /**
     * exceptionHandlerMethod
     */
    public static final String EXCEPTION_HANDLER_METHOD = "exceptionHandlerMethod";

    /**
     * exceptionHandlerResult
     */
    public static final String EXCEPTION_HANDLER_RESULT = "exceptionHandlerResult";


    /**
     * 中文标识
     */
    public static final String ZH_CN = "zh_CN";
    /**
     * 英文标识
     */
    public static final String EN_US = "en_US";
    /**
     * 国际化语言默认
     */
    public static final String DEFAULT_LANGUAGE = Constants.ZH_CN;
    /**
     * USER_ID
     */
    public static final String USER_ID = "user_id";
    /**
     * CLIENT_ID
     */
    public static final String CLIENT_ID = "client_id";
    /**
     * ROLE_ID
     */
    public static final String ROLE_ID = "role_id";
    /**
     * ORGANIZATION_ID
     */
    public static final String ORGANIZATION_ID = "org_id";
    /**
     * LOGIN_CODE
     */
    public static final String LOGIN_CODE = "login_code";
    /**
     * 默认的异常代码
     */
    public static final String DEFAULT_ERROR_CODE = "-1";



    /**
     * Default user name Swagger; it and DEFAULT_SWAGGER_CERTIFICATE differ only in the case of the
     * first letter, so equalsIgnoreCase would treat them as equal.
     */
    public static final String DEFAULT_SWAGGER_USER = "Swagger";

    /**
     * Default certificate text, the all-lower-case swagger.
     */
    public static final String DEFAULT_SWAGGER_CERTIFICATE = "swagger";

}
