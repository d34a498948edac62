/*
 * Assembles web exception handling, active unless yusp.exception.enabled is set to a value other
 * than true. The general, SQL and auth handler beans, like any other IExceptionHandler bean, are
 * gathered, sorted by order and passed to one ExceptionTranslator. The MVC interceptor adapter
 * then wraps that translator. The general and auth handlers are built the same way, from an
 * optional IExceptionAfterHandler and the server exception message in MessageSpecProperties.
 * Nested configurations also add a RestTemplate response interceptor and an operation-log sender
 * with a logging fallback.
 */
package cn.com.torlario.yusp.commons.autoconfigure.exception;

import cn.com.torlario.yusp.commons.autoconfigure.context.MessageSpecProperties;
import cn.com.torlario.yusp.commons.biz.BizMvcHandlerInterceptor;
import cn.com.torlario.yusp.commons.exception.rest.BizExceptionResponseInterceptor;
import cn.com.torlario.yusp.commons.exception.send.LogData;
import cn.com.torlario.yusp.commons.exception.send.LogSend;
import cn.com.torlario.yusp.commons.exception.send.LogSendInterface;
import cn.com.torlario.yusp.commons.exception.web.ExceptionTranslator;
import cn.com.torlario.yusp.commons.exception.web.adapter.BizMvcHandlerInterceptAdapter;
import cn.com.torlario.yusp.commons.exception.web.handler.IExceptionAfterHandler;
import cn.com.torlario.yusp.commons.exception.web.handler.IExceptionHandler;
import cn.com.torlario.yusp.commons.exception.web.handler.impl.ExceptionAfterHandlerImpl;
import cn.com.torlario.yusp.commons.exception.web.handler.impl.ExceptionHandlerImpl;
import cn.com.torlario.yusp.commons.exception.web.handler.impl.ExceptionSqlHandlerImpl;
import cn.com.torlario.yusp.commons.security.exception.AuthExceptionHandler;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.web.client.RestTemplateCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.AnnotationAwareOrderComparator;
import org.springframework.core.annotation.Order;
import org.springframework.web.client.RestTemplate;

/**
 * web异常自动装载类
 */
@Configuration
@EnableConfigurationProperties(MessageSpecProperties.class)
@ConditionalOnClass(ExceptionTranslator.class)
@ConditionalOnProperty(name = "yusp.exception.enabled", havingValue = "true", matchIfMissing = true)
public class WebExceptionAutoConfiguration {

    /**
     * Static so the nested RestExceptionConfiguration can log through it as well.
     */
    private static final Logger log = LoggerFactory.getLogger(WebExceptionAutoConfiguration.class);

    /**
     * Registered with no condition, so it is always present when this configuration is active.
     */
    @Bean
    public ExceptionAfterHandlerImpl exceptionAfterHandlerImpl() {
        return new ExceptionAfterHandlerImpl();
    }

    /**
     * Skipped if an ExceptionHandlerImpl already exists; 001's AuthExceptionHandler, which only
     * handles the two auth exceptions, does not count. With no IExceptionAfterHandler bean,
     * getIfAvailable passes null into the handler.
     */
    @Bean
    @ConditionalOnMissingBean(ignoredType = "cn.com.torlario.yusp.commons.security.exception.AuthExceptionHandler")
    public ExceptionHandlerImpl exceptionHandlerImpl(ObjectProvider<IExceptionAfterHandler> provider, MessageSpecProperties properties) {
        ExceptionHandlerImpl exceptionHandler = new ExceptionHandlerImpl(provider.getIfAvailable());
        exceptionHandler.setSeverExceptionMessage(properties.getServerExceptionMsg());
        return exceptionHandler;
    }

    @Bean
    @Order(0)
    public ExceptionSqlHandlerImpl exceptionSqlHandler() {
        return new ExceptionSqlHandlerImpl();
    }

