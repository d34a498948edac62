/*
 * Pass-through field data handler: doHandle returns every value unchanged, so no masking is
 * applied.
 */
package cn.com.torlario.yusp.commons.excelcsv.async;

import cn.com.torlario.yusp.commons.excelcsv.handle.impl.AbstractExcelFieldDataHandle;

/**
 * 默认数据处理方式，字段上进行的数据脱敏处理
 */
public class DefaultDataHandle extends AbstractExcelFieldDataHandle {

    @Override
    public Object doHandle(Object o) {
        return o;
    }
}
