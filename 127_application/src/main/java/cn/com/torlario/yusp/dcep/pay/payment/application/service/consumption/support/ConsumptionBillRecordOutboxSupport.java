/*
 * Turns a successful payment order into a pending outbox message that asks for a consumption bill
 * record. shouldEnqueue decides whether an order qualifies. buildOutboxMessage goes through
 * buildRequest to capture the order number, success source and creation time. It then wraps a copy
 * of that request with a message id derived from the order number. The message starts pending with
 * no retries and is due at its creation time.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionBillRecordRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.NoticeSendStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.OrderStatus;

import java.time.Duration;
import java.time.LocalDateTime;

public final class ConsumptionBillRecordOutboxSupport {

    public static final String EVENT_TYPE_CONSUMPTION_BILL_RECORD = "CONSUMPTION_BILL_RECORD";
    public static final String AGGREGATE_TYPE_PAYMENT_ORDER = "PaymentOrder";
    public static final Duration DEFAULT_RETRY_INTERVAL = Duration.ofMinutes(1);
    public static final String RESULT_SOURCE_SAME_INST_UWAP505 = "same-inst-uwap505";
    public static final String RESULT_SOURCE_SAME_INST_DCEP303 = "same-inst-dcep303";
    public static final String RESULT_SOURCE_DCEP263_OUT = "dcep263-out";
    public static final String RESULT_SOURCE_DCEP263_IN = "dcep263-in";
    public static final String RESULT_SOURCE_DCEP253_OUT = "dcep253-out";
    public static final String RESULT_SOURCE_DCEP253_IN = "dcep253-in";
    public static final String RESULT_SOURCE_ACCOUNTING_SYNC_TERMINAL = "accounting-result-sync-terminal";

    private static final String MESSAGE_ID_PREFIX = "BILL-CONSUME:";

    private ConsumptionBillRecordOutboxSupport() {
    }

    /**
     * True only for a non-null order whose status is SUCCESS and whose order number has
     * non-whitespace text. A null or blank number is refused, since both the message id and the
     * aggregate id are built from it.
     */
    public static boolean shouldEnqueue(PaymentOrder paymentOrder) {
        return paymentOrder != null
                && paymentOrder.getOrderStatus() == OrderStatus.SUCCESS
                && hasText(paymentOrder.getOrderNo());
    }

    /**
     * A null order still yields a request, with a null order number and the given source and time.
     */
    public static ConsumptionBillRecordRequest buildRequest(PaymentOrder paymentOrder,
                                                            String successSource,
                                                            LocalDateTime createdTime) {
        ConsumptionBillRecordRequest request = new ConsumptionBillRecordRequest();
        request.setOrderNo(paymentOrder == null ? null : paymentOrder.getOrderNo());
        request.setSuccessSource(successSource);
        request.setCreatedTime(createdTime);
        return request;
    }

    public static ConsumptionOutboxMessage buildOutboxMessage(PaymentOrder paymentOrder,
                                                              String successSource,
                                                              LocalDateTime createdTime) {
        return buildOutboxMessage(buildRequest(paymentOrder, successSource, createdTime), createdTime);
    }

    /**
     * The message id and the aggregate id both come from the request's order number, so building
     * twice for the same order gives the same id. With a null request, the id becomes the prefix
     * followed by the text null, the aggregate id is null and the payload is an empty request.
     */
    public static ConsumptionOutboxMessage buildOutboxMessage(ConsumptionBillRecordRequest request,
                                                              LocalDateTime createdTime) {
        ConsumptionOutboxMessage outboxMessage = new ConsumptionOutboxMessage();
        outboxMessage.setMessageId(buildMessageId(request == null ? null : request.getOrderNo()));
        outboxMessage.setEventType(EVENT_TYPE_CONSUMPTION_BILL_RECORD);
        outboxMessage.setAggregateType(AGGREGATE_TYPE_PAYMENT_ORDER);
        outboxMessage.setAggregateId(request == null ? null : request.getOrderNo());
        // The payload is a separate request object holding the same three field values, not the
        // caller's instance.
        outboxMessage.setPayload(copyRequest(request));
        outboxMessage.setSendStatus(NoticeSendStatus.PENDING.name());
        // A new message starts at zero retries, and its next retry time equals its creation time,
        // so it is due as soon as it is stored.
        outboxMessage.setRetryCount(0);
        outboxMessage.setNextRetryTime(createdTime);
        outboxMessage.setCreatedTime(createdTime);
        return outboxMessage;
    }

    public static ConsumptionBillRecordRequest copyRequest(ConsumptionBillRecordRequest source) {
        ConsumptionBillRecordRequest target = new ConsumptionBillRecordRequest();
        if (source == null) {
            return target;
        }
        target.setOrderNo(source.getOrderNo());
        target.setSuccessSource(source.getSuccessSource());
        target.setCreatedTime(source.getCreatedTime());
        return target;
    }

    /**
     * Plain string concatenation: order number P100 gives BILL-CONSUME:P100.
     */
    public static String buildMessageId(String orderNo) {
        return MESSAGE_ID_PREFIX + orderNo;
    }

    private static boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
