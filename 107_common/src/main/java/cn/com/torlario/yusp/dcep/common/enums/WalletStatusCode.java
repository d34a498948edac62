/*
 * Wallet status codes, each with its code string and Chinese description; isNormal treats only the
 * WS01 code as normal.
 */
package cn.com.torlario.yusp.dcep.common.enums;

/**
 * 钱包状态码
 */
public enum WalletStatusCode {
    WS01("WS01", "正常"),
    WS02("WS02", "注销"),
    WS03("WS03", "挂起"),
    WS04("WS04", "停用"),
    WS05("WS05", "待启用"),
    WS06("WS06", "资金管控"),
    WS07("WS07", "限制非柜面业务");

    private final String code;
    private final String desc;

    WalletStatusCode(String code, String desc) {
        this.desc = desc;
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * 判断是否正常
     *
     * @param code 钱包状态码
     * @return 是否正常
     */
    public static boolean isNormal(String code) {
        // A null, unknown or non-WS01 code returns false.
        return WS01.code.equals(code);
    }
}
