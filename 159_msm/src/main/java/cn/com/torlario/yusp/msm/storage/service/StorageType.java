package cn.com.torlario.yusp.msm.storage.service;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 存储类型注解：serviceType 与 config-file.file-type 一致的实现被选用
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface StorageType {

	/**
	 * 存储类型
	 */
	String serviceType() default "";
}
