/*
 * Maps each gateway error code to its NPC code, its NPC message and a local description. Each
 * constant is built once through the four-argument constructor. matchNpcCode looks constants up by
 * gateway code and falls back to an unknown-error constant when nothing matches.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

/**
 * 网关代码，对接NPC代码、消息对照表，枚举
 */
public enum  CommonFaultErrorCodeEnum {
    // dcep网关错误码, NPC错误码, NPC错误描述, 网关错误码对应描述
    // 通用
    FAULT_RESPONSE_XML_EMPTY("ER0004", "R999", "响应报文为空", "响应报文为空"),
    FAULT_VERIFY_SIGN_FAILED("ER0007", "R009", "核数字签名错", "验签失败"),
    FAULT_ANALYSE_REQUEST_MSG_FAILED("ER0008", "R005", "请求报文格式有误", "报文无法解析"),
    /**
     * Several constants share one NPC code, such as R003 here and on ER0018 and ER0034. The
     * mapping from gateway code to NPC code is therefore many-to-one and cannot be reversed
     * uniquely.
     */
    FAULT_DB_OPERATE_FAILED("ER0009", "R003", "系统临时维护", "数据库错误"),
    FAULT_INVALID_SENDER_RECEIVER("ER0010", "R007", "请求报文参数有误", "发起或接收运营机构号无效、参数校验异常"),
    FAULT_DATE_TRANSFER_ERROR("ER0012", "R048", "日期错误", "日期转换异常"),
    FAULT_AMT_TRANSFER_ERROR("ER0013", "R999", "金额错误", "金额转换异常"),
    FAULT_SIGN_MSG_FAILED("ER0016", "R999", "加签失败", "加签失败"),
    FAULT_CALL_DUBBO_SERVICE_FAILED("ER0018", "R003", "系统临时维护", "网关调Dubbo服务失败"),
    FAULT_ORIGINAL_TXN_NOT_EXIST("ER0019", "R044", "原交易不存在", "业务重帐"),
    FAULT_DUPLICATED_REQUEST("ER0021", "R050", "重复交易", "业务重帐"),
    FAULT_INVALID_MSG_PARAM("ER0023", "R007", "请求报文参数有误", "参数校验异常"),
    FAULT_DECRYPT_MSG_FAILED("ER0030", "R010", "敏感字段解密失败", "数字信封解密失败"),
    FAULT_HARDWLT_MAC_VRFY_FAILED("ER0031", "R999", "MAC校验未通过", "MAC校验未通过"),
    FAULT_HARDWLT_MAC_GENERATE_FAILED("ER0032", "R999", "MAC生成失败", "MAC生成失败"),
    FAULT_UPDATE_TIME("ER0033", "R002", "系统定时维护", "系统定时维护"),
    FAULT_UPDATE_TEMP("ER0034", "R003", "系统临时维护", "系统临时维护"),
    FAULT_REQUEST_LIMITED("ER0035", "R001", "系统限制交易流量", "系统限制交易流量"),
    FAULT_DUPLICATED_NOT_MATCH("ER0036", "R267", "幂等要素不匹配", "重复交易"),
    FAULT_INVALID_REQ_DATE("ER0006", "R999", "请求超时", "请求时间需在10分钟内"),
    /**
     * Here the gateway code and the NPC code are the same string, unlike the ER-prefixed gateway
     * codes elsewhere.
     */
    FAULT_PAY_STATUS_UNKNOWN("R178", "R178", "支付结果未知", "支付结果未知"),
    FAULT_SYSTEM_EXCEPTION("ER9999", "R999", "系统异常", "系统异常"),
    FAULT_UNKNOW_EXCEPTION("ER0001", "R999", "未明", "系统异常");

    /**
     * 网关错误码
     */
    private String gatewayCode;
    /**
     * NPC错误码
     */
    private String npcCode;
    /**
     * NPC错误信息
     */
    private String npcMsg;
    /**
     * 错误描述
     */
    private String desc;

    CommonFaultErrorCodeEnum(String gatewayCode, String npcCode, String npcMsg, String desc) {
        this.gatewayCode = gatewayCode;
        this.npcCode = npcCode;
        this.npcMsg = npcMsg;
        this.desc = desc;
    }

    /**
     * Scans the constants in declaration order and returns the one whose gateway code equals the
     * argument; every gateway code in the table is distinct, so at most one can match. Example:
     * "ER0021" gives FAULT_DUPLICATED_REQUEST, whose NPC code is R050. A null or unlisted code
     * matches nothing and yields FAULT_UNKNOW_EXCEPTION (ER0001, R999), so callers never receive
     * null.
     */
    public static CommonFaultErrorCodeEnum matchNpcCode(String gatewayCode) {
        for (CommonFaultErrorCodeEnum commonFaultErrorCodeEnum : CommonFaultErrorCodeEnum.values()) {
            if(commonFaultErrorCodeEnum.getGatewayCode().equals(gatewayCode)) {
                return commonFaultErrorCodeEnum;
            }
        }
        return FAULT_UNKNOW_EXCEPTION;
    }


    public String getGatewayCode() {
        return gatewayCode;
    }

    public String getNpcCode() {
        return npcCode;
    }

    public String getNpcMsg() {
        return npcMsg;
    }

    public String getDesc() {
        return desc;
    }
}
