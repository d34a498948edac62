/*
 * Provides a message store whose save and status-update operations only write the message and its
 * operation type to the info log. Nothing is kept, so later reads have no data to use.
 */
package cn.com.torlario.yusp.commons.message.persistent.impl;

import cn.com.torlario.yusp.commons.message.persistent.MessageStore;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.messaging.Message;

/**
 * 默认消息持久化
 */
public class DefaultMessageStore implements MessageStore {

	private final Logger log = LoggerFactory.getLogger(DefaultMessageStore.class);

	@Override
	public void saveMessage(Message<?> message, String operateType) {
		log.info("保存发送消息:{},消息类型：{}.", message, operateType);

	}

	@Override
	public void updateStatus(Message<?> message, String operateType) {
		log.info("更新消息发送状态:{}, 消息类型:{}.", message, operateType);
	}
}
