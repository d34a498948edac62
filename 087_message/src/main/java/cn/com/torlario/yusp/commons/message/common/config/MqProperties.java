/*
 * Lombok bean of MQ connection settings: broker type, address list, user, password and virtual
 * host, all null by default.
 */
package cn.com.torlario.yusp.commons.message.common.config;

import lombok.Data;

/**
 * MQ 连接配置(yusp.message.producer.mq / yusp.message.consumer.mq)
 */
@Data
public class MqProperties {

    /** rabbitmq、kafka、pulsar、rocketmq、tong */
    private String useType;
    /** MQ 地址, 多个以逗号分隔 */
    private String[] mqAddr;
    private String user;
    private String pw;
    private String virtualHost;
}
