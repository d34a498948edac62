/*
 * Supplies the Feign Decoder bean, which unwraps DcepResponse envelopes from JSON responses and
 * turns a non-success system head into a thrown exception; other content types go straight to a
 * SpringDecoder. For JSON, the body is read once as UTF-8 and logged at debug level, then parsed
 * as DcepResponse<Object>. The appHead total is stored in DcepContext and errorHandler may throw.
 * Only the inner body is then serialized again into a new Response, which the SpringDecoder
 * converts to the method's return type. errorHandler chooses the exception type from the
 * "exception-class" response header.
 */
package cn.com.torlario.yusp.dcep.common.config.feign;

import cn.com.torlario.yusp.commons.exception.web.BizException;
import cn.com.torlario.yusp.dcep.common.config.DcepContext;
import cn.com.torlario.yusp.dcep.common.dto.DcepResponse;
import cn.com.torlario.yusp.dcep.common.dto.SysHeadResponse;
import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import feign.Request;
import feign.Response;
import feign.Util;
import feign.codec.Decoder;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.ObjectFactory;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.cloud.openfeign.support.SpringDecoder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @see org.springframework.cloud.openfeign.support.SpringDecoder
 */
@Configuration
public class FeignResponseConfig {
    /**
     * Same logger name as FeignRequestInterceptor, so request and response logs for Feign are
     * switched on together.
     */
    private static final Logger log = LoggerFactory.getLogger("feign");
    /**
     * Taken as an ObjectFactory, so the converters are looked up when the SpringDecoder needs them
     * rather than when this class is built.
     */
    private final ObjectFactory<HttpMessageConverters> messageConverters;
    @Resource
    private ObjectMapper objectMapper;

    @Bean
    public Decoder feignDecoder() {
        return new Decoder() {
            // Built from the same converters Spring would use, so non-JSON decoding behaves like
            // the default SpringDecoder.
            private final Decoder delegate = new SpringDecoder(messageConverters);

            @Override
            public Object decode(Response response, Type type) throws IOException {
                Collection<String> contentType = response.headers().get("Content-Type");
                // Unlike the request side, this uses startsWith, so
                // "application/json;charset=UTF-8" is also unwrapped; null header values are
                // skipped.
                if (contentType != null && contentType.stream().anyMatch(v -> v != null && v.startsWith("application/json"))) {
                    return json(response, type);
                } else {
                    // Feign默认的解码器
                    return delegate.decode(response, type);
                }
            }

            private Object json(Response response, Type type) throws IOException {
                Response.Body body = response.body();
                Request request = response.request();
                // The body stream can be read only once, so it is kept as a string and a new
                // Response is built further down instead of reusing this one.
                String originalBody = Util.toString(body.asReader(StandardCharsets.UTF_8));
                // 记录日志
                if (log.isDebugEnabled()) {
                    StringBuilder sb = new StringBuilder();
                    response.headers().forEach((key, values) ->
                            sb.append(StringUtils.capitalize(key)).append(": ").append(String.join(", ", values)).append("\n")
                    );
                    log.debug("Feign response [{} {}\n{}\n\n{}]",
                            request.httpMethod(), request.url(), sb.toString().trim(), originalBody);
                }
                // The anonymous TypeReference keeps the generic type, so the body field is read as
                // plain maps, lists and scalars.
                DcepResponse<Object> dcepResponse = objectMapper.readValue(originalBody, new TypeReference<DcepResponse<Object>>() {
                });
                // The total is stored only when the response carries an appHead.
                if(dcepResponse.getAppHead() != null) {
                    DcepContext.setTotal(dcepResponse.getAppHead().getTotal());
                }
                // Runs before the new response is built, so a failed call throws here and the body
                // is never decoded into the return type.
                errorHandler(dcepResponse, response.headers());
                // Status and headers are copied, including Content-Type, so the delegate still
                // picks a JSON converter; for example, an envelope
                // {"sysHead":{...},"body":{"id":1}} reaches it as {"id":1}.
                Response newResponse = Response.builder()
                        .status(response.status())
                        .headers(response.headers())
                        .body(objectMapper.writeValueAsBytes(dcepResponse.getBody()))
                        .request(request)
                        .build();
                return delegate.decode(newResponse, type);
            }
        };
    }

    /**
     * Returns quietly when sysHead is null or its code equals the success code. Otherwise it
     * throws a BizException when the named class is a BizException type, and a DcepException built
     * from the sysHead code and message in every other case: header missing, class not loadable,
     * DcepException type, or any other class.
     */
    private void errorHandler(DcepResponse<Object> dcepResponse, Map<String, Collection<String>> headers) {
        Collection<String> exceptionClass = headers.get("exception-class");
        String exceptionClassName = null;
        if (!CollectionUtils.isEmpty(exceptionClass)) {
            // Only the first value of the header is used.
            exceptionClassName = exceptionClass.iterator().next();
        }
        SysHeadResponse sysHead = dcepResponse.getSysHead();
        // The success code is the receiver of equals, so a null code in sysHead counts as a
        // failure.
        if(sysHead != null && !BizRespCode.SUCCESS.getCode().equals(sysHead.getCode())) {
            Class<?> aClass;
            try {
                aClass = (exceptionClassName == null) ? null : Class.forName(exceptionClassName);
            } catch (ClassNotFoundException e) {
                throw DcepException.of(sysHead.getCode(), sysHead.getMessage());
            }
            if(aClass == null) {
                throw DcepException.of(sysHead.getCode(), sysHead.getMessage());
            }
            if(DcepException.class.isAssignableFrom(aClass)) {
                throw DcepException.of(sysHead.getCode(), sysHead.getMessage());
            }
            if(BizException.class.isAssignableFrom(aClass)) {
                Collection<String> exceptionCode = headers.get("exception-code");
                Collection<String> exceptionErrorCode = headers.get("exception-error");
                // Builds the BizException from the first value of each header, with the error text
                // as its single argument.
                throw BizException.of(exceptionCode.iterator().next(), new Object[]{exceptionErrorCode.iterator().next()});
            }
            throw DcepException.of(sysHead.getCode(), sysHead.getMessage());
        }
    }

    public FeignResponseConfig(ObjectFactory<HttpMessageConverters> messageConverters) {
        this.messageConverters = messageConverters;
    }
}
