/*
 * Accounting processing states published as the "AccountingState" dictionary through IDict, with
 * codes AP01 through AP11 in declaration order. The constants cover waiting and result states for
 * debit, synchronous and asynchronous credit, and reversal, plus final success and failure.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.enums;

import cn.com.torlario.yusp.commons.validation.metadata.api.IDict;

/**
 * 记账状态
 */
public enum AccountingState implements IDict {
    /**
     * 初始化
     */
    INIT("AP01", "初始化", "初始化"),

    WAITING_DEBIT("AP02", "扣款中", "扣款中"),

    DEBIT_SUCCESS("AP03", "扣款成功", "扣款成功"),

    SYNC_WAITING_CREDIT("AP04", "同步入款中", "同步入款中"),

    ASYNC_WAITING_CREDIT("AP05", "异步入款中", "异步入款中"),

    SYNC_CREDIT_FAILURE("AP06", "同步入款失败", "同步入款失败"),

    ASYNC_CREDIT_FAILURE("AP07", "异步入款失败", "异步入款失败"),

    WAITING_REVERSAL("AP08", "冲正中", "冲正中"),

    REVERSAL("AP09", "已冲正", "已冲正"),

    SUCCESS("AP10", "成功", "成功"),

    FAILURE("AP11", "失败", "失败");

    /**
     * Stored code returned by value(). It is set explicitly, not derived from name() or ordinal(),
     * so renaming or reordering constants leaves persisted codes unchanged.
     */
    private final String value;
    private final String itemName;
    private final String itemNameEn;

    private AccountingState(String value, String itemName, String itemNameEn) {
        this.value = value;
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
    }

    @Override
    public String dictCode() {
        return "AccountingState";
    }

    @Override
    public String dictName() {
        return "交易状态";
    }

    @Override
    public String dictNameEn() {
        return "交易状态";
    }

    @Override
    public String itemName() {
        return itemName;
    }

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }
}
