/*
 * Date helpers over compact date strings such as 20221018. Most are thin wrappers that take
 * today's date from DateUtils and then shift it, compare two dates, or count days between them,
 * returning results as strings in the same compact form. getWeekDay alone works directly with
 * Calendar. main only logs sample results.
 */
package cn.com.torlario.yusp.pay.position.domain.util;

import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *    日期工具类
 */
public class PSDateUtil {
    private final static Logger log = LoggerFactory.getLogger(PSDateUtil.class);

    /**
     * 根据传入的两日期字符串判断第二个日期是否大于第一个日期
     * firstDate第一个日期
     * secondDate 第二个日期
     */
    public static boolean isSecondDateIsGreaterThanFirstDate(String firstDate,String secondDate){
        boolean isGreater = false;
        // True only when DateUtils reports a positive day count from firstDate to secondDate.
        // Equal dates count zero days and give false.
        if(DateUtils.getDaysByTwoDates(firstDate,secondDate,DateUtils.PATTERN_DATE_COMPACT)>0 ){
            isGreater=true;
        }
        return isGreater;
    }

    /**
     * 根据传入的两日期字符串判断第二个日期是否大于或等于第一个日期
     * firstDate第一个日期
     * secondDate 第二个日期
     */
    public static boolean isSecondDateIsEqualOrGreaterThanFirstDate(String firstDate,String secondDate){
        boolean isGreater = false;
        // Uses the same day count as the method above, but accepts zero, so equal dates give true.
        if(DateUtils.getDaysByTwoDates(firstDate,secondDate,DateUtils.PATTERN_DATE_COMPACT)>=0 ){
            isGreater=true;
        }
        return isGreater;
    }


    /**
     * 获取前一天的日期
     */
    public static String getYesterdayDate() {
        String yestodayDate = "";
        try {
            String currentDate=DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
            // Any exception is printed and swallowed, which leaves the empty string as the result.
            yestodayDate = DateUtils.getYesterday(currentDate, DateFormatEnum.DATE_COMPACT.getValue());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return yestodayDate;
    }

    /**
     * 获取过去的某一天日期,
     * 传入负整数，例如-1为前一天。-15为15天前的日期。
     */

    public static String getPastDate(int amount){
        // amount is added to today's date: -1 gives yesterday, -15 gives fifteen days back, and a
        // positive value moves forward.
        String currentDate=DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
        return  DateUtils.addDay(currentDate,DateFormatEnum.DATE_COMPACT.getValue(),amount);
    }

    public static String getPreviousMonthDay(String currentDate) {
        return DateUtils.addMonth(currentDate,DateFormatEnum.DATE_COMPACT.getValue(),-1);
    }

    /**
     * 获取当前月的前一个月
     */
    public static String getPreviousMonth() {
        String currentDate=DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
        String previousMonthDay = getPreviousMonthDay(currentDate);
        // The first six characters of the compact date are year and month. Today 20221018 minus
        // one month gives a day in September, so the result is 202209.
        return previousMonthDay.substring(0, 6);
    }

    /**
     * 根据输入年月获得当月的最后一个日期
     */
    public static String getMonthLastDate(String year, String month) {
        // A one-digit month is padded so the result keeps the eight-character form. ("2020", "9")
        // becomes 202009 followed by 30, giving 20200930. A month's last day is at least 28, so
        // the day part always has two digits.
        if (month.length() < 2) {
            month = "0" + month;
        }
        int totalDays = DateUtils.getMonthTotalDays(Integer.parseInt(year),Integer.parseInt(month));
        return year + month + String.valueOf(totalDays);
    }

    /**
     * 根据输入起始日期与结束日期获得日期差值
     */
    public static String getDaysBetweenTwoDate(String startDate, String endDate) {
        // One is added so that both ends are counted. 20221001 and 20221002 are one day apart, so
        // the result is "2".
        return  String.valueOf(DateUtils.getDaysByTwoDates(startDate,endDate,DateFormatEnum.DATE_COMPACT.getValue()) + 1);
    }

    /**
     * 获取当前日期
     */
    public static String getCurrentDate() {
        return DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
    }
    /**
     * 获取当前时间
     */
    public static String getCurrentTime() {
        return DateUtils.getCurrentDate(DateFormatEnum.TIME_COMPACT);
    }

    /**
     * 获取星期六和星期天日期
     */
    public static List<String> getWeekDay(int year) {
        List<String> dateList = new ArrayList<String>();
        // 创建一个格式化日期对象
        SimpleDateFormat sid = new SimpleDateFormat("yyyyMMdd");
        // 创建一个日历实例
        Calendar calendar = new GregorianCalendar(year, 0, 1);
        // 循环把这一年所有周六周天的日期放进集合
        for (int i = 1; calendar.get(Calendar.YEAR) < year + 1; ) {
            // 设置每一年的第几个星期
            calendar.set(Calendar.WEEK_OF_YEAR, i++);
            // The calendar starts at 1 January, and each pass moves it to week i and picks that
            // week's Sunday (day 1) and then its Saturday (day 7). Week 1 and the last week can
            // reach into the neighbouring years, so a date is kept only when its year equals the
            // requested one. The loop ends once a week lands in the next year. Week boundaries
            // follow the default locale's first day of week.
            calendar.set(Calendar.DAY_OF_WEEK, 1);
            if (calendar.get(Calendar.YEAR) == year) {
                dateList.add(sid.format(calendar.getTime()));
            }
            calendar.set(Calendar.DAY_OF_WEEK, 7);
            if (calendar.get(Calendar.YEAR) == year) {
                dateList.add(sid.format(calendar.getTime()));
            }
        }
        return dateList;
    }

    /**
     * Logs sample results of the helpers above and changes no state.
     */
    public static void main(String[] args) {
        log.info(isSecondDateIsGreaterThanFirstDate("20221018","20221019")+"");
        log.info(isSecondDateIsGreaterThanFirstDate("20221019","20221018")+"");
        log.info(isSecondDateIsGreaterThanFirstDate("20221018","20221018")+"");
        log.info(isSecondDateIsEqualOrGreaterThanFirstDate("20221019","20221018")+"");
        log.info(isSecondDateIsEqualOrGreaterThanFirstDate("20221018","20221019")+"");
        log.info(getYesterdayDate());
        log.info(getPastDate(-1));
        log.info(getPastDate(-15));
        BigDecimal a =NumberUtils.round(NumberUtils.divide(new BigDecimal("2"),new BigDecimal("3")),4);
        log.info(a.toString());
        log.info(NumberUtils.sub(BigDecimal.ONE,a).toString());
        log.info(getPreviousMonthDay("20200331"));
        log.info(getPreviousMonth());
        log.info(DateUtils.getMonthTotalDays(2020,Integer.parseInt("02"))+"");
        log.info(DateUtils.getMonthTotalDays(2020,Integer.parseInt("09"))+"");
        log.info(getMonthLastDate("2019", "02"));
        log.info(getMonthLastDate("2020", "02"));
        log.info(getMonthLastDate("2020", "09"));
        log.info(getDaysBetweenTwoDate("20221001", "20221002"));
        log.info(getCurrentTime());
    }

}
