package cn.com.torlario.yusp.commons.excel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Excel导出的文件名与工作表名
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ExcelName {

    /**
     * 文件名(没有 .xlsx 后缀时自动加上)
     */
    String value();

    /**
     * 工作表名
     */
    String sheet() default "DataTable";
}
