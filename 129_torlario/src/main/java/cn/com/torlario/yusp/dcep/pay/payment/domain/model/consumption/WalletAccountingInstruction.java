/*
 * Holds one wallet accounting instruction, meaning its direction, amount, wallets, accounting
 * result and reversal data, and checks each status move. Both factory methods create it as
 * PROCESSING, differing only in DEBIT or CREDIT direction. From PROCESSING it goes to SUCCESS or
 * FAILED; only SUCCESS may go to PENDING_REVERSAL, then REVERSING, then REVERSED or
 * REVERSAL_FAILED. A move from any other status throws IllegalStateException with the message the
 * caller supplied to the guard. OrderSettlement owns the instruction and calls these methods.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.AccountingDirection;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.WalletAccountingStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;

import java.time.LocalDateTime;
import java.util.Objects;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * <p>钱包动账指令实体
 *
 * <p><b>实现功能：</b>
 * 作为 OrderSettlement 的从属实体，表达一次钱包动账/入账/冲正的业务状态。</p>
 *
 * <p><b>对外接口：</b>
 * createDebitInstruction / createCreditInstruction / markAccountingSuccess /
 * markAccountingFailed / markPendingReversal / markReversalProcessing / markReversalSuccess /
 * markReversalFailed / isSuccess / isDebitDirection</p>
 *
 * @ClassName WalletAccountingInstruction
 */
