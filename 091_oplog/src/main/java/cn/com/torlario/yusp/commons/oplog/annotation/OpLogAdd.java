package cn.com.torlario.yusp.commons.oplog.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 操作日志的注解
 *
 */
@Documented
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface OpLogAdd {
    /**
     * 功能名称
     */
    String value() default "";

    /**
     * 是否记录日志，默认为true
     */
    boolean enabled() default true;
}
