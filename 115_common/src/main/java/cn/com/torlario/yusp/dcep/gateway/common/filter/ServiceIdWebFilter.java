/*
 * Converts gateway traffic per service. doFilter reads the whole request body, asks the subclass
 * for a serviceId, and stores it on the exchange. The matching ConvertAdapterFactory then rewrites
 * the body before it is forwarded. A response decorator passes the downstream reply back through
 * the same adapter and restores the client's content type. A failure before forwarding, or during
 * response conversion, is answered by writeErrorResponse, which writes either a 404 JSON body or
 * the adapter's own error body.
 */
package cn.com.torlario.yusp.dcep.gateway.common.filter;

import static cn.com.torlario.yusp.dcep.gateway.common.constants.GatewayConstant.SERVICE_ID;
import static org.springframework.cloud.gateway.support.ServerWebExchangeUtils.GATEWAY_REQUEST_URL_ATTR;

import cn.com.torlario.udp.cloud.gateway.context.UcgContext;
import cn.com.torlario.yusp.dcep.gateway.common.factory.ConvertAdapterFactory;
import cn.com.torlario.yusp.dcep.gateway.common.util.Utils;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Objects;

import org.reactivestreams.Publisher;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.buffer.DataBuffer;
import org.springframework.core.io.buffer.DataBufferUtils;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.server.reactive.ServerHttpRequest;
import org.springframework.http.server.reactive.ServerHttpRequestDecorator;
import org.springframework.http.server.reactive.ServerHttpResponse;
import org.springframework.http.server.reactive.ServerHttpResponseDecorator;
import org.springframework.lang.NonNull;
import org.springframework.web.server.ServerWebExchange;
import org.springframework.web.server.WebFilter;
import org.springframework.web.server.WebFilterChain;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;
import reactor.core.scheduler.Schedulers;

/**
 * serviceId转换过滤抽象类
 *
 */
public abstract class ServiceIdWebFilter implements WebFilter {

    private static final Logger log = LoggerFactory.getLogger(ServiceIdWebFilter.class);

    /**
     * 获取通讯处理器
     *
     * @param serviceId 系统id
     * @return ConvertAdapterFactory
     */
    protected abstract ConvertAdapterFactory getConvertAdapter(String serviceId);

    /**
     * 从请求体解析serviceId
     *
     * @param request     request
     * @param requestBody requestBody
     * @return serviceId
     */
    protected abstract String getServiceId(ServerHttpRequest request, String requestBody);

