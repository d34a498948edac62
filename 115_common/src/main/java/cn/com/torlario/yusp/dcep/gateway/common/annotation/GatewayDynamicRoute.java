/*
 * Runtime, inherited type annotation that also marks the class as a Spring component;
 * GatewayAutoConfiguration scans for it and turns each found class's attributes into one route
 * definition.
 */
package cn.com.torlario.yusp.dcep.gateway.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * 动态路由注解
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
@Component
public @interface GatewayDynamicRoute {
    String url() default "";
    String serviceName() default "";
    String path() default ""; // 统一直连 api 路由
    String method() default ""; // 统一直连 api 路由
    String direction() default ""; // 转发方向(模块)
    String serviceId() default ""; // api 编码
    String api() default ""; // api 路径 可能是适配的
}
