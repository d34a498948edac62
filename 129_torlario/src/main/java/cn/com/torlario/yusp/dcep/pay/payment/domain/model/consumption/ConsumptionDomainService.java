/*
 * Reverses a successful consumer payment under reason code 801 by creating a new order that moves
 * the dispute amount from the original payee back to the original payer. reversePayment drives the
 * flow: it records a cross-institution flow row, validates the original accounting flow, and
 * returns early when an earlier adjustment is in success or processing state. Otherwise it inserts
 * the adjustment order and accounting flow and calls the accounting port. The outcome is written
 * to the order, the accounting flow and the cross-institution row through one shared persist step,
 * and reported back through fields set on the context.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.adjust.CreditAdjustContext;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.adjust.repository.AccountingAdjustPort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.AccountingFlowData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.ConsumptionRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.OrderService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;

import java.math.BigDecimal;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 消费者域领域服务
 * <p>
 * 原因码 801 调账交易流程：
 * 1. 校验原始账务流水为成功
 * 2. 反向动账：原始付款方/收款方互换
 * 3. 更新调账订单、账务流水及跨机构流水状态
 * </p>
 */
@Slf4j
@Component
public class ConsumptionDomainService {

    @Autowired
    private OrderService orderService;

    @Autowired
    private ConsumptionRepository consumptionRepository;

    /**
     * Performs the actual reverse posting; a DcepException from it marks the adjustment failed
     * before being rethrown.
     */
    @Autowired
    private AccountingAdjustPort accountingAdjustPort;

    /**
     * 执行原因码 801 消费者支付反冲
     * <p>
     * 步骤：
     * 0. 初始化跨机构流水
     * 1. 查询原始账务流水（需成功），检查是否已调账（幂等）
     * 2. 创建调账订单（金额为调账金额，付款方/收款方互换）
     * 3. 创建调账账务流水（reversalFlag=02）
     * 4. 执行反向动账
     * 5. 更新订单和流水状态
     *
     * @param context 调账上下文
     * @throws DcepException 校验失败或动账失败时
     */
    public void reversePayment(CreditAdjustContext context) {
        OrderData originalOrder = context.getOriginalOrder();

        String originalOrderNo = originalOrder.getOrderNo();
        // Both ids are generated up front; newOrderNo later becomes the adjustment order number
        // that persistResult uses to find the cross-institution row, and it is not placed on the
        // context when an earlier adjustment is found.
        String newOrderNo = IdWorkerUtil.generateOrderId();
        String crossInstFlowNo = IdWorkerUtil.generatePayToAcctId();

        // This row is written before any check on the original flow; the original payee's wallet
        // and institution are passed ahead of the original payer's.
        consumptionRepository.insertCrossInstPaymentFlow(
                crossInstFlowNo,
                newOrderNo,
                originalOrder.getPayeeWalletNo(),
                originalOrder.getPayeeInstitution(),
                originalOrder.getPayerWalletNo(),
                originalOrder.getPayerInstitution(),
                BigDecimal.valueOf(context.getDisputeAmount()),
                FlowStatus.PROCESSING.getCode(),
                OrderStatus.PROCESSING.getCode(),
                context.getReceiverMsgId());
        log.info("801调账跨机构流水初始化, crossInstFlowNo={}, orderNo={}, receiverMsgId={}",
                crossInstFlowNo, newOrderNo, context.getReceiverMsgId());

        // 1. 查询原始账务流水并校验
        AccountingFlowData originalFlow = consumptionRepository.findOriginalFlowByOrderNo(originalOrderNo);
        // A missing flow, or one whose status is not SUCCESS, ends the call with an exception
        // before any adjustment order is created.
        if (originalFlow == null) {
            log.error("801调账: 未找到原始账务流水, orderNo={}", originalOrderNo);
            throw DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND);
        }
        if (!FlowStatus.SUCCESS.getCode().equals(originalFlow.getStatus())) {
            log.error("801调账: 原始账务流水非成功状态, orderNo={}, flowStatus={}",
                    originalOrderNo, originalFlow.getStatus());
            throw DcepException.of(BizRespCode.PAY_ORIG_STATUS_NO_ADJUST);
        }

        // 2. 幂等检查：查询此原始订单号是否已有调账流水
        AccountingFlowData existingAdjustFlow = consumptionRepository.findAdjustFlowByOriginalOrderNo(originalOrderNo);
        // An existing adjustment in SUCCESS reports success with its order number; one still
        // PROCESSING reports that number with success false; any other status, such as FAILED,
        // lets a fresh adjustment be created below.
        if (existingAdjustFlow != null) {
            if (FlowStatus.SUCCESS.getCode().equals(existingAdjustFlow.getStatus())) {
                log.info("801调账幂等: 已有成功调账流水, orderNo={}, adjustOrderNo={}",
                        originalOrderNo, existingAdjustFlow.getOrderNo());
                context.setNewOrderNo(existingAdjustFlow.getOrderNo());
                context.setSuccess(true);
                return;
            }
            if (FlowStatus.PROCESSING.getCode().equals(existingAdjustFlow.getStatus())) {
                log.info("801调账幂等: 已有处理中调账流水, orderNo={}, adjustOrderNo={}",
                        originalOrderNo, existingAdjustFlow.getOrderNo());
                context.setNewOrderNo(existingAdjustFlow.getOrderNo());
                context.setSuccess(false);
                return;
            }
            // 非成功、非处理中状态，继续执行
            log.info("801调账: 已有调账流水非终态, orderNo={}, status={}, 继续调账",
                    originalOrderNo, existingAdjustFlow.getStatus());
        }

