/*
 * Replaces Spring Boot's RabbitProperties bean, once it is initialized, with broker settings bound
 * from yusp.message.rabbitmq. When that prefix binds, the first broker in the brokers map stands
 * in for the default connection settings; when it does not bind, the original bean is kept.
 */
package cn.com.torlario.yusp.commons.message.config.rabbit;

import cn.com.torlario.yusp.commons.message.broker.config.RabbitBrokerProperties;
import cn.com.torlario.yusp.commons.message.broker.config.RabbitBrokersProperties;
import cn.com.torlario.yusp.commons.message.constant.MessageConstants;
import cn.com.torlario.yusp.commons.message.exception.MessageException;

import java.util.Map;

import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.boot.autoconfigure.amqp.RabbitProperties;
import org.springframework.boot.context.properties.bind.BindResult;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.lang.NonNull;

/**
 * <pre>
 *
 *
 *  <p>扩展原生RabbitProperties</p>
 *
 * </pre>
 */
public class RabbitPropertiesPostProcessor implements BeanPostProcessor, EnvironmentAware {
    private Environment environment;

    @Override
    public Object postProcessAfterInitialization(@NonNull Object bean, String beanName) {
        // Resolves the class behind any AOP proxy, so a proxied RabbitProperties bean is still
        // recognized.
        Class<?> rabbit = AopUtils.getTargetClass(bean);

        if (RabbitProperties.class.isAssignableFrom(rabbit)) {
            final BindResult<RabbitBrokersProperties> result = Binder.get(environment)
                    .bind(MessageConstants.MESSAGE_PREFIX + ".rabbitmq", RabbitBrokersProperties.class);

            if (result.isBound()) {
                RabbitBrokersProperties brokersProperties = result.get();
                Map<String, RabbitBrokerProperties> brokersMap = brokersProperties.getBrokers();

                // A bound prefix with no broker entries is treated as a configuration error, so
                // startup fails here rather than falling back to the default bean.
                if (brokersMap.isEmpty()) {
                    throw new MessageException(String.format("miss rabbitmq brokers config.please configure : %s.",
                            MessageConstants.MESSAGE_PREFIX + ".rabbitmq"));
                }
                // With several brokers, the one used is whichever the map yields first in its
                // iteration order.
                return brokersMap.values().iterator().next();
            }
        }

        return bean;
    }

    @Override
    public void setEnvironment(@NonNull Environment environment) {
        this.environment = environment;
    }
}
