/*
 * Declares a runtime-visible annotation for filter classes, holding a required value and an
 * optional name that defaults to empty.
 */
package cn.com.torlario.yusp.gateway.gateway;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 说明: 作用于zuul的Filter上的描述信息.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface FilterMeta {

    String name() default "";

    String value();
}
