/*
 * Resolves @MessageBody parameters from the body the MessageProcessor extracts from the whole
 * request message. With an empty annotation value the whole body is converted to the parameter
 * type; otherwise the entry with that name is used, which needs the body to be a Map. The
 * converted value is then validated when the parameter carries @Validated or an annotation whose
 * simple name starts with Valid.
 */
package cn.com.torlario.yusp.commons.context.header.resolver;

import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.commons.context.header.process.MessageProcessor;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import com.fasterxml.jackson.databind.type.TypeFactory;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.MethodParameter;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.validation.BindException;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;

/**
 * <b>功能</b>：@MessageBody支持<br>
 * 取报文体(MessageProcessor.extractBody)，注解未指定名称时整个报文体为参数，否则取报文体中该名称的值
 */
public class MessageBodyMethodProcessor extends AbstractMessageAnnotationMethodArgumentResolver {
    private final Logger log = LoggerFactory.getLogger(MessageBodyMethodProcessor.class);

    public MessageBodyMethodProcessor(MessageProcessor messageProcessor) {
        super(messageProcessor);
    }

    @Override
    public boolean supportsParameter(MethodParameter parameter) {
        return parameter.hasParameterAnnotation(MessageBody.class);
    }

    @Override
    protected boolean isRequired(MethodParameter parameter) {
        // supportsParameter guarantees the annotation is present here.
        return Objects.requireNonNull(parameter.getParameterAnnotation(MessageBody.class)).required();
    }

    @Override
    protected Object resolveBodyArgument(MethodParameter parameter, Object params) {
        // params is null when no body was read, and extractBody then decides the outcome.
        Object body = messageProcessor.extractBody(params);
        if (Objects.isNull(body)) {
            return null;
        }
        String name = Objects.requireNonNull(parameter.getParameterAnnotation(MessageBody.class)).value();
        if (StringUtils.nonEmpty(name)) {
            // A named lookup cannot work on a non-Map body; null is returned, so a required
            // parameter fails in the base class.
            if (!(body instanceof Map)) {
                log.warn("Message body not is Map,Can't resolve param:{}.", name);
                return null;
            }
            body = ((Map<?, ?>) body).get(name);
            if (Objects.isNull(body)) {
                return null;
            }
        }
        // Converts to the full generic type. With the body
        // {"amount":{"currency":"CNY","value":12}} and the name amount, the inner map becomes an
        // Amount with currency CNY and value 12.
        return ObjectMapperUtils.instance()
                .convertValue(body, TypeFactory.defaultInstance().constructType(parameter.getGenericParameterType()));
    }

    /**
     * 参数带@Valid或@Validated时做校验，校验不通过抛出BindException
     */
    @Override
    protected void validateInternal(MethodParameter parameter, Object result, NativeWebRequest webRequest,
                                    WebDataBinderFactory binderFactory) throws Exception {
        // Nothing to validate for a null result, and no binder can be created without a factory.
        if (result == null || binderFactory == null) {
            return;
        }
        for (Annotation ann : parameter.getParameterAnnotations()) {
            Validated validated = AnnotationUtils.getAnnotation(ann, Validated.class);
            // Matches @Validated, directly or as a meta-annotation, and any annotation whose
            // simple name starts with Valid.
            if (validated != null || ann.annotationType().getSimpleName().startsWith("Valid")) {
                WebDataBinder binder = binderFactory.createBinder(webRequest, result, parameter.getParameterName());
                // Validation groups come from @Validated, otherwise from the matched annotation's
                // value attribute; a single value is wrapped in an array.
                Object hints = validated != null ? validated.value() : AnnotationUtils.getValue(ann);
                binder.validate(hints instanceof Object[] ? (Object[]) hints : new Object[]{hints});
                if (binder.getBindingResult().hasErrors()) {
                    throw new BindException(binder.getBindingResult());
                }
                // Only the first matching annotation is used.
                return;
            }
        }
    }
}
