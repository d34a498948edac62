package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.config;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 事件重试与DLQ配置属性
 */
@Data
@Component
@ConfigurationProperties(prefix = "event.retry")
public class EventRetryProperties {

    /**
     * 最大尝试次数
     */
    private int maxAttempts = 3;

    /**
     * 初始延迟（毫秒）
     */
    private long initialDelayMs = 1000L;

    /**
     * 最大延迟（毫秒）
     */
    private long maxDelayMs = 60000L;

    /**
     * 退避乘数
     */
    private double backoffMultiplier = 2.0;

    /**
     * 是否启用DLQ
     */
    private boolean dlqEnabled = true;

    /**
     * DLQ并发数
     */
    private int dlqConcurrency = 1;
}