    /**
     * WebFilter.filter is not implemented here, so a concrete subclass supplies it and can return
     * this pipeline; getServiceId and then getConvertAdapter run once per request.
     */
    @SuppressWarnings({"NullableProblems", "DuplicatedCode"})
    protected Mono<Void> doFilter(@NonNull ServerWebExchange exchange, @NonNull WebFilterChain chain) {
        ServerHttpRequest request = exchange.getRequest();
        // 读取请求报文
        return DataBufferUtils.join(exchange.getRequest().getBody())
                .defaultIfEmpty(exchange.getResponse().bufferFactory().wrap(new byte[0])).flatMap(dataBuffer -> {
            HttpHeaders headers = Utils.avoidRespTruncation(request.getHeaders());
            // The client's original content type, kept for the converted reply and for every error
            // reply.
            MediaType contentType = headers.getContentType();
            // The empty-buffer default keeps flatMap running for bodiless requests, which reach
            // getServiceId with an empty string; the bytes are copied before the buffer is
            // released.
            byte[] bytes = new byte[dataBuffer.readableByteCount()];
            dataBuffer.read(bytes);
            DataBufferUtils.release(dataBuffer);
            String requestBody = new String(bytes, StandardCharsets.UTF_8);
            String serviceId;
            // A parse exception, like a null id below, has no adapter yet, so it yields the 404
            // JSON error and the request is never forwarded.
            try {
                serviceId = getServiceId(request, requestBody);
            } catch (Exception e) {
                String msg = "网关请求报文解析serviceId异常：" + e.getMessage();
                return writeErrorResponse(exchange, null, contentType, msg, e);
            }
            if (Objects.isNull(serviceId)) {
                return writeErrorResponse(exchange, null, contentType, "serviceId不能为空", null);
            }
            // The id is stored even when no adapter is found; SERVICE_ID is a plain key, not one
            // of the qualified constants.
            exchange.getAttributes().put(SERVICE_ID, serviceId);
            ConvertAdapterFactory adapter = getConvertAdapter(serviceId);
            if (adapter == null) {
                return writeErrorResponse(exchange, null, contentType,
                        String.format("网关请求报文serviceId [%s] 未配置适配器", serviceId), null);
            }
            String modifiedRequestBody;
            try {
                // The exchange is placed in UcgContext just before each adapter call; the
                // doFinally on the forwarded chain clears it.
                UcgContext.setExchange(exchange);
                modifiedRequestBody = adapter.adapterReq(requestBody);
            } catch (Exception e) {
                String msg = "网关请求报文体转换异常：" + e.getMessage();
                return writeErrorResponse(exchange, adapter, contentType, msg, e);
            }
            // Content-Length in the forwarded headers is taken from this array's length.
            final byte[] newBody = modifiedRequestBody.getBytes();
            ServerHttpRequestDecorator requestDecorator = new ServerHttpRequestDecorator(request) {
                @Override
                @NonNull
                public HttpHeaders getHeaders() {
                    // 使用新的headers变量，并直接设置新的内容长度
                    HttpHeaders newHttpHeaders = new HttpHeaders(headers);
                    newHttpHeaders.setContentLength(newBody.length);
                    // Downstream is sent, and asked to answer in, the adapter's content type, while
                    // the client's original type is kept in contentType for the reply.
                    newHttpHeaders.setContentType(adapter.getContentType());
                    newHttpHeaders.setAccept(Collections.singletonList(adapter.getContentType()));
                    return newHttpHeaders;
                }

                @Override
                @NonNull
                public Flux<DataBuffer> getBody() {
                    // Each read wraps the converted bytes again, so the original body is never
                    // sent downstream.
                    return Flux.just(exchange.getResponse().bufferFactory().wrap(newBody));
                }
            };

            ServerHttpResponseDecorator responseDecorator = new ServerHttpResponseDecorator(exchange.getResponse()) {

                @Override
                @NonNull
                public Mono<Void> writeWith(@NonNull Publisher<? extends DataBuffer> body) {
                    // The downstream reply is joined into one buffer so the adapter receives the
                    // complete text.
                    return DataBufferUtils.join(body).flatMap(buffer -> {

                        String responseBody = buffer.toString(StandardCharsets.UTF_8);

                        // 释放缓冲区
                        DataBufferUtils.release(buffer);

                        // The routed downstream URI that Spring Cloud Gateway stored on the
                        // exchange, logged with the status and headers.
                        URI uri = exchange.getAttribute(GATEWAY_REQUEST_URL_ATTR);
                        log.info("{} {}\n{}\n{}",
                                uri, exchange.getResponse().getStatusCode(), exchange.getResponse().getHeaders(),
                                responseBody);

                        String modifiedResponseBody;
                        try {
                            UcgContext.setExchange(exchange);
                            modifiedResponseBody = adapter.adapterRes(responseBody);
                        } catch (Exception e) {
                            // The error goes to the undecorated response, so it is not fed back
                            // through adapterRes; because an adapter is present, handleException
                            // builds its body.
                            return writeErrorResponse(exchange, adapter, contentType,
                                    Objects.toString(e.getMessage(), e.toString()), e);
                        }

                        DataBuffer newBuffer = bufferFactory().wrap(modifiedResponseBody.getBytes(StandardCharsets.UTF_8));

                        // The length is taken from the UTF-8 bytes actually written, since
                        // conversion can change the size.
                        getHeaders().setContentLength(newBuffer.readableByteCount());
                        // The reply keeps the client's type rather than the adapter's, and any
                        // downstream status such as 500 is then replaced with 200.
                        getHeaders().setContentType(contentType);
                        // 设置新的StatusCode
                        setStatusCode(HttpStatus.OK);
                        return super.writeWith(Mono.just(newBuffer));
                    });
                }
            };

            // doOnError logs failures and still propagates them; doFinally clears UcgContext on
            // completion, error or cancellation.
            return chain.filter(exchange.mutate().request(requestDecorator).response(responseDecorator).build())
                    .doOnError(e -> log.error(e.getMessage(), e))
                    .doFinally((signalType)-> UcgContext.clear());

        });
    }

    /**
     * Writes an error reply to the exchange's own response. With no adapter the status becomes 404
     * and the message goes into a fixed JSON body; otherwise the status stays 200 and the
     * adapter's handleException supplies the body.
     */
    private Mono<Void> writeErrorResponse(ServerWebExchange exchange, ConvertAdapterFactory adapter,
                                          MediaType contentType, String errorMsg, Exception e) {
        log.error(errorMsg, e);
        ServerHttpResponse response = exchange.getResponse();
        HttpHeaders newHeaders = response.getHeaders();
        newHeaders.setContentType(contentType);
        response.setStatusCode(HttpStatus.OK);
        String error;
        if (adapter == null){
            response.setStatusCode(HttpStatus.NOT_FOUND);
            // 转义后再拼入JSON，避免报文被请求内容破坏
            String escapedMsg = errorMsg == null ? null : errorMsg.replace("\\", "\\\\").replace("\"", "\\\"");
            // Backslashes are escaped before quotes so the added quote escapes are not doubled:
            // a"b\c becomes a\"b\\c.
            error = String.format("{\"code\": \"404\",\"msg\": \"%s\",\"success\": false}", escapedMsg);
        } else {
            error = adapter.handleException(e);
        }
        // Content-Length counts UTF-8 bytes, not characters, so a multibyte message is sized
        // correctly.
        response.getHeaders().setContentLength(error.getBytes(StandardCharsets.UTF_8).length);
        // 异步编码错误信息写入响应头后输出错误报文
        return Mono.fromCallable(() -> URLEncoder.encode(errorMsg, StandardCharsets.UTF_8.name()))
                .subscribeOn(Schedulers.boundedElastic())
                .doOnNext(encoded -> response.getHeaders().set("error-msg", encoded))
                .then(Mono.defer(() -> {
                    // The deferred write starts only after the error-msg header is set, because
                    // headers cannot change once the body is written. URLEncoder turns spaces into
                    // + and non-ASCII characters into %XX UTF-8 sequences.
                    DataBuffer buffer = response.bufferFactory().wrap(error.getBytes(StandardCharsets.UTF_8));
                    return response.writeWith(Flux.just(buffer));
                }));
    }

}
