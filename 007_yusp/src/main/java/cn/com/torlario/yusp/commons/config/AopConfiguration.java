/*
 * Registers the logging aspect, built from the Spring Environment, and, through a nested
 * configuration, the aspect that loads per-request user data for controllers.
 */
package cn.com.torlario.yusp.commons.config;

import cn.com.torlario.yusp.commons.aop.logging.LoggingAspect;
import cn.com.torlario.yusp.commons.aop.user.HttpDataAspect;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

@Configuration
public class AopConfiguration {

    /**
     * 记录日志
     */
    @Bean
    public LoggingAspect loggingAspect(Environment env) {
        return new LoggingAspect(env);
    }

    /**
     * HttpDataAspect carries no component annotation, so it takes effect through this bean.
     */
    @Configuration
    public class UserDataAopConfiguration {
        @Bean
        public HttpDataAspect httpDataAspect() {
            return new HttpDataAspect();
        }
    }

}
