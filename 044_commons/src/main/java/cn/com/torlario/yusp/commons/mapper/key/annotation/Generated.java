/*
 * Runtime field marker whose value picks a key generator type, such as the uuid or sequence
 * strings held in KeyConstants.
 */
package cn.com.torlario.yusp.commons.mapper.key.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: 主键自动注册标注
 *
 * 1.仅支持新增
 */
@Documented
// runtime 保留范围
@Retention(RetentionPolicy.RUNTIME)
// 注解的作用目标
@Target({ElementType.FIELD})
public @interface Generated {

    /**
     * 指定主键生成器类型类型：uuid、sequence
     *
     * @return 主键生成策略
     */
    String value() default "";

    // Optional name attribute, empty by default.
    String name() default "";

}
