/*
 * Runs one pass over due consumption outbox messages and hands each one to the dispatcher
 * registered for its event type. The constructor turns all injected ConsumptionOutboxDispatcher
 * beans into a read-only map keyed by eventType(). dispatchPending loads at most batchSize
 * messages that the store reports as pending at the current time, then calls dispatchSingle on
 * each in list order. A message with no matching dispatcher is rescheduled and saved here.
 * Otherwise the dispatcher alone decides the message's new state and saves it.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.outbox;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.NoticeSendStatus;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 消费通用 Outbox 分发应用服务
 */
@Service
@Slf4j
public class ConsumptionOutboxDispatchAppService {

    /**
     * 缺少投递器错误码
     */
    private static final String ERROR_CODE_DISPATCHER_NOT_FOUND = "DISPATCHER_NOT_FOUND";

    /**
     * 缺少投递器错误信息
     */
    private static final String ERROR_MSG_DISPATCHER_NOT_FOUND = "消费 Outbox 缺少投递器";

    /**
     * 缺少投递器重试间隔
     */
    private static final Duration DISPATCHER_NOT_FOUND_RETRY_INTERVAL = Duration.ofMinutes(1);

    /**
     * Outbox 消息存储端口
     */
    private final OutboxStorePort outboxStorePort;

    /**
     * 时钟端口
     */
    private final ClockPort clockPort;

    /**
     * 事件类型对应投递器表
     */
    private final Map<String, ConsumptionOutboxDispatcher> dispatcherMap;

    /**
     * 单轮最大处理消息数量
     */
    @Value("${outbox.publish.batch-size:100}")
    private int batchSize = 100;

    /**
     * 构造通用 Outbox 分发应用服务
     *
     * @param outboxStorePort Outbox 消息存储端口
     * @param clockPort       时钟端口
     * @param dispatchers     领域投递器列表
     */
    public ConsumptionOutboxDispatchAppService(OutboxStorePort outboxStorePort,
                                               ClockPort clockPort,
                                               List<ConsumptionOutboxDispatcher> dispatchers) {
        this.outboxStorePort = outboxStorePort;
        this.clockPort = clockPort;
        // Building the map here means a duplicate event type makes construction of this service
        // fail, rather than showing up later during a dispatch run.
        this.dispatcherMap = buildDispatcherMap(dispatchers);
    }

    /**
     * 扫描并投递待处理 Outbox 消息
     */
    public void dispatchPending() {
        LocalDateTime currentTime = clockPort.now();
        List<ConsumptionOutboxMessage> pendingMessages =
                outboxStorePort.findPendingMessages(currentTime, normalizeBatchSize(batchSize));
        for (ConsumptionOutboxMessage message : pendingMessages) {
            // Messages run one after another on the caller's thread. dispatchSingle catches
            // runtime errors from dispatchers, so one failing message does not stop the rest of
            // the batch.
            dispatchSingle(message);
        }
    }

    /**
     * 投递单条 Outbox 消息
     *
     * @param message Outbox 消息
     */
    private void dispatchSingle(ConsumptionOutboxMessage message) {
        if (message == null) {
            return;
        }
        // The lookup is by the exact event type string. A null event type finds no dispatcher,
        // because no registered key is null.
        ConsumptionOutboxDispatcher dispatcher = dispatcherMap.get(message.getEventType());
        if (dispatcher == null) {
            log.error("消费 Outbox 缺少投递器，messageId={}, eventType={}", message.getMessageId(), message.getEventType());
            markDispatcherMissing(message);
            return;
        }
        try {
            dispatcher.dispatch(message);
        } catch (RuntimeException ex) {
            // 保留当前消息状态，仅记录异常
            log.error("消费 Outbox 投递异常，messageId={}, eventType={}, error={}",
                    message.getMessageId(), message.getEventType(), ex.getMessage(), ex);
        }
    }

    /**
     * 构建事件类型投递器表
     *
     * @param dispatchers 投递器列表
     * @return 投递器表
     */
    private Map<String, ConsumptionOutboxDispatcher> buildDispatcherMap(List<ConsumptionOutboxDispatcher> dispatchers) {
        Map<String, ConsumptionOutboxDispatcher> map = new LinkedHashMap<>();
        if (dispatchers == null) {
            return Collections.unmodifiableMap(map);
        }
        for (ConsumptionOutboxDispatcher dispatcher : dispatchers) {
            // Null dispatchers, and dispatchers with a null or blank event type, are skipped
            // without a log, so they never receive messages.
            if (dispatcher == null || !hasText(dispatcher.eventType())) {
                continue;
            }
            // If two dispatchers claim the same event type, registration stops with
            // COMM_BIZ_CHECK_ERROR instead of letting one silently replace the other.
            if (map.containsKey(dispatcher.eventType())) {
                log.error("消费 Outbox 投递器注册失败-重复的消费 Outbox 投递器, eventType={}", dispatcher.eventType());
                throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
            }
            map.put(dispatcher.eventType(), dispatcher);
        }
        // The returned map is unmodifiable and, through LinkedHashMap, keeps registration order.
        return Collections.unmodifiableMap(map);
    }

    /**
     * 规范化批处理大小
     *
     * @param configuredBatchSize 配置中的批处理大小
     * @return 实际批处理大小
     */
    private int normalizeBatchSize(int configuredBatchSize) {
        if (configuredBatchSize <= 0) {
            return 100;
        }
        return configuredBatchSize;
    }

    /**
     * 标记缺少投递器的消息
     *
     * @param message Outbox 消息
     */
    private void markDispatcherMissing(ConsumptionOutboxMessage message) {
        // The clock is read again here, so the next retry is one minute after this moment, not
        // after the batch start time.
        LocalDateTime currentTime = clockPort.now();
        message.setLastSentTime(currentTime);
        // Example: a retry count of null becomes 1, and 4 becomes 5. Unlike the bill dispatcher,
        // this path has no count limit, so every miss sets PENDING with a fresh next retry time.
        message.setRetryCount(defaultRetryCount(message.getRetryCount()) + 1);
        message.setLastErrorCode(ERROR_CODE_DISPATCHER_NOT_FOUND);
        message.setLastErrorMsg(ERROR_MSG_DISPATCHER_NOT_FOUND);
        message.setSendStatus(NoticeSendStatus.PENDING.name());
        message.setCompletedTime(null);
        message.setNextRetryTime(currentTime.plus(DISPATCHER_NOT_FOUND_RETRY_INTERVAL));
        outboxStorePort.save(message);
    }

    /**
     * 获取默认重试次数
     *
     * @param retryCount 重试次数
     * @return 默认后的重试次数
     */
    private int defaultRetryCount(Integer retryCount) {
        return retryCount == null ? 0 : retryCount;
    }

    /**
     * 判断文本是否有内容
     *
     * @param value 文本内容
     * @return 是否有内容
     */
    private boolean hasText(String value) {
        // Whitespace-only text such as "  " counts as empty.
        return value != null && !value.trim().isEmpty();
    }
}
