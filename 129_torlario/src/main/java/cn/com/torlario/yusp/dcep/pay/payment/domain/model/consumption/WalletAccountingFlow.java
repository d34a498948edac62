/*
 * Models one wallet debit/credit instruction as a state machine. A static factory builds it in
 * INIT with the amount, its currency, both wallet ids and the creation time. The mark methods then
 * move it from INIT to PROCESSING and on to SUCCESS or FAILED. From SUCCESS it can go through
 * PENDING_REVERSAL and REVERSING to REVERSED or REVERSAL_FAILED. Each step checks the current
 * status first and throws IllegalStateException when called out of order. No method here moves out
 * of FAILED, REVERSED or REVERSAL_FAILED.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.WalletAccountingStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class WalletAccountingFlow {
    private WalletAccountingStatus status;
    private Money amount;
    /**
     * Copied from the amount at creation and never changed afterwards.
     */
    private String currency;
    private String debitWalletId;
    private String creditWalletId;
    private String accountingFlowNo;
    private String accountingRespCode;
    private String accountingRespMsg;
    /**
     * Written both when a reversal is requested and when it fails, so a failure overwrites the
     * original request reason.
     */
    private String reversalReasonCode;
    private String reversalReasonMsg;
    private LocalDateTime createdTime;
    private LocalDateTime processedTime;
    private LocalDateTime reversedTime;

    /**
     * All three factories pass their arguments unchanged to createInstruction, so they build
     * identical INIT instructions and differ only in name at the call site.
     */
    public static WalletAccountingFlow createPaymentAccounting(Money amount,
            String debitWalletId,
            String creditWalletId,
            String orderNo,
            LocalDateTime createdTime) {
        return createInstruction(amount, debitWalletId, creditWalletId, orderNo, createdTime);
    }

    public static WalletAccountingFlow createReceiveAccounting(Money amount,
            String debitWalletId,
            String creditWalletId,
            String orderNo,
            LocalDateTime createdTime) {
        return createInstruction(amount, debitWalletId, creditWalletId, orderNo, createdTime);
    }

    public static WalletAccountingFlow createDoubleSideAccounting(Money amount,
            String debitWalletId,
            String creditWalletId,
            String orderNo,
            LocalDateTime createdTime) {
        return createInstruction(amount, debitWalletId, creditWalletId, orderNo, createdTime);
    }

    /**
     * A repeated call while already PROCESSING returns without error. Any status other than INIT
     * or PROCESSING throws IllegalStateException.
     */
    public void markProcessing() {
        if (status == WalletAccountingStatus.PROCESSING) {
            return;
        }
        ensureInitialStatus("只有初始动账指令才能进入处理中");
        status = WalletAccountingStatus.PROCESSING;
    }

    public void markAccountingSuccess(String accountingFlowNo,
            String accountingRespCode,
            String accountingRespMsg,
            LocalDateTime processedTime) {
        // Status is checked before the flow number, so an out-of-order call throws
        // IllegalStateException even when the number is blank. A null, empty or whitespace-only
        // number throws IllegalArgumentException and leaves every field as it was.
        ensureProcessingStatus("只有处理中动账指令才能标记成功");
        if (!hasText(accountingFlowNo)) {
            throw new IllegalArgumentException("账务流水号不能为空");
        }
        this.accountingFlowNo = accountingFlowNo;
        this.accountingRespCode = accountingRespCode;
        this.accountingRespMsg = accountingRespMsg;
        this.processedTime = processedTime;
        status = WalletAccountingStatus.SUCCESS;
    }

    /**
     * The response code and message are stored as given, with no text check. accountingFlowNo
     * keeps the order number set at creation.
     */
    public void markAccountingFailed(String accountingRespCode, String accountingRespMsg, LocalDateTime processedTime) {
        ensureProcessingStatus("只有处理中动账指令才能标记失败");
        this.accountingRespCode = accountingRespCode;
        this.accountingRespMsg = accountingRespMsg;
        this.processedTime = processedTime;
        status = WalletAccountingStatus.FAILED;
    }

    /**
     * Only a SUCCESS instruction can be queued for reversal. The reason recorded here may later be
     * overwritten by markReversalFailed.
     */
    public void markPendingReversal(String reversalReasonCode, String reversalReasonMsg) {
        if (status != WalletAccountingStatus.SUCCESS) {
            throw new IllegalStateException("只有成功动账指令才能进入待冲正");
        }
        this.reversalReasonCode = reversalReasonCode;
        this.reversalReasonMsg = reversalReasonMsg;
        status = WalletAccountingStatus.PENDING_REVERSAL;
    }

    /**
     * As with markProcessing, repeating this call while REVERSING is a no-op. Otherwise only
     * PENDING_REVERSAL may advance.
     */
    public void markReversalProcessing() {
        if (status == WalletAccountingStatus.REVERSING) {
            return;
        }
        if (status != WalletAccountingStatus.PENDING_REVERSAL) {
            throw new IllegalStateException("只有待冲正动账指令才能进入冲正中");
        }
        status = WalletAccountingStatus.REVERSING;
    }

    /**
     * processedTime from the original booking is kept. reversedTime records separately when the
     * reversal finished.
     */
    public void markReversalSuccess(LocalDateTime reversedTime) {
        ensureReversingStatus("只有冲正中动账指令才能标记冲正成功");
        this.reversedTime = reversedTime;
        status = WalletAccountingStatus.REVERSED;
    }

    public void markReversalFailed(String reversalReasonCode, String reversalReasonMsg) {
        ensureReversingStatus("只有冲正中动账指令才能标记冲正失败");
        this.reversalReasonCode = reversalReasonCode;
        this.reversalReasonMsg = reversalReasonMsg;
        status = WalletAccountingStatus.REVERSAL_FAILED;
    }

    /**
     * No query helpers exist for the reversal states. Callers check those through getStatus().
     */
    public boolean isInitial() {
        return status == WalletAccountingStatus.INIT;
    }

    public boolean isSuccess() {
        return status == WalletAccountingStatus.SUCCESS;
    }

    public boolean isFailed() {
        return status == WalletAccountingStatus.FAILED;
    }

    private static WalletAccountingFlow createInstruction(Money amount,
            String debitWalletId,
            String creditWalletId,
            String orderNo,
            LocalDateTime createdTime) {
        WalletAccountingFlow instruction = new WalletAccountingFlow();
        instruction.status = WalletAccountingStatus.INIT;
        instruction.amount = amount;
        // Currency is derived from the amount. A null amount yields a null currency rather than an
        // exception.
        instruction.currency = amount == null ? null : amount.getCurrency();
        instruction.debitWalletId = debitWalletId;
        instruction.creditWalletId = creditWalletId;
        // The order number fills accountingFlowNo until markAccountingSuccess replaces it with the
        // number returned by accounting.
        instruction.accountingFlowNo = orderNo;
        instruction.createdTime = createdTime;
        return instruction;
    }

    private void ensureInitialStatus(String message) {
        if (status != WalletAccountingStatus.INIT) {
            throw new IllegalStateException(message);
        }
    }

    private void ensureProcessingStatus(String message) {
        if (status != WalletAccountingStatus.PROCESSING) {
            throw new IllegalStateException(message);
        }
    }

    private void ensureReversingStatus(String message) {
        if (status != WalletAccountingStatus.REVERSING) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Null, "" and a whitespace-only value such as "   " all count as empty. trim strips
     * characters up to U+0020.
     */
    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
