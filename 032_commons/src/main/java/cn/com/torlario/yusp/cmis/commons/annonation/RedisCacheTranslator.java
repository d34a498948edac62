/*
 * Runtime-retained annotation for types, fields and methods that carries a cache key and a
 * referenced field name, both defaulting to the empty string, so reflection can read them while
 * the program runs.
 */
package cn.com.torlario.yusp.cmis.commons.annonation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD})
public @interface RedisCacheTranslator {
    String redisCacheKey() default "";
    String refFieldName() default "";
}
