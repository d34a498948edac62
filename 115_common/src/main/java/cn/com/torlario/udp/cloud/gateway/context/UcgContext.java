/*
 * Keeps one ServerWebExchange per thread, so code running on the same thread can read it without
 * taking it as a parameter.
 */
package cn.com.torlario.udp.cloud.gateway.context;

import org.springframework.web.server.ServerWebExchange;

/**
 * 网关上下文：适配器转换报文时可读取当前请求的 exchange（同一线程内）
 */
public final class UcgContext {

    private static final ThreadLocal<ServerWebExchange> EXCHANGE = new ThreadLocal<>();

    private UcgContext() {
    }

    public static void setExchange(ServerWebExchange exchange) {
        EXCHANGE.set(exchange);
    }

    public static ServerWebExchange getExchange() {
        return EXCHANGE.get();
    }

    public static void clear() {
        // Dropping the entry leaves a reused pool thread with null instead of an earlier exchange.
        EXCHANGE.remove();
    }
}
