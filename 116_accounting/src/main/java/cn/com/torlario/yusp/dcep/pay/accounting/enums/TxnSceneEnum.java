/*
 * Enumerates seven transaction scenes as IDict dictionary items. One is a two-sided internal
 * transfer, and six are one-sided payment or collection cases, split by counterparty kind:
 * cross-institution, bank card or 钱柜. Each constant carries a TS-prefixed code returned by
 * value(), and its Chinese label serves as both itemName and itemNameEn.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.enums;

import cn.com.torlario.yusp.commons.validation.metadata.api.IDict;

/**
 * 交易场景枚举
 *
 */
public enum TxnSceneEnum implements IDict {
    /**
     * 双边动账
     */
    INTERNAL_TRANS("TS01", "双边动账", "双边动账"),
    /**
     * 单边付款-跨机构
     */
    SINGLE_PAY_CROSS_INST("TS02", "单边付款-跨机构", "单边付款-跨机构"),
    /**
     * 单边收款-跨机构
     */
    SINGLE_ACQ_CROSS_INST("TS03", "单边收款-跨机构", "单边收款-跨机构"),
    /**
     * 单边付款-银行卡
     */
    SINGLE_PAY_CARD("TS04", "单边付款-银行卡", "单边付款-银行卡"),
    /**
     * 单边收款-银行卡
     */
    SINGLE_ACQ_CARD("TS05", "单边收款-银行卡", "单边收款-银行卡"),
    /**
     * 单边付款-钱柜
     */
    SINGLE_PAY_M_BOX("TS06", "单边付款-钱柜", "单边付款-钱柜"),
    /**
     * 单边收款-钱柜
     */
    SINGLE_ACQ_M_BOX("TS07", "单边收款-钱柜", "单边收款-钱柜"),
    /**
     * The lone semicolon ends the constant list, so new scenes go above it, each with a trailing
     * comma. Codes run TS01 to TS07 in declaration order.
     */
    ;
    private final String value;
    private final String itemName;
    private final String itemNameEn;

    TxnSceneEnum(String value, String itemName, String itemNameEn) {
        this.value = value;
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
    }

    @Override
    public String dictCode() {
        return "TxnSceneEnum";
    }

    @Override
    public String dictName() {
        return "交易场景";
    }

    @Override
    public String dictNameEn() {
        return "交易场景";
    }

    @Override
    public String itemName() {
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    /**
     * Returns the TS code: for example, SINGLE_PAY_CARD yields "TS04" and SINGLE_ACQ_M_BOX yields
     * "TS07".
     */
    @Override
    public String value() {
        return this.value;
    }
}
