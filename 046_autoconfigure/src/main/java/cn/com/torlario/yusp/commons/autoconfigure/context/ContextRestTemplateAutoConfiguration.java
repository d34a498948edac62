/*
 * Registers an interceptor that carries trace context on RestTemplate responses. It is built from
 * the shared ContextProcessorFactory that ContextTracingAutoConfiguration provides.
 */
package cn.com.torlario.yusp.commons.autoconfigure.context;

import cn.com.torlario.yusp.commons.context.ContextProcessorFactory;
import cn.com.torlario.yusp.commons.context.trace.rest.RestTemplateResponseContextInterceptor;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.web.client.RestTemplateAutoConfiguration;
import org.springframework.boot.web.client.RestTemplateCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;

/**
 * Both classes must be on the classpath. It runs after the tracing configuration that defines the
 * factory it injects, and before RestTemplateAutoConfiguration.
 */
@ConditionalOnClass(value = {RestTemplateResponseContextInterceptor.class,
        RestTemplateCustomizer.class})
@AutoConfigureAfter(ContextTracingAutoConfiguration.class)
@AutoConfigureBefore(RestTemplateAutoConfiguration.class)
public class ContextRestTemplateAutoConfiguration {
    // Order LOWEST_PRECEDENCE - 10 sorts this interceptor just ahead of beans left at the default
    // lowest precedence. The missing-bean check lets an application supply its own interceptor.
    @Bean
    @Order(Ordered.LOWEST_PRECEDENCE - 10)
    @ConditionalOnMissingBean
    public RestTemplateResponseContextInterceptor restTemplateResponseContextInterceptor(
            ContextProcessorFactory contextProcessorFactory) {
        // The identity lambda hands back the props the factory passes in, unchanged.
        return new RestTemplateResponseContextInterceptor(
                contextProcessorFactory.create(props -> props));
    }
}
