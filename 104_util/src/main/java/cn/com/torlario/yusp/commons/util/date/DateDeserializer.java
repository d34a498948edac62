/*
 * Jackson deserializer for java.util.Date that takes its two patterns and its zone ID from the
 * constructor, so one class can serve differently configured mappers. Each string parse builds new
 * formatters through DateFormatUtils.zone, so no SimpleDateFormat instance is shared between
 * calls.
 */
package cn.com.torlario.yusp.commons.util.date;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.text.ParseException;
import java.util.Date;

/**
 * Date 反序列化: 数字按毫秒时间戳读取, 字符串先按日期时间格式、再按日期格式在给定时区解析
 */
public class DateDeserializer extends StdDeserializer<Date> {
    private static final long serialVersionUID = 1L;

    private final String dateFormat;
    private final String dateTimeFormat;
    private final String zone;

    public DateDeserializer(Class<Date> type, String dateFormat, String dateTimeFormat, String zone) {
        super(type);
        this.dateFormat = dateFormat;
        this.dateTimeFormat = dateTimeFormat;
        this.zone = zone;
    }

    @Override
    public Date deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        // A numeric token is taken as epoch milliseconds, with no zone applied.
        if (parser.getCurrentToken().isNumeric()) {
            return new Date(parser.getLongValue());
        }
        String text = parser.getValueAsString();
        if (text == null || text.trim().isEmpty()) {
            // Blank or whitespace-only text yields null rather than an error.
            return null;
        }
        text = text.trim();
        try {
            // The datetime pattern goes first because DateFormat.parse(String) accepts a matching
            // prefix: a date-only parse of "2024-01-02 10:11:12" would succeed and drop the time.
            return DateFormatUtils.zone(dateTimeFormat, zone).parse(text);
        } catch (ParseException e) {
            try {
                return DateFormatUtils.zone(dateFormat, zone).parse(text);
            } catch (ParseException ex) {
                // handleWeirdStringValue lets a registered DeserializationProblemHandler supply a
                // value; otherwise Jackson throws an InvalidFormatException that names both
                // patterns.
                return (Date) context.handleWeirdStringValue(Date.class, text, "expected format [%s] or [%s]",
                        dateTimeFormat, dateFormat);
            }
        }
    }
}
