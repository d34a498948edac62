/*
 * Marks a Feign client parameter. An empty value sends the argument as the whole body, and a
 * non-empty value makes it a named entry in a JSON body template.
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
public @interface MessageBody {

	String value() default "";

	boolean required() default true;

}
