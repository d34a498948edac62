package cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * 退款单状态: the refund runs through accounting, the pay-as-you-go card return and, for a cross
 * institution payment, the central bank (DCEP); SUCCESS and FAILED end it. The code is the name.
 */
public enum RefundStatus {

    INIT("初始化"),
    PROCESSING("处理中"),
    ACCOUNTING_ING("记账中"),
    ACCOUNTING_SUCCESS("记账成功"),
    ACCOUNTING_FAILED("记账失败"),
    REFUND_PAYG_ING("随用随充退卡中"),
    REFUND_PAYG_PENDING("随用随充退卡待重试"),
    DCEP_ING("央行退款中"),
    DCEP_PENDING("央行退款待重试"),
    DCEP_SUCCESS("央行退款成功"),
    DCEP_FAILED("央行退款失败"),
    SUCCESS("退款成功"),
    FAILED("退款失败");

    private final String desc;

    RefundStatus(String desc) {
        this.desc = desc;
    }

    public String getCode() {
        return name();
    }

    public String getDesc() {
        return desc;
    }

    /** Accounting has not finished yet, so the central bank (DCEP) step may not start. */
    public boolean isBeforeDcepReady() {
        return this == INIT || this == PROCESSING || this == ACCOUNTING_ING || this == ACCOUNTING_FAILED;
    }

    /** Accounting has not finished yet, so the pay-as-you-go card return may not start. */
    public boolean isBeforePaygReady() {
        return isBeforeDcepReady();
    }

    public static RefundStatus getByCode(String code) {
        return Arrays.stream(values()).filter(s -> s.name().equals(code)).findFirst().orElse(null);
    }

    public boolean isFinalState() {
        return this == SUCCESS || this == FAILED;
    }

    /** A refund waiting on a step that did not finish (accounting, card return, central bank). */
    public boolean canRetry() {
        return this == ACCOUNTING_ING || this == ACCOUNTING_FAILED || this == REFUND_PAYG_PENDING
                || this == DCEP_ING || this == DCEP_PENDING;
    }

    /**
     * The steps that may follow this one, in the order the refund services move the order.
     */
    public boolean canTransitionTo(RefundStatus target) {
        return nextStates().contains(target);
    }

    private Set<RefundStatus> nextStates() {
        switch (this) {
            case INIT:
                return EnumSet.of(PROCESSING, FAILED);
            case PROCESSING:
                return EnumSet.of(ACCOUNTING_ING, FAILED);
            case ACCOUNTING_ING:
                return EnumSet.of(ACCOUNTING_SUCCESS, ACCOUNTING_FAILED);
            case ACCOUNTING_FAILED:
                return EnumSet.of(ACCOUNTING_ING);
            case ACCOUNTING_SUCCESS:
                return EnumSet.of(REFUND_PAYG_ING, DCEP_ING, SUCCESS);
            case REFUND_PAYG_ING:
            case REFUND_PAYG_PENDING:
                return EnumSet.of(REFUND_PAYG_ING, REFUND_PAYG_PENDING, DCEP_ING, SUCCESS);
            case DCEP_ING:
            case DCEP_PENDING:
                return EnumSet.of(DCEP_PENDING, DCEP_SUCCESS, DCEP_FAILED);
            case DCEP_SUCCESS:
                return EnumSet.of(SUCCESS);
            case DCEP_FAILED:
                return EnumSet.of(DCEP_ING);
            default:
                return Collections.emptySet();
        }
    }
}
