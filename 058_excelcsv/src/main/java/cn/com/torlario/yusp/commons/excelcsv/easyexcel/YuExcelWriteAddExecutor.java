/*
 * Writes data rows by driving EasyExcel's write handlers itself, in order: before and after row
 * creation, then for each cell create, set the value and dispose, and finally row dispose. add
 * flattens its argument into records and passes each through the DataHandle. Each surviving record
 * is written at a relative index that restarts on each sheet, and nextSheet opens the next
 * numbered sheet when the count reaches sheetMaxRow. sheetNo and sheetRows persist across add
 * calls, so repeated calls keep filling the current sheet.
 */
package cn.com.torlario.yusp.commons.excelcsv.easyexcel;

import cn.com.torlario.yusp.commons.excelcsv.handle.DataHandle;
import cn.com.torlario.yusp.commons.excelcsv.handle.HeadProperty;

import com.alibaba.excel.context.WriteContext;
import com.alibaba.excel.enums.WriteTypeEnum;
import com.alibaba.excel.metadata.Head;
import com.alibaba.excel.util.WorkBookUtil;
import com.alibaba.excel.util.WriteHandlerUtils;
import com.alibaba.excel.write.executor.AbstractExcelWriteExecutor;
import com.alibaba.excel.write.handler.context.CellWriteHandlerContext;
import com.alibaba.excel.write.handler.context.RowWriteHandlerContext;
import com.alibaba.excel.write.metadata.WriteSheet;

import java.lang.reflect.Field;
import org.springframework.util.CollectionUtils;
import java.util.Collections;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ReflectionUtils;

/**
 * 按 HeadProperty 把数据逐行写入Excel：每行先经 DataHandle 处理（返回null的行跳过），
 * 每个sheet最多写 sheetMaxRow 行数据，写满后另起一个sheet。
 */
public class YuExcelWriteAddExecutor extends AbstractExcelWriteExecutor {

    private static final Logger logger = LoggerFactory.getLogger(YuExcelWriteAddExecutor.class);

    private final HeadProperty headProperty;

    private final int sheetMaxRow;

    private final DataHandle dataHandle;

    /**
     * -1 means no sheet is open yet; the first add opens sheet number 0, named Sheet1.
     */
    private int sheetNo = -1;

    /**
     * Data rows written to the current sheet; it also serves as the relative row index passed to
     * the handlers.
     */
    private int sheetRows;

    public YuExcelWriteAddExecutor(WriteContext writeContext, HeadProperty headProperty, int sheetMaxRow, DataHandle dataHandle) {
        super(writeContext);
        this.headProperty = headProperty;
        this.sheetMaxRow = sheetMaxRow;
        this.dataHandle = dataHandle;
    }

    public void add(Object data) {
        // The first sheet is opened lazily, on the first add call.
        if (sheetNo < 0) {
            nextSheet();
        }
        // records flattens the input: an array of three beans gives three rows, a Map gives its
        // values with the keys dropped, any other Iterable is used as is, and a single bean is one
        // row. A null argument throws, because records calls getClass on it.
        for (Object record : records(data)) {
            record = dataHandle.handle(record, DataHandle.OperationType.EXPORT);
            if (record == null) {
                logger.warn("return null value after custom handle while export excel file, skip.");
                continue;
            }
            // Checked before writing and only for records that survived the handle, so skipped
            // records do not count. With sheetMaxRow 2 and three records, rows 0 and 1 go to
            // Sheet1; the third sees 2 >= 2, opens Sheet2 and is written there at relative index
            // 0.
            if (sheetRows >= sheetMaxRow) {
                nextSheet();
            }
            addRow(record, sheetRows++);
        }
    }

    private Iterable<?> records(Object data) {
        if (data.getClass().isArray()) {
            return CollectionUtils.arrayToList(data);
        } else if (data instanceof Map) {
            return ((Map<?, ?>) data).values();
        } else if (data instanceof Iterable) {
            return (Iterable<?>) data;
        }
        return Collections.singletonList(data);
    }

    private void nextSheet() {
        sheetNo++;
        sheetRows = 0;
        WriteSheet writeSheet = new WriteSheet();
        writeSheet.setSheetNo(sheetNo);
        // Names are 1-based: sheetNo 0 becomes Sheet1, sheetNo 1 becomes Sheet2.
        writeSheet.setSheetName("Sheet" + (sheetNo + 1));
        // The plain head names are what the header row is built from when the sheet becomes
        // current.
        writeSheet.setHead(headProperty.getHeadNames());
        writeContext.currentSheet(writeSheet, WriteTypeEnum.ADD);
        // 表头行已写出；数据行使用带字段、列宽的表头定义
        writeContext.writeSheetHolder().excelWriteHeadProperty().setHeadMap(headProperty.getHeadMap());
    }

    private void addRow(Object record, int relativeRowIndex) {
        // The absolute row index comes from the sheet holder and differs from relativeRowIndex,
        // which counts only this sheet's data rows; handlers receive both.
        int rowIndex = writeContext.writeSheetHolder().getNewRowIndexAndStartDoWrite();
        RowWriteHandlerContext rowContext = WriteHandlerUtils.createRowWriteHandlerContext(writeContext, rowIndex, relativeRowIndex, Boolean.FALSE);
        WriteHandlerUtils.beforeRowCreate(rowContext);
        Row row = WorkBookUtil.createRow(writeContext.writeSheetHolder().getSheet(), rowIndex);
        rowContext.setRow(row);
        WriteHandlerUtils.afterRowCreate(rowContext);
        // Cell positions come from the head map's integer keys, not from field order. Each value
        // is read by reflection from the Head's field, and makeAccessible lets private fields be
        // read.
        for (Map.Entry<Integer, Head> entry : headProperty.getHeadMap().entrySet()) {
            int columnIndex = entry.getKey();
            Head head = entry.getValue();
            Field field = head.getField();
            ReflectionUtils.makeAccessible(field);
            Object value = ReflectionUtils.getField(field, record);
            CellWriteHandlerContext cellContext = WriteHandlerUtils.createCellWriteHandlerContext(writeContext, row, rowIndex,
                    head, columnIndex, relativeRowIndex, Boolean.FALSE, headProperty.getContentPropertyMap().get(columnIndex));
            WriteHandlerUtils.beforeCellCreate(cellContext);
            Cell cell = WorkBookUtil.createCell(row, columnIndex);
            cellContext.setCell(cell);
            WriteHandlerUtils.afterCellCreate(cellContext);
            cellContext.setOriginalValue(value);
            // For a null value the declared field type is used, so converter lookup still has a
            // class. Otherwise the runtime class decides: a field typed Object holding a
            // BigDecimal converts as BigDecimal.
            cellContext.setOriginalFieldClass(value == null ? field.getType() : value.getClass());
            // converterAndSet, inherited from the base executor, converts the original value and
            // writes it into the cell; afterCellDispose then runs with the cell already filled.
            converterAndSet(cellContext);
            WriteHandlerUtils.afterCellDispose(cellContext);
        }
        WriteHandlerUtils.afterRowDispose(rowContext);
    }
}
