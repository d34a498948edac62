/*
 * Reverses a credited transfer by posting the disputed amount back from the original payee to the
 * original payer, using the context object both as input and as the place where results are
 * written. reversePayment drives everything: it validates the original accounting flow and stops
 * early when an adjustment flow already exists. Otherwise it uses the two builders to persist a
 * processing order and a processing flow, then calls the accounting port. Both outcomes pass
 * through persistResult, which writes the final statuses to the order, the accounting flow and the
 * cross-institution flow. The order and flow rows are saved before the port call so that a failed
 * call can be recorded against them.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.adjust;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.adjust.repository.AccountingAdjustPort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.TransactionSceneCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.AccountingFlowData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.repository.TransferRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.OrderService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;

import java.math.BigDecimal;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 贷方调账领域服务
 *
 * <p>处理逻辑：<br/>
 * 1) 检查原订单的原始账务流水存在且状态为成功<br/>
 * 2) 检查是否已存在调账流水：成功或处理中则直接返回，其他状态继续调账<br/>
 * 3) 创建新调账订单（付款方=原订单收款方，收款方=原订单付款方，状态处理中）<br/>
 * 4) 创建反向转账流水，reversalFlag=02<br/>
 * 5) 调用账务调账接口反向动账<br/>
 * 6) 按结果更新调账订单与流水状态（成功/失败）</p>
 */
@Component
@Slf4j
public class CreditAdjustDomainService {

    @Autowired
    private OrderService orderService;

    @Autowired
    private TransferRepository transferRepository;

    @Autowired
    private AccountingAdjustPort accountingAdjustPort;

    /**
     * 执行贷方反向补账
     *
     * @param ctx 调账上下文
     */
    public void reversePayment(CreditAdjustContext ctx) {
        // originalOrder must be set on the context, because getOrderNo is called on it without a
        // null check.
        OrderData originalOrder = ctx.getOriginalOrder();
        String orderNo = originalOrder.getOrderNo();

        AccountingFlowData originalFlow = transferRepository.findOriginalFlowByOrderNo(orderNo);
        if (originalFlow == null) {
            log.error("801调账: 未找到原始账务流水, orderNo={}", orderNo);
            throw DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND);
        }
        if (!FlowStatus.SUCCESS.getCode().equals(originalFlow.getStatus())) {
            log.error("801调账: 原始账务流水非成功状态, orderNo={}, flowStatus={}", orderNo, originalFlow.getStatus());
            throw DcepException.of(BizRespCode.PAY_ORIG_STATUS_NO_ADJUST);
        }

        // Only a success or processing status ends the call here. Any other status falls through
        // and creates a fresh order, reusing the order number only if the caller already put one
        // in the context.
        AccountingFlowData existingAdjustFlow = transferRepository.findAdjustFlowByOriginalOrderNo(orderNo);
        if (existingAdjustFlow != null) {
            if (FlowStatus.SUCCESS.getCode().equals(existingAdjustFlow.getStatus())) {
                log.info("801调账幂等: 已有成功调账流水, orderNo={}, adjustOrderNo={}", orderNo, existingAdjustFlow.getOrderNo());
                ctx.setNewOrderNo(existingAdjustFlow.getOrderNo());
                ctx.setSuccess(true);
                return;
            }
            if (FlowStatus.PROCESSING.getCode().equals(existingAdjustFlow.getStatus())) {
                log.info("801调账幂等: 已有处理中调账流水, orderNo={}, adjustOrderNo={}", orderNo, existingAdjustFlow.getOrderNo());
                ctx.setNewOrderNo(existingAdjustFlow.getOrderNo());
                // The outcome is still unknown, so success stays false. The caller can tell this
                // case apart from a new attempt by the returned order number and the absence of an
                // exception.
                ctx.setSuccess(false);
                return;
            }
            log.info("801调账: 已有调账流水非终态, orderNo={}, status={}, 继续调账", orderNo, existingAdjustFlow.getStatus());
        }

        OrderData adjustOrder = buildAdjustOrder(originalOrder, ctx);
        // Inserted before the port call so that handleFailure and handleSuccess update an existing
        // row instead of creating one.
        orderService.insert(adjustOrder);
        ctx.setNewOrderNo(adjustOrder.getOrderNo());
        log.info("801调账订单创建, newOrderNo={}, oriOrderNo={}, amount={}",
            adjustOrder.getOrderNo(), originalOrder.getOrderNo(), ctx.getDisputeAmount());

        AccountingFlowData flow = buildAdjustFlow(adjustOrder);
        // 关联原订单号
        flow.setOriginalAcctFlowNo(orderNo);
        transferRepository.insertAccountingFlow(flow);
        // Set before the port call, so the caller still has the flow number when the reversal
        // throws.
        ctx.setAccountingFlowNo(flow.getPaymentAccountingFlowNo());

