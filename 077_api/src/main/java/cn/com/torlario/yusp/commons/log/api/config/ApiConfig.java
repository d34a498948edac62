/*
 * When application.log.api.enable is "true" or not set at all, registers the custom repository as
 * the HttpTraceRepository bean, so actuator HTTP tracing passes each finished request to API
 * logging.
 */
package cn.com.torlario.yusp.commons.log.api.config;

import cn.com.torlario.yusp.commons.log.api.collect.CustomInMemoryHttpTraceRepository;

import org.springframework.boot.actuate.trace.http.HttpTraceRepository;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 系统日志配置类
 */
@Configuration
@ConditionalOnProperty(name = "application.log.api.enable", havingValue = "true", matchIfMissing = true)
public class ApiConfig {

    /**
     * 注册自定义的 HttpTraceRepository
     */
    @Bean
    public HttpTraceRepository traceRepository() {
        return new CustomInMemoryHttpTraceRepository();
    }
}
