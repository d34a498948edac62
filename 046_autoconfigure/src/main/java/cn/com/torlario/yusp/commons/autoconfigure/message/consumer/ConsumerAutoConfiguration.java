/*
 * Registers the message-consumer beans when yusp.message.consumer.enable is "true". One
 * MqConsumerService implementation is picked by the exact value of
 * yusp.message.consumer.mq.use-type. For rabbitmq and kafka, a matching inner configuration also
 * builds the broker connection, listener container factory, queue descriptor and listener from two
 * shared inputs: the broker addresses in serviceUrl and spring.application.name. The handler
 * post-processor, processor registry and consume service are registered whatever broker type is
 * chosen.
 */
package cn.com.torlario.yusp.commons.autoconfigure.message.consumer;

import cn.com.torlario.yusp.commons.message.common.controller.DeleteMessageTaskController;
import cn.com.torlario.yusp.commons.message.consumer.config.ConsumerPropertiesConfiguration;
import cn.com.torlario.yusp.commons.message.consumer.config.MessageHandlerPostProcessor;
import cn.com.torlario.yusp.commons.message.consumer.controller.ConsumerScheduleTaskController;
import cn.com.torlario.yusp.commons.message.consumer.core.MessageConsumeService;
import cn.com.torlario.yusp.commons.message.consumer.handler.MessageProcessorRegistry;
import cn.com.torlario.yusp.commons.message.consumer.handler.impl.MessageProcessorRegistryImpl;
import cn.com.torlario.yusp.commons.message.consumer.mq.KafkaMqConsumerServiceImpl;
import cn.com.torlario.yusp.commons.message.consumer.mq.MqConsumerService;
import cn.com.torlario.yusp.commons.message.consumer.mq.PulsarMqConsumerServiceImpl;
import cn.com.torlario.yusp.commons.message.consumer.mq.RabbitMqConsumerServiceImpl;
import cn.com.torlario.yusp.commons.message.consumer.mq.RocketMqConsumerServiceImpl;
import cn.com.torlario.yusp.commons.message.consumer.mq.TongMqConsumerServiceImpl;

import java.util.HashMap;
import java.util.Map;

import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.springframework.amqp.core.AcknowledgeMode;
import org.springframework.amqp.rabbit.config.SimpleRabbitListenerContainerFactory;
import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.core.env.Environment;
import org.springframework.kafka.config.ConcurrentKafkaListenerContainerFactory;
import org.springframework.kafka.core.ConsumerFactory;
import org.springframework.kafka.core.DefaultKafkaConsumerFactory;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
* @Classname ConsumerAutoConfiguration
* @Description 消费者配置类
*/
@Configuration
@EnableScheduling
@EnableConfigurationProperties(ConsumerPropertiesConfiguration.class)
@ConditionalOnProperty(value = "yusp.message.consumer.enable", havingValue = "true")
public class ConsumerAutoConfiguration {

    /**
     * Required broker address list with no default, so startup fails if
     * yusp.message.consumer.mq.mq-addr is absent. Spring splits a comma-separated value into the
     * array, and both inner configurations join it back with commas. For example,
     * "h1:5672,h2:5672" becomes two elements and then "h1:5672,h2:5672" again.
     */
    @Value("${yusp.message.consumer.mq.mq-addr}")
    private String[] serviceUrl;

    @Bean
    public ConsumerScheduleTaskController controller() {
        // The check runs from ScheduleAutoConfiguration's ConsumerMessageCheckTask; the controller also serves it over HTTP.
        return new ConsumerScheduleTaskController();
    }

    /**
     * 消息删除定时任务配置, 实例化当前方法
     * @return
     */
    @Bean
    @ConditionalOnMissingBean(DeleteMessageTaskController.class)
    public DeleteMessageTaskController deleteMessageController() {
        // The producer configuration declares a bean with this same name and type under the same
        // missing-bean condition, so enabling both sides still yields a single
        // DeleteMessageTaskController.
        return new DeleteMessageTaskController();
    }

