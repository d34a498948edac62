/*
 * Passes every controller response body to MessageProcessor.processOut just before the message
 * converter writes it. Whatever processOut returns is what gets written.
 */
package cn.com.torlario.yusp.commons.context.header;

import cn.com.torlario.yusp.commons.context.header.process.MessageProcessor;

import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

/**
 * <b>功能</b>：服务响应上下文处理<br>
 * 响应体写出前交给MessageProcessor.processOut
 */
@ControllerAdvice
public class ResponseContextOutAdvice implements ResponseBodyAdvice<Object> {
    private final MessageProcessor messageProcessor;

    public ResponseContextOutAdvice(MessageProcessor messageProcessor) {
        this.messageProcessor = messageProcessor;
    }

    @Override
    public boolean supports(MethodParameter returnType, Class<? extends HttpMessageConverter<?>> converterType) {
        // Applies to every return type and converter, so no response body bypasses processOut.
        return true;
    }

    @Override
    public Object beforeBodyWrite(Object body, MethodParameter returnType, MediaType selectedContentType,
                                  Class<? extends HttpMessageConverter<?>> selectedConverterType,
                                  ServerHttpRequest request, ServerHttpResponse response) {
        // The body can be null when a handler returns nothing; processOut receives it as is.
        return messageProcessor.processOut(body);
    }
}
