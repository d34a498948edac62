/*
 * Builds accounting-result query requests and the outbox messages that schedule them, then moves
 * those messages between states as each query round ends. buildRequest takes the order number and
 * accounting flow number from a PaymentOrder. buildOutboxMessage wraps a copy of that request in a
 * PENDING message keyed by order number, due one minute after creation. After a round,
 * markWaitingNextQuery reschedules the message, while markCompleted and markNeedManual close it;
 * all three change the given message in place. The class keeps no state of its own.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingResultSyncRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.WalletAccountingFlow;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.NoticeSendStatus;

import java.time.Duration;
import java.time.LocalDateTime;

import lombok.extern.slf4j.Slf4j;

/**
 * 记账结果同步 Outbox 支持类。
 * 提供查询请求与 Outbox 报文的装配，以及任务状态切换方法。
 */
@Slf4j
public final class AccountingResultSyncOutboxSupport {
    /**
     * Event type and aggregate type written on every message built by buildOutboxMessage.
     */
    public static final String EVENT_TYPE_ACCOUNTING_RESULT_SYNC = "ACCOUNTING_RESULT_SYNC";
    public static final String AGGREGATE_TYPE_PAYMENT_ORDER = "PaymentOrder";
    /**
     * Scenario identifiers that callers pass into buildRequest; this class only copies the value
     * into the request and never checks it.
     */
    public static final String SCENARIO_UWAP505 = "UWAP505";
    public static final String SCENARIO_DCEP303_SAME_INST = "DCEP303_SAME_INST";
    public static final String SCENARIO_DCEP251_PASSWORDLESS = "DCEP251_PASSWORDLESS";
    public static final String SCENARIO_DCEP263_IN_RECEIVE = "DCEP263_IN_CREDIT";
    public static final String SCENARIO_DCEP253_IN_RECEIVE = "DCEP253_IN_CREDIT";
    /**
     * The first query is due one minute after creation, and later rounds are one minute apart when
     * markWaitingNextQuery gets a null interval.
     */
    public static final Duration DEFAULT_INITIAL_QUERY_DELAY = Duration.ofMinutes(1);
    public static final Duration DEFAULT_QUERY_INTERVAL = Duration.ofMinutes(1);
    /**
     * With a fixed prefix, one order always maps to the same message id: order 123 gives
     * ACCT-SYNC:123.
     */
    private static final String MESSAGE_ID_PREFIX = "ACCT-SYNC:";

    /**
     * Only static helpers are offered, so the constructor is private.
     */
    private AccountingResultSyncOutboxSupport() {
    }

