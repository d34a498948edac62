/*
 * Handles final-state notices for dcep.221.001.01. It looks up the order tied to the original
 * message id and picks a processor by direction: when the notice's original instructing party
 * equals our institution number, the notice counts as sent by us. Both directions skip the work
 * when the order's status string already equals the notice's processing status, so a repeated
 * notice for an updated order does nothing. The receiving side still calls its processor when no
 * order exists, passing null, whereas the sending side stops.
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
 * 221 终态通知处理
 * <p>
 *  按原发起机构判断本机构是发送方还是接收方；订单状态已与通知一致时跳过，
 *  否则分别委托 Sent221Processor / Received221Processor 处理。
 */
@Slf4j
@Component
public class ExchangeIn221FinalStateHandler implements FinalStateHandler {

    @Autowired
    private OrderService orderService;
    @Autowired
    private InstitutionConfig institutionConfig;
    @Autowired
    private Sent221Processor sent221Processor;
    @Autowired
    private Received221Processor received221Processor;

    @Override
    public List<String> txnTypes() {
        return Arrays.asList("dcep.221.001.01");
    }

    @Override
    public void handle(FinalStateContext context) {
        String orgnlMsgId = context.getOrgnlMsgId();
        String prcSts = context.getPrcSts();

        log.info("221终态通知处理开始, orgnlMsgId={}, prcSts={}, prcCd={}", orgnlMsgId, prcSts, context.getPrcCd());

        // 判断当前机构是接收方还是发送方
        String ourInstNo = institutionConfig.getOurInstitutionNo();
        // ourInstNo is the receiver of equals, so a null orgnlInstgPty counts as received rather
        // than sent.
        boolean isSentByUs = ourInstNo.equals(context.getOrgnlInstgPty());

        log.info("221终态通知方向判断, orgnlInstgPty={}, ourInstNo={}, isSentByUs={}",
                context.getOrgnlInstgPty(), ourInstNo, isSentByUs);

        // 查询该 orgnlMsgId 对应的订单
        OrderData order = orderService.queryByMsgid(orgnlMsgId);

        if (!isSentByUs) {
            // ==================== 接收方 ====================
            // 订单状态已与通知一致，无需重复处理
            if (order != null && prcSts.equals(order.getOrderStatus())) {
                // Skipping needs an existing order whose status equals prcSts exactly. A missing
                // order, or any difference in status, falls through to Received221Processor, which
                // then gets the order even when it is null.
                log.info("221终态通知订单状态与通知一致，跳过处理, orderNo={}, status={}", order.getOrderNo(), order.getOrderStatus());
                return;
            }
            // 委托 Received221Processor 处理
            received221Processor.process(context, order);
            log.info("221终态通知处理完成（接收方）, orgnlMsgId={}", orgnlMsgId);
            return;
        }

        // ==================== 发送方 ====================
        if (order == null) {
            // A sent notice with no matching order is logged and dropped, and never reaches
            // Sent221Processor.
            log.info("发送方221终态通知未找到对应订单, orgnlMsgId={}", orgnlMsgId);
            return;
        }

        // 订单状态已与通知一致，无需重复处理
        if (prcSts.equals(order.getOrderStatus())) {
            log.info("221终态通知订单状态与通知一致，跳过处理, orderNo={}, status={}", order.getOrderNo(), order.getOrderStatus());
            return;
        }

        // 委托 Sent221Processor 处理
        sent221Processor.process(order, context);
        // Sent221Processor takes the order first and the context second, the reverse of
        // Received221Processor's argument order.
        log.info("221终态通知处理完成（发送方）, orgnlMsgId={}", orgnlMsgId);
    }
}
