/*
 * Runtime annotation that describes a logic method parameter by a description and an assignment
 * type.
 */
package cn.com.torlario.yusp.commons.fee.common.annotation.ide;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法参数,方法参数配置将直接配置在参数上
 * 用于标识为常量,常量有两类: 一类是实际参入的常量,另一类是DB进行赋值映射时的参数
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface LogicParam {
    String description() default "";

    // The default string VARIABLE equals the value of AssignType.VARIABLE.
    String assignType() default "VARIABLE";
}
