package cn.com.torlario.yusp.trace.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 全局流水注解，如果加了该注解会自动生成该流水号用于跟踪trace
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TraceBaggage {
    /**
     * 校验对应的 全局流水号的规则，该字段的对应的必须是方法参数，否则不会生效.
     */
    String seqNo() default "";

    /**
     * 校验对应的子流水号的规则，该字段的对应的必须是方法参数，否则不会生效.
     */
    String subSeqNo() default "";

}
