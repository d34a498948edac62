/*
 * Intercepts POST requests to /in/dcep and hands them to the inherited doFilter, which calls
 * getServiceId to choose an adapter; every other request goes down the chain untouched. The
 * service id is the text of the Header/MsgTp element in the XML body.
 */
package cn.com.torlario.yusp.dcep.gateway.filter;

import cn.com.torlario.yusp.dcep.gateway.common.filter.ServiceIdInboundWebFilter;
import cn.com.torlario.yusp.dcep.gateway.common.handler.AdapterFactoryManager;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.core.Ordered;
import org.springframework.http.HttpMethod;
import org.springframework.http.server.reactive.ServerHttpRequest;
import org.springframework.stereotype.Component;
import org.springframework.web.server.ServerWebExchange;
import org.springframework.web.server.WebFilterChain;

import reactor.core.publisher.Mono;

/**
 * 数字货币系统入向报文（POST /in/dcep，XML）：报文头 MsgTp 为 serviceId，按 "IN" + serviceId 找适配器
 */
@Component
public class DcepInboundWebFilter extends ServiceIdInboundWebFilter implements Ordered {

    public static final String PATH = "/in/dcep";

    /**
     * Injected under the xmlMapper qualifier and used only to read the message type.
     */
    private final XmlMapper xmlMapper;

    public DcepInboundWebFilter(AdapterFactoryManager adapterFactoryManager, @Qualifier("xmlMapper") XmlMapper xmlMapper) {
        super(adapterFactoryManager);
        this.xmlMapper = xmlMapper;
    }

    @Override
    public Mono<Void> filter(ServerWebExchange exchange, WebFilterChain chain) {
        ServerHttpRequest request = exchange.getRequest();
        // getPath excludes the query string, so /in/dcep?a=1 matches, while /in/dcep/ does not.
        if (HttpMethod.POST.equals(request.getMethod()) && PATH.equals(request.getURI().getPath())) {
            return doFilter(exchange, chain);
        }
        return chain.filter(exchange);
    }

    @Override
    protected String getServiceId(ServerHttpRequest request, String requestBody) {
        try {
            // XmlMapper's tree starts below the root element, so Header is a child of the root;
            // path yields a missing node rather than null, so an absent MsgTp returns null instead
            // of throwing.
            return xmlMapper.readTree(requestBody).path("Header").path("MsgTp").textValue();
        } catch (Exception e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    @Override
    public int getOrder() {
        return Ordered.HIGHEST_PRECEDENCE + 200;
    }
}
