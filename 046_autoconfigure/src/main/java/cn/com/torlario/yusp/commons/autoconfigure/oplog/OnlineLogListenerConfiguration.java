/*
 * When the listener property is "true", defines a listener container factory named
 * logRabbitListener on the logRabbitConnection connection factory. The property value also
 * activates OnlineLogAutoRabbitConfiguration, which defines that connection bean.
 */
package cn.com.torlario.yusp.commons.autoconfigure.oplog;

import cn.com.torlario.yusp.commons.oplog.sender.OpLogHandlerInterceptor;

import org.springframework.amqp.core.AcknowledgeMode;
import org.springframework.amqp.rabbit.config.SimpleRabbitListenerContainerFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;

@ConditionalOnClass({OpLogHandlerInterceptor.class})
@ConditionalOnProperty(value = "yusp.online-log.listener", havingValue = "true")
public class OnlineLogListenerConfiguration {

    // Both queue listener configurations import this class. The name-based missing-bean check
    // keeps a single logRabbitListener.
    @Bean(name = "logRabbitListener")
    @ConditionalOnMissingBean(name = "logRabbitListener")
    public SimpleRabbitListenerContainerFactory yuspRabbitListener(
            @Qualifier("logRabbitConnection") ConnectionFactory connectionFactory) {
        SimpleRabbitListenerContainerFactory factory = new SimpleRabbitListenerContainerFactory();
        // With AUTO acknowledgement, the container acks after the listener returns normally and
        // rejects the message if the listener throws.
        factory.setAcknowledgeMode(AcknowledgeMode.AUTO);
        factory.setConnectionFactory(connectionFactory);
        // Each container built from this factory runs two consumers.
        factory.setConcurrentConsumers(2);
        return factory;
    }
}
