/*
 * Intercepts POST requests to /in/uwap and hands them to the inherited doFilter for adapter
 * lookup, letting other requests pass through unchanged. The service id is the text of
 * msgHeader.mesgType in the JSON body. It works like the DCEP inbound filter, but reads JSON with
 * the injected ObjectMapper instead of XML.
 */
package cn.com.torlario.yusp.dcep.gateway.filter;

import cn.com.torlario.yusp.dcep.gateway.common.filter.ServiceIdInboundWebFilter;
import cn.com.torlario.yusp.dcep.gateway.common.handler.AdapterFactoryManager;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.core.Ordered;
import org.springframework.http.HttpMethod;
import org.springframework.http.server.reactive.ServerHttpRequest;
import org.springframework.stereotype.Component;
import org.springframework.web.server.ServerWebExchange;
import org.springframework.web.server.WebFilterChain;

import reactor.core.publisher.Mono;

/**
 * UWAP 入向报文（POST /in/uwap，JSON）：报文头 msgHeader.mesgType 为 serviceId，按 "IN" + serviceId 找适配器
 */
@Component
public class UwapInboundWebFilter extends ServiceIdInboundWebFilter implements Ordered {

    public static final String PATH = "/in/uwap";

    private final ObjectMapper objectMapper;

    public UwapInboundWebFilter(AdapterFactoryManager adapterFactoryManager, ObjectMapper objectMapper) {
        super(adapterFactoryManager);
        this.objectMapper = objectMapper;
    }

    @Override
    public Mono<Void> filter(ServerWebExchange exchange, WebFilterChain chain) {
        ServerHttpRequest request = exchange.getRequest();
        if (HttpMethod.POST.equals(request.getMethod()) && PATH.equals(request.getURI().getPath())) {
            return doFilter(exchange, chain);
        }
        return chain.filter(exchange);
    }

    @Override
    protected String getServiceId(ServerHttpRequest request, String requestBody) {
        try {
            // path avoids nulls on missing fields, so an absent header gives null; a numeric
            // mesgType such as 500 also gives null, because textValue returns only string values.
            return objectMapper.readTree(requestBody).path("msgHeader").path("mesgType").textValue();
        } catch (Exception e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    @Override
    public int getOrder() {
        // +201 runs after the DCEP inbound filter (+200) and before the outbound one (+202).
        return Ordered.HIGHEST_PRECEDENCE + 201;
    }
}
