/*
 * A method-only annotation kept at runtime, so code can read it through reflection. None of its
 * four attributes has a default, so every use must set all of them.
 */
package cn.com.torlario.yusp.mid.log.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标出一笔交易流程的结束步骤: 交易的描述、服务码、场景码与其流程类
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FlowLog {
    String description();

    String serviceCode();

    String serviceScene();

    Class<?> primaryKeyBelongClass();
}
