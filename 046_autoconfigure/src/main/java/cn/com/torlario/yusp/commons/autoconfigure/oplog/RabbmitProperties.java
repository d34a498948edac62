/*
 * Connection settings for the op-log RabbitMQ broker, defaulting to a local broker on port 5672
 * with the guest account.
 */
package cn.com.torlario.yusp.commons.autoconfigure.oplog;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 操作日志使用的 RabbitMQ 连接 yusp.op-log.rabbitmq
 */
@Data
@ConfigurationProperties(prefix = "yusp.op-log.rabbitmq")
public class RabbmitProperties {

    private String addresses = "127.0.0.1:5672";

    private String username = "guest";

    private String password = "guest";

    private String virtualHost;
}
