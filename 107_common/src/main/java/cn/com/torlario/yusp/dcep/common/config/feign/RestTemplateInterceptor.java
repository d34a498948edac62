/*
 * Does for RestTemplate calls what the Feign interceptor and decoder do together. On the way out
 * it wraps a JSON body in a DcepRequest carrying the DcepContext heads. On the way back it unwraps
 * the DcepResponse, throws when sysHead is not a success, and hands the caller only the inner
 * body. Requests that are not plain JSON pass through untouched. The unwrapped body is served
 * through RestTemplateWrapResponse, which replays a byte array while taking status, headers and
 * close from the real response.
 */
package cn.com.torlario.yusp.dcep.common.config.feign;

import cn.com.torlario.yusp.commons.exception.web.BizException;
import cn.com.torlario.yusp.commons.rest.AbstractClientHttpRequestInterceptor;
import cn.com.torlario.yusp.dcep.common.config.DcepContext;
import cn.com.torlario.yusp.dcep.common.dto.DcepRequest;
import cn.com.torlario.yusp.dcep.common.dto.DcepResponse;
import cn.com.torlario.yusp.dcep.common.dto.SysHeadResponse;
import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpRequest;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.lang.NonNull;
import org.springframework.util.CollectionUtils;
import org.springframework.util.MultiValueMap;
import org.springframework.util.StreamUtils;

@Configuration
public class RestTemplateInterceptor extends AbstractClientHttpRequestInterceptor {
    private static final Logger log = LoggerFactory.getLogger("RestTemplate");

    @Resource
    private ObjectMapper objectMapper;

    @NonNull
    @Override
    public ClientHttpResponse intercept(@NonNull HttpRequest request, @NonNull byte[] body, ClientHttpRequestExecution execution) throws IOException {
        // MediaType.equals also compares parameters, so "application/json;charset=UTF-8" takes the
        // pass-through branch and is not wrapped.
        if (MediaType.APPLICATION_JSON.equals(request.getHeaders().getContentType())) {
            return json(request, body, execution);
        } else {
            return execution.execute(request, body);
        }
    }


    private RestTemplateWrapResponse json(HttpRequest request, byte[] body, ClientHttpRequestExecution execution) throws IOException {
        // The body is parsed as a Map, so it must be a JSON object; an array or scalar fails in
        // readValue, and the IOException leaves intercept, because nothing here catches it, unlike
        // the Feign interceptor.
        String originalBody = new String(body, StandardCharsets.UTF_8);
        DcepRequest<Object> dcepRequest = DcepRequest.builder()
                .sysHead(DcepContext.sysHead())
                .appHead(DcepContext.appHead())
                .body(objectMapper.readValue(originalBody, Map.class))
                .build();
        // From here on originalBody holds the envelope, and that envelope is both logged and sent.
        originalBody = objectMapper.writeValueAsString(dcepRequest);

        if (log.isDebugEnabled()) {
            log.debug("RestTemplate request [{} {}\n{}\n\n{}]",
                    request.getMethod(), request.getURI(), formatHeaders(request.getHeaders()), originalBody);
        }
        ClientHttpResponse response = execution.execute(request, originalBody.getBytes(StandardCharsets.UTF_8));
        // Reads the whole response into memory; the original stream is then used up, which is why
        // a wrapper with its own copy of the bytes is returned.
        byte[] rawBodyBytes = StreamUtils.copyToByteArray(response.getBody());
        // An empty response skips envelope parsing and the error check, and the caller gets an
        // empty body.
        if (rawBodyBytes.length == 0) {
            return new RestTemplateWrapResponse(response, rawBodyBytes);
        }
        // 获取真实响应体
        String rawResponseJson = new String(rawBodyBytes, StandardCharsets.UTF_8);
        DcepResponse<Object> dcepResponse = objectMapper.readValue(rawResponseJson, new TypeReference<DcepResponse<Object>>() {
        });
        Object responseBody = dcepResponse.getBody();
        // A null inner body becomes an empty string, so the caller sees an empty response; the
        // Feign decoder instead writes the JSON literal null.
        String responseBodyStr = (responseBody != null) ? objectMapper.writeValueAsString(responseBody) : "";
        // The logged response body is the unwrapped inner body, not the raw envelope.
        if (log.isDebugEnabled()) {
            log.debug("RestTemplate response [{} {}\n{}\n\n{}]",
                    request.getMethod(), request.getURI(), formatHeaders(response.getHeaders()), responseBodyStr);
        }
        // Runs after the debug log, so failed calls still show up in the log before the exception
        // is thrown.
        errorHandler(dcepResponse, response.getHeaders());
        byte[] newBodyBytes = responseBodyStr.getBytes(StandardCharsets.UTF_8);
        return new RestTemplateWrapResponse(response, newBodyBytes);
    }

