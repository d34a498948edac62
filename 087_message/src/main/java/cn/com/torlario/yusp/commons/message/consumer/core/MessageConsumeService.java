/*
 * Stores each received message in the consumer table, runs the processor registered for its type,
 * and records the outcome on the same row. consume handles a first delivery, and retry reprocesses
 * a stored row after raising its count. Both end in process, which writes the status and update
 * time back.
 */
package cn.com.torlario.yusp.commons.message.consumer.core;

import cn.com.torlario.yusp.commons.message.common.domain.YuspMessage;
import cn.com.torlario.yusp.commons.message.common.service.MessageStoreService;
import cn.com.torlario.yusp.commons.message.consumer.handler.MessageProcessor;
import cn.com.torlario.yusp.commons.message.consumer.handler.MessageProcessorRegistry;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 消息消费: 收到的消息存入消费者消息表(同一消息ID只收一次), 交给其类型的处理器, 记下消费结果
 */
public class MessageConsumeService {

    private static final Logger log = LoggerFactory.getLogger(MessageConsumeService.class);

    @Autowired
    private MessageStoreService messageStoreService;

    @Autowired
    private MessageProcessorRegistry messageProcessorRegistry;

    /**
     * MQ 收到的消息; 已收过的消息ID不再处理
     */
    public void consume(YuspMessage message) {
        // A redelivered ID is logged and dropped without touching the stored row; retries of that
        // row come only from the check task.
        if (messageStoreService.getConsumerMessage(message.getMessageId()) != null) {
            log.info("消息{}已接收, 不再处理", message.getMessageId());
            return;
        }
        Date now = new Date();
        // The row is saved as waiting with zero retries before processing, so a crash during
        // processing still leaves a row for the check task.
        message.setStatus(YuspMessage.STATUS_WAIT);
        message.setRetryTimes(0);
        message.setCreateTime(now);
        message.setUpdateTime(now);
        messageStoreService.saveConsumerMessage(message);
        // Processor failures are recorded rather than thrown, so the listener acknowledges either
        // way. Only a failed lookup, save or update reaches the caller.
        process(message);
    }

    /**
     * 重新处理消息表中未消费成功的消息, 重试次数加一
     *
     * @return 是否消费成功
     */
    public boolean retry(YuspMessage message) {
        // Raised before processing so the stored count includes this attempt. For example, a row
        // at 2 is written back at 3 whether the attempt succeeds or fails.
        message.setRetryTimes(message.getRetryTimes() + 1);
        return process(message);
    }

    private boolean process(YuspMessage message) {
        MessageProcessor processor = messageProcessorRegistry.getProcessor(message.getMessageType());
        try {
            // Throwing here sends a missing processor down the same failure path as a processor
            // exception.
            if (processor == null) {
                throw new IllegalStateException("No processor for message type " + message.getMessageType());
            }
            processor.process(message);
            message.setStatus(YuspMessage.STATUS_SUCCESS);
        } catch (Exception e) {
            log.error("消息{}消费失败", message.getMessageId(), e);
            message.setStatus(YuspMessage.STATUS_FAIL);
        }
        message.setUpdateTime(new Date());
        messageStoreService.updateConsumerMessage(message);
        return YuspMessage.STATUS_SUCCESS.equals(message.getStatus());
    }
}
