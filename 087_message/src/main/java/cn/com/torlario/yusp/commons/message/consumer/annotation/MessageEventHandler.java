package cn.com.torlario.yusp.commons.message.consumer.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

/**
 * 事件处理方法
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MessageEventHandler {

    /**
     * default for {@link #event()}
     *
     * @return event
     */
    @AliasFor("event")
    String value() default "";

    /**
     * 对应事件编码
     *
     * @return EventId
     */
    @AliasFor("value")
    String event() default "";

    /**
     * 同一个实例消费并发数
     *
     * @return Limit
     */
    int concurrency() default 10;

    /**
     * 前置方法名称
     *
     * @return preProcess method name
     */
    String preProcess() default "";

    /**
     * 后置方法名称
     *
     * @return postProcess method name
     */
    String postProcess() default "";
}
