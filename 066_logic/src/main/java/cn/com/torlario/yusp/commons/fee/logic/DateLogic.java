/*
 * Formats the current time, shifts a given time by a list of offsets, and converts a time string
 * from one pattern to another, all through java.time with a Chinese locale. getFormatDate and
 * plusDate fall back to the pattern yyyy-MM-dd HH:mm:ss when no pattern is given, while
 * formatConvert requires both patterns. Each method returns text in the pattern it formatted with.
 */
package cn.com.torlario.yusp.commons.fee.logic;

import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.springframework.util.StringUtils;

/**
 * 日期相关方法
 */
@CataLog(nodeType = ActionNodeType.BIZ, value = "tyzj/time")
public class DateLogic {
    @Logic(description = "dqsj")
    public static String getFormatDate(
            @LogicParam(description = "sjgs",assignType = "CONSTANT") String format) {
        DateTimeFormatter formatter=null;

        // StringUtils.isEmpty is true for both null and empty text, so either one selects the
        // default pattern.
        if(StringUtils.isEmpty(format)){
            formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
        }else{
            formatter = DateTimeFormatter.ofPattern(format, Locale.CHINESE);
        }
        LocalDateTime now = LocalDateTime.now();
        return now.format(formatter);
    }

    @Logic(description = "zdpcsj")
    public static String plusDate(
            @LogicParam(description = "zdsj") String time,
            @LogicParam(description = "sjgs",assignType = "CONSTANT") String format,
            @LogicParam(description = "sjpc",assignType = "CONSTANT") String plus) {
        DateTimeFormatter formatter=null;

        if(StringUtils.isEmpty(format)){
            formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
        }else{
            formatter = DateTimeFormatter.ofPattern(format, Locale.CHINESE);
        }
        LocalDateTime datetime;
        if(StringUtils.isEmpty(time)){
            datetime=LocalDateTime.now();
        }else {
            // Parsing uses the same formatter as the output, so time must match format exactly,
            // and the pattern must hold both date and time fields or LocalDateTime.parse throws
            // DateTimeParseException.
            datetime=LocalDateTime.parse(time,formatter);
        }

        LocalDateTime newDatetime=datetime;
        if(!StringUtils.isEmpty(plus)){
            // plus is a comma list of signed counts, each ending in a unit letter, applied left to
            // right; e.g. "1d,-30m" on a time of 10:00 gives 09:30 on the next day.
            String[] plusTime = plus.split(",");
            for(String pt:plusTime){
                // The last character is taken as the unit and the rest must parse as a long, so an
                // empty entry throws StringIndexOutOfBoundsException and spaces around an entry
                // make Long.parseLong throw; an entry with an unknown unit letter is parsed and
                // then ignored.
                String plusValueStr=pt.substring(0,pt.length()-1);
                long plusValue= Long.parseLong(plusValueStr);
                // Units are case sensitive: M is months and m is minutes, and plusMonths clamps to
                // the last valid day of the target month.
                if(pt.endsWith("y")){
                    newDatetime=newDatetime.plusYears(plusValue);
                }else if(pt.endsWith("M")){
                    newDatetime=newDatetime.plusMonths(plusValue);
                }else if(pt.endsWith("d")){
                    newDatetime=newDatetime.plusDays(plusValue);
                }else if(pt.endsWith("H")){
                    newDatetime=newDatetime.plusHours(plusValue);
                }else if(pt.endsWith("m")){
                    newDatetime=newDatetime.plusMinutes(plusValue);
                }else if(pt.endsWith("s")){
                    newDatetime=newDatetime.plusSeconds(plusValue);
                }
            }
        }

        return newDatetime.format(formatter);
    }


    @Logic(description = "sjgszh")
    public static String formatConvert(
            @LogicParam(description = "zdsj") String time,
            @LogicParam(description = "dqgs",assignType = "CONSTANT") String curFormat,
            @LogicParam(description = "xgs",assignType = "CONSTANT") String newFormat) {

        // No default pattern here: a null pattern makes ofPattern throw, and curFormat needs both
        // date and time fields for the parse below to succeed.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(curFormat, Locale.CHINESE);
        DateTimeFormatter newFormatter = DateTimeFormatter.ofPattern(newFormat, Locale.CHINESE);
        LocalDateTime datetime=LocalDateTime.parse(time,formatter);
        return datetime.format(newFormatter);
    }
}