    /**
     * The ":" in the placeholder defaults use-type to an empty string, so an unset value matches
     * none of the five types and no MqConsumerService is registered. The match is exact and
     * case-sensitive, so "Pulsar" or "Kafka" also registers nothing.
     */
    @Bean
    @ConditionalOnExpression("'pulsar'.equals('${yusp.message.consumer.mq.use-type:}')")
    public MqConsumerService pulsarMqConsumerService() {
        return new PulsarMqConsumerServiceImpl();
    }

    @Bean
    @ConditionalOnExpression("'rocketmq'.equals('${yusp.message.consumer.mq.use-type:}')")
    public MqConsumerService rocketMqConsumerService(){
        return new RocketMqConsumerServiceImpl();
    }

    /**
     * Besides use-type "tong", the TongTech client class must be on the classpath; if it is
     * missing, no consumer service is registered and no error is raised here.
     */
    @Bean
    @ConditionalOnExpression("'tong'.equals('${yusp.message.consumer.mq.use-type:}')")
    @ConditionalOnClass(name = "com.tongtech.tmqi.QueueConnectionFactory")
    public MqConsumerService tongMqConsumerServiceImpl() {
        return new TongMqConsumerServiceImpl();
    }

    /**
     * Registered only when use-type is "rabbitmq" and Spring AMQP's RabbitTemplate is on the
     * classpath; the inner class TT supplies the connection and listener beans this mode uses.
     */
    @Bean
    @ConditionalOnExpression("'rabbitmq'.equals('${yusp.message.consumer.mq.use-type:}')")
    @ConditionalOnClass(name = "org.springframework.amqp.rabbit.core.RabbitTemplate")
    public MqConsumerService rabbitMqConsumerServiceImpl() {
        return new RabbitMqConsumerServiceImpl();
    }

    /**
     * Requires use-type "kafka" and the Kafka client's ConsumerConfig class on the classpath; the
     * inner class TTT provides the matching consumer and container factories.
     */
    @Bean
    @ConditionalOnExpression("'kafka'.equals('${yusp.message.consumer.mq.use-type:}')")
    @ConditionalOnClass(name = "org.apache.kafka.clients.consumer.ConsumerConfig")
    public MqConsumerService kafkaMqConsumerServiceImpl() {
        return new KafkaMqConsumerServiceImpl();
    }

    /**
     * Non-static inner configuration under the same rabbitmq condition, so it can read the outer
     * serviceUrl field when building the connection factory.
     */
    @Configuration
    @ConditionalOnExpression("'rabbitmq'.equals('${yusp.message.consumer.mq.use-type:}')")
    public class TT {

        @Bean
        public RabbitMqConsumerServiceImpl.YuspRabbitQueue yuspRabbitQueue(Environment env) {
            RabbitMqConsumerServiceImpl.YuspRabbitQueue yuspRabbitQueue = new RabbitMqConsumerServiceImpl.YuspRabbitQueue();
            // The queue descriptor's name and the queue declared by the connection factory both
            // come from spring.application.name, so they refer to the same queue.
            yuspRabbitQueue.setName(env.getProperty("spring.application.name"));
            return yuspRabbitQueue;
        }

        @Bean
        @Primary
        public CachingConnectionFactory yuspConnectionFactory2(Environment env) {
            // Joins the configured addresses into the comma-separated form that setAddresses
            // accepts, letting the factory pick among several brokers.
            String relServerUrl = String.join(",", serviceUrl);
            CachingConnectionFactory yuspConnectionFactory = new CachingConnectionFactory();

            yuspConnectionFactory.setAddresses(relServerUrl);
            yuspConnectionFactory.setUsername(env.getProperty("yusp.message.consumer.mq.user"));
            yuspConnectionFactory.setPassword(env.getProperty("yusp.message.consumer.mq.pw"));
            yuspConnectionFactory.setVirtualHost(env.getProperty("yusp.message.consumer.mq.virtualHost"));
            // Caches channels rather than connections, and CORRELATED confirms let publishes on
            // these channels receive broker acknowledgements matched to their correlation data.
            yuspConnectionFactory.setCacheMode(CachingConnectionFactory.CacheMode.CHANNEL);
            yuspConnectionFactory.setPublisherConfirmType(CachingConnectionFactory.ConfirmType.CORRELATED);
            RabbitTemplate yuspRabbitTemplate = new RabbitTemplate(yuspConnectionFactory);

            // declare the durable queue named after the application
            yuspRabbitTemplate.execute(channel -> {
                // The template runs while this bean is created, so a broker that cannot be reached
                // makes context startup fail. The arguments mean durable true, exclusive false,
                // auto-delete false and no extra arguments, so the queue survives broker restarts
                // and can be shared by every instance of the application.
                channel.queueDeclare(env.getProperty("spring.application.name"), true, false, false, null);
                return null;
            });
            return yuspConnectionFactory;
        }

