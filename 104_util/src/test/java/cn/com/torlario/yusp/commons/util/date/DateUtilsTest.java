/*
 * Checks the DateUtils helpers that work on date strings: adding days and months across the leap
 * day, counting the days between two dates, turning ten-character dates into eight, the text of
 * the compact datetime pattern, and rejecting a month that cannot exist.
 */
package cn.com.torlario.yusp.commons.util.date;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DateUtilsTest {

    @Test
    void stringDatesAreShiftedAndCompared() {
        assertEquals("20240301", DateUtils.addDay("20240229", "yyyyMMdd", 1));
        // January 31 plus one month lands on February 29, the last day of the shorter month in
        // 2024.
        assertEquals("2024-02-29", DateUtils.addMonth("2024-01-31", "yyyy-MM-dd", 1));
        // 2024 is a leap year, so the span up to 2025-01-01 is 366 days.
        assertEquals(366, DateUtils.getDaysByTwoDates("20240101", "20250101", "yyyyMMdd"));
        assertEquals("20240105", DateUtils.formatDate10To8("2024-01-05"));
        assertEquals("yyyyMMddHHmmss", String.valueOf(DateFormatEnum.DATETIME_COMPACT));
        assertThrows(IllegalArgumentException.class, () -> DateUtils.parseDate("2024-13-01", "yyyy-MM-dd"));
    }
}
