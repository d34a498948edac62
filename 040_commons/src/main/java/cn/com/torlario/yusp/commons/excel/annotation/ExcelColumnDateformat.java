package cn.com.torlario.yusp.commons.excel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Excel导入导出时间格式化标识
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ExcelColumnDateformat {

    /**
     * 时间格式化格式
     *
     * @return
     */
    String value() default "yyyy-mm-dd";
}
