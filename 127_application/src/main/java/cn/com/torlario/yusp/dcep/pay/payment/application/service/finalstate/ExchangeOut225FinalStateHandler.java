/*
 * Handles final-state notices for transaction type dcep.225.001.01 and picks a processor by
 * message direction. The direction comes from comparing the notice's original instructing party
 * with the institution number from configuration. The stored order is looked up by the original
 * message id. In both directions the notice is skipped when the order's status already equals the
 * notice's processing status, so a repeated notice with the same status does nothing. A received
 * notice goes on even with no order, while a sent notice with no order is logged and dropped.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.InstitutionConfig;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.OrderService;

import java.util.Arrays;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * =====================================================================
 * HANDLER: 225 支付业务 - 终态处理器
 *
 * 支持交易类型: dcep.225.001.01 (支付业务)
 *
 * 方向区分:
 *   - 接收方 (orgnlInstgPty ≠ ourInstNo): 输入方向，走 received225Processor
 *   - 发送方 (orgnlInstgPty == ourInstNo): 输出方向，走 sent225Processor
 * =====================================================================
 */
@Component
@Slf4j
public class ExchangeOut225FinalStateHandler implements FinalStateHandler {

    @Autowired
    private OrderService orderService;

    @Autowired
    private InstitutionConfig institutionConfig;

    @Autowired
    private Sent225Processor sent225Processor;

    @Autowired
    private Received225Processor received225Processor;

    @Override
    public List<String> txnTypes() {
        // Only this one type is declared, so the dispatcher sends no other txnType to this
        // handler.
        return Arrays.asList("dcep.225.001.01");
    }

    @Override
    public void handle(FinalStateContext context) {
        String orgnlMsgId = context.getOrgnlMsgId();
        String prcSts = context.getPrcSts();
        log.info("225终态通知处理开始, orgnlMsgId={}, prcSts={}, prcCd={}", orgnlMsgId, prcSts, context.getPrcCd());

        // 1. 判断方向：接收方 vs 发送方
        String ourInstNo = institutionConfig.getOurInstitutionNo();
        // The comparison is called on the configured number, so a null original instructing party
        // gives false and the notice counts as received.
        boolean isSentByUs = ourInstNo.equals(context.getOrgnlInstgPty());
        log.info("225终态通知方向判断, orgnlInstgPty={}, ourInstNo={}, isSentByUs={}",
                context.getOrgnlInstgPty(), ourInstNo, isSentByUs);

        // 2. 接收方订单状态已一致则跳过
        OrderData order = orderService.queryByMsgid(orgnlMsgId);
        // In the received branch the order may be null and is still passed on. Note the argument
        // order: context first, then order, which is the reverse of the sending processor's call
        // below.
        if (!isSentByUs) {
            // A plain string compare. For example, a notice whose prcSts equals the order's
            // current status is treated as already applied and returns here before the processor
            // runs.
            if (order != null && prcSts.equals(order.getOrderStatus())) {
                log.info("225接收方终态通知订单状态已一致，跳过处理, orderNo={}, status={}", order.getOrderNo(), order.getOrderStatus());
                return;
            }
            // 走接收方终态处理流程
            received225Processor.process(context, order);
            log.info("225终态通知处理完成（接收方）, orgnlMsgId={}", orgnlMsgId);
            return;
        }

        // ========================================================================
        // 3. 发送方：根据订单是否存在处理
        // ========================================================================
        if (order == null) {
            // Unlike the received branch, a sent notice with no stored order stops here. So the
            // sending processor is only called with a non-null order.
            log.info("225发送方终态通知未找到对应订单, orgnlMsgId={}", orgnlMsgId);
            return;
        }
        // This check comes after the null check, so getOrderStatus is never called on a missing
        // order.
        if (prcSts.equals(order.getOrderStatus())) {
            log.info("225发送方终态通知订单状态已一致，跳过处理, orderNo={}, status={}", order.getOrderNo(), order.getOrderStatus());
            return;
        }

        // 走发送方终态处理流程
        sent225Processor.process(order, context);
        log.info("225终态通知处理完成（发送方）, orgnlMsgId={}", orgnlMsgId);
    }

}
