/*
 * Maps each payment trade mode to a fixed code from TT00 to TT17 and a Chinese label, and resolves
 * a code back to its constant. Callers read getCode when sending a code and getByCode when parsing
 * one.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums;

public enum TradeType {
    ORDINARY_REMITTANCE("TT00", "普通汇款"),
    PAYER_SCAN("TT01", "付款方扫码（主扫）"),
    TAP_TO_PAY("TT02", "碰一碰支付"),
    APP_PULL("TT03", "App拉起支付"),
    H5_PULL("TT04", "H5拉起支付"),
    SCAN_TRANSFER("TT05", "扫码转钱"),
    TAP_TRANSFER("TT06", "碰一碰转钱"),
    PHONE_TRANSFER("TT07", "手机号转钱"),
    WALLET_ID_TRANSFER("TT08", "钱包id转钱"),
    TOP_UP_WALLET("TT09", "冲钱包"),
    DEPOSIT_BANK("TT10", "存银行"),
    WALLET_QUICK_PAY("TT11", "钱包快付"),
    HARDWARE_WALLET_PAY("TT12", "硬钱包支付"),
    APP_MINI_PROGRAM_ORDER("TT13", "订单支付-app内第三方小程序拉起"),
    PAYEE_SCAN("TT14", "收款扫码支付（被扫）"),
    PAYEE_TAP("TT15", "收款碰一碰支付（被碰）"),
    APP_H5_ORDER("TT16", "APP内H5订单页支付"),
    APP_INTERNAL_ORDER("TT17", "订单支付-app内部订单支付拉起"),
    ;

    private final String code;
    private final String desc;

    TradeType(String code, String desc) {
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
     * Linear scan of values() with exact, case-sensitive matching; a null code and an unknown code
     * both yield null, so callers must null-check. Example: "TT05" returns SCAN_TRANSFER, while
     * "tt05" returns null.
     */
    public static TradeType getByCode(String code) {
        if (code == null) {
            return null;
        }
        for (TradeType method : TradeType.values()) {
            if (method.getCode().equals(code)) {
                return method;
            }
        }
        return null;
    }
}
