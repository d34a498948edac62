/*
 * Drives one order's settlement through wallet accounting, an optional cross-institution result
 * notice and reversal, keeping its own SettlementStatus next to the states of the instruction and
 * notice it owns. A settlement starts INITIAL, and startAccounting (DEBIT) or startIncomingCredit
 * (CREDIT) creates the instruction and moves it to PENDING; the accounting result is then recorded
 * on the instruction. Once accounting has succeeded a notice can be prepared; an accepted receipt
 * ends the settlement as SUCCESS, while a rejected or abandoned receipt moves it to REVERSING with
 * the instruction pending reversal. startReversal follows, ending in completeReversal (REVERSED)
 * or failReversal (REVERSAL_FAILED). Most calls throw IllegalStateException when the instruction
 * or notice they need is absent or in the wrong state.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.NoticeSendStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.SettlementStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * <p>订单结算
 *
 * <p><b>实现功能：</b>
 * 定义消费侧统一结算闭环，并管理 DEBIT / CREDIT 钱包记账方向。</p>
 *
 * <p><b>对外接口：</b>
 * startAccounting / startIncomingCredit / markAccountingSuccess / markAccountingFailed /
 * completeSuccess / requestReversal / startReversal / completeReversal / failReversal /
 * prepareCrossInstPaymentResultNotice / acceptCrossInstNotice /
 * rejectCrossInstNoticeAndRequestReversal</p>
 *
 * @ClassName OrderSettlement
 */
