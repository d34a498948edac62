package cn.com.torlario.yusp.commons.data.authority.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>Title: DataAuthority</p>
 * <p>Description: 数据权限注解，用在方法上或者类上，代表当前方法或者类需要执行数据权限查询处理</p>
 */
@Documented
@Inherited
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface DataAuthority {

}
