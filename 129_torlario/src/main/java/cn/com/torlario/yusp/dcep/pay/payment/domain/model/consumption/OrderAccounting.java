/*
 * Carries one order's accounting record: flow number, payer and payee wallet numbers, amount and a
 * Status. The command methods map each request to an AccountingStatusEvent and pass it through
 * transition to OrderAccountingStateMachine, which either returns the new status or throws
 * IllegalStateException and leaves status unchanged. One sequence the machine accepts is
 * initialize (INITIAL), createPending (PENDING), applyResult(SUCCESS), markReversing (REVERSING),
 * then markReversed or markReversalFailed. The predicates only read status, and setStatus writes
 * it with no transition check.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

import java.math.BigDecimal;

/**
 * 订单记账信息
 */
public class OrderAccounting {
    public enum Status {
        INITIAL("10"),
        PENDING("55"),
        SUCCESS("00"),
        FAILED("99"),
        REVERSING("56"),
        REVERSED("57"),
        REVERSAL_FAILED("58");

        private final String code;

        Status(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        /**
         * Never returns null and never throws: an exact code or name wins first, then a few
         * aliases, and anything else gives PENDING. For example, "57" gives REVERSED and "AP08"
         * gives FAILED, while null or blank gives PENDING. " 00" with a leading space matches
         * nothing, because only the blank test trims, so it also gives PENDING.
         */
        public static Status fromValue(String rawValue) {
            if (rawValue == null || rawValue.trim().isEmpty()) {
                return PENDING;
            }
            for (Status status : values()) {
                if (status.code.equals(rawValue) || status.name().equals(rawValue)) {
                    return status;
                }
            }
            if ("AP09".equals(rawValue) || "SUCCESS".equals(rawValue)) {
                return SUCCESS;
            }
            if ("AP08".equals(rawValue) || "FAIL".equals(rawValue) || "FAILED".equals(rawValue)) {
                return FAILED;
            }
            if ("AP07".equals(rawValue) || "UNKNOWN".equals(rawValue)) {
                return PENDING;
            }
            return PENDING;
        }
    }

    /** 支付账务流水 */
    private String payAcctFlowNo;
    /** 付款钱包号 */
    private String payerWalletNo;
    /** 收款钱包号 */
    private String payeeWalletNo;
    /** 交易金额 */
    private BigDecimal amount;
    private Status status;

    /**
     * A null status becomes PENDING here, not INITIAL. A record built this way therefore cannot
     * take createPending or the compensate events, which the machine allows only from INITIAL.
     */
    public static OrderAccounting of(
            String payAcctFlowNo,
            String payerWalletNo,
            String payeeWalletNo,
            BigDecimal amount,
            Status status
    ) {
        OrderAccounting orderAccounting = new OrderAccounting();
        orderAccounting.setPayAcctFlowNo(payAcctFlowNo);
        orderAccounting.setPayerWalletNo(payerWalletNo);
        orderAccounting.setPayeeWalletNo(payeeWalletNo);
        orderAccounting.setAmount(amount);
        orderAccounting.setStatus(status == null ? Status.PENDING : status);
        return orderAccounting;
    }

    public static OrderAccounting fromStatus(
            String payAcctFlowNo,
            String payerWalletNo,
            String payeeWalletNo,
            BigDecimal amount,
            String status
    ) {
        return of(payAcctFlowNo, payerWalletNo, payeeWalletNo, amount, Status.fromValue(status));
    }

    public boolean isSuccess() {
        return status == Status.SUCCESS;
    }

    /**
     * Also true for REVERSED and REVERSAL_FAILED, so it covers every finalized status except
     * SUCCESS.
     */
    public boolean isFailed() {
        return status == Status.FAILED
                || status == Status.REVERSED
                || status == Status.REVERSAL_FAILED;
    }

    /**
     * Every value is either pending or finalized, never both. Null, INITIAL, PENDING and REVERSING
     * are pending, and the other four are finalized. Of the finalized ones, only SUCCESS still has
     * an outgoing transition.
     */
    public boolean isPending() {
        return status == null || status == Status.INITIAL || status == Status.PENDING || status == Status.REVERSING;
    }

    public boolean isFinalized() {
        return status == Status.SUCCESS
                || status == Status.FAILED
                || status == Status.REVERSED
                || status == Status.REVERSAL_FAILED;
    }

    /**
     * A null snapshot yields an INITIAL record with every other field null. merge never copies
     * status, so the result is INITIAL whatever the snapshot's status was.
     */
    public static OrderAccounting initialize(OrderAccounting snapshot) {
        OrderAccounting orderAccounting = new OrderAccounting();
        orderAccounting.merge(snapshot);
        orderAccounting.status = Status.INITIAL;
        return orderAccounting;
    }

