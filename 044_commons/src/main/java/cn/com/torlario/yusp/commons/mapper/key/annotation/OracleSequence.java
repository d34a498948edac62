package cn.com.torlario.yusp.commons.mapper.key.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: Oracle序列
 *
 * 在领域对象上使用@OracleSequence进行主键标注，主键列必须为数字形
 * 不推荐使用了。该注解实现，无法在多数据源场景下实现动态切换
 */
@Documented
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Deprecated
public @interface OracleSequence {

    /**
     * Oracle序列名
     *
     * @return Oracle序列名
     */
    String value();

}
