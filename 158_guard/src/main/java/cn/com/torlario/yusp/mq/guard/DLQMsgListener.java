/*
 * Turns each message arriving on the dead-letter queue into stored consumption-failure records
 * through the record service. It reads the x-death header that the broker attaches when it
 * dead-letters a message and writes one record for each entry. Each record copies the entry's
 * exchange, queue, first routing key and reason, plus the message body decoded as UTF-8.
 */
package cn.com.torlario.yusp.mq.guard;

import cn.com.torlario.yusp.mq.guard.consts.DLQ;
import cn.com.torlario.yusp.mq.guard.consts.MQRecordConst.DoAction;
import cn.com.torlario.yusp.mq.guard.consts.MQRecordConst.State;
import cn.com.torlario.yusp.mq.guard.entity.MqRecord;
import cn.com.torlario.yusp.mq.guard.service.IMqRecordService;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageProperties;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 监听死信消息，并记录到MQ消息记录表中
 *
 */
@Component
public class DLQMsgListener {

    private static final Logger log = LoggerFactory.getLogger(DLQMsgListener.class);

    @Autowired
    private IMqRecordService mqSendRecordService;

    /**
     * Every record gets a fresh random id, state FAILURE, action CONSUME and zero retries, so a
     * message dead-lettered from two queues produces two rows with the same body.
     */
    @RabbitListener(queues = DLQ.DLQ_QUEUE)
    public void dlqQueueMsg(Message message) {
        MessageProperties messageProperties = message.getMessageProperties();
        List<Map<String, ?>> xDeathHeader = messageProperties.getXDeathHeader();
        for (Map<String, ?> map : xDeathHeader) {
            MqRecord mqRecord = new MqRecord();
            mqRecord.setRecordId(UUID.randomUUID().toString());
            mqRecord.setMqExchange((String) map.get("exchange"));
            mqRecord.setQueue((String) map.get("queue"));
            // Only the first routing key of the entry is kept.
            List<String> routingKey = (List<String>) map.get("routing-keys");
            mqRecord.setRoutingKey(routingKey.get(0));
            mqRecord.setReason((String) map.get("reason"));
            mqRecord.setMsgBody(new String(message.getBody(), StandardCharsets.UTF_8));
            mqRecord.setState(State.FAILURE);
            mqRecord.setRetryTime(0);
            mqRecord.setCreateTime(LocalDateTime.now());
            mqRecord.setDoAction(DoAction.CONSUME);
            mqSendRecordService.save(mqRecord);
        }

    }
}
