package cn.com.torlario.yusp.commons.message.broker;

import java.util.Map;

import org.springframework.messaging.MessageChannel;

/**
 * Rabbit多连接工具.
 */
public interface RabbitBrokersChannelHelper {
    /**
     * 输出通道按连接处理.
     * 如输出通道会自动将消息发送至多个Rabbit连接时, 可通过此方法对输出通道进行针对性处理.
     *
     * @param originChannel 原输出通道
     * @return 按Rabbit连接分类输出通道映射
     */
    Map<String, MessageChannel> outputBrokerChannels(MessageChannel originChannel);

    /**
     * 输入通道按连接处理.
     *
     * @param originChannel 原输入通道
     * @return 按Rabbit连接分类输入通道映射
     */
    Map<String, MessageChannel> inputBrokerChannels(MessageChannel originChannel);
}
