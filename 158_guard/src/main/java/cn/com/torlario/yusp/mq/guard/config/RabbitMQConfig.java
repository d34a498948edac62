/*
 * Replaces the default RabbitTemplate with the recording guard and declares the durable
 * dead-letter queue that the listener consumes.
 */
package cn.com.torlario.yusp.mq.guard.config;

import cn.com.torlario.yusp.mq.guard.consts.DLQ;
import cn.com.torlario.yusp.mq.guard.service.IMqRecordService;

import org.springframework.amqp.core.Queue;
import org.springframework.amqp.core.QueueBuilder;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.amqp.RabbitTemplateConfigurer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;

@Configuration
public class RabbitMQConfig {

	@Autowired
	IMqRecordService mqSendRecordService;

	/**
	 * Stamped on every record the guard creates.
	 */
	@Value("${spring.application.name}")
	private String applicationName;

	/**
	 * Marked primary so that injecting RabbitTemplate selects this guard; the Boot configurer
	 * applies the usual spring.rabbitmq template settings to it.
	 */
	@Primary
	@Bean
	public RabbitTemplate rabbitTemplate(RabbitTemplateConfigurer configurer, ConnectionFactory connectionFactory) {
		RabbitMQTemplateGuard template = new RabbitMQTemplateGuard(applicationName, mqSendRecordService);
		configurer.configure(template, connectionFactory);
		return template;
	}

	@Bean
	Queue dlqQueue() {
		return QueueBuilder.durable(DLQ.DLQ_QUEUE).build();
	}
}
