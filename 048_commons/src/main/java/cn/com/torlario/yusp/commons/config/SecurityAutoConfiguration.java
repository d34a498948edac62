/*
 * Registers a ServiceFilter servlet filter at order 96, but only when the property
 * application.filter.serviceauth.enabled is "true" and an AuthService bean exists. It runs after
 * SecurityCacheAutoConfiguration, so a cache-backed AuthService defined there is visible when the
 * bean condition is checked.
 */
package cn.com.torlario.yusp.commons.config;

import cn.com.torlario.yusp.commons.filter.ServiceFilter;
import cn.com.torlario.yusp.commons.service.AuthService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@AutoConfigureAfter(SecurityCacheAutoConfiguration.class)
public class SecurityAutoConfiguration {
    /**
     * 服务校验过滤器优先级， 数值：96
     */
    public static final Integer FILTER_ORDER_SERVICEAUTH = 96;

    @Configuration
    @ConditionalOnProperty(name = "application.filter.serviceauth.enabled", havingValue = "true")
    @ConditionalOnBean(AuthService.class)
    public class ServiceAuthConfiguration{
        private final Logger log = LoggerFactory.getLogger(this.getClass());
        /**
         * Logs once when the bean is created, then returns a new ServiceFilter for registration
         * below.
         */
        @Bean
        public ServiceFilter serviceFilter(){
            log.info("Auto configuration >> service authentication verification configuration completed");
            return new ServiceFilter();
        }

        @Bean
        public FilterRegistrationBean accessFilterBean() {
            // The registration wraps the filter returned by serviceFilter(), so the same filter
            // class is both a bean and a registered servlet filter.
            FilterRegistrationBean bean = new FilterRegistrationBean(serviceFilter());
            // Among filters registered with an order, lower values run earlier, so 96 sets where
            // service authentication sits in the chain.
            bean.setOrder(FILTER_ORDER_SERVICEAUTH);
            return bean;
        }
    }
}
