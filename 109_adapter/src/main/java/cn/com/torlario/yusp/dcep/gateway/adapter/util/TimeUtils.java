/*
 * Converts between java.util.Date, the java.time local types and fixed-pattern strings:
 * "yyyy-MM-dd HH:mm:ss" with a space or 'T', compact "yyyyMMdd" dates and "HHmmss" times. Every
 * Date conversion goes through an Instant and ZoneId.systemDefault(), so the same Date renders
 * differently on hosts with different default zones, and parsed strings are read as wall-clock
 * time in that zone. The methods share no state and each builds its formatter per call. Each
 * rejects a null date or string argument with a RuntimeException before parsing, and most of the
 * java.time methods wrap parse or format failures in a RuntimeException that names the input.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.util;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

public class TimeUtils {

    /**
     * Pattern strings that can be passed to getDateString; DateTime and YYYYMMDDHHMMSS2 are the
     * same pattern, and YYYYMMDDHHMMSS has a space between date and time where YYYYMMDDHHmmss has
     * none.
     */
    public static final String YYYYMMDD = "yyyyMMdd";
    public static final String HHMMSS = "HHmmss";
    public static final String YYYYMMDDHHmmss = "yyyyMMddHHmmss";
    public static final String YYYYMMDDHHmmssSSS = "yyyyMMddHHmmssSSS";
    public static final String YYMMDD = "yyMMdd";
    public static final String YYYYMMDDHHMMSS = "yyyyMMdd HHmmss";
    public static final String DateTime = "yyyy-MM-dd HH:mm:ss";
    public static final String YYYYMMDDHHMMSS2 = "yyyy-MM-dd HH:mm:ss";
    public static final String YYYYMMDDHHMMSSSSS = "yyyyMMdd HH:mm:ss.SSS";

    //date转换为 iso格式 ：yyyy-MM-dd HH:mm:ss
    public static String formatDateToString(Date date) {

        if(date == null){
            throw new RuntimeException("");
        }
        Instant instance = date.toInstant();
        // The instant is shifted into the JVM default zone before formatting, so the output is
        // wall-clock time there and carries no offset.
        ZoneId zooeId = ZoneId.systemDefault();
        LocalDateTime localDateTime = instance.atZone(zooeId).toLocalDateTime();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        return dateTimeFormatter.format(localDateTime);
    }

    /**
     * Formats the Date in the default zone with any DateTimeFormatter pattern, such as the
     * constants above; an invalid pattern makes ofPattern throw IllegalArgumentException.
     */
    public static String getDateString(Date time, String dateFormat) {

        if(time == null){
            throw new RuntimeException("日期转换异常");
        }
        Instant instance = time.toInstant();
        ZoneId zooeId = ZoneId.systemDefault();
        LocalDateTime localDateTime = instance.atZone(zooeId).toLocalDateTime();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern(dateFormat);
        return dateTimeFormatter.format(localDateTime);
    }

    /**
     * Gives the same text as formatDateToString with the single space swapped for 'T', so there
     * are no fractional seconds and no zone offset.
     */
    public static String dateToISODateTime(Date date){

        if(date == null){
            throw new RuntimeException("日期转换异常");
        }
        Instant instance = date.toInstant();
        ZoneId zooeId = ZoneId.systemDefault();
        LocalDateTime localDateTime = instance.atZone(zooeId).toLocalDateTime();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

        String formattedTime = dateTimeFormatter.format(localDateTime);

        return formattedTime.replace(" ", "T");
    }

    /**
     * Accepts both the 'T' form and the space form because every 'T' becomes a space before
     * parsing; a trailing fraction or an offset such as "Z" makes parse throw
     * DateTimeParseException.
     */
    public static Date iosDateTimeToDate(String date) {

        if(date == null || date.isEmpty()){
            throw new RuntimeException("日期转换异常");
        }

        // 定义格式化器
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        LocalDateTime localDateTime = LocalDateTime.parse(date.replace("T", " "), dateTimeFormatter);

        //上面转出来Local类型没有时区，需要给这个时间加上时区
        ZoneId zone = ZoneId.systemDefault();
        // The parsed local time is placed in the default zone; around a daylight-saving gap or
        // overlap, atZone adjusts or picks an offset rather than failing.
        Instant instant = localDateTime.atZone(zone).toInstant();

        Date de = null;
        de = Date.from(instant);
        return de;
    }

    /**
     * Keeps only the calendar date in the default zone, so an instant near midnight can fall on a
     * different day depending on the host zone.
     */
    public static String dateToISODate(Date date){

        if(date == null){
            throw new RuntimeException("日期转换异常");
        }
        Instant instance = date.toInstant();
        ZoneId zooeId = ZoneId.systemDefault();
        LocalDateTime localDateTime = instance.atZone(zooeId).toLocalDateTime();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        return dateTimeFormatter.format(localDateTime);
    }

    public static Date isoDateToDate(String date){
        if(date == null || date.isEmpty()){
            throw new RuntimeException("日期转换异常");
        }
        // isoDate格式
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        LocalDate localDate = LocalDate.parse(date, formatter);

        // Returns the start of that day in the default zone, which atStartOfDay(zone) finds even
        // where local midnight does not exist.
        return Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    /**
     * Same as isoDateToDate, but for eight digits with no separators.
     */
    public static Date commonDateToDate(String date){
        if(date == null || date.isEmpty()){
            throw new RuntimeException("日期转换异常");
        }
        // yyyyMMdd格式
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
        LocalDate localDate = LocalDate.parse(date, formatter);

        return Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    /**
     * Inverse of commonDateToDate; the time of day is discarded.
     */
    public static String dateToCommonDate(Date date)
    {
        if(date == null){
            throw new RuntimeException("日期转换异常");
        }
        Instant instance = date.toInstant();
        ZoneId zooeId = ZoneId.systemDefault();
        LocalDateTime localDateTime = instance.atZone(zooeId).toLocalDateTime();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd");
        return dateTimeFormatter.format(localDateTime);
    }

    /**
     * Only the clock time is parsed; the date comes from LocalDate.now() at call time, so "090530"
     * yields 09:05:30 today in the default zone, and the same input gives different Dates on
     * different days.
     */
    public static Date commonTimeToDate(String date){
        if(date == null || date.isEmpty()){
            throw new RuntimeException("日期转换异常");
        }
        // HHmmss格式
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HHmmss");
        LocalTime localTime = LocalTime.parse(date, formatter);

        return Date.from(localTime.atDate(LocalDate.now()).atZone(ZoneId.systemDefault()).toInstant());
    }

    /**
     * Keeps only hours, minutes and seconds, so 09:05:30.750 becomes "090530".
     */
    public static String dateToCommonTime(Date date)
    {
        if(date == null){
            throw new RuntimeException("日期转换异常");
        }
        Instant instance = date.toInstant();
        ZoneId zooeId = ZoneId.systemDefault();
        LocalDateTime localDateTime = instance.atZone(zooeId).toLocalDateTime();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("HHmmss");
        return dateTimeFormatter.format(localDateTime);
    }

    /**
     * Has no try block, so a malformed string surfaces as DateTimeParseException itself, not the
     * wrapped RuntimeException that the following methods throw.
     */
    public static LocalDateTime stringToLocalDateTime(String date) {
        if(date == null){
            throw new RuntimeException("日期转换参数异常");
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        return LocalDateTime.parse(date, formatter);
    }

    public static LocalDateTime stringToISODateTime(String date) {
        if(date == null){
            throw new RuntimeException("日期转换参数异常");
        }

        // Any failure inside is rethrown as a RuntimeException carrying the raw input as message
        // and the original exception as cause.
        try {
            // 移除所有空格
            String cleanedDate = date.replaceAll("\\s+", "");
            // Every 'T' in the input is turned into a space, so both "yyyy-MM-ddTHH:mm:ss" and
            // "yyyy-MM-dd HH:mm:ss" parse with the space pattern.
            cleanedDate = date.replaceAll("T", " ");

            // 定义ISO日期时间格式 without T
            DateTimeFormatter isoFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

            // 解析清理后的日期并转换为LocalDateTime
            LocalDateTime localDateTime = LocalDateTime.parse(cleanedDate, isoFormatter);

            return localDateTime;
        } catch (Exception e) {
            // 处理解析过程中可能出现的异常，并抛出新的运行时异常
            throw new RuntimeException("ISO日期转换异常: " + date, e);
        }
    }

    /**
     * Requires the literal 'T' separator; whitespace anywhere is removed first, so input with
     * stray spaces around the 'T' still parses, while the space-separated form collapses to
     * "yyyy-MM-ddHH:mm:ss" and fails.
     */
    public static LocalDateTime stringToISODateTimeT(String date) {
        if(date == null){
            throw new RuntimeException("日期转换参数异常");
        }

        try {
            // 移除所有空格
            String cleanedDate = date.replaceAll("\\s+", "");

            // 定义ISO日期时间格式 with T
            DateTimeFormatter isoFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

            // 解析清理后的日期并转换为LocalDateTime
            LocalDateTime localDateTime = LocalDateTime.parse(cleanedDate, isoFormatter);

            return localDateTime;
        } catch (Exception e) {
            // 处理解析过程中可能出现的异常，并抛出新的运行时异常
            throw new RuntimeException("ISO日期(T)转换异常: " + date, e);
        }
    }

    /**
     * Strips whitespace, parses the eight-digit date and returns midnight of that day as a
     * LocalDateTime with no zone attached.
     */
    public static LocalDateTime commonDataToLocalDateTime(String date) {
        if(date == null){
            throw new RuntimeException("日期转换参数异常");
        }

        try {
            // 移除所有空格
            String cleanedDate = date.replaceAll("\\s+", "");

            // 定义yyyyMMdd日期格式
            DateTimeFormatter isoFormatter = DateTimeFormatter.ofPattern("yyyyMMdd");

            // 解析清理后的日期
            LocalDate localDate = LocalDate.parse(cleanedDate, isoFormatter);
            // 将LocalDate 转换为LocalDateTime
            // atStartOfDay() 设置时间为该日期的开始时间（00:00:00）
            LocalDateTime localDateTime = localDate.atStartOfDay();

            return localDateTime;
        } catch (Exception e) {
            // 处理解析过程中可能出现的异常，并抛出新的运行时异常
            throw new RuntimeException("时间转换异常(YYYYMMDD): " + date, e);
        }
    }

    /**
     * Formats to the eight-digit date; the catch turns a DateTimeException from formatting into a
     * RuntimeException naming the value.
     */
    public static String localDateToCommonData(LocalDate date) {
        if(date == null){
            throw new RuntimeException("日期转换参数异常");
        }
        try{
            // 定义格式化器
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
            return date.format(formatter);
        }catch(Exception e){
            // 处理格式化过程中可能出现的异常，并抛出新的运行时异常
            throw new RuntimeException("时间转换异常(LocalDate to YYYYMMDD): " + date, e);
        }
    }

    /**
     * Keeps only the clock part, dropping the date and any sub-second fraction.
     */
    public static String localDateTimeToCommonTime(LocalDateTime date) {
        if(date == null){
            throw new RuntimeException("日期转换参数异常");
        }
        try{
            // 定义格式化器
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HHmmss");
            return date.format(formatter);
        }catch(Exception e){
            // 处理格式化过程中可能出现的异常，并抛出新的运行时异常
            throw new RuntimeException("时间转换异常(LocalDateTime to HHMMSS): " + date, e);
        }
    }

    /**
     * Same "HHmmss" output as localDateTimeToCommonTime, starting from a bare LocalTime.
     */
    public static String localTimeToCommonTime(LocalTime date) {
        if(date == null){
            throw new RuntimeException("日期转换参数异常");
        }
        try{
            // 定义格式化器
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HHmmss");
            return date.format(formatter);
        }catch(Exception e){
            // 处理格式化过程中可能出现的异常，并抛出新的运行时异常
            throw new RuntimeException("时间转换异常(LocalTime to HHMMSS): " + date, e);
        }
    }

    /*
     * @Param date: LocalDateTime格式时间
     * 输出到yyyyMMdd
     * @return : java.lang.String
     */
    public static String localDateTimeToCommonDate(LocalDateTime date) {
        if(date == null){
            throw new RuntimeException("日期转换参数异常");
        }
        try{
            // 定义格式化器
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
            return date.format(formatter);
        }catch(Exception e){
            // 处理格式化过程中可能出现的异常，并抛出新的运行时异常
            throw new RuntimeException("时间转换异常(LocalDateTime to YYYYMMDD): " + date, e);
        }
    }

    /*
     * @Param date: LocalDateTime格式时间
     * 输出到yyyyMMddHHmmss
     * @return : java.lang.String
     */
    public static String localDateTimeToCommonDateTime(LocalDateTime date) {
        if(date == null){
            throw new RuntimeException("日期转换参数异常");
        }
        try{
            // 定义格式化器
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
            // Fourteen digits with no separators, the same pattern as the YYYYMMDDHHmmss constant.
            return date.format(formatter);
        }catch(Exception e){
            // 处理格式化过程中可能出现的异常，并抛出新的运行时异常
            throw new RuntimeException("时间转换异常(LocalDateTime to YYYYMMDDHHmmss): " + date, e);
        }
    }

    /**
     * Same pattern as formatDateToString, applied directly to a LocalDateTime with no zone
     * conversion, and without the exception wrapping used by the methods before it.
     */
    public static String localDateTimeToString(LocalDateTime date) {
        if(date == null){
            throw new RuntimeException("日期转换参数异常");
        }
        // 定义格式化器
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        return date.format(formatter);
    }
}
