package cn.com.torlario.yusp.common.req;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * 文件名称: cn.com.torlario.yusp.common.req
 * </p>
 * <p>
 * 功能描述: 报文体自动注入注解
 * </p>
 *
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface IcspBody {

    /**
     * 是否需要报文体
     */
    boolean required() default true;
}
