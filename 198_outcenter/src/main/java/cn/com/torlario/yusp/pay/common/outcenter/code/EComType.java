/*
 * Fixed code and description pairs used across the outbound communication module: transport types,
 * message attribute keys, send statuses, header field names, success and error codes. Each
 * constant carries a code, which is the value compared or used as a key, and a Chinese description
 * returned by getName. Codes are not unique across constants, so callers pick a constant by its
 * name and read its code rather than looking a constant up by code.
 */
package cn.com.torlario.yusp.pay.common.outcenter.code;

/**
 * 外联接出公共常量
 */
public enum EComType {
    TOP_TYPE_RESTFUL("http", "http通讯"),
    TOP_TYPE_SOCKET("tcp", "socket通讯"),
    TOP_TYPE_MQ("mq", "MQ通讯"),
    ATTR_RESPONSE_DATA("send", "发送的报文数据"),
    ATTR_REQUEST_DATA("recv", "接收的报文数据"),
    ATTR_SING_DATA("signSrc", "签名报文数据"),
    MAP_PACK_NAME("mapBody", "map拼包"),
    MAP_PACK_HTTP_NAME("httpMapBody", "map拼包"),
    MAP_PACK_JSON_NAME("jsonBody", "json拼包"),
    PACK_HTTP_REQ("httphead.mfd", "http请求头报文"),
    BODY("body", "json拼包"),
    SEND_STATUS_A("1", "已发送"),
    SEND_STATUS_B("2", "发送异常"),
    SEND_STATUS_E("0", "失败"),
    MODULE_CODE("modulecode", "固定拆包模块代码"),
    /**
     * MODULE_IN_NAME, MODULE_MESSAGE and TRADE_MAP share the code commIn, so equal codes do not
     * mean the same purpose.
     */
    MODULE_IN_NAME("commIn", "外联接入"),
    MODULE_MESSAGE("commIn", "获取模块信息"),
    RETURN_990("", "990应答校验"),
    TRADE_MAP("commIn", "获取接口信息"),
    MODULE_OUT_NAME("commOut", "外联接出"),
    STATUS("0", "失败"),

    T_SESSION("T_SESSION", "BSP缓存"),
    /**
     * Unlike MODULE_OUT_NAME and MODULE_IN_NAME, these two codes end with a dot.
     */
    COMM_OUT("commOut.", "接入通讯"),
    COMM_IN("commIn.", "接入通讯"),
    TREAD_CODE("tradecode", "交易码"),
    TREAD_NAME("tradename", "交易名称"),
    GLOBLE_SEQ("globalseq", "全局流水号"),
    /**
     * DISABLED_CODE, DISABLED_1 and several flags below share code 1, while STATUS, SEND_STATUS_E
     * and DISABLED_0 share code 0.
     */
    DISABLED_CODE("1", "不可以用"),
    FiLE_SUFFIX(".mfd", "报文后缀"),
    IS_SAVE("1", "保存报文"),
    MSG_CHK_FLAG("1", "xmlSchema校验"),
    IS_SECRET("1", "加密"),
    SVC_STATUS("1", "服务状态正常"),
    RET_PACK_NAME("retxml", "返回报文"),
    VALID_FLA("1", "验签名"),
    PARA_ENCODING("UTF-8", "字符集"),

    COMMO_SGID("commsgid", "请求流水"),
    ORIG_RECV_ID("origrecvid", "请求方系统代码"),
    MSG_CD("msgcd", "交易码"),
    COST_FLAG("1", "登记耗时"),
    MSG_TYPD("msgtype", "报文类型"),
    SERVICE_CODE("servicecode", "服务码"),
    XML_NS("xmlns", "xmls头定义"),
    XSI_VALUE("xsivalue", "xci头定义"),
    SCHEMA_LOCATION("schemalocation", "xci头定义schemalocation"),
    XSD_FILE_NAME("xsdfilename", "xsd校验文件名"),

    END("end", "交易结束"),
    START("start", "交易开始"),

    IS_RSP("1", "是否返回通讯"),
    SIGN_CODE("signfierResultCode", "加签返回码"),
    VERI_CODE("verifierResultCode", "验签返回码"),

    SERVICE_NAMES("serviceNames", "接出适配器名字"),
    EXPAND("expand", "获取扩展信息"),

    SYS_ID("sysid", "系统id"),
    APP_ID("appid", "应用id"),
    APP_ID_DEF("appiddef", "默认应用id"),
    UPP("UPP", "系统id"),
    SYS_HEAD("sysHead", "系统头"),

    MSG_ID("msgid", "报文标识号"),
    GRAY_FLAG("grayflag", "灰度标识"),

    STATUS_CODE("statusCode", "状态码"),
    SUCCESS_CODE("000000", "成功"),

    ERR_CODE("errcode", "错误码"),
    ERR_CODE_429("429", "限流"),
    ERR_MSG("errmsg", "错误信息"),

    /**
     * Most error constants share E8001, so only the constant itself or its description tells those
     * failures apart; ERR_OUT_TIME alone uses E8103, and ERR_PACK_DATA and ERR_IN_WLIST use
     * six-digit codes in the style of SUCCESS_CODE.
     */
    ERR_MODULE_STATUS("E8001", "外联服务模块信息为空"),
    ERR_NO_OUT_TRADE("E8001", "外联接口服务信息为空"),
    ERR_SVC_STATUS("E8001", "服务关闭"),
    ERR_OUT_DISABLED("E8001", "外联接口服务不可用"),
    ERR_MODULE_DISABLED("E8001", "外联服务模块不可用"),
    ERR_NO_FILE("E8001", "查找不到报文文件"),
    ERR_PACK_DATA("000011", "拼包报文内容为空"),
    ERR_MAC("E8001", "mac校验失败"),
    ERR_MAC_DATA("E8001", "生成mac数据失败"),
    ERR_NO_WLIST("E8001", "未设置接入白名单列表"),
    ERR_SCHEMA("E8001", "schema校验失败"),
    ERR_OUT("E8199", "异常"),
    ERR_OUT_TIME("E8103", "超时"),
    ERR_NO_DATA("E8001", "没有数据"),
    ERR_PACK("E8001", "拼请求报文异常"),
    ERR_UN_PACK("E8199", "拆应答包异常"),
    ERR_SAVE_DATA("E8199", "登记报文信息异常"),
    ERR_NO_PATH("E8199", "没有找到交易路径"),
    ERR_IN_WLIST("000007","ip不在控制白名单中"),

    DISABLED_0("0", "可用"),
    DISABLED_1("1", "不可用");


    /**
     * 编码
     */
    private String code;

    /**
     * 名称
     */
    private String name;

    /**
     * 构造器
     *
     * @param code 编码
     * @param name 名称
     */
    EComType(String code, String name) {
        // Code and name are assigned only here and have no setters, so each constant's pair stays
        // fixed.
        this.code = code;
        this.name = name;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }
}
