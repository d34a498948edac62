/*
 * Marks a controller parameter that is read from one key of a Map request body. An empty value
 * uses the parameter's own name as the key.
 */
package cn.com.torlario.yusp.commons.context.header.annonation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MessageHeader {

    String value() default "";

    // Not required by default, unlike MessageBody.
    boolean required() default false;

}
