/*
 * Adds no behaviour to WriteContextImpl; it only passes the workbook settings to the superclass
 * constructor.
 */
package cn.com.torlario.yusp.commons.excelcsv.easyexcel;

import com.alibaba.excel.context.WriteContextImpl;
import com.alibaba.excel.write.metadata.WriteWorkbook;

/**
 * 导出的写上下文：工作簿、当前sheet及写处理器
 */
public class YuWriteContextImpl extends WriteContextImpl {

    public YuWriteContextImpl(WriteWorkbook writeWorkbook) {
        super(writeWorkbook);
    }
}
