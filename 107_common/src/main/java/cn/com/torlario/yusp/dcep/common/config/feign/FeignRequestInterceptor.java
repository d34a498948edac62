/*
 * Wraps the JSON body of each outgoing Feign request in a DcepRequest envelope that carries the
 * system and application heads taken from DcepContext. apply looks at the Content-Type header, and
 * only a value exactly equal to "application/json" reaches json; a value with parameters such as
 * "application/json;charset=UTF-8" is sent as it is. json parses the original body into the
 * declared body type of the Feign method, builds and serializes the envelope, logs it at debug
 * level, and puts it back as the request body. If parsing or serialization fails, the error is
 * logged and the original body goes out unchanged.
 */
package cn.com.torlario.yusp.dcep.common.config.feign;

import cn.com.torlario.yusp.dcep.common.config.DcepContext;
import cn.com.torlario.yusp.dcep.common.dto.DcepRequest;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;

import feign.MethodMetadata;
import feign.Request;
import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * Feign请求拦截器，封装 DcepRequest
 */
@Component
public class FeignRequestInterceptor implements RequestInterceptor {
    /**
     * Uses the same logger name as FeignResponseConfig, so one log level controls both request and
     * response logging.
     */
    private static final Logger log = LoggerFactory.getLogger("feign");

    private final ObjectMapper objectMapper;

    @Override
    public void apply(RequestTemplate template) {
        // The header map has no entry when Content-Type was never set, so the result can be null
        // and is checked first.
        Collection<String> contentType = template.headers().get("Content-Type");
        if (contentType != null && contentType.contains("application/json")) {
            json(template);
        }
    }

    private void json(RequestTemplate template) {
        byte[] body = template.body();
        String originalBody = new String(body, StandardCharsets.UTF_8);
        MethodMetadata methodMetadata = template.methodMetadata();
        // The body is read into the Java type of the method's body parameter rather than a generic
        // map, so the inner value is serialized again with that type's Jackson mapping.
        Type bodyType = methodMetadata.bodyType();
        // Starts as the original text, so the body stays unchanged if the try block below throws.
        String newBody = originalBody;
        try {
            DcepRequest<Object> dcepRequest = DcepRequest.builder()
                    .sysHead(DcepContext.sysHead())
                    .appHead(DcepContext.appHead())
                    .body(objectMapper.readValue(originalBody, TypeFactory.defaultInstance().constructType(bodyType)))
                    .build();
            newBody = objectMapper.writeValueAsString(dcepRequest);
        } catch (JsonProcessingException e) {
            // Only Jackson processing errors are caught here; the request still proceeds with the
            // unwrapped body.
            log.error(e.getMessage(), e);
        }

        // 记录日志
        if (log.isDebugEnabled()) {
            // The request's url is relative, so the logged URL is built by putting the Feign
            // target's base URL in front of it.
            Request request = template.request();
            StringBuilder sb = new StringBuilder();
            // StringUtils.capitalize upper-cases only the first letter, so "content-type" is
            // logged as "Content-type".
            template.headers().forEach((key, values) ->
                    sb.append(StringUtils.capitalize(key)).append(": ").append(String.join(", ", values)).append("\n")
            );
            log.debug("Feign request [{} {}\n{}\n\n{}]",
                    request.httpMethod(), template.feignTarget().url() + request.url(), sb.toString().trim(), newBody);
        }

        // 设置新的消息体
        template.body(newBody);
    }

    public FeignRequestInterceptor(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }
}
