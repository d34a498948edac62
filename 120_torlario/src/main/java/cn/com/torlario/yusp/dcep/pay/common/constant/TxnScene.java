/*
 * Catalogue of twenty-six transaction scene codes, TS00 through TS25. They cover remittance, scan
 * and tap payments, transfers, wallet top-up and bank deposit, order payments from various entry
 * points, hardware wallet flows, and enterprise agreement, contract and collection payments.
 * getByCode maps a received code to its constant and checks for null explicitly before scanning.
 */
package cn.com.torlario.yusp.dcep.pay.common.constant;

/**
 * 交易场景码枚举
 */
public enum TxnScene {

    /**
     * TS00-普通汇款
     */
    ORDINARY_REMITTANCE("TS00", "普通汇款"),

    /**
     * TS01-付款方扫码（主扫）
     */
    PAYER_SCAN("TS01", "付款方扫码（主扫）"),

    /**
     * TS02-碰一碰支付
     */
    TAP_TO_PAY("TS02", "碰一碰支付"),

    /**
     * TS03-订单支付-外部App拉起
     */
    ORDER_EXTERNAL_APP("TS03", "订单支付-外部App拉起"),

    /**
     * TS04-订单支付-外部H5拉起
     */
    ORDER_EXTERNAL_H5("TS04", "订单支付-外部H5拉起"),

    /**
     * TS05-扫码转钱
     */
    SCAN_TRANSFER("TS05", "扫码转钱"),

    /**
     * TS06-碰一碰转钱
     */
    TAP_TRANSFER("TS06", "碰一碰转钱"),

    /**
     * TS07-手机号转钱
     */
    PHONE_TRANSFER("TS07", "手机号转钱"),

    /**
     * TS08-钱包ID转钱
     */
    WALLET_ID_TRANSFER("TS08", "钱包ID转钱"),

    /**
     * TS09-充钱包
     */
    CHARGE_WALLET("TS09", "充钱包"),

    /**
     * TS10-存银行
     */
    DEPOSIT_BANK("TS10", "存银行"),

    /**
     * TS11-钱包快付
     */
    WALLET_QUICK_PAY("TS11", "钱包快付"),

    /**
     * TS12-硬件钱包支付
     */
    HARDWARE_WALLET_PAY("TS12", "硬件钱包支付"),

    /**
     * TS13-订单支付-App内第三方小程序拉起
     */
    ORDER_MINI_PROGRAM("TS13", "订单支付-App内第三方小程序拉起"),

    /**
     * TS14-收款方扫码(被扫）
     */
    PAYEE_SCAN("TS14", "收款方扫码(被扫）"),

    /**
     * TS15-收款碰一碰支付（被碰）
     */
    PAYEE_TAP_PAY("TS15", "收款碰一碰支付（被碰）"),

    /**
     * TS16-订单支付-App内打开外部H5页面拉起
     */
    ORDER_INNER_H5("TS16", "订单支付-App内打开外部H5页面拉起"),

    /**
     * TS17-订单支付-App内部订单支付拉起
     */
    ORDER_INNER_APP("TS17", "订单支付-App内部订单支付拉起"),

    /**
     * TS18-硬钱包延迟支付
     */
    HARDWARE_DELAY_PAY("TS18", "硬钱包延迟支付"),

    /**
     * TS19-硬钱包金额锁定支付
     */
    HARDWARE_LOCK_PAY("TS19", "硬钱包金额锁定支付"),

    /**
     * TS20-母钱包转硬钱包
     */
    MOTHER_TO_HARDWARE("TS20", "母钱包转硬钱包"),

    /**
     * TS21-硬钱包转母钱包
     */
    HARDWARE_TO_MOTHER("TS21", "硬钱包转母钱包"),

    /**
     * TS22-协议支付
     */
    AGREEMENT_PAY("TS22", "协议支付"),

    /**
     * TS23-企业订单支付
     */
    ENTERPRISE_ORDER("TS23", "企业订单支付"),

    /**
     * TS24-合约支付
     */
    CONTRACT_PAY("TS24", "合约支付"),

    /**
     * TS25-企业委托收款
     */
    ENTERPRISE_COLLECTION("TS25", "企业委托收款");

    /**
     * code is the value matched by getByCode; desc is the human-readable label.
     */
    private final String code;
    private final String desc;

    TxnScene(String code, String desc) {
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
     * Returns the scene for an exact, case-sensitive match; for example "TS10" gives DEPOSIT_BANK,
     * while "ts10", an unknown code or null all give null.
     */
    public static TxnScene getByCode(String code) {
        // The early null return only skips the loop, since equals(null) would already be false for
        // every constant.
        if (code == null) {
            return null;
        }
        // Scans in declaration order; the codes are distinct, so at most one constant can match.
        for (TxnScene scene : values()) {
            if (scene.getCode().equals(code)) {
                return scene;
            }
        }
        return null;
    }
}
