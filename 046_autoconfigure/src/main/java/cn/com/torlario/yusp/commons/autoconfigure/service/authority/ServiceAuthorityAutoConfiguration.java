/*
 * Registers a Redis-backed ServiceAuthority when no ServiceAuthority bean exists and a
 * RedisTemplate bean does, then wraps whichever ServiceAuthority bean is present in a
 * ServiceAuthorityFilter covering every request path. The filter bean is created only when a
 * ServiceAuthority bean is found, so without a custom authority or a RedisTemplate no authority
 * check is installed.
 */
package cn.com.torlario.yusp.commons.autoconfigure.service.authority;

import cn.com.torlario.yusp.commons.service.authority.ServiceAuthority;
import cn.com.torlario.yusp.commons.service.authority.redis.RedisCacheServiceAuthority;
import cn.com.torlario.yusp.commons.service.authority.web.filter.ServiceAuthorityFilter;

import javax.servlet.Filter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.core.RedisTemplate;

/**
 * 服务鉴权自动配置
 */
@Configuration
@ConditionalOnClass(ServiceAuthority.class)
public class ServiceAuthorityAutoConfiguration{
    private final Logger logger = LoggerFactory.getLogger(ServiceAuthorityAutoConfiguration.class);

    /**
     * Filters run in ascending order value, so this filter runs after the session filter
     * registered at Integer.MIN_VALUE.
     */
    private static final int FILTER_ORDER_SERVICE_AUTHORITY = 96;


    @Bean
    @ConditionalOnMissingBean(ServiceAuthority.class)
    @ConditionalOnBean(RedisTemplate.class)
    public ServiceAuthority redisCacheServiceAuthority(){
        logger.info("Service authentication query, load AuthRuleServiceCacheImpl, based on cache");
        return new RedisCacheServiceAuthority();
    }

    /**
     * The application name falls back to "app" when spring.application.name is unset and is handed
     * to the filter along with the authority.
     */
    @Bean
    @ConditionalOnBean(ServiceAuthority.class)
    public FilterRegistrationBean<Filter> serviceAuthorityFilterBean(
            @Value("${spring.application.name:app}") String applicationName,
            ServiceAuthority serviceAuthority){
        // 初始化拦截器
        FilterRegistrationBean<Filter> filterRegistrationBean = new FilterRegistrationBean<>(
                new ServiceAuthorityFilter(applicationName,serviceAuthority));
        filterRegistrationBean.addUrlPatterns("/*");
        filterRegistrationBean.setOrder(FILTER_ORDER_SERVICE_AUTHORITY);
        return filterRegistrationBean;
    }
}
