/*
 * Binds consumer settings. retryTimes is the exclusive limit passed to the consumer check query,
 * and mq holds the broker addresses and credentials that the Pulsar, RocketMQ and TongMQ receivers
 * read.
 */
package cn.com.torlario.yusp.commons.message.consumer.config;

import cn.com.torlario.yusp.commons.message.common.config.MqProperties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 消费者配置 yusp.message.consumer
 */
@Data
@ConfigurationProperties(prefix = "yusp.message.consumer")
public class ConsumerPropertiesConfiguration {

    private boolean enable;

    /** 最多重试次数 */
    private int retryTimes = 3;

    private MqProperties mq = new MqProperties();
}