        @Bean
        @Primary
        public RabbitMqConsumerServiceImpl.YuspRabbitMqListener yuspRabbitMqListener(RabbitMqConsumerServiceImpl.YuspRabbitQueue yuspRabbitQueue) {
            // Marked primary so this listener wins over any other bean of the same type during
            // injection.
            return new RabbitMqConsumerServiceImpl.YuspRabbitMqListener();
        }

        @Bean
        @Primary
        public SimpleRabbitListenerContainerFactory yuspRabbitListenerContainerFactory(CachingConnectionFactory yuspConnectionFactory2) {
            SimpleRabbitListenerContainerFactory f = new SimpleRabbitListenerContainerFactory();
            f.setConnectionFactory(yuspConnectionFactory2);
            // With MANUAL mode the listener must acknowledge each message itself; messages it
            // never acknowledges stay unacked and are redelivered once their channel closes.
            f.setAcknowledgeMode(AcknowledgeMode.MANUAL);
            return f;
        }
    }

    @Configuration
    @ConditionalOnExpression("'kafka'.equals('${yusp.message.consumer.mq.use-type:}')")
    public class TTT {

        @Bean
        @Primary
        public KafkaMqConsumerServiceImpl.YuspKafkaQueue yuspKafkaQueue(Environment env) {
            KafkaMqConsumerServiceImpl.YuspKafkaQueue yuspKafkaQueue = new KafkaMqConsumerServiceImpl.YuspKafkaQueue();
            // Uses the application name as the topic or queue name, matching the consumer group
            // set below.
            yuspKafkaQueue.setName(env.getProperty("spring.application.name"));
            return yuspKafkaQueue;
        }

        @Primary
        @Bean
        public ConsumerFactory<String, String> yuspKafkaListenerFactory(Environment env) {

            Map<String, Object> props = new HashMap<String, Object>();
            String relServerUrl = String.join(",", serviceUrl);
            props.put(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG, relServerUrl);
            // The group id is the application name, so all running instances of the same
            // application form one consumer group and Kafka splits the partitions among them.
            props.put(ConsumerConfig.GROUP_ID_CONFIG, env.getProperty("spring.application.name"));
            props.put(ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class);
            props.put(ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG,  StringDeserializer.class);
            // Offsets are committed by the client on its own timer, independent of whether
            // processing of a record succeeded.
            props.put(ConsumerConfig.ENABLE_AUTO_COMMIT_CONFIG, true);
            return  new DefaultKafkaConsumerFactory<String, String>(props);
        }

        @Bean
        @Primary
        public ConcurrentKafkaListenerContainerFactory<String, String> yuspKafkaListenerContainerFactory(ConsumerFactory yuspKafkaListenerFactory) {
            ConcurrentKafkaListenerContainerFactory<String, String> factory = new ConcurrentKafkaListenerContainerFactory<String, String>();
            factory.setConsumerFactory(yuspKafkaListenerFactory);
            return factory;
        }

        @Bean
        @Primary
        public KafkaMqConsumerServiceImpl.YuspKafkaListenerProcess yuspKafkaListenerProcess() {
            return new KafkaMqConsumerServiceImpl.YuspKafkaListenerProcess();
        }
    }

    /**
     * This bean and the two below are created for every broker type, including when use-type
     * matches none and no MqConsumerService exists.
     */
    @Bean
    public MessageHandlerPostProcessor messageHandlerPostProcessor() {
        return new MessageHandlerPostProcessor();
    }

    @Bean
    public MessageProcessorRegistry messageProcessorRegistry() {
        return new MessageProcessorRegistryImpl();
    }

    @Bean
    public MessageConsumeService consumerService() {
        return new MessageConsumeService();
    }
}
