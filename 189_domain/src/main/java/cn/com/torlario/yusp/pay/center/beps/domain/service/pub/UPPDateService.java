/*
 * Date helpers for shifting and comparing yyyyMMdd strings, testing HH:mm:ss cutoff windows, and
 * rewriting a JavaDict date value into a target pattern. The static methods share two
 * SimpleDateFormat instances, which are not thread-safe. The methods that use them are static
 * synchronized and so lock on the class, and any new user of them needs the same.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.pub;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @ClassName : UPPDateService
 */
@Service
public class UPPDateService {

    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
    private static SimpleDateFormat hms = new SimpleDateFormat("HH:mm:ss");


    /**
     * Shifts a yyyyMMdd date by day days, negative to go back, and Calendar carries over months
     * and years. An unparsable date or a null day yields null.
     */
    public static synchronized String dateAddAndSub(String date, Integer day){
        String result = null;
        try {
            Date parse = dateFormat.parse(date);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(parse);
            calendar.add(Calendar.DATE, day);
            Date time = calendar.getTime();
            result = dateFormat.format(time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static synchronized Integer getDaysDifference(String startDate, String endDate){
        Integer result = 0;
        try {
            Date start = dateFormat.parse(startDate);
            Date end = dateFormat.parse(endDate);
            long startTime = start.getTime();
            long endTime = end.getTime();

            long num = endTime - startTime;

            // Whole days by integer division of the millisecond gap: truncated toward zero, and
            // negative when endDate is earlier. A parse failure leaves 0, the same as equal dates.
            result = Math.toIntExact((num / 1000 / 60 / 60 / 24));

        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }



    /**
     * An inclusive range test: the equality check covers both ends because after and before are
     * strict. If startTime is after endTime, only an exact match on an end returns true.
     */
    public static Boolean isEffectiveDate(Date nowTime, Date startTime, Date endTime) {
        if (nowTime.getTime() == startTime.getTime()
                || nowTime.getTime() == endTime.getTime()) {
            return true;
        }

        Calendar date = Calendar.getInstance();
        date.setTime(nowTime);

        Calendar begin = Calendar.getInstance();
        begin.setTime(startTime);

        Calendar end = Calendar.getInstance();
        end.setTime(endTime);

        if (date.after(begin) && date.before(end)) {
            return true;
        } else {
            return false;
        }
    }

    public static synchronized Boolean cutoffTimeJudge(Date date, String cutoffStart, String cutoffEnd){
            try {
                // Formatting to HH:mm:ss and parsing back drops the day, so all three values fall
                // on the same epoch day and only the time of day is compared. A window that
                // crosses midnight therefore matches only its two end times, and a bad cutoff
                // string gives false.
                String format = hms.format(date);
                Date now = hms.parse(format);
                Date start = hms.parse(cutoffStart);
                Date end = hms.parse(cutoffEnd);

                if(isEffectiveDate(now, start, end) == false){
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            return true;
    }



    /**
     * list[0] names one key, or two joined with +, whose values are concatenated. Only the digits
     * are kept, right-padded with 0 to 14 for yyyyMMddHHmmss, so eight digits gain six zeros and
     * mean midnight. Exactly two list entries select the T-separated template; any other count
     * selects yyyyMMdd.
     */
    public YuinResult dateFormat(JavaDict javaDict, List<String> list, String resultDate) {
        try {
            if (CollectionUtils.isEmpty(list)) {
                return YuinResult.newFailureResult("S9001", "该函数入参个数至少为1个");
            }
            String[] ex = list.get(0).split("\\+");
            String strOrigDate = javaDict.getString(ex[0].trim());
            if (ex.length > 1) {
                strOrigDate +=javaDict.getString(ex[1].trim());
            }
            String strFormat;
            if (list.size() == 2) {
                strFormat = "yyyy-MM-ddTHH:mm:ss";
            } else {
                strFormat = "yyyyMMdd";
            }
            String fmtDate = StringUtils.rightPad(strOrigDate.replaceAll("\\D", ""), 14, "0");
            Date fmtList = DateUtils.parseDate(fmtDate, "yyyyMMddHHmmss");
            // Each placeholder is replaced with a zero-padded field. The case-sensitive match
            // keeps MM and mm apart, and the T stays literal.
            String strNewDate = strFormat.replaceAll("yyyy", StringUtils.leftPad(String.valueOf(DateUtils.getYear(fmtList)), 4, "0"))
                    .replaceAll("MM", StringUtils.leftPad(String.valueOf(DateUtils.getMonth(fmtList)), 2, "0"))
                    .replaceAll("dd", StringUtils.leftPad(String.valueOf(DateUtils.getMonthDay(fmtList)), 2, "0"))
                    .replaceAll("HH", StringUtils.leftPad(String.valueOf(DateUtils.getDayHour(fmtList)), 2, "0"))
                    .replaceAll("mm", StringUtils.leftPad(String.valueOf(DateUtils.getMinute(fmtList)), 2, "0"))
                    .replaceAll("ss", StringUtils.leftPad(String.valueOf(DateUtils.getSecond(fmtList)), 2, "0"));

            javaDict.set(resultDate, strNewDate);
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            LogUtils.printError(this, "日期格式化异常:{}", e.getMessage());
            return YuinResult.newFailureResult("E230604","日期格式化异常");
        }

    }
}
