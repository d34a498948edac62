/*
 * Lets a method parameter be marked at runtime through reflection, with an optional name string
 * and a required flag that defaults to true.
 */
package cn.com.torlario.yusp.cmis.commons.annonation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ConsumerRequestBody {
    String value() default "";

    boolean required() default true;
}
