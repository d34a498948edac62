/*
 * Publishes refund-failure events through Spring's ApplicationEventPublisher and logs the refund
 * order number before each one.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.event;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.event.RefundEventPublisher;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.event.RefundFailedEvent;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

@Slf4j
@Component
@RequiredArgsConstructor
public class RefundEventPublisherImpl implements RefundEventPublisher {
    private final ApplicationEventPublisher applicationEventPublisher;

    @Override
    public void publish(RefundFailedEvent event) {
        // The event must not be null, since its refund order number is read here before anything
        // is published.
        log.info("发布退款失败事件，订单号：{}", event.getRefundOrderNo());
        // The event object is passed to Spring unchanged.
        applicationEventPublisher.publishEvent(event);

    }
}
