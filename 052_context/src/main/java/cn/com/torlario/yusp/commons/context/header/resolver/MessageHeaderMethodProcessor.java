/*
 * Resolves handler parameters marked @MessageHeader from the body object passed in as params. The
 * body must be a Map. The entry under the annotation's value, or under the parameter's name when
 * the value is empty, is converted to the parameter's generic type with a shared Jackson mapper.
 * Every failure path logs a warning and returns null rather than throwing.
 */
package cn.com.torlario.yusp.commons.context.header.resolver;

import cn.com.torlario.yusp.commons.context.header.annonation.MessageHeader;
import cn.com.torlario.yusp.commons.context.header.process.MessageProcessor;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import com.fasterxml.jackson.databind.type.TypeFactory;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.MethodParameter;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;

/**
 * <b>功能</b>：@MessageHeader支持<br>
 */
public class MessageHeaderMethodProcessor extends AbstractMessageAnnotationMethodArgumentResolver {
    private final Logger log = LoggerFactory.getLogger(MessageHeaderMethodProcessor.class);

    public MessageHeaderMethodProcessor(MessageProcessor messageHeaderHelper) {
        super(messageHeaderHelper);
    }

    @Override
    protected void validateInternal(MethodParameter parameter, Object result, NativeWebRequest webRequest,
                                    WebDataBinderFactory binderFactory) {
        // Performs no validation; it only logs that it ran.
        if (log.isDebugEnabled()) {
            log.debug("validateInternal exe");
        }
    }

    @Override
    protected boolean isRequired(MethodParameter parameter) {
        // Uses the annotation's required flag, which is false by default.
        return Objects.requireNonNull(parameter.getParameterAnnotation(MessageHeader.class)).required();
    }

    @Override
    protected Object resolveBodyArgument(MethodParameter parameter, Object params) {
        if (Objects.isNull(params)) {
            log.warn("Missing RequestBody,Can't resolve param:{} with annotation @MessageHeader.",
                    parameter.getParameterName());
            return null;
        }

        if (!(params instanceof Map)) {
            log.warn("RequestBody not is Map,Can't Parse MessageHeader.");
            return null;
        }

        MessageHeader messageHeader = parameter.getParameterAnnotation(MessageHeader.class);
        String name = Optional.ofNullable(messageHeader).map(MessageHeader::value).orElse("");
        if (StringUtils.isEmpty(name)) {
            // Falls back to the parameter's compiled name, which Spring can report only when that
            // name is kept in the class file.
            name = parameter.getParameterName();
        }

        Object param = ((Map<?, ?>) params).get(name);
        if (Objects.isNull(param)) {
            log.warn("RequestBody not exist key:{}", name);
            return null;
        }

        Type parameterType = parameter.getGenericParameterType();
        try {
            // Building the type from the generic parameter type keeps its type arguments, so a
            // List<Foo> parameter gets Foo elements rather than maps. For example, a body of
            // {"size": 10} with @MessageHeader Integer size yields 10.
            return ObjectMapperUtils.instance()
                    .convertValue(param, TypeFactory.defaultInstance().constructType(parameterType));
        } catch (Exception e) {
            log.warn(String.format("Convert body to [%s] failed.", parameterType.getTypeName()), e);
            return null;
        }

    }

    @Override
    public boolean supportsParameter(MethodParameter parameter) {
        return parameter.hasParameterAnnotation(MessageHeader.class);
    }

}
