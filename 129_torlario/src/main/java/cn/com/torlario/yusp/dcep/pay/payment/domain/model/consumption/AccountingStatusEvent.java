/*
 * Nine events covering creation and confirmation of a pending accounting entry, then starting,
 * confirming and compensating its reversal.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

/**
 * 记账状态事件。
 */
public enum AccountingStatusEvent {
    CREATE_PENDING,
    CONFIRM_PENDING,
    CONFIRM_SUCCESS,
    CONFIRM_FAILED,
    START_REVERSAL,
    CONFIRM_REVERSAL_SUCCESS,
    CONFIRM_REVERSAL_FAILED,
    COMPENSATE_REVERSAL_SUCCESS,
    COMPENSATE_REVERSAL_FAILED
}
