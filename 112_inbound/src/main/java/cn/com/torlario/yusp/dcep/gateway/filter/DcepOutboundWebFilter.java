/*
 * Intercepts POST requests to /out/dcep and passes them to the inherited doFilter, which picks an
 * adapter from getServiceId; any other request continues down the chain. Unlike the inbound
 * filters, this one takes the service id from a request header and does not parse the body.
 */
package cn.com.torlario.yusp.dcep.gateway.filter;

import cn.com.torlario.yusp.dcep.gateway.common.constants.GatewayConstant;
import cn.com.torlario.yusp.dcep.gateway.common.filter.ServiceIdOutboundWebFilter;
import cn.com.torlario.yusp.dcep.gateway.common.handler.AdapterFactoryManager;

import org.springframework.core.Ordered;
import org.springframework.http.HttpMethod;
import org.springframework.http.server.reactive.ServerHttpRequest;
import org.springframework.stereotype.Component;
import org.springframework.web.server.ServerWebExchange;
import org.springframework.web.server.WebFilterChain;

import reactor.core.publisher.Mono;

/**
 * 支付服务发往数字货币系统的报文（POST /out/dcep，XML，请求头 SERVICEID 为报文类型）：按 "OUT" + serviceId 找适配器
 */
@Component
public class DcepOutboundWebFilter extends ServiceIdOutboundWebFilter implements Ordered {

    public static final String PATH = "/out/dcep";

    public DcepOutboundWebFilter(AdapterFactoryManager adapterFactoryManager) {
        super(adapterFactoryManager);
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
        // getFirst takes the first value when the header repeats and returns null when it is
        // absent.
        return request.getHeaders().getFirst(GatewayConstant.SERVICE_ID);
    }

    @Override
    public int getOrder() {
        // +202 places it after the DCEP (+200) and UWAP (+201) inbound filters.
        return Ordered.HIGHEST_PRECEDENCE + 202;
    }
}
