package cn.com.torlario.yusp.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法注解，指定局部文件头与报文体的实体类
 */

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface MyBspAble {

    /**
     * 局部文件头实体对象
     */
    Class LOCALHEAD();

    /**
     * 报文体实体对象
     */
    Class BODY();

}
