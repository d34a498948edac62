/*
 * Runtime annotation for classes that is itself marked as a Spring component, so classes carrying
 * it are found by component scanning; both elements default to empty.
 */
package cn.com.torlario.yusp.bsp.workflow;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * 标记提供交易处理方法的Bean：moduleName（为空时取value）为服务名，方法上的TradeMapping为交易码
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface BspController {
    String value() default "";

    String moduleName() default "";
}
