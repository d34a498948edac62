/*
 * Marks a method for IdempotentAspect; value holds SpEL expressions whose non-empty results,
 * joined with '.', form the id checked for duplicate calls.
 */
package cn.com.torlario.yusp.commons.idempotent.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Idempotent {

    /**
     * 唯一标识 SpEL
     *
     * @return SpEL
     */
    String[] value();




}
