/*
 * Routes outgoing consumption messages to ConsumptionGatewayHandler beans by message type. Spring
 * injects the handlers through setGatewayHandlers, which builds a read-only registry keyed by each
 * handler's messageType. send looks up the handler and passes the payload on only if the handler
 * supports it. Being @Primary, this is the ConnectivityPort that Spring picks when several such
 * beans exist.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConnectivityPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler.ConsumptionGatewayHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

@Primary
@Component
@Slf4j
public class GatewayConsumptionConnectivity implements ConnectivityPort {

    /**
     * Starts empty, so when no handler beans exist and the optional setter is never called, send
     * still works and returns null for every type.
     */
    private Map<String, ConsumptionGatewayHandler<?>> gatewayHandlers = Collections.emptyMap();

    @Autowired(required = false)
    public void setGatewayHandlers(List<ConsumptionGatewayHandler<?>> gatewayHandlers) {
        if (gatewayHandlers == null || gatewayHandlers.isEmpty()) {
            this.gatewayHandlers = Collections.emptyMap();
            return;
        }
        Map<String, ConsumptionGatewayHandler<?>> registry = new LinkedHashMap<>();
        for (ConsumptionGatewayHandler<?> handler : gatewayHandlers) {
            // Handlers with a null or blank message type are skipped. On a duplicate type, the
            // later handler in the injected list replaces the earlier one, and a warning names
            // both classes.
            if (handler == null || !hasText(handler.messageType())) {
                continue;
            }
            ConsumptionGatewayHandler<?> previous = registry.put(handler.messageType(), handler);
            if (previous != null) {
                log.warn("消费出口处理器重复注册，messageType={}, previous={}, current={}",
                        handler.messageType(), previous.getClass().getName(), handler.getClass().getName());
            }
        }
        this.gatewayHandlers = Collections.unmodifiableMap(registry);
    }

    @Override
    public Object send(String messageType, Object payload) {
        ConsumptionGatewayHandler<?> handler = gatewayHandlers.get(messageType);
        if (handler == null) {
            log.warn("未注册互联互通消费出口处理器，messageType={}", messageType);
            return null;
        }
        return dispatchRegisteredHandler(handler, messageType, payload);
    }

    /**
     * Raw types let the Object payload reach handle on a handler whose type parameter is unknown.
     * supports is checked first, so handle only receives payloads the handler has accepted.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object dispatchRegisteredHandler(ConsumptionGatewayHandler handler,
                                             String messageType,
                                             Object payload) {
        if (!handler.supports(payload)) {
            log.warn("互联互通消费报文载荷类型不匹配，messageType={}, payloadType={}",
                    messageType, payload == null ? null : payload.getClass().getName());
            return null;
        }
        return handler.handle(payload);
    }

    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
