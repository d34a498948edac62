/*
 * Converts between LocalTime fields and text cells in EasyExcel, using one formatter for both
 * parsing and formatting. The default pattern is 24-hour hours, minutes and seconds.
 */
package cn.com.torlario.yusp.commons.excelcsv.easyexcel;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/**
 * LocalTime自定义转换器
 */
public class LocalTimeConverter implements Converter<LocalTime> {

    private static final String DEFAULT_TIME_FORMAT = "HH:mm:ss";
    private DateTimeFormatter formatter;

    public LocalTimeConverter() {
        this.formatter = DateTimeFormatter.ofPattern(DEFAULT_TIME_FORMAT);
    }

    /**
     * A null or empty format keeps HH:mm:ss. A malformed pattern makes ofPattern throw
     * IllegalArgumentException.
     */
    public LocalTimeConverter(String format) {
        if (format == null || format.isEmpty()) {
            this.formatter = DateTimeFormatter.ofPattern(DEFAULT_TIME_FORMAT);
        } else {
            this.formatter = DateTimeFormatter.ofPattern(format);
        }
    }

    @Override
    public Class<LocalTime> supportJavaTypeKey() {
        return LocalTime.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        // No cell data type is declared, as in LocalDateTimeConverter.
        return null;
    }

    @Override
    public LocalTime convertToJavaData(ReadCellData<?> cellData, ExcelContentProperty contentProperty,
                                       GlobalConfiguration globalConfiguration) throws Exception {
        // Blank text becomes null. Under the default pattern, text without seconds such as 09:30
        // does not match and LocalTime.parse throws.
        if (cellData.getStringValue() == null || cellData.getStringValue().isEmpty()) {
            return null;
        }

        return LocalTime.parse(cellData.getStringValue(), formatter);
    }

    @Override
    public WriteCellData<?> convertToExcelData(LocalTime value, ExcelContentProperty contentProperty,
                                               GlobalConfiguration globalConfiguration) throws Exception {
        if (value == null) {
            return new WriteCellData<>("");
        }

        // Null is written as an empty text cell. Otherwise the time is formatted with the same
        // pattern used for reading.
        return new WriteCellData<>(formatter.format(value));
    }
}