        try {
            // Only DcepException marks the records failed before being rethrown. Any other
            // exception propagates with the order and flow left in the processing state.
            accountingAdjustPort.reverseTransfer(flow, adjustOrder);
        } catch (DcepException e) {
            log.error("801反向动账失败, orderNo={}, code={}, msg={}", adjustOrder.getOrderNo(), e.getCode(), e.getMessage());
            handleFailure(adjustOrder, flow);
            throw e;
        }

        log.info("801反向动账成功, orderNo={}", adjustOrder.getOrderNo());
        handleSuccess(adjustOrder, flow);
        // success is only set after persistResult has returned without throwing.
        ctx.setSuccess(true);
    }

    /**
     * Builds the adjustment order by swapping the parties of the original order, copying the payee
     * fields to the payer side and the payer fields to the payee side.
     */
    private OrderData buildAdjustOrder(OrderData originalOrder, CreditAdjustContext ctx) {
        OrderData order = new OrderData();
        // 已有调账订单号则复用，否则生成新订单号
        order.setOrderNo(ctx.getNewOrderNo() != null ? ctx.getNewOrderNo() : IdWorkerUtil.generateOrderId());
        // 付款方=原订单收款方
        order.setPayerWalletNo(originalOrder.getPayeeWalletNo());
        order.setPayerWalletName(originalOrder.getPayeeWalletName());
        order.setPayerWalletType(originalOrder.getPayeeWalletType());
        order.setPayerInstitution(originalOrder.getPayeeInstitution());
        // 收款方=原订单付款方
        order.setPayeeWalletNo(originalOrder.getPayerWalletNo());
        order.setPayeeWalletName(originalOrder.getPayerWalletName());
        order.setPayeeWalletType(originalOrder.getPayerWalletType());
        order.setPayeeInstitution(originalOrder.getPayerInstitution());
        // Unboxes the Long, so a null disputeAmount throws here. A dispute amount of 1500 becomes
        // BigDecimal 1500 with scale 0, with no unit conversion applied.
        order.setAmount(BigDecimal.valueOf(ctx.getDisputeAmount()));
        order.setCurrency(originalOrder.getCurrency());
        // 交易类型：账务调整
        order.setTxnType(TransactionSceneCode.ACCOUNTING_ADJUSTMENT.getCode());
        order.setBizType(ctx.getBizType());
        // 批次号
        order.setTxnBatchNo(ctx.getBatchId());
        // 初始状态：处理中
        order.setOrderStatus(OrderStatus.PROCESSING.getCode());
        return order;
    }

    private AccountingFlowData buildAdjustFlow(OrderData adjustOrder) {
        // Copies parties and amount from the already-swapped adjustment order, so this method must
        // not swap them again.
        AccountingFlowData flow = new AccountingFlowData();
        // 新账务流水号
        flow.setPaymentAccountingFlowNo(IdWorkerUtil.generatePayToAcctId());
        // 关联调账订单号
        flow.setOrderNo(adjustOrder.getOrderNo());
        // payer/payee=调账方(账户转账已互换)
        flow.setPayerWalletNo(adjustOrder.getPayerWalletNo());
        flow.setPayeeWalletNo(adjustOrder.getPayeeWalletNo());
        flow.setAmount(adjustOrder.getAmount());
        // The scene code is a literal value here, while the order's txnType comes from
        // TransactionSceneCode.
        flow.setTxnScene("TS03");
        // 初始状态：处理中
        flow.setStatus(FlowStatus.PROCESSING.getCode());
        // 反向标识
        flow.setReversalFlag("02");
        return flow;
    }

    /**
     * status takes a FlowStatus code while transactionStatus takes an OrderStatus code, and both
     * are written back by persistResult.
     */
    private void handleSuccess(OrderData adjustOrder, AccountingFlowData flow) {
        adjustOrder.setOrderStatus(OrderStatus.SUCCESS.getCode());
        flow.setStatus(FlowStatus.SUCCESS.getCode());
        flow.setTransactionStatus(OrderStatus.SUCCESS.getCode());
        persistResult(adjustOrder, flow);
    }

    private void handleFailure(OrderData adjustOrder, AccountingFlowData flow) {
        // 反向转账失败 -> 订单与流水置为失败
        adjustOrder.setOrderStatus(OrderStatus.FAILED.getCode());
        flow.setStatus(FlowStatus.FAILED.getCode());
        flow.setTransactionStatus(OrderStatus.FAILED.getCode());
        persistResult(adjustOrder, flow);
    }

    /**
     * Writes the order first, then the accounting flow, then the cross-institution flow. That last
     * update is looked up by the adjustment order number and takes the statuses just set on both
     * objects.
     */
    private void persistResult(OrderData adjustOrder, AccountingFlowData flow) {
        orderService.save(adjustOrder);
        transferRepository.updateAccountingFlow(flow);
        transferRepository.updateCrossInstFlowStatus(adjustOrder.getOrderNo(),
            flow.getStatus(), adjustOrder.getOrderStatus());
    }
}
