/*
 * Spring configuration that registers the BindingChannelFactory bean and enables binding of
 * MessageTaskProperties.
 */
package cn.com.torlario.yusp.commons.message.config;

import cn.com.torlario.yusp.commons.message.channel.factory.BindingChannelFactory;
import cn.com.torlario.yusp.commons.message.config.memory.MessageTaskProperties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

/**
 * <p>
 * Spring Cloud Stream binding configuration.
 * </p>
 *
 */
@EnableConfigurationProperties({MessageTaskProperties.class})
public class BindingConfiguration {

    private static final Logger log = LoggerFactory.getLogger(BindingConfiguration.class);

    // Skipped when the context already holds a BindingChannelFactory, so an application can supply
    // its own; the factory then gets its context through ApplicationContextAware.
    @Bean
    @ConditionalOnMissingBean
    public BindingChannelFactory bindingChannelFactory() {
        log.debug("Init Bind Handler Factory.");
        return new BindingChannelFactory();
    }

}
