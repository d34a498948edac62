package cn.com.torlario.yusp.risk.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 切面扫描内部注解 基于反射机制读取注解中的信息
 */
@Target({ElementType.FIELD,ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RiskCheck {

    /**
     * 每个风险规则检查方法可以配置独立的检查方法编码
     * @return
     */
    String WayCode() default "none";

    /**
     * 定义每个检查项目的名称
     * @return
     */
    String WayName() default "空";


}