@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class WalletAccountingInstruction {

    private String accountingInstructionNo;

    /**
     * Set only at creation; isDebitDirection reads it.
     */
    private AccountingDirection direction;

    /**
     * Every mark method checks this before changing it, except the early return in
     * markReversalProcessing.
     */
    private WalletAccountingStatus status;

    private Money amount;
    /**
     * Copied from amount at creation, and left null when amount is null.
     */
    private String currency;

    private String debitWalletId;
    private String creditWalletId;

    /**
     * Set only on accounting success.
     */
    private String accountingFlowNo;
    /**
     * Set on both success and failure, together with the message and processed time.
     */
    private String accountingRespCode;
    private String accountingRespMsg;

    /**
     * Compared in markReversalProcessing to tell a repeated request from a new one.
     */
    private String reversalOrderNo;
    /**
     * Set by markPendingReversal and overwritten by markReversalFailed, so after a failure it
     * holds the failure reason.
     */
    private String reversalReasonCode;
    private String reversalReasonMsg;

    private LocalDateTime createdTime;
    private LocalDateTime processedTime;
    /**
     * Set only when a reversal succeeds.
     */
    private LocalDateTime reversedTime;

    /**
     * 创建 DEBIT 动账指令。
     *
     * @param accountingInstructionNo 动账指令号
     * @param amount 金额
     * @param debitWalletId 借记钱包号
     * @param creditWalletId 贷记钱包号
     * @param createdTime 创建时间
     * @return 动账指令
     */
    public static WalletAccountingInstruction createDebitInstruction(String accountingInstructionNo, Money amount,
            String debitWalletId, String creditWalletId, LocalDateTime createdTime) {
        // Both wallet ids are stored for either direction; DEBIT is the only difference from the
        // credit factory.
        return createInstruction(accountingInstructionNo, AccountingDirection.DEBIT, amount, debitWalletId,
                creditWalletId, createdTime);
    }

    /**
     * 创建 CREDIT 动账指令。
     *
     * @param accountingInstructionNo 动账指令号
     * @param amount 金额
     * @param debitWalletId 借记钱包号
     * @param creditWalletId 贷记钱包号
     * @param createdTime 创建时间
     * @return 动账指令
     */
    public static WalletAccountingInstruction createCreditInstruction(String accountingInstructionNo, Money amount,
            String debitWalletId, String creditWalletId, LocalDateTime createdTime) {
        // Same as the debit factory apart from the CREDIT direction.
        return createInstruction(accountingInstructionNo, AccountingDirection.CREDIT, amount, debitWalletId,
                creditWalletId, createdTime);
    }

    /**
     * 标记动账成功。
     *
     * @param accountingFlowNo 动账流水号
     * @param accountingRespCode 动账响应码
     * @param accountingRespMsg 动账响应信息
     * @param processedTime 处理时间
     */
    public void markAccountingSuccess(String accountingFlowNo, String accountingRespCode, String accountingRespMsg,
            LocalDateTime processedTime) {
        // A result is accepted only once: after SUCCESS or FAILED a second call throws.
        ensureProcessingStatus("只有处理中动账指令才能标记成功");
        this.accountingFlowNo = accountingFlowNo;
        this.accountingRespCode = accountingRespCode;
        this.accountingRespMsg = accountingRespMsg;
        this.processedTime = processedTime;
        this.status = WalletAccountingStatus.SUCCESS;
    }

    /**
     * 标记动账失败。
     *
     * @param accountingRespCode 动账响应码
     * @param accountingRespMsg 动账响应信息
     * @param processedTime 处理时间
     */
    public void markAccountingFailed(String accountingRespCode, String accountingRespMsg, LocalDateTime processedTime) {
        // accountingFlowNo is not touched, so it stays null on a failed instruction.
        ensureProcessingStatus("只有处理中动账指令才能标记失败");
        this.accountingRespCode = accountingRespCode;
        this.accountingRespMsg = accountingRespMsg;
        this.processedTime = processedTime;
        this.status = WalletAccountingStatus.FAILED;
    }

    /**
     * 标记待冲正。
     *
     * @param reversalReasonCode 冲正原因码
     * @param reversalReasonMsg 冲正原因信息
     */
    public void markPendingReversal(String reversalReasonCode, String reversalReasonMsg) {
        // A FAILED or still PROCESSING instruction cannot enter reversal.
        if (this.status != WalletAccountingStatus.SUCCESS) {
            throw new IllegalStateException("只有成功动账指令才能进入待冲正");
        }
        this.reversalReasonCode = reversalReasonCode;
        this.reversalReasonMsg = reversalReasonMsg;
        this.status = WalletAccountingStatus.PENDING_REVERSAL;
    }

    /**
     * 标记冲正中。
     *
     * @param reversalOrderNo 冲正订单号
     */
    public void markReversalProcessing(String reversalOrderNo) {
        // Repeat requests are idempotent: already REVERSING with the same number returns with no
        // change, while REVERSING with a different number falls through and throws below.
        if (this.status == WalletAccountingStatus.REVERSING && Objects.equals(this.reversalOrderNo, reversalOrderNo)) {
            return;
        }
        if (this.status != WalletAccountingStatus.PENDING_REVERSAL) {
            throw new IllegalStateException("只有待冲正动账指令才能进入冲正中");
        }
        // The number is stored only on the first move from PENDING_REVERSAL.
        this.reversalOrderNo = reversalOrderNo;
        this.status = WalletAccountingStatus.REVERSING;
    }

    /**
     * 标记冲正成功。
     *
     * @param reversedTime 冲正完成时间
     */
    public void markReversalSuccess(LocalDateTime reversedTime) {
        // Only REVERSING can finish; a repeat call after REVERSED throws.
        ensureReversingStatus("只有冲正中动账指令才能标记冲正成功");
        this.reversedTime = reversedTime;
        this.status = WalletAccountingStatus.REVERSED;
    }

    /**
     * 标记冲正失败。
     *
     * @param reversalReasonCode 冲正原因码
     * @param reversalReasonMsg 冲正原因信息
     */
    public void markReversalFailed(String reversalReasonCode, String reversalReasonMsg) {
        ensureReversingStatus("只有冲正中动账指令才能标记冲正失败");
        // The new reason replaces the one given when reversal was requested.
        this.reversalReasonCode = reversalReasonCode;
        this.reversalReasonMsg = reversalReasonMsg;
        this.status = WalletAccountingStatus.REVERSAL_FAILED;
    }

    /**
     * 判断动账是否成功。
     *
     * @return true 成功
     */
    public boolean isSuccess() {
        // Only SUCCESS counts, so a reversed instruction is not successful.
        return this.status == WalletAccountingStatus.SUCCESS;
    }

    /**
     * 判断是否为 DEBIT 指令。
     *
     * @return true DEBIT
     */
    public boolean isDebitDirection() {
        return this.direction == AccountingDirection.DEBIT;
    }

    private static WalletAccountingInstruction createInstruction(String accountingInstructionNo,
            AccountingDirection direction, Money amount, String debitWalletId, String creditWalletId,
            LocalDateTime createdTime) {
        WalletAccountingInstruction instruction = new WalletAccountingInstruction();
        instruction.accountingInstructionNo = accountingInstructionNo;
        instruction.direction = direction;
        // Every new instruction starts PROCESSING, waiting for an accounting result.
        instruction.status = WalletAccountingStatus.PROCESSING;
        instruction.amount = amount;
        // The null check lets an instruction be built without an amount instead of failing here.
        instruction.currency = amount == null ? null : amount.getCurrency();
        instruction.debitWalletId = debitWalletId;
        instruction.creditWalletId = creditWalletId;
        instruction.createdTime = createdTime;
        return instruction;
    }

    /**
     * Shared guard for the two accounting-result methods, throwing with the caller's message.
     */
    private void ensureProcessingStatus(String message) {
        if (this.status != WalletAccountingStatus.PROCESSING) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Shared guard for the two reversal-result methods.
     */
    private void ensureReversingStatus(String message) {
        if (this.status != WalletAccountingStatus.REVERSING) {
            throw new IllegalStateException(message);
        }
    }
}
