/*
 * Composed annotation that marks an interface as a Spring Cloud OpenFeign client, because it is
 * itself meta-annotated with @FeignClient. The two @AliasFor attributes forward name and fallback
 * to that @FeignClient, so setting them here configures the client.
 */
package cn.com.torlario.yusp.uaa.client.oauth;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.core.annotation.AliasFor;

/**
 * 认证服务的 Feign 客户端：即 {@link FeignClient}，访问令牌由各方法的 Authorization 请求头带上
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@FeignClient
public @interface AuthorizedFeignClient {

    @AliasFor(annotation = FeignClient.class, attribute = "name")
    String name() default "";

    @AliasFor(annotation = FeignClient.class, attribute = "fallback")
    Class<?> fallback() default void.class;
}