    /**
     * A null field in the snapshot keeps the current value, so merge can fill fields but never
     * clear them. A null snapshot changes nothing.
     */
    public void merge(OrderAccounting snapshot) {
        if (snapshot == null) {
            return;
        }
        if (snapshot.getPayAcctFlowNo() != null) {
            payAcctFlowNo = snapshot.getPayAcctFlowNo();
        }
        if (snapshot.getPayerWalletNo() != null) {
            payerWalletNo = snapshot.getPayerWalletNo();
        }
        if (snapshot.getPayeeWalletNo() != null) {
            payeeWalletNo = snapshot.getPayeeWalletNo();
        }
        if (snapshot.getAmount() != null) {
            amount = snapshot.getAmount();
        }
    }

    /**
     * Allowed only from INITIAL, so calling it on a PENDING record throws. applyResult(PENDING),
     * by contrast, is also accepted from PENDING.
     */
    public void createPending() {
        transition(AccountingStatusEvent.CREATE_PENDING);
    }

    /**
     * Trace: from PENDING, applyResult(SUCCESS) maps to CONFIRM_SUCCESS and lands on SUCCESS.
     * Repeating it throws, because SUCCESS has no CONFIRM_SUCCESS transition. A repeated pending
     * result is accepted.
     */
    public void applyResult(Status targetStatus) {
        transition(eventFor(targetStatus));
    }

    /**
     * The machine would also reject this move. The guard runs first so the caller gets this
     * specific message instead of the generic one.
     */
    public void markReversing() {
        if (status != Status.SUCCESS) {
            throw new IllegalStateException("only successful accounting can start reversal");
        }
        transition(AccountingStatusEvent.START_REVERSAL);
    }

    public void markReversed() {
        if (status != Status.REVERSING) {
            throw new IllegalStateException("only reversing accounting can be marked reversed");
        }
        transition(AccountingStatusEvent.CONFIRM_REVERSAL_SUCCESS);
    }

    public void markReversalFailed() {
        if (status != Status.REVERSING) {
            throw new IllegalStateException("only reversing accounting can be marked reversal failed");
        }
        transition(AccountingStatusEvent.CONFIRM_REVERSAL_FAILED);
    }

    /**
     * The machine allows compensation only from INITIAL and jumps straight to REVERSED, skipping
     * SUCCESS and REVERSING. From any other status it throws.
     */
    public void compensateReversed() {
        transition(AccountingStatusEvent.COMPENSATE_REVERSAL_SUCCESS);
    }

    public void compensateReversalFailed() {
        transition(AccountingStatusEvent.COMPENSATE_REVERSAL_FAILED);
    }

    private void transition(AccountingStatusEvent event) {
        this.status = OrderAccountingStateMachine.fire(this.status, event);
    }

    /**
     * INITIAL, PENDING and null all map to CONFIRM_PENDING, so applyResult(INITIAL) on an INITIAL
     * record moves it to PENDING rather than keeping INITIAL.
     */
    private AccountingStatusEvent eventFor(Status targetStatus) {
        if (targetStatus == null || targetStatus == Status.INITIAL || targetStatus == Status.PENDING) {
            return AccountingStatusEvent.CONFIRM_PENDING;
        }
        if (targetStatus == Status.SUCCESS) {
            return AccountingStatusEvent.CONFIRM_SUCCESS;
        }
        if (targetStatus == Status.FAILED) {
            return AccountingStatusEvent.CONFIRM_FAILED;
        }
        if (targetStatus == Status.REVERSING) {
            return AccountingStatusEvent.START_REVERSAL;
        }
        if (targetStatus == Status.REVERSED) {
            return AccountingStatusEvent.CONFIRM_REVERSAL_SUCCESS;
        }
        if (targetStatus == Status.REVERSAL_FAILED) {
            return AccountingStatusEvent.CONFIRM_REVERSAL_FAILED;
        }
        throw new IllegalStateException("unsupported accounting status transition target: " + targetStatus);
    }

    public String getPayAcctFlowNo() {
        return payAcctFlowNo;
    }

    public String getPayerWalletNo() {
        return payerWalletNo;
    }

    public String getPayeeWalletNo() {
        return payeeWalletNo;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public Status getStatus() {
        return status;
    }

    public void setPayAcctFlowNo(String payAcctFlowNo) {
        this.payAcctFlowNo = payAcctFlowNo;
    }

    public void setPayerWalletNo(String payerWalletNo) {
        this.payerWalletNo = payerWalletNo;
    }

    public void setPayeeWalletNo(String payeeWalletNo) {
        this.payeeWalletNo = payeeWalletNo;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
