/*
 * Registers DcepExceptionHandler as the ExceptionHandlerImpl bean and orders it before the
 * library's web exception auto-configuration. The handler receives an optional after-handler and
 * the configured server exception message.
 */
package cn.com.torlario.yusp.dcep.common.config.exception;

import cn.com.torlario.yusp.commons.autoconfigure.context.MessageSpecProperties;
import cn.com.torlario.yusp.commons.autoconfigure.exception.WebExceptionAutoConfiguration;
import cn.com.torlario.yusp.commons.exception.web.handler.IExceptionAfterHandler;
import cn.com.torlario.yusp.commons.exception.web.handler.impl.ExceptionHandlerImpl;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;

@Configuration
@AutoConfigureBefore(value = WebExceptionAutoConfiguration.class)
public class ExceptionConfig {

    /**
     * 异常处理类
     *
     * @param provider provider
     * @return 返回异常处理器
     */
    @Bean
    @Order(Ordered.HIGHEST_PRECEDENCE)
    public ExceptionHandlerImpl dcepExceptionHandler(ObjectProvider<IExceptionAfterHandler> provider,
                                                     MessageSpecProperties properties) {
        // getIfAvailable returns null when no IExceptionAfterHandler bean exists, so in that case
        // the handler is built with null.
        DcepExceptionHandler exceptionHandler = new DcepExceptionHandler(provider.getIfAvailable());
        // A blank serverExceptionMsg makes parseExceptionMessage fall back to each exception's own
        // text.
        exceptionHandler.setSeverExceptionMessage(properties.getServerExceptionMsg());
        return exceptionHandler;
    }

}
