/*
 * Static date helpers built on SimpleDateFormat and Calendar. They format the current time, test
 * whether an HHmmss time lies in a window, map a date string to a weekday number, and list the
 * Sunday and Saturday dates of each week in a year. Each call creates its own formatter, so no
 * formatter is shared between threads.
 */
package cn.com.torlario.yusp.pay.common.base.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class DateUtils {
    /**
     * 获取系统日期
     *
     * @Param [dateFormatStr] 日期格式
     * @return 系统日期
     */
    public static String getSysDate(String dateFormatStr) {
        SimpleDateFormat df = new SimpleDateFormat(dateFormatStr);// 设置日期格式
        return df.format(new Date());// new Date()为获取当前系统时间

    }

    /**
     * 判断时间是否在区间内
     * @param time
     * @param startTime
     * @param endTime
     * @return
     * @throws ParseException
     */
    public static Boolean isInSectionTime(String time,String startTime,String endTime) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("HHmmss");
        Date timeD = sdf.parse(time);
        Date startTimeD = sdf.parse(startTime);
        Date endTimeD = sdf.parse(endTime);

        // Both endpoints count as inside; the after/before test below is strict, so without this
        // check a time equal to start or end would fail. All three values parse onto the same base
        // day, so a window whose start is later than its end, such as 220000 to 060000, matches
        // only at its two endpoints.
        if(timeD.getTime()==startTimeD.getTime() || timeD.getTime()==endTimeD.getTime()){
            return Boolean.TRUE;
        }

        Calendar date = Calendar.getInstance();
        date.setTime(timeD);

        Calendar startDate = Calendar.getInstance();
        startDate.setTime(startTimeD);

        Calendar endDate = Calendar.getInstance();
        endDate.setTime(endTimeD);

        return date.after(startDate)&&date.before(endDate);
    }

    /**
     * 日期格式转换,获取日期对应的星期 1-7
     *
     * @Param datestr 日期字符串
     * @Param dateFormatStr 输入日期对应格式
     * @return 日期对应星期 1-7
     */
    public static String getWeek(String dateFormatStr, String datestr) {
        String week = "";
        try {
            Date date = new SimpleDateFormat(dateFormatStr).parse(datestr);
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            int weekday = cal.get(Calendar.DAY_OF_WEEK);
            // DAY_OF_WEEK runs from Sunday=1 to Saturday=7. Where the calendar's week starts on
            // Sunday, the value is shifted so Monday=1, and Sunday wraps from 0 to 7 (1 becomes 0,
            // then 7). Otherwise the raw value is returned.
            if (cal.getFirstDayOfWeek() == Calendar.SUNDAY) {
                if (--weekday == 0)
                    weekday = 7;
            }
            week = String.valueOf(weekday);
        } catch (Exception e) {
            LogUtils.printWarn(DateUtils.class, "日期格式转换异常: 日期字符串[{}]与输入格式[{}]不相符, 返回空字符串", datestr, dateFormatStr);
        }
        return week;
    }

    /**
     * 获取指定年份每周第一天和最后一天时间
     * @return List
     */
    public static List<String> getWeekDay(int year){
        List<String> dateList = new ArrayList<String>();
        SimpleDateFormat sid=new SimpleDateFormat("yyyyMMdd");
        Calendar calendar=new GregorianCalendar(year, Calendar.JANUARY, 1);
        int i=1;
        // Steps the week number up from 1, moving the calendar each time, until a setting pushes
        // it into the next year.
        while (calendar.get(Calendar.YEAR)<(year+1)){
            calendar.set(Calendar.WEEK_OF_YEAR,i++);
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);//代表每周从周日开始，周一为Calendar.MONDAY
            // A Sunday or Saturday of an edge week that falls outside the year, such as a Sunday
            // in the prior December, is skipped.
            if(calendar.get(Calendar.YEAR)==year){
                dateList.add(sid.format(calendar.getTime())) ;
            }
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY);
            if(calendar.get(Calendar.YEAR)==year){
                dateList.add(sid.format(calendar.getTime())) ;
            }
        }
        return dateList;
    }

    
}