@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class OrderSettlement {

    private String settlementNo;
    /**
     * Kept apart from the instruction's status: recording an accounting result changes only the
     * instruction, so the settlement stays PENDING until completeSuccess or a reversal step sets
     * it.
     */
    private SettlementStatus settlementStatus;
    /**
     * Set by startReversal and also handed to the instruction, whose repeat check compares against
     * the same number.
     */
    private String reversalOrderNo;
    private LocalDateTime settlementStartedTime;
    private LocalDateTime settlementFinishedTime;
    private WalletAccountingInstruction walletAccountingInstruction;
    private CrossInstPaymentResultNotice crossInstPaymentResultNotice;

    /**
     * 初始化订单结算。
     *
     * @param settlementNo 结算单号
     * @return 订单结算
     */
    public static OrderSettlement initialize(String settlementNo) {
        OrderSettlement settlement = new OrderSettlement();
        settlement.settlementNo = settlementNo;
        // INITIAL is the only status from which startAccounting or startIncomingCredit can run.
        settlement.settlementStatus = SettlementStatus.INITIAL;
        return settlement;
    }

    /**
     * 启动钱包动账。
     *
     * @param accountingInstructionNo 动账指令号
     * @param amount 金额
     * @param debitWalletId 借记钱包号
     * @param creditWalletId 贷记钱包号
     * @param startedTime 开始时间
     */
    public void startAccounting(String accountingInstructionNo, Money amount, String debitWalletId,
            String creditWalletId, LocalDateTime startedTime) {
        // Allows one instruction per settlement: a second start throws, because the status is no
        // longer INITIAL and the instruction is already set.
        ensureInitialSettlement();
        this.walletAccountingInstruction = WalletAccountingInstruction.createDebitInstruction(accountingInstructionNo,
                amount, debitWalletId, creditWalletId, startedTime);
        // PENDING marks that accounting is under way; the instruction itself starts as PROCESSING.
        this.settlementStatus = SettlementStatus.PENDING;
        this.settlementStartedTime = startedTime;
    }

    /**
     * 启动入账。
     *
     * @param accountingInstructionNo 动账指令号
     * @param amount 金额
     * @param debitWalletId 借记钱包号
     * @param creditWalletId 贷记钱包号
     * @param startedTime 开始时间
     */
    public void startIncomingCredit(String accountingInstructionNo, Money amount, String debitWalletId,
            String creditWalletId, LocalDateTime startedTime) {
        ensureInitialSettlement();
        // Same path as startAccounting, differing only in the CREDIT direction given to the
        // instruction.
        this.walletAccountingInstruction = WalletAccountingInstruction.createCreditInstruction(accountingInstructionNo,
                amount, debitWalletId, creditWalletId, startedTime);
        this.settlementStatus = SettlementStatus.PENDING;
        this.settlementStartedTime = startedTime;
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
        requireAccountingInstruction();
        // The instruction throws unless it is PROCESSING, so a result can be recorded once; the
        // settlement status is left unchanged.
        this.walletAccountingInstruction.markAccountingSuccess(accountingFlowNo, accountingRespCode, accountingRespMsg,
                processedTime);
    }

    /**
     * 标记动账失败。
     *
     * @param accountingRespCode 动账响应码
     * @param accountingRespMsg 动账响应信息
     * @param processedTime 处理时间
     */
    public void markAccountingFailed(String accountingRespCode, String accountingRespMsg,
            LocalDateTime processedTime) {
        requireAccountingInstruction();
        // A failed result also leaves the settlement at PENDING; only the instruction moves to
        // FAILED.
        this.walletAccountingInstruction.markAccountingFailed(accountingRespCode, accountingRespMsg, processedTime);
    }

    /**
     * 完成成功结算。
     *
     * @param finishedTime 完成时间
     */
    public void completeSuccess(LocalDateTime finishedTime) {
        // Has no status check; acceptCrossInstNotice calls it with the receipt time as the finish
        // time.
        this.settlementStatus = SettlementStatus.SUCCESS;
        this.settlementFinishedTime = finishedTime;
    }

    /**
     * 发起结算冲正。
     *
     * @param reversalReasonCode 冲正原因码
     * @param reversalReasonMsg 冲正原因信息
     */
    public void requestReversal(String reversalReasonCode, String reversalReasonMsg) {
        requireAccountingInstruction();
        // Needs a SUCCESS instruction, which moves to PENDING_REVERSAL with the given reason.
        this.settlementStatus = SettlementStatus.REVERSING;
        this.walletAccountingInstruction.markPendingReversal(reversalReasonCode, reversalReasonMsg);
    }

    /**
     * 开始冲正。
     *
     * @param reversalOrderNo 冲正订单号
     */
    public void startReversal(String reversalOrderNo) {
        requireAccountingInstruction();
        // Calling again with the same reversal order number is tolerated, because the instruction
        // returns early when already REVERSING with that number.
        this.settlementStatus = SettlementStatus.REVERSING;
        this.reversalOrderNo = reversalOrderNo;
        this.walletAccountingInstruction.markReversalProcessing(reversalOrderNo);
    }

    /**
     * 完成冲正。
     *
     * @param finishedTime 完成时间
     */
    public void completeReversal(LocalDateTime finishedTime) {
        requireAccountingInstruction();
        // The instruction moves first; if it is not REVERSING it throws before the settlement
        // status or finish time is touched.
        this.walletAccountingInstruction.markReversalSuccess(finishedTime);
        this.settlementStatus = SettlementStatus.REVERSED;
        this.settlementFinishedTime = finishedTime;
    }

    /**
     * 失败冲正。
     *
     * @param reversalReasonCode 冲正原因码
     * @param reversalReasonMsg 冲正原因信息
     */
    public void failReversal(String reversalReasonCode, String reversalReasonMsg) {
        requireAccountingInstruction();
        // As in completeReversal, the instruction check runs before the settlement status is
        // changed, and the failure reason replaces the pending reason on the instruction.
        this.walletAccountingInstruction.markReversalFailed(reversalReasonCode, reversalReasonMsg);
        this.settlementStatus = SettlementStatus.REVERSAL_FAILED;
    }

    /**
     * 准备跨机构付款结果通知。
     *
     * @param noticeNo 通知号
     * @param dcep263MsgId 263 报文标识号
     * @param payerOrderNo 付方订单号
     * @param creditorOrderNo 收方订单号
     * @param rspsnSts 应答状态
     * @param createdTime 创建时间
     */
    public void prepareCrossInstPaymentResultNotice(String noticeNo, String dcep263MsgId, String payerOrderNo,
            String creditorOrderNo, String rspsnSts, LocalDateTime createdTime) {
        requireAccountingInstruction();
        // Accounting must have succeeded: an instruction that is PROCESSING, FAILED or in any
        // reversal status makes this throw.
        if (!this.walletAccountingInstruction.isSuccess()) {
            throw new IllegalStateException("未完成成功动账前不能准备跨机构付款结果通知");
        }
        // A fresh PENDING notice replaces any notice already held.
        this.crossInstPaymentResultNotice = CrossInstPaymentResultNotice.create(noticeNo, dcep263MsgId, payerOrderNo,
                creditorOrderNo, rspsnSts, createdTime);
    }

    /**
     * 接受跨机构付款通知。
     *
     * @param dcep900ProcessStatus 900 处理状态
     * @param dcep900ProcessCode 900 处理码
     * @param dcep900RejectInfo 900 拒收信息
     * @param batchId 批次号
     * @param acceptedTime 接收时间
     */
    public void acceptCrossInstNotice(String dcep900ProcessStatus, String dcep900ProcessCode,
            String dcep900RejectInfo, String batchId, LocalDateTime acceptedTime) {
        requireCrossInstNotice();
        this.crossInstPaymentResultNotice.markAccepted(dcep900ProcessStatus, dcep900ProcessCode, dcep900RejectInfo,
                batchId, acceptedTime);
        // The receipt time doubles as the settlement finish time.
        completeSuccess(acceptedTime);
    }

    /**
     * 拒收跨机构付款通知并发起冲正。
     *
     * @param sendStatus 通知发送状态
     * @param dcep900ProcessStatus 900 处理状态
     * @param dcep900ProcessCode 900 处理码
     * @param dcep900RejectInfo 900 拒收信息
     * @param batchId 批次号
     * @param acceptedTime 接收时间
     */
    public void rejectCrossInstNoticeAndRequestReversal(NoticeSendStatus sendStatus, String dcep900ProcessStatus,
            String dcep900ProcessCode, String dcep900RejectInfo, String batchId, LocalDateTime acceptedTime) {
        requireCrossInstNotice();
        requireAccountingInstruction();
        // Only ABANDONED takes this branch; any other value, null included, marks the notice
        // rejected.
        if (sendStatus == NoticeSendStatus.ABANDONED) {
            this.crossInstPaymentResultNotice.markAbandoned(dcep900ProcessStatus, dcep900ProcessCode,
                    dcep900RejectInfo, batchId, acceptedTime);
        } else {
            this.crossInstPaymentResultNotice.markRejected(dcep900ProcessStatus, dcep900ProcessCode,
                    dcep900RejectInfo, batchId, acceptedTime);
        }
        this.settlementStatus = SettlementStatus.REVERSING;
        // The 900 process code and reject info become the instruction's reversal reason code and
        // message.
        this.walletAccountingInstruction.markPendingReversal(dcep900ProcessCode, dcep900RejectInfo);
    }

    /**
     * Guards both start methods so an instruction is created once, from INITIAL only.
     */
    private void ensureInitialSettlement() {
        if (this.settlementStatus != SettlementStatus.INITIAL) {
            throw new IllegalStateException("当前结算状态不允许再次启动动账");
        }
        if (this.walletAccountingInstruction != null) {
            throw new IllegalStateException("当前结算已存在动账指令");
        }
    }

    /**
     * Shared precondition for every accounting and reversal step and for notice handling.
     */
    private void requireAccountingInstruction() {
        if (this.walletAccountingInstruction == null) {
            throw new IllegalStateException("当前结算不存在动账指令");
        }
    }

    /**
     * Receipt outcomes need a notice created earlier by prepareCrossInstPaymentResultNotice.
     */
    private void requireCrossInstNotice() {
        if (this.crossInstPaymentResultNotice == null) {
            throw new IllegalStateException("当前结算不存在跨机构付款结果通知");
        }
    }
}
