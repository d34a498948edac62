/*
 * Supplies the ServiceIdMapping gateway filter that the generated routes attach. For a request
 * whose SERVICEID exchange attribute has text, it replaces the request path with the newPath
 * attribute, keeping scheme, host and query, and wraps the rest of the chain in Spring Cloud
 * Gateway's modify-request-body and modify-response-body filters whose rewrite functions only log
 * the bodies. Requests without a service id skip all of this. Errors are logged by type and still
 * propagate, and the end of each handled request is logged.
 */
package cn.com.torlario.yusp.dcep.gateway.common.config;

import io.netty.channel.ConnectTimeoutException;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.gateway.filter.GatewayFilter;
import org.springframework.cloud.gateway.filter.factory.AbstractGatewayFilterFactory;
import org.springframework.cloud.gateway.filter.factory.rewrite.ModifyRequestBodyGatewayFilterFactory;
import org.springframework.cloud.gateway.filter.factory.rewrite.ModifyResponseBodyGatewayFilterFactory;
import org.springframework.cloud.gateway.route.Route;
import org.springframework.cloud.gateway.support.NotFoundException;
import org.springframework.cloud.gateway.support.ServerWebExchangeUtils;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.http.server.reactive.ServerHttpRequest;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;
import org.springframework.web.server.ServerWebExchange;
import org.springframework.web.util.UriComponentsBuilder;

import reactor.core.publisher.Mono;

/**
 * @className： ServiceIdMappingGatewayFilterFactory
 * @description： ServiceId 转发到 UniteAPI-Mapping 路径
 */
@Order(Ordered.HIGHEST_PRECEDENCE + 10)
@Component
public class ServiceIdMappingGatewayFilterFactory extends AbstractGatewayFilterFactory<ServiceIdMappingGatewayFilterFactory.Config> {

    private static final Logger log = LoggerFactory.getLogger(ServiceIdMappingGatewayFilterFactory.class);
    /**
     * Library factories reused to build fresh body filters for each request.
     */
    private final ModifyRequestBodyGatewayFilterFactory modifyRequestBodyGatewayFilterFactory;
    private final ModifyResponseBodyGatewayFilterFactory modifyResponseBodyGatewayFilterFactory;


    public ServiceIdMappingGatewayFilterFactory(ModifyRequestBodyGatewayFilterFactory modifyRequestBodyGatewayFilterFactory,
                                                ModifyResponseBodyGatewayFilterFactory modifyResponseBodyGatewayFilterFactory) {
        super(Config.class);
        this.modifyRequestBodyGatewayFilterFactory = modifyRequestBodyGatewayFilterFactory;
        this.modifyResponseBodyGatewayFilterFactory = modifyResponseBodyGatewayFilterFactory;
    }

    @Override
    public String name() {
        // Must match the filter name used in route definitions, "ServiceIdMapping=" in
        // GatewayAutoConfiguration.
        return "ServiceIdMapping";
    }

    @Override
    public GatewayFilter apply(Config config) {
        // Runs per request; the attributes are read at filter time, after the predicate stage has
        // set SERVICEID and newPath.
        return (exchange, chain) -> {
            ServerHttpRequest request = exchange.getRequest();
            // 组装 request 转发地址
            String serviceId = exchange.getAttribute("SERVICEID");
            // A missing or blank SERVICEID leaves the request untouched: no path rewrite and no
            // body logging.
            if (!StringUtils.hasText(serviceId)) {
                return chain.filter(exchange);
            }
            // 在Predicate 过程中获取到 serviceId 对应实际 path
            String newPath = exchange.getAttribute("newPath");

            // 构造新的 URI(仅修改 Path)
            URI newUri = UriComponentsBuilder.fromUri(request.getURI())
                    .replacePath(newPath)
                    .build()
                    .toUri();

            // 日志输出用的目标地址
            Route route = exchange.getAttribute(ServerWebExchangeUtils.GATEWAY_ROUTE_ATTR);
            String logUri = (route != null ? route.getUri().toString() : "unknown") + newPath;

            // 请求体处理
            ModifyRequestBodyGatewayFilterFactory.Config requestConfig = new ModifyRequestBodyGatewayFilterFactory.Config()
                    .setRewriteFunction(String.class, String.class, (rewriteExchange, originalBody) -> {
                        // 日志输出
                        log.info("发起请求 --->: {}\n{}\n{}", logUri, rewriteExchange.getRequest().getHeaders(), originalBody);
                        // Returns the body unchanged, so the forwarded request is the same; the
                        // rewrite exists only to read and log it.
                        return Mono.just(originalBody);
                    });

            // 响应体处理
            ModifyResponseBodyGatewayFilterFactory.Config responseConfig = new ModifyResponseBodyGatewayFilterFactory.Config()
                    .setRewriteFunction(String.class, String.class, (rewriteExchange, originalBody) -> {
                        // 日志输出
                        log.info("响应发起 <---: {} {}\n{}\n{}", logUri, rewriteExchange.getResponse().getStatusCode(), rewriteExchange.getResponse().getHeaders(), originalBody);
                        // Same for the response: the client receives the original body.
                        return Mono.just(originalBody);
                    });

            // 显式创建请求/响应体处理过滤器
            GatewayFilter requestFilter = modifyRequestBodyGatewayFilterFactory.apply(requestConfig);
            // Both filters are built per request because their rewrite functions capture this
            // request's logUri.
            GatewayFilter responseFilter = modifyResponseBodyGatewayFilterFactory.apply(responseConfig);

            // 显式修改请求 URI
            ServerHttpRequest newRequest = request.mutate()
                    .uri(newUri)
                    .build();
            // Later filters see the rewritten URI only through this mutated exchange. The request
            // filter then hands its own body-decorated exchange to the response filter, which
            // continues the original chain, so the request body is logged before the call and the
            // response body after it.
            ServerWebExchange mutatedExchange = exchange.mutate().request(newRequest).build();

            // 构建过滤器链
            return requestFilter
                    .filter(mutatedExchange, e -> responseFilter.filter(e, chain))
                    // 异常处理
                    .doOnError(e -> {
                        // doOnError only logs; the error signal still reaches the caller. Connect
                        // timeouts and missing services get their own messages, everything else a
                        // generic one.
                        if (e instanceof ConnectTimeoutException) {
                            log.error("连接超时", e);
                        } else if (e instanceof NotFoundException) {
                            log.error("服务不存在", e);
                        } else {
                            log.error("请求处理异常", e);
                        }
                    })
                    // 最终处理
                    .doFinally(signalType -> log.info("请求结束 <---: {}", logUri));
        };
    }

    /**
     * Empty because the routes give this filter no arguments.
     */
    public static class Config {
    }
}
