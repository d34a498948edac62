/*
 * Holds the time zone and three format patterns bound from configuration keys under
 * yusp.spec.date. When a key is unset, its field keeps its default from ZoneEnum or DateUtils.
 */
package cn.com.torlario.yusp.commons.autoconfigure.context;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.commons.util.date.ZoneEnum;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 时间格式相关参数，设置时间格式和时区
 */
@ConfigurationProperties(prefix = DateSpecProperties.DATE_SPEC_PREFIX)
public class DateSpecProperties {

    /**
     * Example: a key yusp.spec.date.date-time-format sets dateTimeFormat through Spring Boot's
     * relaxed binding.
     */
    public static final String DATE_SPEC_PREFIX = "yusp.spec.date";

    /**
     * 时区 TimeZone
     */
    private String zone = ZoneEnum.CTT.getZone();

    /**
     * 日期时间格式化
     */
    private String dateFormat = DateUtils.PATTERN_DEFAULT;
    /**
     * In DateSpecAutoConfiguration, timeFormat serves LocalTime, dateFormat serves LocalDate, and
     * dateTimeFormat serves LocalDateTime and Date output.
     */
    private String timeFormat = DateUtils.PATTERN_TIME;
    private String dateTimeFormat = DateUtils.PATTERN_DATETIME;

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public String getTimeFormat() {
        return timeFormat;
    }

    /**
     * The setters do no validation; a malformed pattern only surfaces when
     * DateTimeFormatter.ofPattern parses it while the ObjectMapper is built.
     */
    public void setTimeFormat(String timeFormat) {
        this.timeFormat = timeFormat;
    }

    public String getDateTimeFormat() {
        return dateTimeFormat;
    }

    public void setDateTimeFormat(String dateTimeFormat) {
        this.dateTimeFormat = dateTimeFormat;
    }

    @Override
    public String toString() {
        return "DateProperties{" +
                "zone='" + zone + '\'' +
                ", dateFormat='" + dateFormat + '\'' +
                ", timeFormat='" + timeFormat + '\'' +
                ", dateTimeFormat='" + dateTimeFormat + '\'' +
                '}';
    }
}
