package cn.com.torlario.yusp.commons.data.authority.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>Title: IgnoredDataAuthority</p>
 * <p>Description: 数据权限忽略注解，用在方法上或者类上，代表当前方法或者类忽略执行数据权限处理</p>
 */
@Documented
@Inherited
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface IgnoredDataAuthority {

}