        // 3. 创建调账订单（付款方/收款方互换）
        OrderData adjustOrder = buildAdjustOrder(originalOrder, context.getDisputeAmount(), newOrderNo);
        // The order is inserted in PROCESSING state before posting, so both outcome paths can
        // later update it through orderService.save.
        orderService.insert(adjustOrder);
        context.setNewOrderNo(adjustOrder.getOrderNo());

        log.info("801调账订单创建, newOrderNo={}, oriOrderNo={}, amount={}",
                adjustOrder.getOrderNo(), originalOrder.getOrderNo(), context.getDisputeAmount());

        // 4. 创建调账账务流水（reversalFlag=02）
        AccountingFlowData flow = buildAdjustFlow(adjustOrder, originalOrder);
        // The flow is stored before reverseTransfer, and its number is put on the context even if
        // posting later fails.
        consumptionRepository.insertAccountingFlow(flow);
        context.setAccountingFlowNo(flow.getPaymentAccountingFlowNo());

        // 5. 执行反向动账
        try {
            // Only DcepException is caught; on that path the order, flow and cross-institution row
            // are set to FAILED and the same exception is rethrown to the caller.
            accountingAdjustPort.reverseTransfer(flow, adjustOrder);
        } catch (DcepException e) {
            log.error("801反向动账失败, orderNo={}, code={}, msg={}",
                    adjustOrder.getOrderNo(), e.getCode(), e.getMessage());
            handleFailure(adjustOrder, flow);
            throw e;
        }

        log.info("801反向动账成功, orderNo={}", adjustOrder.getOrderNo());

        // 6. 更新成功状态
        handleSuccess(adjustOrder, flow);
        // success is set to true only after handleSuccess has persisted the SUCCESS states.
        context.setSuccess(true);
    }

    // ==================== 私有方法 ====================

    private OrderData buildAdjustOrder(OrderData originalOrder, Long disputeAmount, String newOrderNo) {
        // Every payer field is taken from the original payee and vice versa, so an original
        // W1-to-W2 payment yields a W2-to-W1 adjustment; the amount is the dispute amount, while
        // currency and txnType are copied.
        OrderData order = new OrderData();
        order.setOrderNo(newOrderNo);
        order.setPayerWalletNo(originalOrder.getPayeeWalletNo());
        order.setPayerWalletName(originalOrder.getPayeeWalletName());
        order.setPayerWalletType(originalOrder.getPayeeWalletType());
        order.setPayerInstitution(originalOrder.getPayeeInstitution());
        order.setPayeeWalletNo(originalOrder.getPayerWalletNo());
        order.setPayeeWalletName(originalOrder.getPayerWalletName());
        order.setPayeeWalletType(originalOrder.getPayerWalletType());
        order.setPayeeInstitution(originalOrder.getPayerInstitution());
        order.setAmount(BigDecimal.valueOf(disputeAmount));
        order.setCurrency(originalOrder.getCurrency());
        order.setTxnType(originalOrder.getTxnType());
        order.setOrderStatus(OrderStatus.PROCESSING.getCode());
        return order;
    }

    private AccountingFlowData buildAdjustFlow(OrderData adjustOrder, OrderData originalOrder) {
        AccountingFlowData flow = new AccountingFlowData();
        // A fresh flow number is drawn here, separate from the cross-institution flow number
        // generated earlier by the same generator.
        flow.setPaymentAccountingFlowNo(IdWorkerUtil.generatePayToAcctId());
        flow.setOrderNo(adjustOrder.getOrderNo());
        flow.setPayerWalletNo(adjustOrder.getPayerWalletNo());
        flow.setPayeeWalletNo(adjustOrder.getPayeeWalletNo());
        flow.setAmount(adjustOrder.getAmount());
        // txnScene is copied in its String form, and null stays null.
        flow.setTxnScene(originalOrder.getTxnScene() != null
                ? String.valueOf(originalOrder.getTxnScene()) : null);
        flow.setStatus(FlowStatus.PROCESSING.getCode());
        flow.setReversalFlag("02");
        // The link back is the original order number, the same value the idempotency check passes
        // to findAdjustFlowByOriginalOrderNo.
        flow.setOriginalAcctFlowNo(originalOrder.getOrderNo());
        return flow;
    }

    private void handleSuccess(OrderData adjustOrder, AccountingFlowData flow) {
        // transactionStatus reuses the OrderStatus code, while the flow's own status uses
        // FlowStatus.
        adjustOrder.setOrderStatus(OrderStatus.SUCCESS.getCode());
        flow.setStatus(FlowStatus.SUCCESS.getCode());
        flow.setTransactionStatus(OrderStatus.SUCCESS.getCode());
        persistResult(adjustOrder, flow);
    }

    private void handleFailure(OrderData adjustOrder, AccountingFlowData flow) {
        adjustOrder.setOrderStatus(OrderStatus.FAILED.getCode());
        flow.setStatus(FlowStatus.FAILED.getCode());
        flow.setTransactionStatus(OrderStatus.FAILED.getCode());
        persistResult(adjustOrder, flow);
    }

    /**
     * Writes in a fixed order: order, accounting flow, then the cross-institution row located by
     * the adjustment order number it was inserted with.
     */
    private void persistResult(OrderData adjustOrder, AccountingFlowData flow) {
        orderService.save(adjustOrder);
        consumptionRepository.updateAccountingFlow(flow);
        consumptionRepository.updateCrossInstFlowStatus(
                adjustOrder.getOrderNo(),
                flow.getStatus(),
                adjustOrder.getOrderStatus());
    }
}
