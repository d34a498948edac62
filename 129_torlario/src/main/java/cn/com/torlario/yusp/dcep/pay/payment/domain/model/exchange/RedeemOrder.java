/*
 * Redeem order entity that checks its inputs when built and starts in CREATED with a creation
 * timestamp. Text identifiers must be non-blank and are stored trimmed, and every object reference
 * must be non-null. status, failureReason and completedTime are the only mutable fields.
 * markFailed is the only shown method that changes them, moving the order to FAILED with a reason
 * and a completion time.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange;

import java.time.LocalDateTime;
import java.util.Objects;

public class RedeemOrder {
    private final String orderNo;
    private final String requestNo;
    private final WalletId walletId;
    private final BankCardNo bankCardNo;
    private final InstitutionId payerInstitutionId;
    private final InstitutionId creditorInstitutionId;
    private final Money amount;
    private RedeemStatus status;
    private String failureReason;
    private final LocalDateTime createdTime;
    private LocalDateTime completedTime;

    public RedeemOrder(String orderNo, String requestNo, WalletId walletId, BankCardNo bankCardNo,
                       InstitutionId payerInstitutionId, InstitutionId creditorInstitutionId, Money amount) {
        // requireText trims its input, so " R001 " is stored as "R001", while "   " is rejected
        // with IllegalArgumentException.
        this.orderNo = requireText(orderNo, "orderNo can not be blank");
        this.requestNo = requireText(requestNo, "requestNo can not be blank");
        this.walletId = Objects.requireNonNull(walletId, "walletId can not be null");
        this.bankCardNo = Objects.requireNonNull(bankCardNo, "bankCardNo can not be null");
        this.payerInstitutionId = Objects.requireNonNull(payerInstitutionId, "payerInstitutionId can not be null");
        this.creditorInstitutionId = Objects.requireNonNull(creditorInstitutionId, "creditorInstitutionId can not be null");
        this.amount = Objects.requireNonNull(amount, "amount can not be null");
        // Every new order starts CREATED, and completedTime stays null until markFailed runs.
        this.status = RedeemStatus.CREATED;
        this.createdTime = LocalDateTime.now();
    }

    /**
     * Does not check the current status, so calling it again on a FAILED order overwrites the
     * reason and the completion time. A blank reason throws before any field changes.
     */
    public void markFailed(String failureReason) {
        this.failureReason = requireText(failureReason, "failureReason can not be blank");
        this.status = RedeemStatus.FAILED;
        this.completedTime = LocalDateTime.now();
    }

    /**
     * Throws IllegalStateException reporting the actual status whenever it differs from expected.
     */
    private void assertStatus(RedeemStatus expected) {
        if (this.status != expected) {
            throw new IllegalStateException("unexpected redeem status: " + this.status);
        }
    }

    /**
     * Null or whitespace-only values throw with the given message, and any other value comes back
     * trimmed.
     */
    private String requireText(String value, String message) {
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value.trim();
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public WalletId getWalletId() {
        return walletId;
    }

    public BankCardNo getBankCardNo() {
        return bankCardNo;
    }

    public InstitutionId getPayerInstitutionId() {
        return payerInstitutionId;
    }

    public InstitutionId getCreditorInstitutionId() {
        return creditorInstitutionId;
    }

    public Money getAmount() {
        return amount;
    }

    public RedeemStatus getStatus() {
        return status;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public LocalDateTime getCreatedTime() {
        return createdTime;
    }

    public LocalDateTime getCompletedTime() {
        return completedTime;
    }
}
