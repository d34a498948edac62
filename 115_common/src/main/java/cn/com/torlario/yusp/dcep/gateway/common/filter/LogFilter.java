/*
 * Logs inbound traffic as an early web filter. Requests on excluded paths pass straight through. A
 * POST whose Content-Type is exactly JSON or XML has its body read once, logged, and replayed
 * through a request decorator, while a response decorator logs the reply body before writing it. A
 * GET logs only its query parameters and headers, and any other request is forwarded unlogged.
 */
package cn.com.torlario.yusp.dcep.gateway.common.filter;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.reactivestreams.Publisher;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.Ordered;
import org.springframework.core.io.buffer.DataBuffer;
import org.springframework.core.io.buffer.DataBufferUtils;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.server.reactive.ServerHttpRequest;
import org.springframework.http.server.reactive.ServerHttpRequestDecorator;
import org.springframework.http.server.reactive.ServerHttpResponseDecorator;
import org.springframework.lang.NonNull;
import org.springframework.util.AntPathMatcher;
import org.springframework.util.MultiValueMap;
import org.springframework.util.PathMatcher;
import org.springframework.web.server.ServerWebExchange;
import org.springframework.web.server.WebFilter;
import org.springframework.web.server.WebFilterChain;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * 请求体日志记录
 *
 */
@Configuration
public class LogFilter implements WebFilter, Ordered {

    private static final Logger log = LoggerFactory.getLogger(LogFilter.class);

    private static final List<String> EXCLUDE_PATHS = Arrays.asList("/actuator/**", "/favicon.ico",
            "/.well-known/**");
    private final static PathMatcher pathMatcher = new AntPathMatcher();

    @SuppressWarnings({"NullableProblems", "DuplicatedCode"})
    @Override
    @NonNull
    public Mono<Void> filter(ServerWebExchange exchange, @NonNull WebFilterChain chain) {
        ServerHttpRequest request = exchange.getRequest();

        // 排除不需要记录日志的path
        String requestPath = request.getURI().getPath();
        // The first matching pattern returns at once and skips all logging for this request.
        for (String excludePath : EXCLUDE_PATHS) {
            if (pathMatcher.match(excludePath, requestPath)) {
                return chain.filter(exchange);
            }
        }

        InetSocketAddress remoteAddress = request.getRemoteAddress();
        String methodValue = request.getMethodValue();
        HttpHeaders headers = request.getHeaders();
        List<String> contentType = headers.get("Content-Type");
        // List.contains compares whole header values, so "application/json;charset=UTF-8" does not
        // match and falls through to the GET check and then the plain pass-through.
        if (HttpMethod.POST.name().equals(methodValue)
                && contentType != null && (contentType.contains("application/json") ||
                        contentType.contains("application/xml"))
        ) {
            // join gathers the whole body into one buffer; defaultIfEmpty supplies an empty one
            // when no body arrives, since otherwise flatMap would never run and the chain would
            // never be called.
            return DataBufferUtils.join(exchange.getRequest().getBody())
                    .defaultIfEmpty(exchange.getResponse().bufferFactory().wrap(new byte[0]))
                    .flatMap(dataBuffer -> {
                // Copying into a byte array lets the pooled buffer be released right away while
                // the bytes stay available for logging and replay.
                byte[] bytes = new byte[dataBuffer.readableByteCount()];
                dataBuffer.read(bytes);
                DataBufferUtils.release(dataBuffer);
                log.info("接收请求 --->: {} {} {}\n{}\n{}", remoteAddress, requestPath,
                        HttpMethod.POST.name(), headers, new String(bytes, StandardCharsets.UTF_8));
                // The original body stream is already consumed, so downstream filters read the
                // copied bytes through this decorator instead.
                ServerHttpRequestDecorator requestDecorator = new ServerHttpRequestDecorator(request) {

                    @Override
                    @NonNull
                    public Flux<DataBuffer> getBody() {
                        // Each call wraps the same array afresh, so the body can be read more than
                        // once.
                        return Mono.just(exchange.getResponse().bufferFactory().wrap(bytes)).flux();
                    }
                };

                ServerHttpResponseDecorator responseDecorator = new ServerHttpResponseDecorator(exchange.getResponse()) {
                    @Override
                    @NonNull
                    public Mono<Void> writeWith(@NonNull Publisher<? extends DataBuffer> body) {
                        // The upstream response is joined into one buffer and logged. It is then
                        // wrapped again from the copied bytes, because the joined buffer is released
                        // before writing.
                        return DataBufferUtils.join(body).flatMap(buffer -> {
                            byte[] content = new byte[buffer.readableByteCount()];
                            buffer.read(content);
                            String data = new String(content, StandardCharsets.UTF_8);
                            log.info("响应请求 <---: {} {} {}\n{}\n{}", remoteAddress,
                                    requestPath, HttpMethod.POST.name(), exchange.getResponse().getHeaders(), data);
                            DataBufferUtils.release(buffer);
                            DataBuffer newBuffer = this.bufferFactory().wrap(content);
                            return super.writeWith(Mono.just(newBuffer));
                        });
                    }
                };

                // Both decorators replace the originals in a mutated exchange; errors from the
                // rest of the chain are logged and still propagated.
                return chain.filter(exchange.mutate().request(requestDecorator).response(responseDecorator).build())
                        .doOnError(e -> log.error(e.getMessage(), e));
            });
        } else if (HttpMethod.GET.name().equals(methodValue)) {
            // GET bodies are not read; only the query map and headers are logged, before the chain
            // runs.
            MultiValueMap<String, String> queryParams = exchange.getRequest().getQueryParams();
            log.info("接收请求 --->: {} {} {} {}\n{}", remoteAddress, requestPath,
                    HttpMethod.GET.name(), queryParams, headers);
            return chain.filter(exchange).doOnError(e -> log.error(e.getMessage(), e));
        }
        return chain.filter(exchange);

    }

    @Override
    public int getOrder() {
        // Runs 100 steps after the highest precedence, ahead of filters with larger order values.
        return Ordered.HIGHEST_PRECEDENCE + 100;
    }
}
