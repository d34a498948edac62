/*
 * Each constant pairs a fixed "F000nn" code with a message and builds a FeeException from them.
 * getCode() looks up the code in FlowUtil's error-code map on every call, and exceptions built
 * here use that result. A mapping registered at any time therefore takes effect on the next call,
 * while the message is never mapped. Inside this package the simple name Error refers to this
 * enum, not java.lang.Error.
 */
package cn.com.torlario.yusp.commons.fee.common.exception;

import cn.com.torlario.yusp.commons.fee.common.util.FlowUtil;

/**
 * 流程引擎错误码, expcetion() 创建对应的 FeeException;
 * config/exceptionConfig/config.properties 可把错误码映射为应用的错误码
 */
public enum Error {
    ING("F00001", "交易正在处理中"),
    INNER_ERROR("F00002", "内部错误"),
    NOT_FOUND("F00003", "接口不存在"),
    NOT_FOUND_VALUE("F00004", "未找到取值"),
    ACTION_ASYNC_FAILED("F00005", "异步节点执行失败"),
    ACTION_ATTRIBUTE_EXCEPTION("F00006", "节点属性异常"),
    ACTION_CONCURRENT_CLOSE_FAILED("F00007", "并发结束节点执行失败"),
    ACTION_CONCURRENT_CLOSE_TIMEOUT("F00008", "并发结束节点等待超时"),
    ACTION_LACK_ATTRIBUTE("F00009", "节点缺少属性"),
    ACTION_NEXT_NULL("F00010", "节点没有下一步"),
    ACTION_NO_LEFT_PARAM("F00011", "赋值节点缺少左值"),
    ACTION_TYPE_EXCEPTION("F00012", "节点类型异常"),
    API_REGISTRY_ERROR("F00013", "接口注册失败"),
    ASSIGN_TYPE_INVALID("F00014", "赋值类型无效"),
    BEAN_COPY_ERROR("F00015", "对象复制失败"),
    BSP_FLOW_ERROR("F00016", "BSP流程执行失败"),
    BSP_RESULT_NOT_MAP("F00017", "BSP流程结果不是Map"),
    CLASS_IS_INTERFACE("F00018", "类型是接口,不能实例化"),
    COMMUNICATE_BSP_FAILED("F00019", "BSP通讯失败"),
    COMMUNICATE_MS_FAILED("F00020", "微服务通讯失败"),
    CONCURRENT_END_HAVE_EXISTED("F00021", "并发结束节点已存在"),
    CONCURRENT_NOT_ASYNC("F00022", "并发节点不是异步节点"),
    CONTEXT_NO_PARAMS("F00023", "上下文中没有参数"),
    ENV_NOT_FOUND("F00024", "未找到环境配置"),
    FLOW_CHK_INVALID("F00025", "流程校验不通过"),
    FLOW_ID_IS_EMPTY("F00026", "流程ID为空"),
    FLOW_ID_IS_EXIST("F00027", "流程ID已存在"),
    FLOW_TOOL_IS_NOT("F00028", "缺少流程工具"),
    FLOW_URL_IS_EXIST("F00029", "流程URL已存在"),
    IDEMPOTENT_ERROR("F00030", "幂等处理失败"),
    INVOKE_CALL_CLASSNOTFOUND("F00031", "调用的类不存在"),
    INVOKE_CALL_ILLEGALACCESS("F00032", "调用的方法不可访问"),
    INVOKE_CALL_ILLEGALARGUMENT("F00033", "调用的方法参数不合法"),
    INVOKE_CALL_NOSUCHMETHOD("F00034", "调用的方法不存在"),
    NO_REQUIRED_BEAN("F00035", "缺少必需的Bean"),
    NO_START_ACTION("F00036", "缺少开始节点"),
    PARAM_CONVERT_ERROR("F00037", "参数转换失败"),
    SPEL_ANALYZING_ERROR("F00038", "SPEL表达式解析失败"),
    SUBFLOW_NOT_FOUND("F00039", "子流程不存在"),
    TRANSITION_ANALYZE_EXCEPTION("F00040", "跳转条件解析异常"),
    TRANSITION_EXCP_EXCEPTION("F00041", "异常跳转异常"),
    TRANSITION_NO_POINT_CODE("F00042", "切点跳转缺少条件"),
    URL_ANALYZE_EXCEPTION("F00043", "URL解析异常"),
    XML_PARSE_ERROR("F00044", "XML解析失败"),
    ZK_INIT_ERROR("F00045", "Zookeeper初始化失败"),
    ZK_LOCK_TIMEOUT("F00046", "Zookeeper加锁超时");

    private final String code;
    private final String message;

    Error(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        // With no mapping the engine code is kept, e.g. ZK_LOCK_TIMEOUT stays "F00046" unless
        // FlowUtil holds an entry for it.
        String mapped = FlowUtil.getExceptionConfig(code);
        return mapped == null ? code : mapped;
    }

    public String getMessage() {
        return message;
    }

    public FeeException expcetion() {
        return new FeeException(getCode(), message);
    }

    public FeeException expcetion(String detail) {
        // The detail is appended after a colon: ZK_LOCK_TIMEOUT with "order-1" gives
        // "Zookeeper加锁超时: order-1", and a null detail appears as "null".
        return new FeeException(getCode(), message + ": " + detail);
    }
}
