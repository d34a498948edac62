package cn.com.torlario.yusp.commons.autoconfigure.condition;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Conditional;

/**
 * 依赖cloud条件注入的情况：spring.cloud.bootstrap.enabled 未关闭时生效
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Conditional(OnSpringCloudCondition.class)
public @interface ConditionalOnSpringCloud {
}
