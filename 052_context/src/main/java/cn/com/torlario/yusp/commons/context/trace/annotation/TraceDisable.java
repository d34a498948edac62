package cn.com.torlario.yusp.commons.context.trace.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <b>功能</b>：Rest服务消费和提供者上下文追踪使用
 * 在方法或类注解，注解表示忽略全局rest服务调用优化注册Tracer
 * <p>
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TraceDisable {

}
