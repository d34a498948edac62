/*
 * Runtime marker for methods or parameters. SqlInjectionAspect's pointcut matches it on methods
 * and checks each argument before the method runs.
 */
package cn.com.torlario.yusp.front.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface SqlInjection {
}
