package cn.com.torlario.yusp.commons.config.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

/**
 * The ChangeListener annotation is used to indicate that the current bean method to implement the callback.
 *
 */
@Retention(RetentionPolicy.RUNTIME) // 注解会在class字节码文件中存在，在运行时可以通过反射获取到
@Target(ElementType.METHOD) // 作用于方法
@Documented
public @interface ChangeListener {

	/**
	 * Config file name id, only support properties files.
	 * 文件配置id，仅支持properties文件
	 * @return properties file name id
	 */
	@AliasFor("dataId")
	String value() default "";

	/**
	 * Config file name id, only support properties files.
	 * 文件配置id，仅支持properties文件
	 * @return properties file name id
	 */
	@AliasFor("value")
	String dataId() default "";

	/**
	 * These fields are monitored for changes in property only in the current dataId.
	 * 此字段仅在当前dataId中监测属性变化
	 */
	String[] interestedKeys() default {};

}
