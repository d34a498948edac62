/*
 * Routes a refund final-state notice of the one transaction type it registers to a sender-side or
 * receiver-side processor. handle compares the configured own institution number with the notice's
 * original instructing party to pick the side. It looks up the refund order once by original
 * message id and passes that Optional to the chosen side. Both sides skip orders already marked
 * success or fail, so a repeated notice does no further work. They differ on a missing order: the
 * sender side only logs it, while the receiver side still hands the notice on without an order.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundOrderRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.InstitutionConfig;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 281终态通知处理器（退款最终状态通知）
 * <p>
 * 根据本机构是原发起方还是原接收方，分发到对应的处理器：
 * - 本机构是发送方（原退款发起方）：调用发送方退款终态处理器
 * - 本机构是接收方（原退款接收方）：调用接收方退款终态处理器
 * <p>
 * 方向判断：原发起机构 vs 本机构号
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class Refund281FinalStateHandler implements FinalStateHandler {

    /**
     * The single value returned by txnTypes, wrapped in an immutable one-element list.
     */
    private static final String TXN_TYPE = "dcep.281.001.01";

    private final InstitutionConfig institutionConfig;
    private final RefundOrderRepository refundOrderRepository;
    private final Sent281FinalStateProcessor sentProcessor;
    private final Received281FinalStateProcessor receivedProcessor;

    @Override
    public List<String> txnTypes() {
        return Collections.singletonList(TXN_TYPE);
    }

    @Override
    public void handle(FinalStateContext context) {
        String orgnlMsgId = context.getOrgnlMsgId();
        String prcSts = context.getPrcSts();

        log.info("281终态通知处理开始, orgnlMsgId={}, prcSts={}, prcCd={}",
                orgnlMsgId, prcSts, context.getPrcCd());

        // 判断当前机构角色（方向判断）
        String ourInstNo = institutionConfig.getOurInstitutionNo();
        // equals is called on the configured number, so a null original instructing party gives
        // false and the notice takes the receiver path.
        boolean isSentByUs = ourInstNo.equals(context.getOrgnlInstgPty());

        log.info("方向判断：原发起机构={}, 本机构={}, isSentByUs={}",
                context.getOrgnlInstgPty(), ourInstNo, isSentByUs);

        // 查询退款单
        Optional<RefundOrderDomain> refundOrderOpt = refundOrderRepository.findByMsgId(orgnlMsgId);

        // The lookup runs before branching so both sides get the same Optional, which may be empty
        // on either side.
        if (isSentByUs) {
            // === 本机构是发送方（原退款发起方） ===
            handleSenderSide(context, refundOrderOpt);
        } else {
            // === 本机构是接收方（原退款接收方） ===
            handleReceiverSide(context, refundOrderOpt);
        }
    }

    /**
     * 处理发送方终态（原退款发起方）
     */
    private void handleSenderSide(FinalStateContext context, Optional<RefundOrderDomain> refundOrderOpt) {
        // The sender side needs an existing order; without one it logs and returns, and the sent
        // processor is never called.
        if (!refundOrderOpt.isPresent()) {
            log.warn("发送方281终态通知未找到退款单, orgnlMsgId={}", context.getOrgnlMsgId());
            return;
        }

        // Orders already in success or fail are skipped below, so a duplicate notice cannot
        // reprocess a finished refund.
        RefundOrderDomain refundOrder = refundOrderOpt.get();

        // 检查退款单是否已是终态（防重复处理）
        if (refundOrder.isSuccess() || refundOrder.isFail()) {
            log.info("退款单已是终态，跳过处理, refundNo={}, status={}",
                    refundOrder.getId().getValue(), refundOrder.getStatus());
            return;
        }

        // 调用发送方处理器
        sentProcessor.process(refundOrder, context);
    }

    /**
     * 处理接收方终态（原退款接收方）
     */
    private void handleReceiverSide(FinalStateContext context, Optional<RefundOrderDomain> refundOrderOpt) {
        // Unlike the sender side, an absent order is not an end here: processWithoutOrder still
        // receives the context.
        if (refundOrderOpt.isPresent()) {
            RefundOrderDomain refundOrder = refundOrderOpt.get();
            
            // 检查退款单是否已是终态（防重复处理）
            if (refundOrder.isSuccess() || refundOrder.isFail()) {
                log.info("退款单已是终态，跳过处理, refundNo={}, status={}",
                        refundOrder.getId().getValue(), refundOrder.getStatus());
                return;
            }
            
            // 调用接收方处理器（有退款单）
            receivedProcessor.processWithOrder(context, refundOrder);
        } else {
            // 调用接收方处理器（无退款单）
            receivedProcessor.processWithoutOrder(context);
        }
    }
}
