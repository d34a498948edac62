/*
 * Decides whether a payment order's result must be pushed to the acquiring system. Builds the
 * notify request from the order plus a result source, status, code, message and time. Wraps that
 * request into a pending outbox message for retrying delivery. Callers are expected to check
 * shouldEnqueue first, then call buildRequest, then buildOutboxMessage. The class is a stateless
 * holder of static helpers and constants.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalConsumptionResultNotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.CrossInstRole;

import java.time.LocalDateTime;

/**
 * 收单系统内部交易结果通知辅助类。
 *
 * 判断订单是否需要通知收单系统，并把交易结果转换为内部通知请求和补偿消息。
 */
public final class InternalConsumptionResultNotifyOutboxSupport {

    /** 收单系统交易结果通知事件类型。 */
    public static final String EVENT_TYPE_INTERNAL_RESULT_NOTIFY = "INTERNAL_CONSUMPTION_RESULT_NOTIFY";
    /** 补偿消息聚合类型固定为订单。 */
    public static final String AGGREGATE_TYPE_PAYMENT_ORDER = "PaymentOrder";
    /** 同行 UWAP505 结果来源。 */
    public static final String RESULT_SOURCE_SAME_INST_UWAP505 = "same-inst-uwap505";
    /** DCEP263 结果来源。 */
    public static final String RESULT_SOURCE_DCEP263 = "dcep263";
    /** DCEP253 结果来源。 */
    public static final String RESULT_SOURCE_DCEP253 = "dcep253";
    /** 对收单输出的成功状态。 */
    public static final String NOTIFY_ORDER_STATUS_SUCCESS = "SUCCESS";
    /** 对收单输出的失败状态。 */
    public static final String NOTIFY_ORDER_STATUS_FAILED = "FAILED";

    /**
     * Private so the static-only helper cannot be instantiated.
     */
    private InternalConsumptionResultNotifyOutboxSupport() {
    }

    /**
     * 判断当前订单是否需要通知收单系统：非跨机构付款方，且受理单号和订单号均不为空。
     */
    public static boolean shouldEnqueue(PaymentOrder paymentOrder) {
        // Any non-null role other than CROSS_PAYER passes, including a null role. A blank or
        // whitespace-only acceptance or order number rejects the order. For example, role
        // CROSS_PAYER gives false even when both numbers are present.
        return paymentOrder != null
                && paymentOrder.getCrossInstRole() != CrossInstRole.CROSS_PAYER
                && hasText(paymentOrder.getAcceptanceOrderNo())
                && hasText(paymentOrder.getOrderNo());
    }

    /**
     * 按统一口径组装交易结果通知请求。
     */
    public static InternalConsumptionResultNotifyRequest buildRequest(String requestId,
                                                                      PaymentOrder paymentOrder,
                                                                      String resultSource,
                                                                      String notifyOrderStatus,
                                                                      String resultCode,
                                                                      String resultMessage,
                                                                      LocalDateTime resultTime) {
        // paymentOrder must be non-null here, since its getters are called without a check.
        // resultSource, status, code, message and time are copied as given, with no validation.
        InternalConsumptionResultNotifyRequest request = new InternalConsumptionResultNotifyRequest();
        request.setRequestId(requestId);
        request.setAcceptanceOrderNo(paymentOrder.getAcceptanceOrderNo());
        // The order's own orderNo is sent as the receiver-side order number, and it is also what
        // buildOutboxMessage later uses as the aggregate id.
        request.setReceiverOrderNo(paymentOrder.getOrderNo());
        // A blank payer order number is normalised to null rather than sent as an empty string.
        request.setPayerOrderNo(hasText(paymentOrder.getPayerOrderNo()) ? paymentOrder.getPayerOrderNo() : null);
        // The enum is sent by its constant name, and a missing transaction type stays null.
        request.setTransactionType(paymentOrder.getTransactionType() == null ? null : paymentOrder.getTransactionType().name());
        request.setResultSource(resultSource);
        request.setOrderStatus(notifyOrderStatus);
        request.setResultCode(resultCode);
        request.setResultMessage(resultMessage);
        // Unwraps the amount value from the order's amount object, and a missing amount object
        // yields a null txnAmount.
        request.setTxnAmount(paymentOrder.getAmount() == null ? null : paymentOrder.getAmount().getAmount());
        request.setResultTime(resultTime);
        return request;
    }

    /**
     * 把内部通知请求封装为补偿发件箱消息。
     */
    public static ConsumptionOutboxMessage buildOutboxMessage(InternalConsumptionResultNotifyRequest request,
                                                              LocalDateTime createdTime) {
        ConsumptionOutboxMessage outboxMessage = new ConsumptionOutboxMessage();
        // The message id is the requestId itself, so building twice with the same requestId gives
        // messages with the same id.
        outboxMessage.setMessageId(request.getRequestId());
        outboxMessage.setEventType(EVENT_TYPE_INTERNAL_RESULT_NOTIFY);
        outboxMessage.setAggregateType(AGGREGATE_TYPE_PAYMENT_ORDER);
        // Messages are grouped under the receiver order number, which shouldEnqueue required to be
        // non-blank.
        outboxMessage.setAggregateId(request.getReceiverOrderNo());
        // The payload is a separate copy, so later setter calls on the caller's request do not
        // change the queued message.
        outboxMessage.setPayload(copyRequest(request));
        outboxMessage.setSendStatus("PENDING");
        // A new message starts with no retries, and its next retry time equals its creation time.
        outboxMessage.setRetryCount(0);
        outboxMessage.setNextRetryTime(createdTime);
        outboxMessage.setCreatedTime(createdTime);
        return outboxMessage;
    }

    /**
     * 复制内部通知请求，使补偿消息不随原对象后续修改而变化。
     */
    public static InternalConsumptionResultNotifyRequest copyRequest(InternalConsumptionResultNotifyRequest source) {
        InternalConsumptionResultNotifyRequest target = new InternalConsumptionResultNotifyRequest();
        // A null source yields an empty request object rather than null.
        if (source == null) {
            return target;
        }
        // Copies field by field. The field values themselves are shared references, not
        // duplicated.
        target.setRequestId(source.getRequestId());
        target.setAcceptanceOrderNo(source.getAcceptanceOrderNo());
        target.setReceiverOrderNo(source.getReceiverOrderNo());
        target.setPayerOrderNo(source.getPayerOrderNo());
        target.setTransactionType(source.getTransactionType());
        target.setResultSource(source.getResultSource());
        target.setOrderStatus(source.getOrderStatus());
        target.setResultCode(source.getResultCode());
        target.setResultMessage(source.getResultMessage());
        target.setTxnAmount(source.getTxnAmount());
        target.setResultTime(source.getResultTime());
        return target;
    }

    private static boolean hasText(String value) {
        // A whitespace-only string counts as empty, for example "  " returns false.
        return value != null && !value.trim().isEmpty();
    }
}
