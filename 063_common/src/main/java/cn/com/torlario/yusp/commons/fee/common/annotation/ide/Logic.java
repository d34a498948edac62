/*
 * Runtime marker for business types or methods, read by reflection to describe a logic node
 * through its description, transaction flag, async flag and pointcut names.
 */
package cn.com.torlario.yusp.commons.fee.common.annotation.ide;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 业务方法标识
 * 一个业务方法拟作为一个原子节点,建议将一个业务对象中的逻辑集中到一个类中忽略autowired
 * 如&A&B &代表INPUT进行 拆分,并转为独立的一个容器,对该容器继续执行 &后紧跟着的是该参数在解析参数列表中的下标,解析的是转化后的参数列表
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface Logic {
    /**
     * 标识业务逻辑污措施
     *
     * @return
     */
    String description() default "";

    // Defaults to false, so a transaction has to be requested on each method or type that needs
    // one.
    boolean transaction() default false;

    /**
     * 代表是一个异步调用 将start 修饰为异步执行时,start不应该包含类等转换.必须完全是通过inputParam进行的提取转换
     * 注意: 异步执行当前节点执行后,原先context被传递给子级执行,所以父级执行果实父级的执行内容分离. 在异步执行中,流程从input到output只进行一次
     */
    boolean async() default false;

    /**
     * 标识业务逻辑对应的切面点
     *
     * @return
     */
    String points() default "";
}
