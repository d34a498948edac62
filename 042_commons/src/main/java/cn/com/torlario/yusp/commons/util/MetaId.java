package cn.com.torlario.yusp.commons.util;

/**
 * <p>
 * 具备唯一性和业务属性的业务编号，该注解的使用表示一个合法的元数据对象ID。
 * 可以用于：
 *  1. 业务模板字段配置。
 * </p>
 */
public @interface MetaId {
    /**
     * @return 返回唯一ID，可以用于业务模板字段配置
     */
    String value() default "";

    /**
     * @return 父模板关联
     */
    String parent() default "";

    /**
     * 描述信息
     * @return  返回ID所对应的描述信息
     */
    String desc() default "";
}
