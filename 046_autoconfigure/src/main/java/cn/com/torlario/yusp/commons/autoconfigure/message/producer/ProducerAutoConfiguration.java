/*
 * Registers the message-producer beans when yusp.message.producer.enable is "true". One
 * MqProducerService implementation is chosen by the exact value of
 * yusp.message.producer.mq.use-type. The ProducerService is built here and also handed to
 * YuspMessageUtil at creation, so the utility and the container share one instance.
 */
package cn.com.torlario.yusp.commons.autoconfigure.message.producer;

import cn.com.torlario.yusp.commons.message.common.controller.DeleteMessageTaskController;
import cn.com.torlario.yusp.commons.message.producer.YuspMessageUtil;
import cn.com.torlario.yusp.commons.message.producer.config.ProducerPropertiesConfiguration;
import cn.com.torlario.yusp.commons.message.producer.controller.ProducerScheduleTaskController;
import cn.com.torlario.yusp.commons.message.producer.core.ProducerService;
import cn.com.torlario.yusp.commons.message.producer.core.impl.DefaultProducerServiceImpl;
import cn.com.torlario.yusp.commons.message.producer.mq.KafkaMqProducerServiceImpl;
import cn.com.torlario.yusp.commons.message.producer.mq.MqProducerService;
import cn.com.torlario.yusp.commons.message.producer.mq.PulsarMqProducerServiceImpl;
import cn.com.torlario.yusp.commons.message.producer.mq.RabbitMqProducerServiceImpl;
import cn.com.torlario.yusp.commons.message.producer.mq.RocketMqProducerServiceImpl;
import cn.com.torlario.yusp.commons.message.producer.mq.TongMqProducerServiceImpl;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
* @Classname ProducerAutoConfiguration
* @Description 生产者配置类
*/
@Configuration
@EnableScheduling
@EnableConfigurationProperties(ProducerPropertiesConfiguration.class)
@ConditionalOnProperty(value = "yusp.message.producer.enable", havingValue = "true")
public class ProducerAutoConfiguration {

    @Bean
    public ProducerScheduleTaskController producerScheduleTaskController() {
        // The check runs from ScheduleAutoConfiguration's ProducerMessageCheckTask; the controller also serves it over HTTP.
        return new ProducerScheduleTaskController();
    }

    /**
     * 消息删除定时任务配置, 实例化当前方法
     * @return
     */
    @Bean
    @ConditionalOnMissingBean(DeleteMessageTaskController.class)
    public DeleteMessageTaskController deleteMessageController() {
        // Shares its bean name and missing-bean condition with the consumer configuration, so only
        // one instance exists when both sides are enabled.
        return new DeleteMessageTaskController();
    }

    /**
     * An unset use-type defaults to an empty string through the ":" in the placeholder and matches
     * no branch, so no MqProducerService is registered. The comparison is exact and
     * case-sensitive.
     */
    @Bean
    @ConditionalOnExpression("'pulsar'.equals('${yusp.message.producer.mq.use-type:}')")
    public MqProducerService pulsarMqProducerService() {
        return new PulsarMqProducerServiceImpl();
    }

    /**
     * The "tong" type also needs the TongTech client class on the classpath; without it this
     * method is skipped without any error.
     */
    @Bean
    @ConditionalOnExpression("'tong'.equals('${yusp.message.producer.mq.use-type:}')")
    @ConditionalOnClass(name = "com.tongtech.tmqi.QueueConnectionFactory")
    public MqProducerService tongMqProducerServiceImpl() {
        return new TongMqProducerServiceImpl();
    }

    @Bean
    @ConditionalOnExpression("'rocketmq'.equals('${yusp.message.producer.mq.use-type:}')")
    public MqProducerService rocketMqProducerService(){
        return new RocketMqProducerServiceImpl();
    }

    @Bean
    @ConditionalOnExpression("'rabbitmq'.equals('${yusp.message.producer.mq.use-type:}')")
    @ConditionalOnClass(name = "org.springframework.amqp.rabbit.core.RabbitTemplate")
    public MqProducerService rabbitMqProducerServiceImpl() {
        return new RabbitMqProducerServiceImpl();
    }

    /**
     * The kafka producer is gated on the Kafka client's ConsumerConfig class, which comes from the
     * same client library that producers use.
     */
    @Bean
    @ConditionalOnExpression("'kafka'.equals('${yusp.message.producer.mq.use-type:}')")
    @ConditionalOnClass(name = "org.apache.kafka.clients.consumer.ConsumerConfig")
    public MqProducerService kafkaMqProducerServiceImpl() {
        return new KafkaMqProducerServiceImpl();
    }

    /**
     * 消息放入MQ服务, 实例化当前方法
     * @return
     */
    @Bean
    public ProducerService producerService() {
        DefaultProducerServiceImpl producerService = new DefaultProducerServiceImpl();
        // The object is passed to YuspMessageUtil before this factory method returns. Any
        // injection or initialisation Spring applies to the bean therefore happens afterwards, so
        // YuspMessageUtil should not be used before the context has finished starting.
        YuspMessageUtil.setProducerService(producerService);
        return producerService;
    }
}
