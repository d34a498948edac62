package cn.com.torlario.yusp.commons.excel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Excel导入时数值列的精度
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ExcelColumnPrecision {

    /**
     * 小数位数
     */
    int accept();

    /**
     * 舍入方式, 取 java.math.BigDecimal 的 ROUND_* 常量, 默认四舍五入
     */
    int mode() default java.math.BigDecimal.ROUND_HALF_UP;
}
