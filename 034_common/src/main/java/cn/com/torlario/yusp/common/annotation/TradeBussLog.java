/*
 * Marks a method whose first argument is an IcspRequest so that TradeBussLogAspect records a trade
 * log after each call.
 */
package cn.com.torlario.yusp.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface TradeBussLog {

}
