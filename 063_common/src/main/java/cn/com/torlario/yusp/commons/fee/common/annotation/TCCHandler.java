package cn.com.torlario.yusp.commons.fee.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * tccHandler拦截注解 ，修饰bean类及bean中方法，只会对调用入口进行拦截，深层调用不会触发该方法
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface TCCHandler {

}
