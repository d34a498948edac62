/*
 * Reverses a transfer's accounting and retries receiver-side bookkeeping, combining repository
 * lookups, accounting and cash-out ports, and a transactional helper. For a reversal, it finds the
 * original flow and inserts a linked reversal flow as PROCESSING before calling the accounting
 * port. On success it hands the result to the helper and reverses a card cash-out; on failure it
 * marks the reversal flow FAILED. The resend path loads the flow and order, passes them to the
 * accounting port, hands the raw status to the helper and maps it to SUCCESS, FAILED or UNKNOWN.
 * The two 201 completion methods delegate straight to the helper.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer;

import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentInfoDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.AccountingFlowData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.repository.AccountingReversalPort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.repository.CashOutReversalPort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.repository.TransferRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.PaymentInfoRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.OrderService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 转账冲正领域服务
 * <p>
 * 封装转账冲正的核心业务逻辑，通过 TransferReversalTxOperations 调用事务方法。
 */
@Component
@Slf4j
public class TransferReversalDomainService {

    @Autowired
    private TransferRepository transferRepository;

    @Autowired
    private AccountingReversalPort accountingReversalPort;

    /**
     * Status changes after the accounting call, for reversal, resend and 201 completion alike, go
     * through this helper.
     */
    @Autowired
    private TransferReversalTxOperations txOperations;

    @Autowired
    private PaymentInfoRepository paymentInfoRepository;

    @Autowired
    private CashOutReversalPort cashOutReversalPort;

    @Autowired
    private OrderService orderService;

    /**
     * 执行转账冲正
     * <p>
     * 建冲正流水 + 调账务冲正 → 账务成功后处理成功结果并兑回随用随充
     *
     * @param orderNo 原订单号
     * @param reason  冲正原因
     * @return true=账务冲正成功, false=未找到原流水或账务冲正失败
     */
    public boolean executeReversal(String orderNo, String reason) {
        // 查询原流水
        AccountingFlowData originalFlow = transferRepository.findOriginalFlowByOrderNo(orderNo);
        // A missing original flow returns false without writing anything, the same value as a
        // failed reversal, so the result alone does not tell the two apart.
        if (originalFlow == null) {
            log.error("冲正未找到原流水, orderNo={}", orderNo);
            return false;
        }

        // 建冲正流水，状态 PROCESSING
        AccountingFlowData reversalFlow = buildReversalFlow(originalFlow);
        reversalFlow.setStatus(FlowStatus.PROCESSING.getCode());
        // Inserted before the accounting call, so a record of the attempt exists even if the port
        // call throws or its answer never arrives.
        transferRepository.insertAccountingFlow(reversalFlow);
        log.info("建冲正流水, reversalFlowNo={}, originalFlowNo={}, status=PROCESSING",
                reversalFlow.getPaymentAccountingFlowNo(),
                originalFlow.getPaymentAccountingFlowNo());

        // 调账务冲正接口
        log.info("调账务冲正接口");
        // The port is given the original flow number, not the new reversal flow number.
        boolean success = accountingReversalPort.reverse(
                originalFlow.getPaymentAccountingFlowNo(), reason);

        // On success the helper gets both flow numbers; the cash-out reversal runs afterwards,
        // outside that call, and only if the helper returns normally.
        if (success) {
            // 账务成功后处理
            txOperations.handleReversalSuccess(
                    reversalFlow.getPaymentAccountingFlowNo(),
                    originalFlow.getPaymentAccountingFlowNo());
            log.info("随用随充兑回");
            // 随用随充兑回逻辑
            handleCashOutReversal(orderNo);
        } else {
            // 仅更新冲正流水状态→FAILED
            reversalFlow.setStatus(FlowStatus.FAILED.getCode());
            // Only the reversal flow is updated here; the original flow and the order are not
            // touched on failure.
            transferRepository.updateAccountingFlow(reversalFlow);
            log.error("冲正失败，冲正流水→FAILED, reversalFlowNo={}", reversalFlow.getPaymentAccountingFlowNo());
        }

        return success;
    }

