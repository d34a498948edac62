package cn.com.torlario.yusp.commons.fee.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

/**
 *
 * 用于修饰节点,通过节点名匹配(引用类型)/节点名+属性名(基本类型或String)进行属性值注入
 * */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface XmlNode {
    /**
     * 节点名,节点名必须唯一
     * @return
     */

    @AliasFor("tag")
    String value() default "";
    /**
     * 属性名称,属性名必须唯一
     * @return
     */
    @AliasFor("value")
    String tag() default "";
    /**
     * 判断是否为数组,若为TRUE则解析为数组 其数组内类型为当前值类型
     * @return
     */
    boolean list() default false;
    /**
     * 标识节点是否绑定子级 由于解析节点为比如同一级的多个<根节点/>,所以该值是针对根节点的,若节点是<根节点><父节点></...></根节点>则该值只会在父节点中配置
     * @return
     */
    boolean child() default false;
}
