/*
 * Base for argument resolvers that take a parameter from the request message rather than the raw
 * body. The first annotated parameter of a request reads the body once through the configured
 * RequestResponseBodyMethodProcessor and stores it in RequestBodyHolder. Later parameters of the
 * same request reuse that stored body. Subclasses pick their part of the message, say whether a
 * parameter is required, and validate the result.
 */
package cn.com.torlario.yusp.commons.context.header.resolver;

import cn.com.torlario.yusp.commons.context.header.RequestBodyHolder;
import cn.com.torlario.yusp.commons.context.header.process.MessageProcessor;

import org.springframework.core.MethodParameter;
import org.springframework.web.bind.ServletRequestBindingException;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.servlet.mvc.method.annotation.RequestResponseBodyMethodProcessor;

/**
 * <b>功能</b>：从请求报文中取参数的注解解析基类<br>
 * 请求体在一次请求中只读一次(经RequestResponseBodyMethodProcessor，含请求体增强)，存放于RequestBodyHolder，
 * 各参数从中取自己的部分。
 */
public abstract class AbstractMessageAnnotationMethodArgumentResolver implements HandlerMethodArgumentResolver {

    protected final MessageProcessor messageProcessor;

    /**
     * Optional: when it is not set, the body is never read here and subclasses receive whatever
     * RequestBodyHolder already holds, possibly null.
     */
    private RequestResponseBodyMethodProcessor requestResponseBodyMethodProcessor;

    protected AbstractMessageAnnotationMethodArgumentResolver(MessageProcessor messageProcessor) {
        this.messageProcessor = messageProcessor;
    }

    public void setRequestResponseBodyMethodProcessor(RequestResponseBodyMethodProcessor requestResponseBodyMethodProcessor) {
        this.requestResponseBodyMethodProcessor = requestResponseBodyMethodProcessor;
    }

    @Override
    public Object resolveArgument(MethodParameter parameter, ModelAndViewContainer mavContainer,
                                  NativeWebRequest webRequest, WebDataBinderFactory binderFactory) throws Exception {
        // Non-null when an earlier parameter of this request already read the body.
        Object request = RequestBodyHolder.getRequest();
        if (request == null && requestResponseBodyMethodProcessor != null) {
            // The body stream can be read only once, so it is read here with the holder's
            // MethodParameter as target type and then shared.
            request = requestResponseBodyMethodProcessor.resolveArgument(RequestBodyHolder.requestMethodParameter(),
                    mavContainer, webRequest, binderFactory);
            RequestBodyHolder.setRequest(request);
        }
        Object result = resolveBodyArgument(parameter, request);
        // A null result fails only for required parameters; Spring turns
        // ServletRequestBindingException into a 400 response.
        if (result == null && isRequired(parameter)) {
            throw new ServletRequestBindingException(String.format("Missing request message value for parameter '%s'",
                    parameter.getParameterName()));
        }
        // Also reached with a null result for optional parameters, so implementations must accept
        // null.
        validateInternal(parameter, result, webRequest, binderFactory);
        return result;
    }

    /**
     * 校验解析出的参数
     */
    protected abstract void validateInternal(MethodParameter parameter, Object result, NativeWebRequest webRequest,
                                             WebDataBinderFactory binderFactory) throws Exception;

    /**
     * 参数是否必须
     */
    protected abstract boolean isRequired(MethodParameter parameter);

    /**
     * 从整个请求报文中解析参数
     *
     * @param parameter 参数
     * @param params    请求报文，没有请求体时为null
     */
    protected abstract Object resolveBodyArgument(MethodParameter parameter, Object params);
}
