/*
 * Registers the RabbitMQ extensions of the messaging module: an AMQP listener, a default error
 * channel and the post processor that swaps in broker properties. It applies only when those
 * classes are on the classpath, and it is ordered after MessageAutoConfiguration and before Spring
 * Boot's Rabbit and Spring Cloud Stream binding configurations.
 */
package cn.com.torlario.yusp.commons.message.config.rabbit;

import cn.com.torlario.yusp.commons.message.config.MessageAutoConfiguration;
import cn.com.torlario.yusp.commons.message.persistent.ConfirmChannel;
import cn.com.torlario.yusp.commons.message.rabbit.AmqpListener;
import cn.com.torlario.yusp.commons.message.rabbit.ErrorChannel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.amqp.RabbitAutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.cloud.stream.config.BindingServiceConfiguration;
import org.springframework.context.annotation.Bean;

@ConditionalOnClass({AmqpListener.class, ErrorChannel.class, ConfirmChannel.class})
@AutoConfigureAfter(MessageAutoConfiguration.class)
@AutoConfigureBefore({RabbitAutoConfiguration.class, BindingServiceConfiguration.class})
public class YuRabbitAutoConfiguration {
    private static final Logger log = LoggerFactory.getLogger(YuRabbitAutoConfiguration.class);

    @Bean
    @ConditionalOnMissingBean
    public AmqpListener amqpListener() {
        log.debug("Init Rabbit Event listener.");
        return new AmqpListener();
    }


    // Registered under the fixed name errorChannel, and only when no ErrorChannel bean exists, so
    // an application can supply its own.
    @Bean("errorChannel")
    @ConditionalOnMissingBean
    public ErrorChannel errorChannel() {
        log.debug("Init Default Error Channel.");
        return new ErrorChannel();
    }

    /**
     * new RabbitPropertiesPostProcessor
     */
    @Bean
    @ConditionalOnMissingBean
    public RabbitPropertiesPostProcessor rabbitPropertiesPostProcessor() {
        // Without this bean, brokers configured under yusp.message.rabbitmq would not replace the
        // RabbitProperties bean.
        return new RabbitPropertiesPostProcessor();
    }
}
