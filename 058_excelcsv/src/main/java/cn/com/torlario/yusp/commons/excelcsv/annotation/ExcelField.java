/*
 * Runtime-retained field annotation that marks a bean field for Excel/CSV import and export,
 * carrying its header titles, dictionary code, column order, display width, format pattern and
 * export cell style, read reflectively while building or reading a sheet.
 */
package cn.com.torlario.yusp.commons.excelcsv.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <pre>
 * 标记成员变量支持导入导出，用户自定义
 * </pre>
 *
 */
@Target(ElementType.FIELD)  //注解用在属性上
@Retention(RetentionPolicy.RUNTIME) //注解保留到运行时
public @interface ExcelField {

    //字段标准名称
    String stdField() default "";

    //字段代码项
    String dictCode() default "";

    //字段名称显示别名，用于导出头和导入头
    String[] title() default {""};

    //顺序字段，数字越小顺序越靠前，默认0
    int order() default 0;

    /**
     * 表格显示的宽度
     * @return 显示宽度
     */
    int viewLength() default -1;

    /**
     * 格式化显示样式
     *
     */
    String format() default "";

    String exportCellStyle() default "";// 导出样式
}
