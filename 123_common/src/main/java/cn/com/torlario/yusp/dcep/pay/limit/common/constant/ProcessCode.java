/*
 * Lists the result codes of limit processing, each a six-character code with a Chinese message,
 * and finds the constant for a given code. SUCCESS with "000000" is the only success code, and the
 * others carry failure or error messages.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.constant;

/**
 * 限额处理码枚举
 */
public enum ProcessCode {

    /**
     * 成功
     */
    SUCCESS("000000", "处理成功"),

    /**
     * 其他
     */
    OTHER("B04007", "其他"),

    /**
     * 机构限额未配置
     */
    NO_ORG_LIMIT("B04008", "机构限额未配置"),

    /**
     * 超过钱包余额上限
     */
    EXCEED_WALLET_BALANCE("B04004", "超过钱包余额上限"),

    /**
     * 修改限额大于可调整限额
     */
    MODIFY_LIMIT_EXCEED("B04006", "修改限额大于可调整限额"),

    /**
     * 超出单笔交易限额
     */
    EXCEED_SINGLE_LIMIT("B04001", "超出单笔交易限额"),

    /**
     * 超出单日交易限额
     */
    EXCEED_DAILY_LIMIT("B04002", "超出单日交易限额"),

    /**
     * 超出年交易限额
     */
    EXCEED_ANNUAL_LIMIT("B04003", "超出年交易限额"),

    /**
     * 钱包已留存证件影印件过期导致限额下降，交易金额超过限额上限
     */
    CERT_EXPIRED_LIMIT_REDUCED("B04005", "钱包已留存证件影印件过期导致限额下降，交易金额超过限额上限"),

    /**
     * 格式不正确
     */
    INVALID_FORMAT("B00001", "格式不正确"),

    /**
     * 服务器忙
     */
    SERVER_BUSY("S00001", "服务器忙"),

    /**
     * 小额免密未开启
     */
    NO_CODE_FREE("B04009", "小额免密未开启"),

    /**
     * 小额免密超过钱包限额
     */
    EXCEED_CODE_FREE_LIMIT("B04010", "小额免密超过钱包限额"),

    /**
     * 钱包信息查询失败
     */
    WALLET_INFO_QUERY_FAILED("B04011", "钱包信息查询失败"),

    /**
     * 账务数据查询失败
     */
    ACCOUNT_DATA_QUERY_FAILED("B04012", "账务数据查询失败"),

    /**
     * 绑卡信息查询失败
     */
    BIND_CARD_QUERY_FAILED("B04013", "绑卡信息查询失败");

    /**
     * Codes must stay distinct across constants, because a duplicate would make getByCode return
     * whichever one is declared first.
     */
    private final String code;
    private final String desc;

    ProcessCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 根据处理码获取枚举
     *
     * @param code 处理码
     * @return 对应的枚举值，如果未找到则返回null
     */
    public static ProcessCode getByCode(String code) {
        for (ProcessCode processCode : values()) {
            // The scan follows declaration order, which is not numeric order, but each code is
            // unique, so getByCode("B04001") returns EXCEED_SINGLE_LIMIT even though it is sixth
            // declared; unknown or null codes return null.
            if (processCode.getCode().equals(code)) {
                return processCode;
            }
        }
        return null;
    }
}
