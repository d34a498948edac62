/*
 * Converts between java.sql.Timestamp fields and text cells in EasyExcel, going through
 * LocalDateTime in the JVM's default time zone in both directions. Reading parses the text,
 * attaches the default zone and turns the instant into epoch milliseconds. Writing turns those
 * milliseconds back into a local date-time and formats it with the same pattern.
 */
package cn.com.torlario.yusp.commons.excelcsv.easyexcel;

import cn.com.torlario.yusp.commons.util.date.DateUtils;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Timestamp自定义转换器
 */
public class TimestampConverter implements Converter<Timestamp> {

    private final DateTimeFormatter formatter;
    /**
     * The default pattern comes from DateUtils, so its layout is defined there rather than in this
     * class.
     */
    private static final String DEFAULT_DATE_FORMAT = DateUtils.PATTERN_DATETIME;

    public TimestampConverter() {
        this.formatter = DateTimeFormatter.ofPattern(DEFAULT_DATE_FORMAT);
    }

    public TimestampConverter(String format) {
        if (format == null || format.isEmpty()) {
            this.formatter = DateTimeFormatter.ofPattern(DEFAULT_DATE_FORMAT);
        } else {
            this.formatter = DateTimeFormatter.ofPattern(format);
        }
    }

    @Override
    public Class supportJavaTypeKey() {
        return Timestamp.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    @Override
    public Timestamp convertToJavaData(ReadCellData<?> cellData, ExcelContentProperty excelContentProperty, GlobalConfiguration globalConfiguration) {
        if (cellData.getStringValue() == null || cellData.getStringValue().isEmpty()) {
            return null;
        }
        // The pattern must yield full date and time fields, or LocalDateTime.from throws
        // DateTimeException.
        LocalDateTime localDateTime = LocalDateTime.from(formatter.parse(cellData.getStringValue()));
        // The parsed value is read as default-zone time. A time falling in a daylight-saving gap
        // is moved forward by atZone, and the same text read under another default zone gives a
        // different instant.
        Date date = Date.from(localDateTime.atZone(ZoneId.systemDefault()).toInstant());
        return new Timestamp(date.getTime());
    }

    @Override
    public WriteCellData<?> convertToExcelData(Timestamp timestamp, ExcelContentProperty excelContentProperty, GlobalConfiguration globalConfiguration) {
        if (timestamp == null) {
            return new WriteCellData<>("");
        }
        // getTime carries only millisecond precision, so nanoseconds below a millisecond are lost
        // on writing.
        return new WriteCellData<>(formatter.format(LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp.getTime()), ZoneId.systemDefault())));
    }
}
