/*
 * Turns a refund-notify-486 outbox record into an outbound notification. handle parses the payload
 * into a RefundNotify486Event, copies its refund, order, amount and wallet fields into a
 * RefundNotifyRequest, wraps that in a NotifyRequest addressed to the payer wallet, and passes it
 * to NotifyService. ObjectMapper comes through the constructor, while NotifyService is set later
 * through a setter, so handle must cope with it being null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.service.NotifyService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.NotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.notify.RefundNotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundNotify486Event;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.OutboxEventRecord;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.service.EventHandler;

import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 退款通知486事件处理器
 * <p>
 * 监听退款通知486事件，调用通知服务向外部系统发送通知
 * </p>
 */
@Slf4j
@Component
public class RefundNotify486EventHandler implements EventHandler {

    private final ObjectMapper objectMapper;
    /**
     * Not final: it is filled by the setter after construction and may stay null, which handle
     * checks.
     */
    private NotifyService notifyService;

    public RefundNotify486EventHandler(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    @Autowired
    public void setNotifyService(NotifyService notifyService) {
        this.notifyService = notifyService;
    }

    @Override
    public void handle(OutboxEventRecord event) throws Exception {
        RefundNotify486Event notifyEvent = objectMapper.readValue(
                event.getPayload(), RefundNotify486Event.class);

        log.info("处理退款通知请求事件，refundId={}, status={}",
                notifyEvent.getRefundId(), notifyEvent.getStatus());

        // With no notify service the method logs a warning and returns normally, so no exception
        // signals that nothing was sent.
        if (notifyService == null) {
            log.warn("通知服务未配置，跳过退款通知，refundId={}", notifyEvent.getRefundId());
            return;
        }

        // 构建通知请求
        RefundNotifyRequest request = new RefundNotifyRequest();
        request.setRefundNo(notifyEvent.getRefundId());
        request.setExternalRefundNo(notifyEvent.getExternalRefundNo());
        request.setOriginalOrderNo(notifyEvent.getOriginalOrderId());
        // The amount travels as text built by String.valueOf from the event's value.
        request.setTradeAmount(String.valueOf(notifyEvent.getRefundAmount()));
        request.setTrdOutWltId(notifyEvent.getPayerWalletNo());
        request.setCreditorWalletId(notifyEvent.getPayeeWalletNo());
        request.setNotifyType("MSS02");

        NotifyRequest<RefundNotifyRequest> notifyRequest = new NotifyRequest<>(request);
        // The wrapper's wallet id is the payer wallet, the same value as trdOutWltId in the inner
        // request; scene and status codes are fixed for every event.
        notifyRequest.setWltId(notifyEvent.getPayerWalletNo());
        notifyRequest.setTransScene("5");
        notifyRequest.setTransStatus("1");

        // An exception from notify leaves handle, so the success line below is logged only after
        // notify returns.
        notifyService.notify(notifyRequest);

        log.info("退款通知请求事件处理成功，refundId={}", notifyEvent.getRefundId());
    }

    @Override
    public String getEventType() {
        return "REFUND_NOTIFY_486";
    }
}
