/*
 * Supplies an EnvironmentUtils bean only when the context has none, so an application-defined one
 * takes precedence.
 */
package cn.com.torlario.yusp.config;

import cn.com.torlario.yusp.util.EnvironmentUtils;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;

public class EnvAutoConfiguration {
    @Bean
    @ConditionalOnMissingBean
    public EnvironmentUtils environmentUtils() {
        return new EnvironmentUtils();
    }
}
