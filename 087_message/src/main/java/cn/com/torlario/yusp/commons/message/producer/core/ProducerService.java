package cn.com.torlario.yusp.commons.message.producer.core;

import cn.com.torlario.yusp.commons.message.common.domain.YuspMessage;

/**
 * 消息放入MQ服务: 先存入生产者消息表, 再发送到MQ, 记下发送结果
 */
public interface ProducerService {

    /**
     * 发送消息
     *
     * @param destination 消费方服务名(其队列/主题)
     * @param messageType 消息类型, 消费方按它找到处理器
     * @param body        消息内容, 非字符串时转为JSON
     * @return 消息ID
     */
    String send(String destination, String messageType, Object body);

    /**
     * 重发消息表中未发送成功的消息, 重试次数加一
     *
     * @return 是否发送成功
     */
    boolean resend(YuspMessage message);
}
