/*
 * Registers a RestLogBizHandlerInterceptor built around the ApiLogHelper bean. It applies only
 * when the interceptor class is on the classpath and yusp.biz.log.enabled is true or unset. It
 * runs after TraceLogAutoConfiguration, which supplies the default helper.
 */
package cn.com.torlario.yusp.commons.autoconfigure.log;

import cn.com.torlario.yusp.commons.log.ApiLogHelper;
import cn.com.torlario.yusp.commons.log.RestLogBizHandlerInterceptor;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnClass(RestLogBizHandlerInterceptor.class)
@AutoConfigureAfter(value = {TraceLogAutoConfiguration.class})
@ConditionalOnProperty(value = "yusp.biz.log.enabled", havingValue = "true", matchIfMissing = true)
public class ApiLogAutoConfiguration {

    // The ApiLogHelper check runs after TraceLogAutoConfiguration, so a helper made there counts.
    // Any interceptor bean already defined replaces this one.
    @Bean
    @ConditionalOnMissingBean(RestLogBizHandlerInterceptor.class)
    @ConditionalOnBean(ApiLogHelper.class)
    public RestLogBizHandlerInterceptor restLogBizHandlerInterceptor(ApiLogHelper apiLogHelper) {
        return new RestLogBizHandlerInterceptor(apiLogHelper);
    }
}
