/*
 * Reverses a merchant account debit when a refund fails, but only for cross-institution pay
 * transactions. Spring calls the handler with each published RefundFailedEvent; the handler finds
 * the matching successful refund order through the domain service and passes it to the hedge
 * service, which performs the reversal.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.listener;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.event.RefundFailedEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundHedgeService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.refund.RefundDomainService;

import lombok.extern.slf4j.Slf4j;

import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Slf4j
@Component
public class RefundFailedEventListener {

    private final RefundHedgeService refundHedgeService;
    private final RefundDomainService refundDomainService;

    /**
     * Spring supplies both beans through this only constructor.
     */
    public RefundFailedEventListener(RefundHedgeService refundHedgeService, RefundDomainService refundDomainService) {
        this.refundHedgeService = refundHedgeService;
        this.refundDomainService = refundDomainService;
    }

    /**
     * 处理退款失败事件
     * 用于冲回跨机构商户扣账
     */
    @EventListener
    public void handleRefundFailed(RefundFailedEvent event) {
        log.info("接收到退款失败事件，单号：{}，是否跨机构付：{}", event.getRefundOrderNo(), event.isCrossInstitutionPay());

        // 跨机构付交易退款失败，商户扣账需要进行冲回
        if (!event.isCrossInstitutionPay()) {
            log.info("非跨机构付交易，无需执行对冲，单号：{}", event.getRefundOrderNo());
            return;
        }

        // Any exception from the lookup or the reversal is caught and only logged. This includes
        // the IllegalStateException for a missing refund. Nothing is rethrown to the code that
        // published the event.
        try {
            // 查询退款单
            RefundOrderDomain refundOrder = refundDomainService.findSuccessfulRefundByExternalRefundNo(event.getExternalRefundNo())
                    .orElseThrow(() -> new IllegalStateException("退款单不存在：" + event.getExternalRefundNo()));

            // 执行商户账户扣款冲回
            log.info("开始执行商户扣账冲回，单号：{}", event.getRefundOrderNo());
            // The refund order is looked up by the event's external refund number. If no successful
            // refund matches, the lookup throws and control goes to the catch.
            refundHedgeService.hedgeMerchantAccount(refundOrder);
            log.info("商户扣账冲回完成，单号：{}", event.getRefundOrderNo());

        } catch (Exception e) {
            // SLF4J treats the trailing exception argument as the throwable, so the stack trace is
            // logged too.
            log.error("商户扣账冲回失败，单号：{}，错误信息：{}", event.getRefundOrderNo(), e.getMessage(), e);
        }
    }
}
