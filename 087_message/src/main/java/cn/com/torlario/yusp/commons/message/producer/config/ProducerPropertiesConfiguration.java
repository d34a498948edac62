/*
 * Binds producer settings. retryTimes is the exclusive limit passed to the producer check query,
 * and mq holds the broker connection settings.
 */
package cn.com.torlario.yusp.commons.message.producer.config;

import cn.com.torlario.yusp.commons.message.common.config.MqProperties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 生产者配置 yusp.message.producer
 */
@Data
@ConfigurationProperties(prefix = "yusp.message.producer")
public class ProducerPropertiesConfiguration {

    private boolean enable;

    /** 最多重试次数 */
    private int retryTimes = 3;

    private MqProperties mq = new MqProperties();
}
