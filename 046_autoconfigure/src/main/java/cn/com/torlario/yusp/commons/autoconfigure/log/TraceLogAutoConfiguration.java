/*
 * Supplies the default ApiLogHelper, a ContextApiLogHelper, when yusp.biz.log.enabled is true or
 * missing and both ApiLogHelper and ContextHolder are on the classpath. It runs after
 * MetricLoggingAutoConfiguration, and ApiLogAutoConfiguration runs after it, so the helper made
 * here exists when that interceptor bean checks for one.
 */
package cn.com.torlario.yusp.commons.autoconfigure.log;

import cn.com.torlario.yusp.commons.autoconfigure.logging.MetricLoggingAutoConfiguration;
import cn.com.torlario.yusp.commons.context.brave.ContextHolder;
import cn.com.torlario.yusp.commons.log.ApiLogHelper;
import cn.com.torlario.yusp.commons.log.ApiReporter;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * api 接口日志自动装配
 *
 */
@Configuration
@ConditionalOnProperty(value = "yusp.biz.log.enabled", havingValue = "true", matchIfMissing = true)
@ConditionalOnClass({ApiLogHelper.class, ContextHolder.class})
@AutoConfigureAfter(MetricLoggingAutoConfiguration.class)
public class TraceLogAutoConfiguration {

    // Backs off when any ApiLogHelper bean is already defined. The reporter comes through an
    // ObjectProvider, so a context with no ApiReporter bean still starts.
    @Bean
    @ConditionalOnMissingBean(ApiLogHelper.class)
    public ApiLogHelper contextLogHelper(ObjectProvider<ApiReporter> apiReporter) {
        // The constructor swaps a null reporter (no ApiReporter bean) for ApiReporter.None.
        return new ContextApiLogHelper(apiReporter.getIfAvailable());
    }
}
