/*
 * Inherits every Spring Boot Rabbit connection setting. The added arrays default to empty rather
 * than null, and the compression level defaults to 1.
 */
package cn.com.torlario.yusp.commons.message.broker.config;

import org.springframework.boot.autoconfigure.amqp.RabbitProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * 一个RabbitMQ broker的配置(yusp.message.rabbitmq.brokers.&lt;id&gt;.*)：连接配置之外，
 * 还有管理地址、集群节点和发送时的gzip压缩级别
 */
@Getter
@Setter
public class RabbitBrokerProperties extends RabbitProperties {

    private String[] adminAddresses = new String[0];

    private String[] nodes = new String[0];

    private int compressionLevel = 1;
}