    /**
     * Lets the caller read the unwrapped body while status, headers and closing still come from
     * the real response.
     */
    private static class RestTemplateWrapResponse implements ClientHttpResponse {
        private final ClientHttpResponse origin;
        private final byte[] body;

        public RestTemplateWrapResponse(ClientHttpResponse origin, byte[] body) {
            this.origin = origin;
            this.body = body;
        }

        @NonNull
        @Override
        public InputStream getBody() {
            // A new stream is made on each call, so the body can be read more than once.
            return new ByteArrayInputStream(this.body);
        }

        @NonNull
        @Override
        public HttpStatus getStatusCode() throws IOException {
            return this.origin.getStatusCode();
        }

        @Override
        public int getRawStatusCode() throws IOException {
            return this.origin.getRawStatusCode();
        }

        @NonNull
        @Override
        public String getStatusText() throws IOException {
            return this.origin.getStatusText();
        }

        @Override
        public void close() {
            // Closing goes to the real response, which releases its underlying connection.
            this.origin.close();
        }

        @NonNull
        @Override
        public HttpHeaders getHeaders() {
            return this.origin.getHeaders();
        }
    }

    /**
     * Follows the same rules as the Feign decoder's check. It also returns quietly on a null
     * envelope, and it falls back to a DcepException when the exception-code or exception-error
     * header is missing. For example, with no exception-class header and a non-success code, a
     * DcepException carrying that code and message is thrown.
     */
    private void errorHandler(DcepResponse<Object> dcepResponse, HttpHeaders headers) {
        if (dcepResponse != null && dcepResponse.getSysHead() != null) {
            SysHeadResponse sysHead = dcepResponse.getSysHead();
            if (BizRespCode.SUCCESS.getCode().equals(sysHead.getCode())) {
                return;
            }
            Collection<String> exceptionClass = headers.get("exception-class");
            String exceptionClassName = null;
            if (!CollectionUtils.isEmpty(exceptionClass)) {
                exceptionClassName = exceptionClass.iterator().next();
            }
            Class<?> exceptionClassType;
            try {
                exceptionClassType = exceptionClassName == null ? null : Class.forName(exceptionClassName);
            } catch (ClassNotFoundException e) {
                throw DcepException.of(sysHead.getCode(), sysHead.getMessage());
            }
            if (exceptionClassType == null) {
                throw DcepException.of(sysHead.getCode(), sysHead.getMessage());
            }
            if (DcepException.class.isAssignableFrom(exceptionClassType)) {
                throw DcepException.of(sysHead.getCode(), sysHead.getMessage());
            } else if (BizException.class.isAssignableFrom(exceptionClassType)) {
                Collection<String> exceptionCode = headers.get("exception-code");
                Collection<String> exceptionErrorCode = headers.get("exception-error");
                if (CollectionUtils.isEmpty(exceptionCode) || CollectionUtils.isEmpty(exceptionErrorCode)) {
                    throw DcepException.of(sysHead.getCode(), sysHead.getMessage());
                }
                throw BizException.of(exceptionCode.iterator().next(), new Object[]{exceptionErrorCode.iterator().next()});
            } else {
                throw DcepException.of(sysHead.getCode(), sysHead.getMessage());
            }
        }
    }

    /**
     * Puts each header on its own line with its values quoted; for example, Accept with values a
     * and b becomes: Accept: "a", "b".
     */
    public static String formatHeaders(MultiValueMap<String, String> headers) {
        return headers.entrySet().stream()
                .map(entry -> {
                    List<String> values = entry.getValue();
                    return entry.getKey() + ": " + (values.size() == 1 ? "\"" + values.get(0) + "\"" :
                            values.stream().map(s -> "\"" + s + "\"").collect(Collectors.joining(", ")));
                })
                .collect(Collectors.joining("\n"));
    }
}
