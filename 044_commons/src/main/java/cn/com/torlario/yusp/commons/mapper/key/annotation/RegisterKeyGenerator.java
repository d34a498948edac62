package cn.com.torlario.yusp.commons.mapper.key.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: 主键生成器注册标注
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface RegisterKeyGenerator {

    /**
     * 注册主键生成器名
     *
     * @return 注册主键生成器名
     */
    String value();

}
