/*
 * Marks a method whose returned Page MyPageAbleAspect rebuilds as a Page of returnVo instances.
 */
package cn.com.torlario.yusp.front.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface MyPageAble {
    Class returnVo();
}