    /**
     * 从订单提取账务流水号构建查询请求。
     * @param paymentOrder 支付订单
     * @param scenario 外部流程场景标识
     * @return 组装后的结果对象
     */
    public static AccountingResultSyncRequest buildRequest(PaymentOrder paymentOrder, String scenario) {
        // A missing order and a missing accounting flow both fail with a record-not-found error,
        // because there is no flow number to query by; the log reads the order number only when
        // the order is not null.
        if (paymentOrder == null || paymentOrder.getAccountingFlow() == null) {
            log.error("账务结果同步请求构建失败-订单动账流水不存在, orderNo={}", paymentOrder == null ? null : paymentOrder.getOrderNo());
            throw DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND);
        }
        WalletAccountingFlow flow = paymentOrder.getAccountingFlow();
        AccountingResultSyncRequest request = new AccountingResultSyncRequest();
        request.setOrderNo(paymentOrder.getOrderNo());
        request.setAccountingFlowNo(flow.getAccountingFlowNo());
        request.setScenario(scenario);
        return request;
    }

    /**
     * 构建首轮查询任务。
     * @param request 请求对象
     * @param createdTime 创建时间
     * @return 组装后的结果对象
     */
    public static ConsumptionOutboxMessage buildOutboxMessage(AccountingResultSyncRequest request,
                                                              LocalDateTime createdTime) {
        // A null request fails here with NullPointerException through getOrderNo, and a null
        // createdTime fails the same way when the due time is computed.
        ConsumptionOutboxMessage outboxMessage = new ConsumptionOutboxMessage();
        outboxMessage.setMessageId(buildMessageId(request.getOrderNo()));
        outboxMessage.setEventType(EVENT_TYPE_ACCOUNTING_RESULT_SYNC);
        outboxMessage.setAggregateType(AGGREGATE_TYPE_PAYMENT_ORDER);
        outboxMessage.setAggregateId(request.getOrderNo());
        // The payload is a new copy, so later setter calls on the caller's request do not change
        // the stored payload.
        outboxMessage.setPayload(copyRequest(request));
        outboxMessage.setSendStatus(NoticeSendStatus.PENDING.name());
        outboxMessage.setRetryCount(0);
        // The retry count starts at 0 and the first query is due one minute after creation:
        // created at 10:00 gives a next retry time of 10:01.
        outboxMessage.setNextRetryTime(createdTime.plus(DEFAULT_INITIAL_QUERY_DELAY));
        outboxMessage.setCreatedTime(createdTime);
        return outboxMessage;
    }

    /**
     * 标记为待下一轮查询。
     * 重试次数加一并记录最近一次查询结果。
     * @param outboxMessage 消息对象
     * @param result 结果对象
     * @param currentTime 当前时间
     * @param interval 查询轮询间隔
     */
    public static void markWaitingNextQuery(ConsumptionOutboxMessage outboxMessage,
                                            AccountingResult result,
                                            LocalDateTime currentTime,
                                            Duration interval) {
        // The message stays PENDING and counts one more round: a null count becomes 0 and then 1,
        // and a count of 2 becomes 3.
        outboxMessage.setSendStatus(NoticeSendStatus.PENDING.name());
        outboxMessage.setRetryCount(defaultRetryCount(outboxMessage.getRetryCount()) + 1);
        // The next round is measured from currentTime, not from the previous due time; a null
        // interval falls back to one minute.
        outboxMessage.setNextRetryTime(currentTime.plus(interval == null ? DEFAULT_QUERY_INTERVAL : interval));
        outboxMessage.setLastSentTime(currentTime);
        // The last query outcome is kept in the error fields; a null result is recorded with a
        // fixed empty-result code and message.
        outboxMessage.setLastErrorCode(result == null ? "ACCOUNTING_QUERY_EMPTY" : result.getRespCode());
        outboxMessage.setLastErrorMsg(result == null ? "账务状态查询无结果" : result.getRespMsg());
    }

    /**
     * 标记为完成。
     * @param outboxMessage 消息对象
     * @param result 结果对象
     * @param completedTime 完成时间
     */
    public static void markCompleted(ConsumptionOutboxMessage outboxMessage,
                                     AccountingResult result,
                                     LocalDateTime completedTime) {
        // Success is terminal: the retry count keeps its value (null becomes 0), and clearing
        // nextRetryTime leaves no due time for another round.
        outboxMessage.setSendStatus(NoticeSendStatus.ACCEPTED.name());
        outboxMessage.setRetryCount(defaultRetryCount(outboxMessage.getRetryCount()));
        outboxMessage.setNextRetryTime(null);
        outboxMessage.setLastSentTime(completedTime);
        outboxMessage.setCompletedTime(completedTime);
        // The final response code and message go into the error fields; a null result clears both.
        outboxMessage.setLastErrorCode(result == null ? null : result.getRespCode());
        outboxMessage.setLastErrorMsg(result == null ? null : result.getRespMsg());
    }

    /**
     * 标记为需要人工处理。
     * @param outboxMessage 消息对象
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     * @param currentTime 当前时间
     */
    public static void markNeedManual(ConsumptionOutboxMessage outboxMessage,
                                      String errorCode,
                                      String errorMsg,
                                      LocalDateTime currentTime) {
        // Manual handling uses ABANDONED. Like markCompleted, it clears the due time and sets the
        // completed time, but the error fields take the caller's code and message.
        outboxMessage.setSendStatus(NoticeSendStatus.ABANDONED.name());
        outboxMessage.setRetryCount(defaultRetryCount(outboxMessage.getRetryCount()));
        outboxMessage.setNextRetryTime(null);
        outboxMessage.setLastSentTime(currentTime);
        outboxMessage.setCompletedTime(currentTime);
        outboxMessage.setLastErrorCode(errorCode);
        outboxMessage.setLastErrorMsg(errorMsg);
    }

    /**
     * 复制查询请求。
     * @param source 输入对象
     * @return 组装后的结果对象，输入为空时返回空请求
     */
    public static AccountingResultSyncRequest copyRequest(AccountingResultSyncRequest source) {
        // A new object is always returned, and it is empty when the source is null, so callers
        // never get null or the source itself back.
        AccountingResultSyncRequest target = new AccountingResultSyncRequest();
        if (source == null) {
            return target;
        }
        target.setOrderNo(source.getOrderNo());
        target.setAccountingFlowNo(source.getAccountingFlowNo());
        target.setScenario(source.getScenario());
        return target;
    }

    /**
     * 构建 Outbox messageId。
     * @param orderNo 订单号
     * @return 处理后的字符串结果
     */
    public static String buildMessageId(String orderNo) {
        return MESSAGE_ID_PREFIX + orderNo;
    }

    /**
     * 空重试次数按 0 处理。
     * @param retryCount 重试次数
     * @return 处理后的数值结果
     */
    private static int defaultRetryCount(Integer retryCount) {
        // Unboxing a null Integer would throw, so null counts as 0.
        return retryCount == null ? 0 : retryCount;
    }
}