    /**
     * 标记付款方 201 发送成功
     */
    public void completeSent201Success(String orderNo) {
        txOperations.completeSent201Success(orderNo);
    }

    /**
     * 标记接收方 201 接收成功
     */
    public void completeReceived201Success(String orderNo) {
        txOperations.completeReceived201Success(orderNo);
    }

    // ═══════════════════════════════════════════════════════════════
    // 业务重发
    // ═══════════════════════════════════════════════════════════════

    /**
     * 业务重发——接收方重试记账
     *
     * @param orderNo 原订单号
     * @return "SUCCESS"（记账成功）, "FAILED"（记账失败）, "UNKNOWN"（查询不到原流水/订单或状态未明确）
     */
    public String executeReceived201Resend(String orderNo) {
        // 查询原账务流水
        AccountingFlowData flow = transferRepository.findAccountingFlowByOrderNo(orderNo);
        if (flow == null) {
            log.error("接收方重发未找到账务流水, orderNo={}", orderNo);
            return "UNKNOWN";
        }

        // 查询订单
        OrderData order = orderService.queryByOrderNo(orderNo);
        if (order == null) {
            log.error("接收方重发未找到订单, orderNo={}", orderNo);
            return "UNKNOWN";
        }

        // 调账务重发
        String acctStatus = accountingReversalPort.resend(flow, order);
        // Every status, including null or an unrecognised code, is handed to the helper before it
        // is mapped.
        txOperations.handleResendAccountingResult(orderNo, acctStatus);

        // AP10 maps to SUCCESS and AP11 to FAILED; anything else, null included, returns UNKNOWN.
        if ("AP10".equals(acctStatus)) return "SUCCESS";
        if ("AP11".equals(acctStatus)) return "FAILED";
        return "UNKNOWN";
    }

    // ═══════════════════════════════════════════════════════════════
    // 私有方法
    // ═══════════════════════════════════════════════════════════════

    /**
     * 处理随用随充兑回（冲正）
     * <p>
     * 查询支付明细，若存在 CARD 类型则对第一条 CARD 明细调用兑回。
     *
     * @param orderNo 原订单号
     */
    private void handleCashOutReversal(String orderNo) {
        List<PaymentInfoDomain> paymentDetails = paymentInfoRepository.findByOrderNo(orderNo);
        // A null or empty list, or one without CARD entries, stops here with no port call.
        if (!hasCardDetail(paymentDetails)) return;

        // 找到 CARD 类型的付款明细
        for (PaymentInfoDomain detail : paymentDetails) {
            if ("CARD".equals(detail.getPaymentType())) {
                // Only the first CARD detail is reversed; break stops the loop even if more exist.
                cashOutReversalPort.reverseCashOut(detail);
                break;
            }
        }
    }

    private AccountingFlowData buildReversalFlow(AccountingFlowData original) {
        AccountingFlowData flow = new AccountingFlowData();
        // The reversal flow gets a new id and copies the order, wallets, amount and scene, with
        // flag 01 and originalAcctFlowNo linking it to the source. Its status is left for the
        // caller to set.
        flow.setPaymentAccountingFlowNo(IdWorkerUtil.generatePayToAcctId());
        flow.setOrderNo(original.getOrderNo());
        flow.setPayerWalletNo(original.getPayerWalletNo());
        flow.setPayeeWalletNo(original.getPayeeWalletNo());
        flow.setAmount(original.getAmount());
        flow.setTxnScene(original.getTxnScene());
        // 设置冲正标识
        flow.setReversalFlag("01");
        flow.setOriginalAcctFlowNo(original.getPaymentAccountingFlowNo());
        return flow;
    }

    /**
     * 判断支付明细中是否包含 CARD 类型
     */
    private boolean hasCardDetail(List<PaymentInfoDomain> paymentDetails) {
        if (paymentDetails == null) {
            return false;
        }
        return paymentDetails.stream().anyMatch(d -> "CARD".equals(d.getPaymentType()));
    }
}
