/*
 * Marker annotation for methods, kept at runtime so that a pointcut or reflection can find it; it
 * has no attributes.
 */
package cn.com.torlario.yusp.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)// 我的注解可以放在哪里
@Retention(RetentionPolicy.RUNTIME)// 将注解定义为运行时注解
public @interface TradeCommLog {

}
