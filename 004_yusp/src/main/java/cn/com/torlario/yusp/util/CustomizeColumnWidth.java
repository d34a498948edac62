/*
 * An EasyExcel column-width strategy that also sets row heights. setColumnWidth acts only on
 * header cells in zero-based row 2, which is the third sheet row. Each such column gets a fixed
 * width of 20 characters, written as 20 × 256 = 5120, because POI measures width in 1/256 of a
 * character. beforeCellCreate prints the row index to standard output and sets that row's height
 * to 600.
 */
package cn.com.torlario.yusp.util;

import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.Head;
import com.alibaba.excel.write.metadata.holder.WriteSheetHolder;
import com.alibaba.excel.write.metadata.holder.WriteTableHolder;
import com.alibaba.excel.write.style.column.AbstractColumnWidthStyleStrategy;

import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;

public class CustomizeColumnWidth extends AbstractColumnWidthStyleStrategy {

    @Override
    protected void setColumnWidth(WriteSheetHolder writeSheetHolder, List<CellData> cellDataList, Cell cell, Head head, Integer relativeRowindex, Boolean isHead) {

        // 仅设置表头的列宽
        if (isHead && cell.getRowIndex() == 2) {
            int columnWidth = cell.getStringCellValue().getBytes().length;
            int cellindex = cell.getColumnIndex();
            columnWidth = 20;

            // 避免列宽超过上限
            if (columnWidth > 255) {
                columnWidth = 255;
            }
            // 实际是每个字符占据256
            writeSheetHolder.getSheet().setColumnWidth(cellindex, columnWidth * 256);
        }
    }

    // 每次创建单元格前，动态设置所在行的行高
    public void beforeCellCreate(WriteSheetHolder writeSheetHolder, WriteTableHolder writeTableHolder, Row row, Head head, Integer columnIndex, Integer relativeRowIndex, Boolean isHead) {
        // 获取当前行索引
        int rowIndex = row.getRowNum();
        // 打印或处理行索引
        System.out.println("当前行: " + rowIndex);
        // 设置行高为 600
        short height = 600;
        // POI row height is in twentieths of a point, so 600 gives 30 points. The height is set
        // for each cell created, so one row is set again for each of its cells.
        row.setHeight(height);
    }
}
