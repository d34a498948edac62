/*
 * Carries the GatewayDynamicRoute settings direction IN, path /in/uwap and method POST onto any
 * class it marks, and passes three attributes through to that route by alias.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.annotation;

import cn.com.torlario.yusp.dcep.gateway.common.annotation.GatewayDynamicRoute;
import cn.com.torlario.yusp.dcep.gateway.common.util.RouteType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

/**
 * UWAP（JSON）入向适配器：报文以 POST 送到网关的 /in/uwap，
 * 按报文类型 serviceId 找到适配器，转换后转发到服务 serviceName 的接口 api
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@GatewayDynamicRoute(direction = RouteType.IN, path = "/in/uwap", method = "POST")
public @interface UwapInboundAdapter {

    /**
     * AliasFor with no attribute name targets the same-named attribute of GatewayDynamicRoute; all
     * three default to empty.
     */
    @AliasFor(annotation = GatewayDynamicRoute.class)
    String serviceName() default "";

    @AliasFor(annotation = GatewayDynamicRoute.class)
    String serviceId() default "";

    @AliasFor(annotation = GatewayDynamicRoute.class)
    String api() default "";
}
