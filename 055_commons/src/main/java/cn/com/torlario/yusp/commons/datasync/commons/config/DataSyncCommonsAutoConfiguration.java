/*
 * Registers a data-sync MessageEventStrategy bean when no other strategy bean exists, and is
 * ordered before MessageEventAutoConfiguration so this bean is in place first. The bean is built
 * from the bound message-event and stream binding properties. The nested environment post
 * processor seeds default Rabbit binding settings for the data-sync-out producer and the
 * data-sync-in consumer. It writes them into a property source named YuMessagePropertySources, and
 * only for keys the environment does not already define.
 */
package cn.com.torlario.yusp.commons.datasync.commons.config;

import cn.com.torlario.yusp.commons.datasync.commons.message.DataSyncEventStrategy;
import cn.com.torlario.yusp.commons.message.config.event.MessageEventAutoConfiguration;
import cn.com.torlario.yusp.commons.message.config.event.MessageEventProperties;
import cn.com.torlario.yusp.commons.message.rule.MessageEventStrategy;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.env.EnvironmentPostProcessor;
import org.springframework.cloud.stream.config.BindingServiceProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.Environment;
import org.springframework.core.env.MapPropertySource;

/**
 * 数据同步公用自动配置类
 */
@ConditionalOnClass(MessageEventStrategy.class)
@EnableConfigurationProperties({
        MessageEventProperties.class,
        BindingServiceProperties.class
})
@AutoConfigureBefore(MessageEventAutoConfiguration.class)
public class DataSyncCommonsAutoConfiguration {

    /**
     * 同步事件转换器
     */
    @Bean
    @ConditionalOnMissingBean
    public MessageEventStrategy dataSyncEventStrategy(MessageEventProperties messageEventProperties,
                                                      BindingServiceProperties bindingServiceProperties) {
        // Only the memory list is taken from the message-event properties; the binding properties
        // go through whole to the strategy's base class.
        return new DataSyncEventStrategy(
                messageEventProperties.getMemory(),
                bindingServiceProperties);
    }

    static class DataSyncEnvironmentPostProcessor implements EnvironmentPostProcessor {

        private final static Logger log = LoggerFactory.getLogger(DataSyncEnvironmentPostProcessor.class);

        /**
         * Default producer routing key expression, evaluated against each outgoing message, so the
         * routing key comes from its eventName header.
         */
        String dataSyncRouteKeyValue = "headers.eventName";

        @Override
        public void postProcessEnvironment(ConfigurableEnvironment environment, SpringApplication application) {
            // If a source with this name already exists, it is reused so that all entries share
            // one map; the cast below fails with ClassCastException if that source is not a
            // MapPropertySource.
            boolean exists = environment.getPropertySources().contains("YuMessagePropertySources");
            MapPropertySource propertySource;
            Map<String, Object> messageMapping;
            if (exists) {
                propertySource = (MapPropertySource) environment.getPropertySources().get("YuMessagePropertySources");
                // getSource returns the map backing the live source, so the puts below take effect
                // without re-registering it.
                messageMapping = propertySource.getSource();
            } else {
                messageMapping = new HashMap<>();
                // The new source wraps the same map, so entries put below are already in it when
                // it is added at the end.
                propertySource = new MapPropertySource("YuMessagePropertySources", messageMapping);
            }

            String dataSyncRouteKeyProperty = "spring.cloud.stream.rabbit.bindings.data-sync-out.producer.routingKeyExpression";
            String dataSyncBindKeyProperty = "spring.cloud.stream.rabbit.bindings.data-sync-in.consumer.bindingRoutingKey";
            String dataSyncDestinationProperty = "spring.cloud.stream.bindings.data-sync-in.destination";
            log.debug("set data sync message channel producer env.");
            putIfAbsent(environment, messageMapping, dataSyncRouteKeyProperty, dataSyncRouteKeyValue);
            log.debug("set data sync message channel consumer env.");
            // In a topic exchange "*" matches exactly one word, so "*.*" binds keys of two
            // dot-separated words such as "user.create", the same shape DataSyncEventStrategy
            // routes to data sync.
            putIfAbsent(environment, messageMapping, dataSyncBindKeyProperty, "*.*");
            putIfAbsent(environment, messageMapping, dataSyncDestinationProperty, "yusp-data-sync");

            // A new source is added with addLast, which gives it the lowest precedence, so any
            // other source defining these keys still wins.
            if (!exists) {
                log.debug("Add Custom global message properties:{}", messageMapping);
                environment.getPropertySources().addLast(propertySource);
            }
        }

        void putIfAbsent(Environment environment, Map<String, Object> config, String key, Object value) {
            // containsProperty looks across every source present at this moment, so user-set
            // values are kept; sources added after this processor runs are not seen.
            if (!environment.containsProperty(key)) {
                config.put(key, value);
            }
        }
    }
}
