/*
 * Converts between LocalDateTime fields and text cells in EasyExcel, using one formatter in both
 * directions. The default pattern is year-month-day with 24-hour hours, minutes and seconds.
 */
package cn.com.torlario.yusp.commons.excelcsv.easyexcel;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * LocalDateTime自定义转换器
 */
public class LocalDateTimeConverter implements Converter<LocalDateTime> {

    private DateTimeFormatter formatter;
    private static final String DEFAULT_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public LocalDateTimeConverter() {
        this.formatter = DateTimeFormatter.ofPattern(DEFAULT_DATE_TIME_FORMAT);
    }

    /**
     * A null or empty format keeps the default. The pattern must hold both date and time fields,
     * since LocalDateTime.parse fails when either is missing.
     */
    public LocalDateTimeConverter(String format) {
        if (format == null || format.isEmpty()) {
            this.formatter = DateTimeFormatter.ofPattern(DEFAULT_DATE_TIME_FORMAT);
        } else {
            this.formatter = DateTimeFormatter.ofPattern(format);
        }
    }

    @Override
    public Class<LocalDateTime> supportJavaTypeKey() {
        return LocalDateTime.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        // No cell data type is declared here, unlike LocalDateConverter, which declares STRING.
        return null;
    }

    @Override
    public LocalDateTime convertToJavaData(ReadCellData<?> cellData, ExcelContentProperty contentProperty,
                                           GlobalConfiguration globalConfiguration) throws Exception {
        // Reading uses only the cell's string value, so blank or absent text becomes null.
        if (cellData.getStringValue() == null || cellData.getStringValue().isEmpty()) {
            return null;
        }

        return LocalDateTime.parse(cellData.getStringValue(), formatter);
    }

    @Override
    public WriteCellData<?> convertToExcelData(LocalDateTime value, ExcelContentProperty contentProperty,
                                               GlobalConfiguration globalConfiguration) throws Exception {
        if (value == null) {
            return new WriteCellData<>("");
        }

        // Fractions of a second are written only if the pattern includes them. The default pattern
        // drops them.
        return new WriteCellData<>(formatter.format(value));
    }
}
