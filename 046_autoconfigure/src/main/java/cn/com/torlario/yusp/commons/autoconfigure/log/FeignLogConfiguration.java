/*
 * Registers a FeignLogInterceptor that logs Feign client calls through ApiLogHelper. It uses the
 * same switch as message logging: yusp.biz.log.enabled true or absent, with Feign and
 * FeignInterceptor on the classpath.
 */
package cn.com.torlario.yusp.commons.autoconfigure.log;

import cn.com.torlario.yusp.commons.autoconfigure.log.feign.FeignLogInterceptor;
import cn.com.torlario.yusp.commons.log.ApiLogHelper;
import cn.com.torlario.yusp.commons.openfeign.interceptor.FeignInterceptor;

import feign.Feign;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@AutoConfigureAfter(TraceLogAutoConfiguration.class)
@ConditionalOnClass({FeignInterceptor.class, Feign.class})
@ConditionalOnProperty(value = "yusp.biz.log.enabled", havingValue = "true", matchIfMissing = true)
public class FeignLogConfiguration {

    @Bean
    @ConditionalOnMissingBean
    @ConditionalOnBean(ApiLogHelper.class)
    public FeignLogInterceptor feignLogInterceptor(ApiLogHelper apiLogHelper) {
        return new FeignLogInterceptor(apiLogHelper);
    }

}
