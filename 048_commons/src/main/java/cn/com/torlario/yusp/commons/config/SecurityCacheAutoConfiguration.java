/*
 * Supplies an AuthRuleServiceCacheImpl as the AuthService when
 * application.cache.serviceauth.enabled is "true" and no other AuthService bean is defined. It is
 * ordered after Spring Boot's cache setup.
 */
package cn.com.torlario.yusp.commons.config;

import cn.com.torlario.yusp.commons.service.AuthService;
import cn.com.torlario.yusp.commons.service.impl.AuthRuleServiceCacheImpl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.cache.CacheAutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;

@AutoConfigureAfter(CacheAutoConfiguration.class)
public class SecurityCacheAutoConfiguration {
    private final Logger logger = LoggerFactory.getLogger(SecurityCacheAutoConfiguration.class);

    @Bean
    @ConditionalOnProperty(name = "application.cache.serviceauth.enabled", havingValue = "true")
    @ConditionalOnMissingBean(AuthService.class)
    public AuthService serviceAuthCacheService(){
        logger.info("Service authentication query, load AuthRuleServiceCacheImpl, based on cache");
        return new AuthRuleServiceCacheImpl();
    }
}
