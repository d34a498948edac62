/*
 * Static helpers over Date, Calendar and SimpleDateFormat for the current time, formatting,
 * parsing, date arithmetic and field extraction, all in the JVM default time zone. String
 * overloads parse with a pattern, work on the Date, then format back with that same pattern.
 * Formatters and calendars are created per call, not held in fields. Difference helpers move to
 * java.time LocalDate through toLocalDate, so only calendar days count.
 */
package cn.com.torlario.yusp.commons.util.date;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具类: 格式化、解析、加减与比较; 日期字符串都按给出的格式读写
 */
public class DateUtils {

    public static final String PATTERN_DEFAULT = "yyyy-MM-dd";
    public static final String PATTERN_DATETIME = "yyyy-MM-dd HH:mm:ss";
    public static final String PATTERN_DATE_COMPACT = "yyyyMMdd";
    public static final String PATTERN_DATETIME_COMPACT = "yyyyMMddHHmmss";
    public static final String PATTERN_DATETIME_COMPACT_SSS = "yyyyMMddHHmmssSSS";
    public static final String PATTERN_TIME = "HH:mm:ss";
    public static final String PATTERN_TIME_COMPACT = "HHmmss";

    /* ---------- 当前时间 ---------- */

    public static Date getCurrDate() {
        return new Date();
    }

    public static Timestamp getCurrTimestamp() {
        return new Timestamp(System.currentTimeMillis());
    }

    /** 当前日期, yyyy-MM-dd */
    public static String getCurrDateStr() {
        return formatDate(PATTERN_DEFAULT);
    }

    /** 当前日期时间, yyyy-MM-dd HH:mm:ss */
    public static String getCurrDateTimeStr() {
        return formatDate(PATTERN_DATETIME);
    }

    /** 当前时间, HH:mm:ss */
    public static String getCurrTime() {
        return formatDate(PATTERN_TIME);
    }

    /** 当前时间按给定格式 */
    public static String getCurrentDate(DateFormatEnum format) {
        return formatDate(format.getValue());
    }

    public static int getCurrYear() {
        return getYear(getCurrDate());
    }

    public static int getCurrMonth() {
        return getMonth(getCurrDate());
    }

    public static int getCurrMonthDay() {
        return getMonthDay(getCurrDate());
    }

    /* ---------- 格式化与解析 ---------- */

    /** 当前时间按 pattern 格式化 */
    public static String formatDate(String pattern) {
        return formatDate(getCurrDate(), pattern);
    }

    /** 日期按 yyyy-MM-dd 格式化 */
    public static String formatDate(Date date) {
        return formatDate(date, PATTERN_DEFAULT);
    }

    /** 日期按 pattern 格式化, date 为 null 时返回 null */
    public static String formatDate(Date date, String pattern) {
        // A null date gives null rather than an exception; formatDate10To8 relies on this when a
        // blank string parses to null.
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }

    /** 当前日期, yyyy-MM-dd */
    public static String formatDateByDef() {
        return formatDate(PATTERN_DEFAULT);
    }

    /** 当前日期时间, yyyy-MM-dd HH:mm:ss */
    public static String formatDateTimeByDef() {
        return formatDate(PATTERN_DATETIME);
    }

    /** yyyy-MM-dd 转为 yyyyMMdd, 空值原样返回 */
    public static String formatDate10To8(String date) {
        // Example: "2024-01-02" gives "20240102". A whitespace-only string parses to null and so
        // comes back as null, while null and "" are returned unchanged.
        return date == null || date.isEmpty() ? date : formatDate(parseDate(date, PATTERN_DEFAULT), PATTERN_DATE_COMPACT);
    }

    /**
     * 按 pattern 解析日期字符串, 空串返回 null, 不合格式时抛出 IllegalArgumentException
     */
    public static Date parseDate(String date, String pattern) {
        if (date == null || date.trim().isEmpty()) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        // With leniency off, "2024-02-30" or month 13 is rejected instead of rolling over into the
        // next month or year.
        format.setLenient(false);
        try {
            return format.parse(date.trim());
        } catch (ParseException e) {
            // The unchecked wrapper keeps callers free of throws clauses; parseDate(String)
            // catches it to move on to its next pattern.
            throw new IllegalArgumentException("Date [" + date + "] does not match pattern [" + pattern + "]", e);
        }
    }

    /**
     * 解析日期字符串: 依次试 yyyy-MM-dd HH:mm:ss、yyyy-MM-dd、yyyyMMddHHmmss、yyyyMMdd
     */
    public static Date parseDate(String date) {
        if (date == null || date.trim().isEmpty()) {
            return null;
        }
        String value = date.trim();
        // The length filter picks the pattern. "2024-01-02" (10 characters) fits only yyyy-MM-dd,
        // and "20240102101112" (14) fits only yyyyMMddHHmmss. The four lengths differ, so at most
        // one pattern is tried.
        for (String pattern : new String[]{PATTERN_DATETIME, PATTERN_DEFAULT, PATTERN_DATETIME_COMPACT, PATTERN_DATE_COMPACT}) {
            if (value.length() == pattern.length()) {
                try {
                    return parseDate(value, pattern);
                } catch (IllegalArgumentException e) {
                    // 试下一个格式
                }
            }
        }
        // Reached when no pattern has the value's length, or the one that does fails strict
        // parsing.
        throw new IllegalArgumentException("Unparseable date: " + date);
    }

