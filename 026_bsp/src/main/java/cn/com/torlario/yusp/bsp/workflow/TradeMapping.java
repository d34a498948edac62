/*
 * Runtime-retained method annotation naming the trade a method handles; both attributes default to
 * the empty string, so either may be left out.
 */
package cn.com.torlario.yusp.bsp.workflow;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * BspController中处理一个交易的方法；code为空时取value
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface TradeMapping {
    String value() default "";

    String code() default "";
}
