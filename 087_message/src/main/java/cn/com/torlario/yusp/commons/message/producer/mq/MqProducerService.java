/*
 * Common contract for the broker adapters in this package, each turning one YuspMessage into one
 * broker send.
 */
package cn.com.torlario.yusp.commons.message.producer.mq;

import cn.com.torlario.yusp.commons.message.common.domain.YuspMessage;

/**
 * 把消息(其JSON)发送到消费方服务名的队列/主题; 未被MQ接收时抛出异常
 */
public interface MqProducerService {

    void send(YuspMessage message) throws Exception;
}
