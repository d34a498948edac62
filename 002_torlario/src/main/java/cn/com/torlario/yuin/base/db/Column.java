/*
 * Runtime-visible field annotation giving a column name, empty by default, and a primary-key flag,
 * false by default.
 */
package cn.com.torlario.yuin.base.db;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {

	/**
	 * 字段名
	 */
	String Name() default "";

	/**
	 * 是否为主键，默认：false
	 */
	boolean isPrimary() default false;
}
