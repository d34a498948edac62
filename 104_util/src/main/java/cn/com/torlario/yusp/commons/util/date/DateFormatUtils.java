/*
 * Supplies java.time formatters for compact date, year-month and year strings, and builds
 * java.text formatters pinned to a named time zone, which DateDeserializer uses to read JSON
 * dates.
 */
package cn.com.torlario.yusp.commons.util.date;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.util.TimeZone;

/**
 * 日期格式工具类
 */
public class DateFormatUtils {

    public static final DateTimeFormatter DATE_COMPACT_FORMATTER = DateTimeFormatter.ofPattern(DateUtils.PATTERN_DATE_COMPACT);
    public static final DateTimeFormatter YEAR_MONTH_FORMATTER = DateTimeFormatter.ofPattern("yyyyMM");
    public static final DateTimeFormatter YEAR_FORMATTER = DateTimeFormatter.ofPattern("yyyy");

    /**
     * 给定格式与时区(如 Asia/Shanghai)的日期格式化器
     */
    public static DateFormat zone(String pattern, String zone) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        // Per TimeZone.getTimeZone, an unrecognised zone ID falls back to GMT instead of failing.
        format.setTimeZone(TimeZone.getTimeZone(zone));
        return format;
    }
}
