/*
 * Transaction type codes TT00 to TT25, each with a Chinese description. The constant name itself
 * serves as the code. Three predicates test membership in overlapping hard-coded sets of
 * constants.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

public enum TransactionTypeCode {
    TT00("普通汇款"),
    TT01("付款方扫码（主扫）"),
    TT02("碰一碰支付"),
    TT03("订单支付-外部App拉起"),
    TT04("订单支付-外部H5拉起"),
    TT05("扫码转钱"),
    TT06("碰一碰转钱"),
    TT07("手机号转钱"),
    TT08("钱包ID转钱"),
    TT09("充钱包"),
    TT10("存银行"),
    TT11("钱包快付"),
    TT12("硬件钱包支付"),
    TT13("订单支付-App内第三方小程序拉起"),
    TT14("收款方扫码(被扫)"),
    TT15("收款设备支付（被碰）"),
    TT16("订单支付-App内打开外部H5页面拉起"),
    TT17("订单支付-App内订单拉起支付"),
    TT18("硬钱包延迟支付"),
    TT19("硬钱包金额锁定支付"),
    TT20("母钱包转硬钱包"),
    TT21("硬钱包转母钱包"),
    TT22("协议支付"),
    TT23("企业订单支付"),
    TT24("合约支付"),
    TT25("企业委托收款");

    private final String description;

    TransactionTypeCode(String description) {
        this.description = description;
    }

    public String getCode() {
        return this.name();
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Null or blank returns null. Otherwise the input is trimmed and passed to valueOf, which is
     * case-sensitive and throws IllegalArgumentException for input such as "tt01" or "TT26".
     */
    public static TransactionTypeCode fromCode(String code) {
        if (code == null || code.trim().isEmpty()) {
            return null;
        }
        return TransactionTypeCode.valueOf(code.trim());
    }

    /** 收款侧订单允许的交易场景: TT00/TT01/TT02/TT03/TT04/TT13/TT14/TT16/TT17. */
    public boolean isAllowedTransactionType() {
        return this == TT00 || isConsumptionTransactionType();
    }

    /** 消费类交易场景: scanning, tapping and order payments. */
    public boolean isConsumptionTransactionType() {
        return this == TT01 || this == TT02 || this == TT03 || this == TT04 || this == TT13 || this == TT14
                || this == TT16 || this == TT17;
    }

    /**
     * 订单确认支持的支付交易类型: TT00/TT01/TT02/TT03/TT04/TT13/TT16/TT17.
     */
    public boolean isSupportedPaymentType() {
        // The same set as isAllowedTransactionType minus TT14, which counts as consumption but is
        // not a supported payment type here.
        return this == TT00 || this == TT01 || this == TT02 || this == TT03 || this == TT04 || this == TT13
                || this == TT16 || this == TT17;
    }
}
