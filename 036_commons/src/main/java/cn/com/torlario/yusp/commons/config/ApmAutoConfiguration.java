/*
 * Sets up Elastic APM tracing when the agent classes are on the classpath and
 * application.apm.enabled is true. The inner configuration copies the service name, server URL and
 * application packages into system properties. It then registers the APM servlet filter on every
 * URL and adds the APM handler interceptor to Spring MVC, so both servlet requests and controller
 * handling are traced.
 */
package cn.com.torlario.yusp.commons.config;

import co.elastic.apm.servlet.ApmFilter;
import co.elastic.apm.spring.webmvc.ApmHandlerInterceptor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * apm调用链跟踪配置
 */
@ConditionalOnClass({ApmFilter.class, ApmHandlerInterceptor.class, WebMvcConfigurer.class})
@ConditionalOnProperty(name = "application.apm.enabled",havingValue = "true")
public class ApmAutoConfiguration {
    private static final Logger logger = LoggerFactory.getLogger(ApmAutoConfiguration.class);

    /**
     * apm invoker注册
     */
    @Configuration
    public class ApmConfigMvcConfig implements WebMvcConfigurer{
        ApplicationProperties applicationProperties;

        @Value("${spring.application.name}")
        String applicationName;


        public ApmConfigMvcConfig(ApplicationProperties applicationProperties) {
            this.applicationProperties = applicationProperties;
        }

        /**
         * Writes the agent settings as JVM-wide system properties. It must run before the
         * ApmFilter is built so the agent can read them, which is why the filter bean method calls
         * it first.
         */
        public void initApmConfig() {
            System.setProperty("elastic.apm.service_name", applicationName);
            System.setProperty("elastic.apm.server_url", applicationProperties.getApm().getServerUrl());
            System.setProperty("elastic.apm.application_packages", applicationProperties.getApm().getApplicationPackages());
        }

        @Bean
        public FilterRegistrationBean apmFilterRegistration() {
            logger.info("Init APM filter for:{}", applicationName);
            initApmConfig();
            FilterRegistrationBean<ApmFilter> registration = new FilterRegistrationBean<>();
            registration.setFilter(new ApmFilter());
            registration.addUrlPatterns("/*");
            registration.setName("apmFilter");
            // Order 1 places this filter ahead of registrations with higher order values, such as
            // the data auth and access filters ordered 97 and 98, so tracing wraps them.
            registration.setOrder(1);
            return registration;
        }

        @Override
        public void addInterceptors(InterceptorRegistry registry) {
            registry.addInterceptor(new ApmHandlerInterceptor());
        }
    }
}
