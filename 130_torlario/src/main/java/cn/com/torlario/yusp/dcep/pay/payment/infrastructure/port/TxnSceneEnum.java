/*
 * Lists the seven transaction scenes used to tag third-party messages. Each scene is bound to a
 * scene code from TS01 to TS07 and to two label strings.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

/**
 * 三方报文交易场景标识
 */
public enum TxnSceneEnum {
    INTERNAL_TRANS("TS01", "双边动账", "双边动账"),
    SINGLE_PAY_CROSS_INST("TS02", "单边付款-跨机构", "单边付款-跨机构"),
    SINGLE_ACQ_CROSS_INST("TS03", "单边收款-跨机构", "单边收款-跨机构"),
    SINGLE_PAY_CARD("TS04", "单边付款-银行卡", "单边付款-银行卡"),
    SINGLE_ACQ_CARD("TS05", "单边收款-银行卡", "单边收款-银行卡"),
    SINGLE_PAY_M_BOX("TS06", "单边付款-钱柜", "单边付款-钱柜"),
    SINGLE_ACQ_M_BOX("TS07", "单边收款-钱柜", "单边收款-钱柜"),
    ;

    private final String value;

    private final String itemName;

    private final String itemNameEn;

    TxnSceneEnum(String value, String itemName, String itemNameEn) {
        this.value = value;
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
    }

    /**
     * Returns the scene code that is written into messages; for example, SINGLE_PAY_CARD yields
     * TS04.
     */
    public String getValue() {
        return value;
    }


}
