/*
 * Implements the message store by passing each call straight to MessageStoreMapper. Where the
 * mapper needs a status, it supplies the success status.
 */
package cn.com.torlario.yusp.commons.message.common.service.impl;

import cn.com.torlario.yusp.commons.message.common.domain.YuspMessage;
import cn.com.torlario.yusp.commons.message.common.mapper.MessageStoreMapper;
import cn.com.torlario.yusp.commons.message.common.service.MessageStoreService;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 消息保存服务: 经 MessageStoreMapper 读写服务数据库中的消息表
 */
public class MessageCenterServiceImpl implements MessageStoreService {

    @Autowired
    private MessageStoreMapper messageStoreMapper;

    @Override
    public void saveProducerMessage(YuspMessage message) {
        messageStoreMapper.insertProducerMessage(message);
    }

    @Override
    public void updateProducerMessage(YuspMessage message) {
        messageStoreMapper.updateProducerMessage(message);
    }

    @Override
    public List<YuspMessage> findProducerMessages(int maxRetry, Date before) {
        // STATUS_SUCCESS is passed as the excluded status, so waiting and failed rows both come
        // back.
        return messageStoreMapper.selectProducerMessages(YuspMessage.STATUS_SUCCESS, maxRetry, before);
    }

    @Override
    public void saveConsumerMessage(YuspMessage message) {
        messageStoreMapper.insertConsumerMessage(message);
    }

    @Override
    public void updateConsumerMessage(YuspMessage message) {
        messageStoreMapper.updateConsumerMessage(message);
    }

    @Override
    public YuspMessage getConsumerMessage(String messageId) {
        // Returns null for an ID that was never stored, which MessageConsumeService reads as a
        // first delivery.
        return messageStoreMapper.selectConsumerMessage(messageId);
    }

    @Override
    public List<YuspMessage> findConsumerMessages(int maxRetry, Date before) {
        return messageStoreMapper.selectConsumerMessages(YuspMessage.STATUS_SUCCESS, maxRetry, before);
    }

    @Override
    public int deleteMessages(Date before) {
        // Runs two separate deletes, producer table first, and returns the sum of their counts.
        // For example, 4 producer rows and 6 consumer rows give 10.
        return messageStoreMapper.deleteProducerMessages(YuspMessage.STATUS_SUCCESS, before)
                + messageStoreMapper.deleteConsumerMessages(YuspMessage.STATUS_SUCCESS, before);
    }
}
