/*
 * Converts between LocalDate fields and text cells in EasyExcel. One DateTimeFormatter, built at
 * construction, is used for both reading and writing, so a written value parses back with the same
 * pattern.
 */
package cn.com.torlario.yusp.commons.excelcsv.easyexcel;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class LocalDateConverter implements Converter<LocalDate> {
    private DateTimeFormatter formatter;
    private static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd";

    public LocalDateConverter() {
        this.formatter = DateTimeFormatter.ofPattern(DEFAULT_DATE_FORMAT);
    }

    /**
     * A null or empty pattern falls back to yyyy-MM-dd. An invalid pattern makes
     * DateTimeFormatter.ofPattern throw IllegalArgumentException.
     */
    public LocalDateConverter(String format) {
        if (format == null || format.isEmpty()) {
            this.formatter = DateTimeFormatter.ofPattern(DEFAULT_DATE_FORMAT);
        } else {
            this.formatter = DateTimeFormatter.ofPattern(format);
        }
    }

    @Override
    public Class<LocalDate> supportJavaTypeKey() {
        return LocalDate.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        // Declares text cells as the cell type this converter handles.
        return CellDataTypeEnum.STRING;
    }

    @Override
    public LocalDate convertToJavaData(ReadCellData<?> cellData, ExcelContentProperty property, GlobalConfiguration globalConfiguration) throws Exception {
        // Blank or absent cell text maps to null. Text that does not match the pattern makes
        // LocalDate.parse throw DateTimeParseException.
        if (cellData.getStringValue() == null || cellData.getStringValue().isEmpty()) {
            return null;
        }

        return LocalDate.parse(cellData.getStringValue(), formatter);
    }

    @Override
    public WriteCellData<?> convertToExcelData(LocalDate value, ExcelContentProperty property, GlobalConfiguration globalConfiguration) throws Exception {
        // A null value is written as an empty text cell rather than being left out.
        if (value == null) {
            return new WriteCellData<>("");
        }

        return new WriteCellData<>(formatter.format(value));
    }
}
