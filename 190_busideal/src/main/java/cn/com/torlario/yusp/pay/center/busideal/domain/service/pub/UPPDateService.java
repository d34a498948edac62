/*
 * Date helpers: shifting a yyyyMMdd string by days, testing whether an instant or a time of day
 * falls in a window, and rewriting a date held in a JavaDict into another layout. The static
 * helpers take clones of two shared formatters rather than using them directly. cutoffTimeJudge
 * reduces a Date to its time of day and passes it to isEffectiveDate. dateFormat reads its source
 * keys and target key from its parameters and writes the result back into the same dict.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class UPPDateService {
	/**
	 * Shared templates, only ever cloned; SimpleDateFormat holds mutable parse state, so parsing
	 * or formatting through one instance from several threads at once is not safe.
	 */
	private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
	private static SimpleDateFormat hms = new SimpleDateFormat("HH:mm:ss");

	/**
	 * 给定日期加上或减去n天
	 *
	 * @return
	 */
	public static String dateAddAndSub(String date, Integer day) {
		String dateStr = null;
		try {
			SimpleDateFormat dateFormat = (SimpleDateFormat) UPPDateService.dateFormat.clone();
			Date stime = dateFormat.parse(date);
			Calendar cal = Calendar.getInstance();
			cal.setTime(stime);
			// Calendar carries into the month and year, so the last day of a month plus 1 gives
			// the first of the next month, and a negative day counts backwards.
			cal.add(Calendar.DATE, day);
			Date etime = cal.getTime();
			dateStr = dateFormat.format(etime);
		} catch (Exception e) {
			// A bad date string, or a null day failing on unboxing, ends here, and the method
			// returns null.
			e.printStackTrace();
		}
		return dateStr;
	}

	/**
	 * 判断当前时间是否在生效时间和失效时间内
	 *
	 * @param nowTime
	 *            :当前时间
	 *            ,startTime：开始时间,endTime：结束时间
	 * @return
	 */
	public static Boolean isEffectiveDate(Date nowTime, Date startTime, Date endTime) {
		// Both bounds count as inside, compared to the millisecond; any null argument throws
		// NullPointerException.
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

		// If start is after end, no time lies strictly between them, so only an exact match on a
		// bound returns true.
		if (date.after(begin) && date.before(end)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 判断当前时间是否在截止时间
	 *
	 * @param date
	 *            :当前时间
	 *            ,cutoffStartTime：开始时间,cutoffEndTime：结束时间
	 * @return
	 */
	public static Boolean cutoffTimeJudge(Date date,String cutoffStartTime,String cutoffEndTime) {
		try {
			SimpleDateFormat hms = (SimpleDateFormat) UPPDateService.hms.clone();
			// Formatting and re-parsing drops the date part, putting the current time on the same
			// base day as the parsed cutoff strings so the three can be compared.
			String nowTime = hms.format(date);
			Date curTime = hms.parse(nowTime);
			Date bCutoffTime = hms.parse(cutoffStartTime);
			Date eCutoffTime = hms.parse(cutoffEndTime);
            // For example, 14:30:00 in 08:00:00–17:00:00 is true and 17:00:00 is also true, while
            // 23:00:00 in 22:00:00–06:00:00 is false because end is before start.
            if (!isEffectiveDate(curTime, bCutoffTime, eCutoffTime)) {
        		return false;
            }
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	public YuinResult dateFormat(JavaDict dataJd, List<String> paramValueList, String ResultKeyName) {
		YuinResult result = null;
		try {
			// Exactly two parameters selects the T-separated layout; one, or three or more, gives
			// yyyyMMdd.
			if (paramValueList.size() < 1) {
				return YuinResult.newFailureResult("S9001", "该函数入参个数至少为1个");
			}
			// The first parameter may be "dateKey+timeKey"; only the first two keys are read and
			// their values concatenated.
			String[] dataKeyArr = paramValueList.get(0).split("\\+");
			String strOrigDate = dataJd.getString(dataKeyArr[0].trim());
			//如果有多个,将其拼接
			if (dataKeyArr.length > 1) {
				strOrigDate += dataJd.getString(dataKeyArr[1].trim());
			}
			String strFormat;
			if (paramValueList.size() == 2) {
				// This is a token template filled in by the replacements below, not a formatter
				// pattern, so the T stays literal.
				strFormat = "yyyy-MM-ddTHH:mm:ss";
			} else {
				strFormat = "yyyyMMdd";
			}
			// Removing non-digits and right-padding to 14 turns an 8-digit date alone into that
			// date at midnight, and an 8-digit date plus a 6-digit time into a full timestamp.
			String strOrigDate_noZimu = StringUtils.rightPad(strOrigDate.replaceAll("\\D", ""), 14, "0");
			Date origDate = DateUtils.parseDate(strOrigDate_noZimu, "yyyyMMddHHmmss");
			// Matching is case-sensitive, so MM is the month and mm the minutes, and digits
			// already put in never match a later token.
			String strNewDate = strFormat
					.replaceAll("yyyy", StringUtils.leftPad(String.valueOf(DateUtils.getYear(origDate)), 4, "0"))
					.replaceAll("MM", StringUtils.leftPad(String.valueOf(DateUtils.getMonth(origDate)), 2, "0"))
					.replaceAll("dd", StringUtils.leftPad(String.valueOf(DateUtils.getMonthDay(origDate)), 2, "0"))
					.replaceAll("HH", StringUtils.leftPad(String.valueOf(DateUtils.getDayHour(origDate)), 2, "0"))
					.replaceAll("mm", StringUtils.leftPad(String.valueOf(DateUtils.getMinute(origDate)), 2, "0"))
					.replaceAll("ss", StringUtils.leftPad(String.valueOf(DateUtils.getSecond(origDate)), 2, "0"));
			// On any exception nothing is written under ResultKeyName and the result is E230604.
			dataJd.set(ResultKeyName, strNewDate);
			result = YuinResult.newSuccessResult(null);
		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("日期格式化异常:{}", e.getMessage());
			result = YuinResult.newFailureResult("E230604", "日期格式化异常");
		}
		return result;
	}

}
