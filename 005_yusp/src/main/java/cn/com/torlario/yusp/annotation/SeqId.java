/*
 * Marks a field with an annotation kept at runtime, so reflection can read it; its only value
 * defaults to an empty string.
 */
package cn.com.torlario.yusp.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface SeqId {
    String value() default "";
}
