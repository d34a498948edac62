/*
 * Gives each DateUtils pattern constant an enum name, so that methods such as
 * DateUtils.getCurrentDate take a fixed choice instead of a raw string.
 */
package cn.com.torlario.yusp.commons.util.date;

/**
 * 常用日期格式
 */
public enum DateFormatEnum {
    /** yyyy-MM-dd */
    DEFAULT(DateUtils.PATTERN_DEFAULT),
    /** yyyy-MM-dd HH:mm:ss */
    DATETIME(DateUtils.PATTERN_DATETIME),
    /** yyyyMMdd */
    DATE_COMPACT(DateUtils.PATTERN_DATE_COMPACT),
    /** yyyyMMddHHmmss */
    DATETIME_COMPACT(DateUtils.PATTERN_DATETIME_COMPACT),
    /** HH:mm:ss */
    TIME(DateUtils.PATTERN_TIME),
    /** HHmmss */
    TIME_COMPACT(DateUtils.PATTERN_TIME_COMPACT);

    /**
     * The SimpleDateFormat pattern, returned by both getValue and toString.
     */
    private final String value;

    DateFormatEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * 格式串本身, 如 DATETIME_COMPACT 为 yyyyMMddHHmmss
     */
    @Override
    public String toString() {
        return value;
    }
}
