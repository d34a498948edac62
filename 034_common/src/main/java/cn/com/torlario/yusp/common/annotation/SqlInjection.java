package cn.com.torlario.yusp.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记需要进行sql注入检查的方法
 */
@Target({ElementType.PARAMETER,ElementType.METHOD}) // 我的注解可以放在哪里
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface SqlInjection{
	
	
}
