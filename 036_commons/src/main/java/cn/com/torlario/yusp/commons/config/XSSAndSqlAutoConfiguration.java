/*
 * When application.filter.xss.enabled is "true", registers XssAndSQLFilter for every URL. No order
 * is set on the registration, so the default lowest precedence places it after the ordered filters
 * in this package: the APM filter (1), the data-auth filter (97) and the access filter (98).
 */
package cn.com.torlario.yusp.commons.config;

import cn.com.torlario.yusp.commons.filter.XssAndSQLFilter;

import java.util.EnumSet;

import javax.servlet.DispatcherType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 配置防XSS攻击过滤器
 *
 */
@Configuration
@ConditionalOnProperty(name = "application.filter.xss.enabled", havingValue = "true")
@AutoConfigureAfter(FiltersAutoConfiguration.class)
public class XSSAndSqlAutoConfiguration {
    private static final Logger log = LoggerFactory.getLogger(XSSAndSqlAutoConfiguration.class);

    /**
     * XSS[cross-site scripting(跨网站脚本)] and SQL 注入 过滤器
     */
    @Bean
    public FilterRegistrationBean xssAndSqlFilter() {
        FilterRegistrationBean registration = new FilterRegistrationBean();
        registration.setFilter(new XssAndSQLFilter());
        registration.addUrlPatterns("/*");
        // Only REQUEST, FORWARD and ASYNC dispatches pass through the filter. INCLUDE and ERROR
        // dispatches skip it.
        EnumSet<DispatcherType> dispatcherTypes = EnumSet.of(DispatcherType.REQUEST, DispatcherType.FORWARD, DispatcherType.ASYNC);
        registration.setDispatcherTypes(dispatcherTypes);
        log.info("Auto configuration >> anti XSS attack SQL injection  filter configuration completed");
        return registration;
    }
}
