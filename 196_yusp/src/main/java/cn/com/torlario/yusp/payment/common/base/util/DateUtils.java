/*
 * Two date helpers: one formats the current time with a pattern the caller supplies, and the other
 * checks whether an HHmmss time falls within an HHmmss range that includes both ends.
 */
package cn.com.torlario.yusp.payment.common.base.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtils {


    /**
     * 获取系统日期
     *
     * @param dateFormatStr 输入日期格式
     * @return
     */
    public static String getSysDate(String dateFormatStr) {
        // Creating the formatter on each call avoids sharing a SimpleDateFormat, which is not
        // thread-safe, across threads.
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormatStr);
        return formatter.format(new Date());
    }

    /**
     * 判断时间 是在2个时间区间内
     *
     * @param time      校验时间
     * @param startTime 区间开始时间
     * @param endTime   区间结束时间
     * @return Boolean
     * @throws ParseException 解析异常
     */
    public static Boolean isInSectionTime(String time, String startTime, String endTime) throws ParseException {
        Boolean isInSection = false;

        // All three values are parsed onto the same day, so only the time of day is compared;
        // malformed text throws ParseException.
        SimpleDateFormat sdf = new SimpleDateFormat("HHmmss");
        Date timeD = null;
        Date startTimeD = null;
        Date endTimeD = null;
        timeD = sdf.parse(time);
        startTimeD = sdf.parse(startTime);
        endTimeD = sdf.parse(endTime);

        //处理特殊静态，等于开始时间、 结束时间
        if(timeD.getTime() == startTimeD.getTime() || timeD.getTime() == endTimeD.getTime()) {
            isInSection = true;
            return isInSection;
        }

        Calendar tineCalendar = Calendar.getInstance();
        tineCalendar.setTime(timeD);

        Calendar startDate = Calendar.getInstance();
        startDate.setTime(startTimeD);

        Calendar endDate = Calendar.getInstance();
        endDate.setTime(endTimeD);

        // 业务时间在 开始时间 与 结束事件中间
        isInSection = (tineCalendar.after(startDate) && tineCalendar.before(endDate)) ? true : false;

        return isInSection;
    }
}
