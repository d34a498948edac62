package cn.com.torlario.yusp.dcep.pay.accounting.domain.enums;

/**
 * 记账事件
 */
public enum AccountingEvent {

    /**
     * 扣款
     */
    DEBIT,

    /**
     * 同步存入
     */
    SYNC_CREDIT,

    /**
     * 异步存入
     */
    ASYNC_CREDIT,

    /**
     * 记账冲正
     */
    REVERSAL,

    /**
     * 单笔扣款 -- 余额调整(减)
     */
    SINGLE_DEBIT,
    /**
     * 单笔存入 -- 余额调整(加)
     */
    SINGLE_CREDIT,
}
