package cn.com.torlario.yusp.commons.mybatisplus.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 主键扩展字段：与@TableId一起组成联合主键，按value升序排在主键之后
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TableIdEx {

    /**
     * 在联合主键中的顺序，从1开始
     */
    int value();
}
