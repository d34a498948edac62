package cn.com.torlario.yusp.commons.fee.common.annotation.ide;

import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 流程拓展类
 * CataLog 只对其派生的Action生效,如StartAction
 * 流程中都是以Action为单位展示和执行的
 * 建议Action全部集中到core中的component.action包中
 * 该注解为注册为业务组件的注解,添加了该注解的Action才会被加载到IDE中
 * 该注解会进行扫描,请将对应的bean注册为spring bean,可以配置bean为懒加载并忽略autowired的bean初始化
 * <p>
 * <p>
 * value: 标识组件标识
 * groupName: 用于标识组件的类别共用部分,
 * async: 标识组件是否是异步的 默认同步
 * description: 标识节点描述
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface CataLog {
    /**
     * 该名称为唯一标识，不可重复
     *
     * @return
     */
    String value() default "";

    /**
     * 组件在分组名中的位置取决于其在Collection中的顺序(组件配置为类型时)
     * 分组名若进行组件扫描则可以统一在一个@bean方法中进行定义并赋值
     *
     * @return
     */
    String groupName() default "通用组件";

    /**
     * 标识组件类型，即组件执行的逻辑 如StartAction 即 为流程开始节点
     */
    ActionNodeType nodeType();

    /**
     * 代表是一个异步调用 将start 修饰为异步执行时,start不应该包含类等转换.必须完全是通过inputParam进行的提取转换
     * 注意: 异步执行当前节点执行后,原先context被传递给子级执行,所以父级执行果实父级的执行内容分离. 在异步执行中,流程从input到output只进行一次
     */
    @Deprecated
    boolean async() default false;

    /**
     * 标识流程说明
     *
     * @return
     */
    String description() default "";

    /**
     * 标识作为过程节点,还是逻辑节点
     *
     * @return
     */
    LableType lableType() default LableType.LOGIC;

}
