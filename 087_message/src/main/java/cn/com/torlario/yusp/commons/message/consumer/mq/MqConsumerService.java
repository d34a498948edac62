package cn.com.torlario.yusp.commons.message.consumer.mq;

import org.springframework.context.SmartLifecycle;

/**
 * 接收发给本服务(spring.application.name 命名的队列/主题)的消息, 交给 MessageConsumeService; 随容器启动与停止
 */
public interface MqConsumerService extends SmartLifecycle {
}
