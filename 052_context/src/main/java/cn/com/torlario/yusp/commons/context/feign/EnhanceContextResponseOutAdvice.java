/*
 * Adds the current ContextHolder's items as HTTP response headers on every controller response,
 * just before the body is written. It loads the holder from the trace context, passes the servlet
 * response to the ContextProcessor with addHeader as the setter, and returns the body unchanged.
 * Exceptions are only logged, so a failure while adding headers does not stop the body from being
 * written.
 */
package cn.com.torlario.yusp.commons.context.feign;

import cn.com.torlario.yusp.commons.context.ContextProcessor;
import cn.com.torlario.yusp.commons.context.ContextProcessorFactory;
import cn.com.torlario.yusp.commons.context.brave.ContextHolder;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.http.server.ServletServerHttpResponse;
import org.springframework.lang.NonNull;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

@ControllerAdvice
public class EnhanceContextResponseOutAdvice implements ResponseBodyAdvice<Object> {

    private static final Logger logger = LoggerFactory.getLogger(EnhanceContextResponseOutAdvice.class);

    /** 上下文处理器，用于封装解封上下文 */
    private final ContextProcessor<String> contextProcessor;

    /**
     * The identity key factory makes header names the plain strings chosen by the processor, such
     * as context-prop.
     */
    public EnhanceContextResponseOutAdvice(ContextProcessorFactory contextProcessorFactory) {
        // 自定义Key的工厂处理Key的值
        this.contextProcessor = contextProcessorFactory.create(name -> name);
    }

    @Override
    public boolean supports(MethodParameter returnType, Class<? extends HttpMessageConverter<?>> converterType) {
        // Applies to every return type and converter, so every response body passes through
        // beforeBodyWrite.
        return true;
    }

    /**
     * 当前线程推送上下文到Response中
     * 由于对应 Advice 规则，不会侵入没有返回值的接口；
     * response中Advice不需区分是内部服务对接还是 画龙对接;
     *
     * Feign客户端在其本地内部服务调用时，对于Request无法感知是 内部调用还是WEB请求，故统一调用；
     *      内部调用情况：request请求如果不设置context查询是不会进行设置的；
     *          对于Response部分的Advise，Feign并不处理对应逻辑，即判空跳过；
     *      WEB请求情况：request中Advise会设置，内部服务调用情况；Response部分Advise会用推来设置的Context覆盖一次设置；
     */
    @Override
    public Object beforeBodyWrite(Object body, @NonNull MethodParameter returnType,
                                  @NonNull MediaType selectedContentType,
                                  @NonNull Class<? extends HttpMessageConverter<?>> selectedConverterType,
                                  @NonNull ServerHttpRequest request, @NonNull ServerHttpResponse response) {
        try {
            // 先推送当前线程中的上下文 再推入threadLocal中
            ContextHolder.load().ifPresent(
                contextHolder -> {
                    // The cast assumes a servlet response; otherwise the ClassCastException is
                    // caught below and only logged.
                    HttpServletResponse servletResponse = ((ServletServerHttpResponse) response).getServletResponse();
                    // addHeader appends rather than replaces, so a header that is already set
                    // keeps its first value, which is the value EnhanceFeignSpringDecoder reads.
                    contextProcessor.inject(servletResponse, HttpServletResponse::addHeader, contextHolder);
                }
            );

        } catch (Exception e) {
            logger.warn("Inject ContextHolder into Response failure.", e);
        }

        return body;
    }
}
