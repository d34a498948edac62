/*
 * Runtime annotation that puts constant values straight on a method parameter; with no values
 * given, value is an empty array.
 */
package cn.com.torlario.yusp.commons.fee.common.annotation.ide;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法参数,用于标识为常量,将value值直接配置在参数上即可
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface Constant {
    String[] value() default {};
}
