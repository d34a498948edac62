/*
 * Registers two framework beans: a debug-logging helper, created only when the application defines
 * none of its own, and a Spring context utility registered unconditionally. Each method just
 * builds a new instance for the container.
 */
package cn.com.torlario.yusp.commons.autoconfigure.module;

import cn.com.torlario.yusp.commons.module.log.DebugLoggerHelper;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;

/**
 * spring自动配置
 *
 */
public class SpringAutoConfiguration {

    private static final Logger log = LoggerFactory.getLogger(SpringAutoConfiguration.class);

    /**
     * 调试日志辅助类
     *
     * @return {@link DebugLoggerHelper}
     */
    @Bean
    @ConditionalOnMissingBean
    public DebugLoggerHelper debugLoggerHelper() {
        log.debug("Load DebugLoggerHelper,if EnvironmentChangeEvent present,it will listener EnvironmentChangeEvent");
        // Because of the missing-bean condition, any application-defined DebugLoggerHelper takes
        // the place of this instance.
        return new DebugLoggerHelper();
    }

    /**
     * Spring上下文工具，框架中的静态工具类由它取得 ApplicationContext
     *
     * @return {@link SpringContextUtils}
     */
    @Bean
    public SpringContextUtils springContextUtils() {
        // With no condition here, another SpringContextUtils bean defined elsewhere would sit
        // alongside this one.
        return new SpringContextUtils();
    }

}
