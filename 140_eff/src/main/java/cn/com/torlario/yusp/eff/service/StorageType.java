/*
 * Runtime-retained class annotation that tags a storage implementation; StorageServiceFactory
 * compares its serviceType with the configured file type to pick a bean.
 */
package cn.com.torlario.yusp.eff.service;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @ClassName 存储类型注解
 **/
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface StorageType {

    String beanName() default "";

    /**
     * 存储类型
     */
    String serviceType() default "";

    /**
     * 描述
     */
    String describe() default "";

}
