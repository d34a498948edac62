package cn.com.torlario.yusp.commons.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * V：Check with Annotation
 */
@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(V.Vs.class)
public @interface V {
    /**
     * 请输入本字段的字段名称
     *
     * @return
     */
    String field();

    /**
     * 默认不能为Null
     *
     * @return
     */
    boolean notNull() default true;

    /**
     * 默认不能为空字符串
     *
     * @return
     */
    boolean notEmpty() default true;

    /**
     * 是否数字
     *
     * @return
     */
    boolean digit() default false;

    /**
     * 如果规定为空或不为非数字均代表不限制
     *
     * @return
     */
    int min() default Integer.MIN_VALUE;

    /**
     * 如果规定为空或不为非数字均代表不限制
     *
     * @return
     */
    int max() default Integer.MAX_VALUE;

    /**
     * 最小长度
     *
     * @return
     */
    int minSize() default -1;

    /**
     * 最大长度
     *
     * @return
     */
    int maxSize() default -1;

    /**
     * 定义长度校验规则：
     *     只允许一个区间，可以取得值有：[、] 、( 、)
     *     A-B 含A，不含B
     *     A-B] 含A含B
     *     A-B) 含A，不含B
     *     (A-B] 不含A，含B
     *
     * @return
     */
    String length() default "";

    /**
     * 只允许值在指定的范围内
     * 多个值之间逗号隔开，双引号括住，例如："aaa","bbb","ccc","ddd"
     *
     * @return
     */
    String in() default "";

    /**
     * 自定义验证
     *
     * @return
     */
    Class<? extends Custom> custom() default VoidCustom.class;

    /**
     * 供V注解调用的自定义验证接口
     * <p>
     * <p>
     * V#custom()引用的接口需要实现本接口
     *
     */
    interface Custom {
        /**
         * 自定义业务处理
         *
         * @param fieldName  被校验的字段名
         * @param fieldValue 被校验的字段值
         * @return 被校验的字段值是否合法
         */
        boolean customCheck(String fieldName, Object fieldValue);
    }

    /**
     * 填充到{@link V#custom()}，表明该注解无需进行自定义校验
     *
     */
    class VoidCustom implements Custom {
        /**
         * Default for custom(). It returns true for any field name and value, so a V that names no
         * custom class never fails at the custom step.
         */
        @Override
        public boolean customCheck(String fieldName, Object fieldValue) {
            // 总是成功
            return true;
        }
    }

    /**
     * 用于注册多个{@link V}
     *
     */
    @Target({ ElementType.FIELD, ElementType.METHOD })
    @Retention(RetentionPolicy.RUNTIME)
    @interface Vs {
        /**
         * 注册多个{@link V}
         *
         * @return 多个V注解
         */
        V[] value();
    }
}
