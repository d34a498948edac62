/*
 * Builds the period suffix used in sequence ids for a cycle type: day, month, year, quarter, ISO
 * week or half year. Both public methods choose a date, either today or today moved back whole
 * periods, and pass it to one private formatter. An earlier period's suffix is therefore built
 * exactly like the current one.
 */
package cn.com.torlario.yusp.commons.sequence.util;

import cn.com.torlario.yusp.commons.sequence.enumeration.CycleType;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatUtils;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.IsoFields;
import java.util.Objects;

public class IdConverterUtils {


    /**
     * 获取周期后缀
     *
     * @param cycleType
     * @return
     */
    public static String getSequenceIdSuffix(CycleType cycleType) {
        return getSequenceIdSuffix(cycleType, LocalDate.now());
    }

    private static String getSequenceIdSuffix(CycleType cycleType, LocalDate localDate) {
        // A null cycle type gives an empty suffix. A constant the switch does not handle also
        // leaves it empty.
        if (Objects.isNull(cycleType)) return "";
        String suffix = "";
        switch (cycleType) {
            case DAY:
                suffix = localDate.format(DateFormatUtils.DATE_COMPACT_FORMATTER);
                break;
            case MONTH:
                suffix = localDate.format(DateFormatUtils.YEAR_MONTH_FORMATTER);
                break;
            case YEAR:
                suffix = localDate.format(DateFormatUtils.YEAR_FORMATTER);
                break;
            case SEASON:
                // Quarter from month: August gives (8 - 1) / 3 + 1 = 3, so the suffix is the year,
                // "_", 3 and "S".
                int season = ((localDate.getMonthValue() - 1) / 3 + 1);
                suffix = StringUtils.builder0(localDate.format(DateFormatUtils.YEAR_FORMATTER), "_", season, "S");
                break;
            case WEEK:
                // The year is taken from the Thursday of the date's Monday-based week, which fixes
                // the ISO week-based year. A late-December Monday whose Thursday falls in January
                // gets the next year, matching its week number 1.
                suffix = StringUtils.builder0(localDate.with(DayOfWeek.THURSDAY).format(DateFormatUtils.YEAR_FORMATTER), "_",
                        localDate.getLong(IsoFields.WEEK_OF_WEEK_BASED_YEAR), "W");
                break;
            case HALF_Y:
                // Months 1 to 6 are half 1; July to December are half 2.
                int halfYear = localDate.getMonth().getValue() < 7 ? 1 : 2;
                suffix = StringUtils.builder0(localDate.format(DateFormatUtils.YEAR_FORMATTER), "_", halfYear, "Y");
                break;
        }
        return suffix;
    }

    /**
     * 获取之前周期的后缀
     *
     * @param cycleType
     * @param reserve   n个之前
     * @return
     */
    public static String getFrontIdSuffix(CycleType cycleType, int reserve) {
        LocalDate localDate = LocalDate.now();

        // cycleType must not be null, since switching on a null enum throws NullPointerException.
        switch (cycleType) {
            case DAY:
                localDate = localDate.plusDays(-reserve);
                break;
            case MONTH:
                localDate = localDate.plusMonths(-reserve);
                break;
            case YEAR:
                localDate = localDate.plusYears(-reserve);
                break;
            case SEASON:
                // The long factor avoids int overflow. In August with reserve 1 this lands in May,
                // giving quarter 2. A negative reserve moves forward instead.
                localDate = localDate.plusMonths(-reserve * 3L);
                break;
            case WEEK:
                localDate = localDate.plusDays(-reserve * 7L);
                break;
            case HALF_Y:
                localDate = localDate.plusMonths(-reserve * 6L);
                break;

        }
        return getSequenceIdSuffix(cycleType, localDate);
    }
}
