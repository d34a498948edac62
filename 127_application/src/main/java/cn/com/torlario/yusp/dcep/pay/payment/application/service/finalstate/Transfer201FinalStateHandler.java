/*
 * Handles terminal-state notices for dcep.201.001.01 messages by deciding whether this institution
 * sent the original message, then delegating to the matching processor. Direction comes from
 * comparing the configured institution number with the original instructing party in the context,
 * and the order is looked up by original message id. Both branches skip notices whose status
 * already matches the order's terminal status, so repeats cause no further processing. The
 * receiver branch runs its processor even when no order exists, while the sender branch stops when
 * none is found.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate;

import cn.com.torlario.yusp.dcep.pay.payment.application.util.OrderStatusUtil;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.InstitutionConfig;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.OrderService;

import java.util.Arrays;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 201终态通知处理器
 * 发送方：处理发送方的核心处理结果通知
 * 接收方：处理接收方的核心处理结果通知
 */
@Slf4j
@Component
public class Transfer201FinalStateHandler implements FinalStateHandler {

    @Autowired
    private OrderService orderService;

    @Autowired
    private InstitutionConfig institutionConfig;

    @Autowired
    private Sent201Processor sent201Processor;

    @Autowired
    private Received201Processor received201Processor;

    @Override
    public List<String> txnTypes() {
        // The single message type this handler is registered for.
        return Arrays.asList("dcep.201.001.01");
    }

    @Override
    public void handle(FinalStateContext context) {
        String orgnlMsgId = context.getOrgnlMsgId();
        String prcSts = context.getPrcSts();
        log.info("201终态通知处理开始, orgnlMsgId={}, prcSts={}, prcCd={}", orgnlMsgId, prcSts, context.getPrcCd());

        // 判断方向
        String ourInstNo = institutionConfig.getOurInstitutionNo();
        // Calling equals on the configured number means a missing original instructing party in
        // the context counts as received, not sent.
        boolean isSentByUs = ourInstNo.equals(context.getOrgnlInstgPty());
        log.info("方向判断：原报文发起机构={}, 本机构={}, isSentByUs={}",
                context.getOrgnlInstgPty(), ourInstNo, isSentByUs);

        OrderData order = orderService.queryByMsgid(orgnlMsgId);

        if (!isSentByUs) {
            // 接收方终态
            if (order != null && OrderStatusUtil.isSameTerminalStatus(prcSts, order.getOrderStatus())) {
                log.info("订单状态与终态通知一致，跳过处理, orderNo={}, status={}",
                        order.getOrderNo(), order.getOrderStatus());
                return;
            }
            // order may be null here; the receiver processor gets the context together with
            // whatever the lookup returned.
            received201Processor.process(context, order);
            log.info("201终态通知处理完成（接收方）, orgnlMsgId={}", orgnlMsgId);
            return;
        }

        // 发送方终态
        if (order == null) {
            log.info("发送201终态通知未找到对应订单, orgnlMsgId={}", orgnlMsgId);
            return;
        }

        if (OrderStatusUtil.isSameTerminalStatus(prcSts, order.getOrderStatus())) {
            log.info("订单状态与终态通知一致，跳过处理, orderNo={}, status={}",
                    order.getOrderNo(), order.getOrderStatus());
            return;
        }

        sent201Processor.process(order, context);
        log.info("201终态通知处理完成（发送方）, orgnlMsgId={}", orgnlMsgId);
    }
}
