package cn.com.torlario.yusp.commons.excel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @项目名称: commons-base
 * @类名称: ExcelColumn
 * @类描述: Excel导入导出标识
 * @功能描述:
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ExcelColumn {
    /**
     * 列标题,默认值 标题
     *
     * @return
     */
    String title() default "标题";

    /**
     * 列位置，必填
     *
     * @return
     */
    int index();//序号
}
