/*
 * Converts yyyyMMddHHmmss timestamps between UTC+8 and another fixed offset. toUtc8 and fromUtc8
 * both read the offset through parseZoneOffset, skip the work when it equals UTC+8, and otherwise
 * parse, shift the instant and reformat. formatLocalDateTime formats a LocalDateTime and passes
 * the text to fromUtc8 when an offset is given.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.datecommon;

import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public class DateTimeUtils {

    // 定义日期时间格式
    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    private static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMdd");

    /**
     * 将任意时区的日期字符串转换为UTC+8时区
     *
     * @param time 日期字符串，格式为 yyyyMMddHHmmss
     * @param fromOffset 源时区偏移，如 "+04:00", "+05", "7.5" 等
     * @return 转换为UTC+8后的日期字符串
     */
    public static String toUtc8(String time, String fromOffset) {
        if (time == null || time.isEmpty()) {
            return null;
        }

        // 解析时区偏移
        ZoneOffset sourceOffset = parseZoneOffset(fromOffset);

        // 如果已经是UTC+8，直接返回原值
        if (sourceOffset.getTotalSeconds() == 28800) {
            // 28800 seconds is eight hours; a null or empty offset also ends here, so the text
            // comes back without its format being checked.
            return time;
        }

        // Offset errors are thrown before this block and escape as they are; only failures parsing
        // the time text are caught.
        try {
            // 解析日期时间
            LocalDateTime localDateTime = LocalDateTime.parse(time, FORMATTER);

            // 转换为UTC+8时区
            LocalDateTime utc8DateTime = localDateTime
                    .atZone(ZoneId.ofOffset("UTC", sourceOffset))
                    .withZoneSameInstant(ZoneOffset.ofHours(8))
                    .toLocalDateTime();

            // Example: a value ending 100000 at +04:00 is 06:00 UTC, which is 14:00 at UTC+8, so
            // the result ends 140000; crossing midnight also moves the date digits.
            return utc8DateTime.format(FORMATTER);

        } catch (DateTimeParseException e) {
            // DateTimeParseException already extends DateTimeException, so callers catch the same
            // type either way.
            throw new DateTimeException("无法解析日期: " + time);
        }
    }

    /**
     * 将UTC+8时区的日期字符串转换为指定时区
     *
     * @param time 日期字符串，格式为 yyyyMMddHHmmss
     * @param toOffset 目标时区偏移，如 "+04:00", "+05", "7.5" 等
     * @return 转换为目标时区后的日期字符串
     */
    public static String fromUtc8(String time, String toOffset) {
        if (time == null || time.isEmpty()) {
            return null;
        }

        // 解析目标时区偏移
        ZoneOffset targetOffset = parseZoneOffset(toOffset);

        // 如果是UTC+8，直接返回原值
        if (targetOffset.getTotalSeconds() == 28800) {
            return time;
        }

        try {
            // 解析日期时间（假设是UTC+8）
            LocalDateTime utc8DateTime = LocalDateTime.parse(time, FORMATTER);

            // 转换为目标时区
            LocalDateTime localDateTime = utc8DateTime
                    .atZone(ZoneOffset.ofHours(8))
                    .withZoneSameInstant(ZoneId.ofOffset("UTC", targetOffset))
                    .toLocalDateTime();

            return localDateTime.format(FORMATTER);

        } catch (DateTimeParseException e) {
            throw new DateTimeException("无法解析日期: " + time);
        }
    }

    /**
     * 解析时区偏移字符串
     *
     * @param offset 时区偏移字符串
     * @return ZoneOffset对象
     */
    private static ZoneOffset parseZoneOffset(String offset) {
        if (offset == null || offset.isEmpty()) {
            // Null or empty means UTC+8, which both converters treat as no conversion.
            return ZoneOffset.ofHours(8); // 默认为UTC+8
        }

        // 处理各种格式
        String trimmed = offset.trim();

        // 格式1: "+04:00", "-08:00"
        if (trimmed.contains(":")) {
            // ZoneOffset.of needs a leading sign, so "04:00" throws DateTimeException; text with
            // both a colon and a dot takes this path.
            return ZoneOffset.of(trimmed);
        }

        // 格式2: "7.5" (小数点表示小时)
        if (trimmed.contains(".")) {
            double hours = Double.parseDouble(trimmed);
            // Example: "7.5" gives 27000 seconds, an offset of +07:30; rounding to whole seconds
            // absorbs floating-point error.
            int totalSeconds = (int) Math.round(hours * 3600);
            return ZoneOffset.ofTotalSeconds(totalSeconds);
        }

        // 格式3: "+04", "-08"
        int hours = Integer.parseInt(trimmed);
        // Integer.parseInt accepts a leading sign, so "+05" is five hours; hours outside -18 to 18
        // throw.
        return ZoneOffset.ofHours(hours);
    }

    /**
     * 将UTC+8时区的日期时间格式化为字符串，指定偏移时转换为目标时区
     *
     * @param dateTime UTC+8时区的日期时间
     * @param utcOffset 目标时区偏移，为空时不转换
     * @return 格式为 yyyyMMddHHmmss 的日期字符串
     */
    public static String formatLocalDateTime(LocalDateTime dateTime, String utcOffset) {
        if (dateTime == null) {
            return null;
        }

        String formatted = dateTime.format(FORMATTER);
        // Only null or empty counts as no offset; the value is taken to be UTC+8 already.
        if (utcOffset != null && !utcOffset.isEmpty()) {
            return fromUtc8(formatted, utcOffset);
        }
        return formatted;
    }

}
