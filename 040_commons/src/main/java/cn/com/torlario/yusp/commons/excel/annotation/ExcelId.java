package cn.com.torlario.yusp.commons.excel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Excel导入时由 ExcelPrimaryId 按主键类型生成该列的值
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ExcelId {

    /**
     * 主键类型
     */
    String value();
}
