/*
 * Runs after Spring MVC has read a request body through a message converter, and runs for every
 * handler because supports always returns true. When debug logging is on, it logs the URI and the
 * body. It then passes the handler method to RequestHolderUtils and gives the body to the injected
 * MessageProcessor's processIn. It returns the same body object, so the processor can act only by
 * side effect or by changing that object.
 */
package cn.com.torlario.yusp.commons.context.header;

import cn.com.torlario.yusp.commons.context.header.process.MessageProcessor;
import cn.com.torlario.yusp.commons.context.util.RequestHolderUtils;

import java.lang.reflect.Type;
import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.MethodParameter;
import org.springframework.http.HttpInputMessage;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.lang.NonNull;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.servlet.mvc.method.annotation.RequestBodyAdviceAdapter;

/**
 * <b>功能</b>：服务请求上下文临处理<br>
 */
@ControllerAdvice
public class RequestContextInAdvice extends RequestBodyAdviceAdapter {
    private final Logger log = LoggerFactory.getLogger(RequestContextInAdvice.class);
    private MessageProcessor messageProcessor;

    public RequestContextInAdvice(MessageProcessor messageProcessor) {
        this.messageProcessor = messageProcessor;
    }

    @Override
    public boolean supports(MethodParameter methodParameter, Type targetType,
                            Class<? extends HttpMessageConverter<?>> converterType) {
        return true;
    }

    @Override
    public Object afterBodyRead(@NonNull Object body, HttpInputMessage inputMessage, MethodParameter parameter,
                                Type targetType, Class<? extends HttpMessageConverter<?>> converterType) {
        log.debug("Before controller invoke, extract service context.");
        // The URI lookup runs only when debug is on. RequestContextHolder may hold no attributes
        // for the current thread, and then only a note is logged.
        if (log.isDebugEnabled()) {
            ServletRequestAttributes requestAttributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
            if (Objects.isNull(requestAttributes)) {
                log.debug("Cannot fetch request url from RequestContextHolder.");
            } else {
                HttpServletRequest request = requestAttributes.getRequest();
                log.debug("Request:{},RequestBody:{}", request.getRequestURI(), body);
            }
        }

        RequestHolderUtils.putMethodAttrIfNotAbsent(parameter.getMethod());
        // processIn returns nothing, so the handler receives the body returned on the next line,
        // including any changes processIn made to it.
        messageProcessor.processIn(body);
        return body;
    }
}