    /**
     * Collects every IExceptionHandler bean, whatever its generic type.
     */
    @Bean
    public ExceptionTranslator exceptionTranslator(ObjectProvider<List<IExceptionHandler<?>>> listObjectProvider) {
        // AnnotationAwareOrderComparator ranks each handler by Ordered or by @Order on its class,
        // with unordered handlers last and ties keeping their list order; a null or empty list
        // skips the sort and reaches the translator as it is.
        List<IExceptionHandler<?>> exceptionHandlers = listObjectProvider.getIfAvailable();
        if (CollectionUtils.nonEmpty(exceptionHandlers)) {
            AnnotationAwareOrderComparator.sort(exceptionHandlers);
        }
        return new ExceptionTranslator(exceptionHandlers);
    }


    @Configuration
    @ConditionalOnClass({RestTemplate.class, RestTemplateCustomizer.class, BizExceptionResponseInterceptor.class})
    static class RestExceptionConfiguration {

        // LOWEST_PRECEDENCE - 20 is Integer.MAX_VALUE - 20, so this interceptor sorts after every
        // component with a smaller order but ahead of unordered ones.
        @Order(Ordered.LOWEST_PRECEDENCE - 20)
        @Bean
        @ConditionalOnMissingBean
        public BizExceptionResponseInterceptor bizExceptionResponseInterceptor() {
            log.debug("Inject BizExceptionResponseInterceptor.");
            //把自定义的异常拦截器放在最后
            return new BizExceptionResponseInterceptor();
        }
    }

    @Configuration
    @ConditionalOnClass(AuthExceptionHandler.class)
    static class SecurityExceptionConfiguration {
        /**
         * Built like exceptionHandlerImpl: the after handler, or null when none exists, plus the
         * same server exception message.
         */
        @Bean
        @Order(0)
        public AuthExceptionHandler authExceptionHandler(ObjectProvider<IExceptionAfterHandler> afterHandlerInterfaces, MessageSpecProperties messageSpecProperties) {
            AuthExceptionHandler authExceptionHandler = new AuthExceptionHandler(afterHandlerInterfaces.getIfAvailable());
            authExceptionHandler.setSeverExceptionMessage(messageSpecProperties.getServerExceptionMsg());
            return authExceptionHandler;
        }

    }

    @Configuration
    @ConditionalOnClass({BizMvcHandlerInterceptor.class, ExceptionTranslator.class})
    @AutoConfigureAfter(WebExceptionAutoConfiguration.class)
    static class BizMvcHandlerInterceptorAdapterAutoConfiguration {

        // Exposes the translator as a BizMvcHandlerInterceptor with the highest precedence, so it
        // sorts ahead of other ordered beans of that type.
        @Bean
        @Order(Ordered.HIGHEST_PRECEDENCE)
        public BizMvcHandlerInterceptor webExceptionHandlerAdapter(
                ExceptionTranslator exceptionTranslator) {
            return new BizMvcHandlerInterceptAdapter(
                    exceptionTranslator);
        }
    }

    @Configuration
    @ConditionalOnClass({LogSend.class, LogSendInterface.class})
    static class OpConfig {
        // Takes the application's LogSendInterface or, if none is defined, the logging fallback
        // below.
        @Bean
        public LogSend opLogSend(LogSendInterface opLogSendInterface) {
            return new LogSend(opLogSendInterface);
        }

        @Bean
        @ConditionalOnMissingBean
        public LogSendInterface opLogSendInterface() {
            // Fallback that only logs: one info line per entry, then the count, so an empty list
            // logs just size 0; datas must not be null because forEach is called on it directly.
            return new LogSendInterface() {
                private final Logger LOG = LoggerFactory.getLogger(LogSendInterface.class);

                @Override
                public void send(List<LogData> datas) {
                    datas.forEach(d -> LOG.info("log-send-thread send {}", d));
                    LOG.info("log-send-thread send size:{}", datas.size());
                }
            };
        }
    }

}
