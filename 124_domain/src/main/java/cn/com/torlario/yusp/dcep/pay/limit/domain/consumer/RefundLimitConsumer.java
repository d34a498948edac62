/*
 * Consumes limit-refund messages from Kafka, records each one in the message center and applies
 * the refund through the transaction service. Failed refunds are retried by republishing to the
 * same topic. A record is parsed, guarded by a Redis lock on its transaction number, validated,
 * and then looked up by transaction number and event name, so a redelivered or republished copy
 * reuses the row written for the first delivery. Outcomes go back to the message center: consumed
 * on success, or flagged for manual handling after bad input, an unexpected error or exhausted
 * retries. The offset is acknowledged manually on every path except a failed lock.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.consumer;

import cn.com.torlario.yusp.dcep.pay.common.constant.ManualFlag;
import cn.com.torlario.yusp.dcep.pay.common.constant.MsgStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.MsgType;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.RefundMessage;
import cn.com.torlario.yusp.dcep.pay.limit.common.utils.SnowflakeIdGenerator;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.MessageCenter;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.MessageCenterService;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.RefundLimitTransactionService;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDateTime;
import java.util.concurrent.TimeUnit;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.kafka.annotation.KafkaListener;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.support.Acknowledgment;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
public class RefundLimitConsumer {

    private static final Logger log = LoggerFactory.getLogger(RefundLimitConsumer.class);

    @Autowired
    private MessageCenterService messageCenterService;

    @Autowired
    private RefundLimitTransactionService refundLimitTransactionService;

    @Autowired
    private ObjectMapper objectMapper;

    @Autowired
    private KafkaTemplate<String, String> kafkaTemplate;

    @Autowired
    private StringRedisTemplate redisTemplate;

    @KafkaListener(topics = "ency_limit_refund_topic", groupId = "dcep-refund-limit-consumer-group")
    public void listen(ConsumerRecord<String, String> record, Acknowledgment ack) {
        String rawMessage = record.value();
        // A new id is drawn on every delivery. It names any new message center row and is the lock
        // owner value, while an already stored row keeps its own id.
        String msgId = SnowflakeIdGenerator.getInstance().nextIdStr();

        log.info("接收到限额回退消息, msgId={}, partition={}, offset={}",
                msgId, record.partition(), record.offset());

        RefundMessage refundMessage = parseMessage(rawMessage);
        // An unparseable payload is stored with no transaction number and flagged manual, then
        // acknowledged so it is not delivered again.
        if (refundMessage == null) {
            log.error("消息解析失败, 存入异常表, msgId={}", msgId);
            saveToMessageCenter(msgId, null, rawMessage, "消息解析失败",
                    "LIMIT_REFUND",
                    ManualFlag.YES.getCode(), 0, MsgStatus.NOT_CONSUMED.getCode());
            ack.acknowledge();
            return;
        }

        String transNo = refundMessage.getTranNo();
        String lockKey = "refund:lock:" + transNo;
        Boolean locked = null;

        try {
            // The key holds msgId with a 30 second expiry and is set only if absent. On false the
            // method returns without acknowledging. A null result is not treated as failure, so
            // processing continues, but the finally block will not delete the key.
            locked = redisTemplate.opsForValue().setIfAbsent(lockKey, msgId, 30, TimeUnit.SECONDS);
            if (Boolean.FALSE.equals(locked)) {
                log.warn("获取锁失败, 消息可能正在被处理, transNo={}, msgId={}", transNo, msgId);
                return;
            }

            String validateError = validateMessage(refundMessage);
            // The row is stored with the transaction number and the manual flag set, so a later
            // delivery of the same transaction takes the skip branch.
            if (validateError != null) {
                log.error("参数校验失败, 存入异常表, transNo={}, error={}", transNo, validateError);
                saveToMessageCenter(msgId, refundMessage, rawMessage, validateError,
                        "LIMIT_REFUND",
                        ManualFlag.YES.getCode(), 0, MsgStatus.NOT_CONSUMED.getCode());
                ack.acknowledge();
                return;
            }

            // The lookup uses the transaction number rather than msgId. This is what lets a
            // republished retry find the row written on its first delivery.
            MessageCenter existMessage = messageCenterService
                    .findByBizSeqAndEventName(transNo, "LIMIT_REFUND");

            if (existMessage == null) {
                log.info("消息不存在, 记录并处理, transNo={}", transNo);
                saveToMessageCenter(msgId, refundMessage, rawMessage, null,
                        "LIMIT_REFUND",
                        ManualFlag.NO.getCode(), 0, MsgStatus.NOT_CONSUMED.getCode());
                processMessageWithRetry(refundMessage, msgId);
            } else if (MsgStatus.NOT_CONSUMED.getCode().equals(existMessage.getMsgStatus())
                    && ManualFlag.NO.getCode().equals(existMessage.getManualFlag())) {
                log.info("消息存在且未消费, 继续处理, transNo={}", transNo);
                processMessageWithRetry(refundMessage, existMessage.getId());
            } else {
                log.info("消息已消费或需人工重试, 跳过, transNo={}, status={}, manualFlag={}",
                        transNo, existMessage.getMsgStatus(), existMessage.getManualFlag());
            }

            ack.acknowledge();
        } catch (Exception e) {
            // Any exception above, including a Redis failure, is stored as a new row under this
            // delivery's msgId with no transaction number, flagged manual, and acknowledged.
            log.error("处理消息异常, msgId={}, error={}", msgId, e.getMessage(), e);
            saveToMessageCenter(msgId, null, rawMessage, e.getMessage(),
                    "LIMIT_REFUND",
                    ManualFlag.YES.getCode(), 0, MsgStatus.NOT_CONSUMED.getCode());
            ack.acknowledge();
        } finally {
            // The key is deleted only while its value is still this delivery's msgId, so a lock
            // that expired and was taken by another delivery is left in place. Errors during
            // release are logged and not rethrown.
            if (Boolean.TRUE.equals(locked)) {
                try {
                    String currentValue = redisTemplate.opsForValue().get(lockKey);
                    if (msgId.equals(currentValue)) {
                        redisTemplate.delete(lockKey);
                        log.debug("释放锁成功, lockKey={}, msgId={}", lockKey, msgId);
                    }
                } catch (Exception e) {
                    log.error("释放锁失败, lockKey={}, msgId={}", lockKey, msgId, e);
                }
            }
        }
    }

    private void processMessageWithRetry(RefundMessage message, String msgId) {
        // A missing retry count is read as zero. Only a true result marks the row consumed; a
        // false result and a thrown exception both go to handleRetry.
        int retryTimes = message.getRetryTimes() != null ? message.getRetryTimes() : 0;

        try {
            boolean success = refundLimitTransactionService.refundInTransaction(message);
            if (success) {
                messageCenterService.updateStatus(msgId, MsgType.LISTENER.getCode(),
                        MsgStatus.CONSUMED.getCode());
                log.info("消息处理成功, transNo={}", message.getTranNo());
            } else {
                handleRetry(message, msgId, retryTimes);
            }
        } catch (Exception e) {
            log.error("业务处理异常, transNo={}, error={}", message.getTranNo(), e.getMessage(), e);
            handleRetry(message, msgId, retryTimes);
        }
    }

    private void handleRetry(RefundMessage message, String msgId, int retryTimes) {
        // The count travels inside the message. A failure at 0 republishes with 1, then 2, then 3,
        // and a failure at 3 flags the row manual instead of republishing. The status stays
        // unconsumed in both branches.
        if (retryTimes >= 3) {
            messageCenterService.updateRetryAndStatus(msgId, MsgType.LISTENER.getCode(),
                    retryTimes, MsgStatus.NOT_CONSUMED.getCode(), ManualFlag.YES.getCode());
            log.error("超过最大重试次数, 需人工处理, transNo={}", message.getTranNo());
        } else {
            message.setRetryTimes(retryTimes + 1);
            try {
                String messageJson = objectMapper.writeValueAsString(message);
                // The republished copy carries the incremented count and is keyed by transaction
                // number. A failure raised here is only logged, and the row stays unconsumed and
                // unflagged.
                kafkaTemplate.send("ency_limit_refund_topic", message.getTranNo(), messageJson);
                log.info("消息重新发送到Kafka, transNo={}, retryTimes={}", message.getTranNo(), retryTimes + 1);
            } catch (Exception e) {
                log.error("重新发送消息失败, transNo={}, error={}", message.getTranNo(), e.getMessage());
            }
        }
    }

    private void saveToMessageCenter(String msgId, RefundMessage message, String rawMessage,
                                     String errorMsg, String eventName, String manualFlag,
                                     int retryTimes, String msgStatus) {
        // Save errors are logged and swallowed, so callers carry on as if the row were written.
        // When no parsed message is given, bizSeq and requestSeq are stored as null.
        try {
            MessageCenter center = new MessageCenter();
            center.setId(msgId);
            center.setEventName(eventName);
            center.setBizSeq(message != null ? message.getTranNo() : null);
            center.setMsgType(MsgType.LISTENER.getCode());
            center.setMsgProducer("kafka");
            center.setMsgConsumer("dcep-refund-limit-consumer-group");
            center.setMsgStatus(msgStatus);
            center.setMsgContent(rawMessage);
            center.setMsgContext(errorMsg);
            center.setRequestSeq(message != null ? message.getRequestSeq() : null);
            center.setManualFlag(manualFlag);
            center.setRetryTimes(retryTimes);
            center.setInputDate(LocalDateTime.now());
            center.setLastUpdateDate(LocalDateTime.now());

            messageCenterService.save(center);
            log.info("消息已存入 message_center, msgId={}, eventName={}", msgId, eventName);
        } catch (Exception e) {
            log.error("保存 message_center 失败, msgId={}", msgId, e);
        }
    }

    /**
     * Any read failure returns null instead of throwing, which listen treats as a parse error.
     */
    private RefundMessage parseMessage(String message) {
        try {
            return objectMapper.readValue(message, RefundMessage.class);
        } catch (Exception e) {
            log.error("解析消息失败: {}", message, e);
            return null;
        }
    }

    /**
     * Returns the message for the first rule that fails, or null when every rule passes. Checks
     * run in field order, so a missing field is reported before its length. Limits: tranNo up to
     * 32 characters, walletId up to 34, scene type up to 6, refundAmount above zero, and transDate
     * exactly eight characters, with its content not checked.
     */
    private String validateMessage(RefundMessage message) {
        if (message == null) {
            return "消息对象不能为空";
        }
        if (!StringUtils.hasText(message.getTranNo())) {
            return "交易流水号(tranNo)不能为空";
        }
        if (message.getTranNo().length() > 32) {
            return "交易流水号(tranNo)长度不能超过32位";
        }
        if (!StringUtils.hasText(message.getWalletId())) {
            return "钱包ID(walletId)不能为空";
        }
        if (message.getWalletId().length() > 34) {
            return "钱包ID(walletId)长度不能超过34位";
        }
        if (!StringUtils.hasText(message.getTransactionSceneType())) {
            return "业务场景(transactionSceneType)不能为空";
        }
        if (message.getTransactionSceneType().length() > 6) {
            return "业务场景(transactionSceneType)长度不能超过6位";
        }
        if (message.getRefundAmount() == null) {
            return "回退金额(refundAmount)不能为空";
        }
        if (message.getRefundAmount() <= 0) {
            return "回退金额(refundAmount)必须大于0";
        }
        if (message.getTransDate() == null) {
            return "原交易日期(transDate)不能为空";
        }
        if (message.getTransDate().length() != 8) {
            return "原交易日期(transDate)格式不正确";
        }
        return null;
    }
}
