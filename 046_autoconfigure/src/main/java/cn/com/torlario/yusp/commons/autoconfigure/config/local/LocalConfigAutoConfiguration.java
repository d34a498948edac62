/*
 * Supplies a ConfigTemplate that reads from the Spring environment, used only when neither the
 * Apollo nor the Nacos configuration class is present as a bean. The ordering annotations evaluate
 * it after those two, so the missing-bean check can see them. They also evaluate it before
 * ConfigAutoConfiguration, so that configuration finds the template already defined.
 */
package cn.com.torlario.yusp.commons.autoconfigure.config.local;

import cn.com.torlario.yusp.commons.autoconfigure.config.ConfigAutoConfiguration;
import cn.com.torlario.yusp.commons.autoconfigure.config.apollo.YuApolloAutoConfiguration;
import cn.com.torlario.yusp.commons.autoconfigure.config.nacos.NacosConfigAutoConfiguration;
import cn.com.torlario.yusp.commons.config.core.ConfigTemplate;
import cn.com.torlario.yusp.commons.config.local.LocalConfigTemplate;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.ConfigurableEnvironment;

@Configuration(proxyBeanMethods = false)
@ConditionalOnClass(LocalConfigTemplate.class)
@AutoConfigureBefore(ConfigAutoConfiguration.class)
@ConditionalOnMissingBean(value = {YuApolloAutoConfiguration.class,
        NacosConfigAutoConfiguration.class})
@AutoConfigureAfter(value = {YuApolloAutoConfiguration.class, NacosConfigAutoConfiguration.class})
public class LocalConfigAutoConfiguration {
    // This bean has no missing-bean condition of its own, so it is registered whenever the
    // class-level conditions pass.
    @Bean
    public ConfigTemplate localConfigTemplate(final ConfigurableEnvironment environment) {
        // The template wraps the live environment passed in by Spring, so property changes made to
        // that environment stay visible through it.
        return new LocalConfigTemplate(environment);
    }
}
