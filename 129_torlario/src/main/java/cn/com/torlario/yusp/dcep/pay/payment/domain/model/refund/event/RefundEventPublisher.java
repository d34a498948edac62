package cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.event;

/**
 * 退款事件发布器接口
 *
 */
public interface RefundEventPublisher {

    /**
     * 发布退款失败事件
     *
     * @param event 事件
     */
    void publish(RefundFailedEvent event);
}