    /**
     * 对象转为 pattern 格式的日期字符串: Date 直接格式化, 其他对象取 toString, null 返回 null
     */
    public static String object2Date(Object date, String pattern) {
        if (date == null) {
            return null;
        }
        // A non-Date, such as an already formatted string, comes back through toString, and
        // pattern is ignored.
        return date instanceof Date ? formatDate((Date) date, pattern) : date.toString();
    }

    /* ---------- 加减 ---------- */

    /** 在 field(Calendar 常量)上加 amount */
    public static Date add(Date date, int field, int amount) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.add carries into larger fields and clamps the day: adding 1 month to 2024-01-31
        // gives 2024-02-29.
        calendar.add(field, amount);
        return calendar.getTime();
    }

    public static Date addDay(Date date, int days) {
        return add(date, Calendar.DAY_OF_MONTH, days);
    }

    public static Date addMonth(Date date, int months) {
        return add(date, Calendar.MONTH, months);
    }

    public static Date addYear(Date date, int years) {
        return add(date, Calendar.YEAR, years);
    }

    /** pattern 格式的日期字符串加 days 天, 结果同格式 */
    public static String addDay(Date date, String pattern, int days) {
        return formatDate(addDay(date, days), pattern);
    }

    public static String addDay(String date, String pattern, int days) {
        // The strict parseDate runs first, so an input that does not match the pattern throws
        // IllegalArgumentException before any arithmetic.
        return formatDate(addDay(parseDate(date, pattern), days), pattern);
    }

    /** pattern 格式的日期字符串加 months 个月, 结果同格式 */
    public static String addMonth(String date, String pattern, int months) {
        return formatDate(addMonth(parseDate(date, pattern), months), pattern);
    }

    /** pattern 格式的日期字符串加 years 年, 结果同格式 */
    public static String addYear(String date, String pattern, int years) {
        return formatDate(addYear(parseDate(date, pattern), years), pattern);
    }

    /** date 之前 days 天 */
    public static Date getYesterday(Date date, int days) {
        // Moves back by days: a count of 1 gives the previous day, and a negative count moves
        // forward.
        return addDay(date, -days);
    }

    /** pattern 格式的日期的前一天 */
    public static String getYesterday(String date, String pattern) {
        return addDay(date, pattern, -1);
    }

    /** pattern 格式的日期的后一天 */
    public static String getTomorrow(String date, String pattern) {
        return addDay(date, pattern, 1);
    }

    /** 日期的后一天 */
    public static Date getTomorrow(Date date, String pattern) {
        return addDay(date, 1);
    }

    /* ---------- 比较与间隔 ---------- */

    /** 比较两个日期: 前者早于、等于、晚于后者分别返回 -1、0、1 */
    public static int compare(Date date1, Date date2) {
        // signum keeps the result to -1, 0 or 1.
        return Integer.signum(date1.compareTo(date2));
    }

    /** 两个 pattern 格式日期之间的天数(end - start) */
    public static int getDaysByTwoDates(String start, String end, String pattern) {
        return getDaysByTwoDates(parseDate(start, pattern), parseDate(end, pattern));
    }

    /** 两个日期之间的天数(end - start), 只看日期部分 */
    public static int getDaysByTwoDates(Date start, Date end) {
        // Times are dropped first: 2024-01-01 23:00 to 2024-01-02 01:00 counts as 1 day. Swapping
        // the arguments gives a negative count.
        return (int) ChronoUnit.DAYS.between(toLocalDate(start), toLocalDate(end));
    }

    /** 两个日期之间的整月数(end - start) */
    public static int getMonthsByTwoDates(String start, String startPattern, String end, String endPattern) {
        // Only complete months count: 2024-01-31 to 2024-02-29 is 0, and to 2024-03-31 is 2. Each
        // string is parsed with its own pattern.
        return (int) ChronoUnit.MONTHS.between(toLocalDate(parseDate(start, startPattern)), toLocalDate(parseDate(end, endPattern)));
    }

    /** 某年某月的天数 */
    public static int getMonthTotalDays(int year, int month) {
        // YearMonth handles leap years: (2024, 2) gives 29 and (2023, 2) gives 28. A month outside
        // 1-12 throws DateTimeException.
        return YearMonth.of(year, month).lengthOfMonth();
    }

    /* ---------- 取日期的各部分 ---------- */

    public static int getYear(Date date) {
        return get(date, Calendar.YEAR);
    }

    /** 月份, 1-12 */
    public static int getMonth(Date date) {
        // Calendar.MONTH counts January as 0, hence the +1.
        return get(date, Calendar.MONTH) + 1;
    }

    public static int getMonthDay(Date date) {
        return get(date, Calendar.DAY_OF_MONTH);
    }

    /** 小时, 0-23 */
    public static int getDayHour(Date date) {
        return get(date, Calendar.HOUR_OF_DAY);
    }

    public static int getMinute(Date date) {
        return get(date, Calendar.MINUTE);
    }

    public static int getSecond(Date date) {
        return get(date, Calendar.SECOND);
    }

    private static int get(Date date, int field) {
        // Calendar.getInstance uses the default zone, so the fields read here match what
        // formatDate prints.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(field);
    }

    private static LocalDate toLocalDate(Date date) {
        // Uses the system default zone, as SimpleDateFormat and Calendar do here, so day
        // boundaries line up with parsed strings.
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
