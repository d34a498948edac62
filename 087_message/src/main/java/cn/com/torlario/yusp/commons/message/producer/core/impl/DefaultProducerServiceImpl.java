/*
 * Records each outgoing message in the producer message table before handing it to
 * MqProducerService, then writes the outcome back to the same row. send builds a new row in wait
 * status with zero retries and this service's name as source, saves it, then delivers it; resend
 * raises the retry count and delivers again. Both paths share deliver, which turns any exception
 * from the broker into fail status instead of throwing, so a failed row stays in the table for a
 * later resend.
 */
package cn.com.torlario.yusp.commons.message.producer.core.impl;

import cn.com.torlario.yusp.commons.message.common.domain.YuspMessage;
import cn.com.torlario.yusp.commons.message.common.service.MessageStoreService;
import cn.com.torlario.yusp.commons.message.producer.core.ProducerService;
import cn.com.torlario.yusp.commons.message.producer.mq.MqProducerService;
import cn.com.torlario.yusp.commons.util.IdUtils;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 默认消息发送: 消息表记录待发送, 经 MqProducerService 发出后记为成功, 失败的留给定时校验重发
 */
public class DefaultProducerServiceImpl implements ProducerService {

    private static final Logger log = LoggerFactory.getLogger(DefaultProducerServiceImpl.class);

    @Autowired
    private MessageStoreService messageStoreService;

    @Autowired
    private MqProducerService mqProducerService;

    /**
     * The trailing colon supplies a default, so startup does not fail when spring.application.name
     * is missing.
     */
    @Value("${spring.application.name:}")
    private String applicationName;

    @Override
    public String send(String destination, String messageType, Object body) {
        Date now = new Date();
        YuspMessage message = new YuspMessage();
        message.setMessageId(IdUtils.getId());
        message.setSource(applicationName);
        message.setDestination(destination);
        message.setMessageType(messageType);
        message.setContent(body instanceof String ? (String) body : ObjectMapperUtils.toJson(body));
        message.setStatus(YuspMessage.STATUS_WAIT);
        message.setRetryTimes(0);
        message.setCreateTime(now);
        message.setUpdateTime(now);
        // Saving before delivery means the row exists even if sending then fails; send returns the
        // ID whatever deliver reports.
        messageStoreService.saveProducerMessage(message);
        deliver(message);
        return message.getMessageId();
    }

    @Override
    public boolean resend(YuspMessage message) {
        message.setRetryTimes(message.getRetryTimes() + 1);
        return deliver(message);
    }

    /**
     * The update runs on both branches, so status and update time reach the store whether the
     * broker accepted the message or not.
     */
    private boolean deliver(YuspMessage message) {
        try {
            mqProducerService.send(message);
            message.setStatus(YuspMessage.STATUS_SUCCESS);
        } catch (Exception e) {
            log.error("消息{}发送到{}失败", message.getMessageId(), message.getDestination(), e);
            message.setStatus(YuspMessage.STATUS_FAIL);
        }
        message.setUpdateTime(new Date());
        messageStoreService.updateProducerMessage(message);
        return YuspMessage.STATUS_SUCCESS.equals(message.getStatus());
    }
}
