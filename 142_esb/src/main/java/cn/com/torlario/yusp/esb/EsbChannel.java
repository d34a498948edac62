/*
 * Marks a type with one string value, kept at run time so that it can be read through reflection.
 */
package cn.com.torlario.yusp.esb;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EsbChannel {


    String value() default "";

}
