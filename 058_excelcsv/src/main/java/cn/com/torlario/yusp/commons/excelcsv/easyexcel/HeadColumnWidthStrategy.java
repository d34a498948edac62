/*
 * Sets sheet column widths from each column's @ColumnWidth value while EasyExcel writes cells. It
 * acts only on header cells and the first data row, so widths are not reset on every row.
 */
package cn.com.torlario.yusp.commons.excelcsv.easyexcel;

import com.alibaba.excel.metadata.Head;
import com.alibaba.excel.write.handler.context.CellWriteHandlerContext;
import com.alibaba.excel.write.metadata.holder.WriteSheetHolder;
import com.alibaba.excel.write.style.column.AbstractColumnWidthStyleStrategy;

/**
 * 根据<b>@ColumnWidth</b>自动调整列宽
 *
 */
public class HeadColumnWidthStrategy extends AbstractColumnWidthStyleStrategy {

    /**
     * 设置列宽
     * (只对表头及首行调整宽度)
     *
     * @param context 上下文信息
     */
    @Override
    protected void setColumnWidth(CellWriteHandlerContext context) {
        // Cells without a relative row index are skipped. Otherwise header cells and data row 0
        // qualify.
        boolean needSetWidth = context.getRelativeRowIndex() != null
                && (context.getHead() || context.getRelativeRowIndex() == 0);
        if (!needSetWidth) {
            return;
        }

        // With no head data, no width property, or a width of 0 or less, 10 characters are used,
        // which becomes 2560 units.
        Head head = context.getHeadData();
        // 通过属性@ColumnWidth设置列宽, 默认列宽10
        int width = (head != null && head.getColumnWidthProperty() != null
                && head.getColumnWidthProperty().getWidth() > 0)
                ? head.getColumnWidthProperty().getWidth() : 10;
        // poi中单位是256分之一个字符宽度，这里 *256
        // 并避免超出最大列宽65280 （即255个字符 来源于源码）
        width = Math.min(width * 256, 65024);

        // Example: @ColumnWidth(20) gives 5120, while a width of 300 gives 76800 and is capped to
        // 65024, that is 254 characters.
        WriteSheetHolder writeSheetHolder = context.getWriteSheetHolder();
        // 列索引，从0开始
        writeSheetHolder.getSheet().setColumnWidth(context.getCell().getColumnIndex(), width);
    }
}
