package cn.com.torlario.yusp.commons.message.consumer.handler;

import cn.com.torlario.yusp.commons.message.common.domain.YuspMessage;

/**
 * 消息处理器: 服务把它声明为 bean, 按消息类型收到发给本服务的消息; 抛出异常即消费失败, 由定时校验重试
 */
public interface MessageProcessor {

    /**
     * @return 处理的消息类型
     */
    String messageType();

    void process(YuspMessage message) throws Exception;
}
