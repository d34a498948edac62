/*
 * Wallet payment status codes with their code strings and descriptions, plus two checks that turn
 * a raw code string into whether receiving or paying is allowed.
 */
package cn.com.torlario.yusp.dcep.common.enums;

/**
 * 钱包付款状态码
 */
public enum WalletPaymentStatusCode {
    WPS01("WPS01", "可收可付"),
    WPS02("WPS02", "只收不付"),
    WPS03("WPS03", "只付不收"),
    WPS04("WPS04", "不收不付"),
    WPS05("WPS05", "紧急止付"),
    WPS06("WPS06", "司法冻结（只收不付）"),
    WPS07("WPS07", "司法冻结（部分资金）"),
    WPS08("WPS08", "司法冻结（不收不付）");

    private final String code;
    private final String desc;

    WalletPaymentStatusCode(String code, String desc) {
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
     * 可以收款
     *
     * @param code 付款状态码
     * @return 是否可以收款
     */
    public static boolean canReceive(String code) {
        // Receiving is allowed only for WPS01, WPS02 and WPS06; null or any other code yields
        // false.
        return WPS01.code.equals(code)
                || WPS02.code.equals(code)
                || WPS06.code.equals(code);
    }

    /**
     * 可以付款
     *
     * @param code 付款状态码
     * @return 是否可以付款
     */
    public static boolean canPay(String code) {
        // Paying is allowed only for WPS01 and WPS03, so a code can allow receiving but not
        // paying, as WPS02 does.
        return WPS01.code.equals(code)
                || WPS03.code.equals(code);
    }
}
