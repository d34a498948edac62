package cn.com.torlario.yusp.commons.message.config;

import cn.com.torlario.yusp.commons.message.constant.MessageConstants;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AcknowledgeMode;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.env.EnvironmentPostProcessor;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.Environment;
import org.springframework.core.env.MapPropertySource;

/**
 * <p>
 * Registers global default message properties, each one only if the environment does not already define it.
 * <ul>
 * <li> 1.Set the default group, which is the application name.
 * <li> 2.Enable the producer error channel.
 * <li> 3.Set RabbitMQ-specific push confirmation channel.
 * <li> 4.Set manual acknowledge mode for consumers.
 * <li> 5.Set the default binder.
 * <li> 6.Set the dead letter queue configuration.
 * <li> 7.Set the trace channel patterns.
 * </ul>
 * </p>
 *
 */
public class BindingEnvironmentPostProcessor implements EnvironmentPostProcessor {

    private static final Logger log = LoggerFactory.getLogger(BindingEnvironmentPostProcessor.class);

    @Override
    public void postProcessEnvironment(ConfigurableEnvironment environment, SpringApplication application) {
        // Prevent duplicate registrations
        boolean exists = environment.getPropertySources().contains("YuMessagePropertySources");
        MapPropertySource propertySource;
        Map<String, Object> messageMapping;
        // If the source is already registered, its backing map is changed in place and is not
        // added again. The cast assumes the source under that name is a MapPropertySource holding
        // a mutable map.
        if (exists) {
            propertySource = (MapPropertySource) environment.getPropertySources().get("YuMessagePropertySources");
            Objects.requireNonNull(propertySource, "propertySource is null");
            messageMapping = propertySource.getSource();
        } else {
            messageMapping = new HashMap<>();
            propertySource = new MapPropertySource("YuMessagePropertySources", messageMapping);
        }



        // Spring Cloud Stream its internal message group name, use the name of the application by default.
        String appName = environment.getProperty("spring.application.name");
        // The group is set only when the application name is non-empty and no group is configured.
        // An empty name leaves the group unset.
        if (StringUtils.nonEmpty(appName) && !environment.containsProperty("spring.cloud.stream.default.group")) {
            messageMapping.put("spring.cloud.stream.default.group", appName);
        }

        // This must stay true: the confirm channel wiring below relies on producer error channels
        // being enabled.
        putIfAbsent(environment, messageMapping, "spring.cloud.stream.default.producer.error-channel-enabled", true);

        // Set Publish confirm channel
        putIfAbsent(environment, messageMapping, "spring.cloud.stream.rabbit.default.producer.confirm-ack-channel", "confirmChannel");

        // Receive to return a specific ACK status.
        putIfAbsent(environment, messageMapping, "spring.cloud.stream.rabbit.default.consumer.acknowledge-mode", AcknowledgeMode.MANUAL);

        // Set RabbitMQ to default binding.
        putIfAbsent(environment, messageMapping, "spring.cloud.stream.default-binder", "rabbit-broker");

        // Handles dead letter queues.
        configureDlqQueue(environment, messageMapping);


        // Set the stream default trace to include the message's INPUT OUTPUT channel.
        putIfAbsent(environment, messageMapping, "spring.sleuth.integration.patterns", MessageConstants.MSG_TRACE_CHANNELS);

        // addLast gives these defaults the lowest precedence, so any other property source
        // overrides them.
        if (!exists) {
            log.debug("Add Custom global message properties:{}", messageMapping);
            // Add config resource.
            environment.getPropertySources().addLast(propertySource);
        }
    }


    /**
     * Consumers share one fixed queue, "yusp-errors.dlq", and both dead-letter exchanges point to
     * "yusp-errors". Rejected messages from every consumer therefore end up in that one place.
     */
    void configureDlqQueue(Environment environment, Map<String, Object> properties) {
        // Default use dlq.
        putIfAbsent(environment, properties, "spring.cloud.stream.rabbit.default.consumer.auto-bind-dlq", true);

        // Use dlq dead letter exchange.
        putIfAbsent(environment, properties, "spring.cloud.stream.rabbit.default.consumer.dlq-dead-letter-exchange", "yusp-errors");

        // Use dead letter exchange.
        putIfAbsent(environment, properties, "spring.cloud.stream.rabbit.default.consumer.dead-letter-exchange", "yusp-errors");

        // Use fixed dlq queue name.
        putIfAbsent(environment, properties, "spring.cloud.stream.rabbit.default.consumer.dead-letter-queue-name", "yusp-errors.dlq");

        putIfAbsent(environment, properties, "spring.cloud.stream.rabbit.default.consumer.republish_to_dlq", true);
    }

    /**
     * A key is written only if no property source defines it. On a second run this source already
     * holds the key, so earlier values are never overwritten.
     */
    void putIfAbsent(Environment environment, Map<String, Object> properties, String key, Object value) {
        if (!environment.containsProperty(key)) {
            log.debug("Set environment [{}={}}].", key, value);
            properties.put(key, value);
        }
    }
}
