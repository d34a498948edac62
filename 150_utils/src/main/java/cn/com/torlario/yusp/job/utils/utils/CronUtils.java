/*
 * Builds Quartz-style cron strings. Either it pins a single date to its second, minute, hour, day,
 * month and year, or it produces a repeating expression from a rate code and a cycle length.
 */
package cn.com.torlario.yusp.job.utils.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * @Description: 时间工具
 */
public class CronUtils {

	public static final String DEFAULT_DATE_FORMAT ="yyyy-MM-dd";



	/**
	 * The default format has no time part, so the time fields come out as zero: "2021-11-16" gives
	 * "0 0 0 16 11 ? 2021".
	 */
	public static String getCronByDefaultFormat(String dateStr) {
		Date date = unifyDate(DEFAULT_DATE_FORMAT, dateStr);
		StringBuilder sb = new StringBuilder();
		String space = " ";
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		sb.append(calendar.get(Calendar.SECOND)).append(space).
				append(calendar.get(Calendar.MINUTE)).append(space).
				append(calendar.get(Calendar.HOUR_OF_DAY)).append(space).
				append(calendar.get(Calendar.DAY_OF_MONTH)).append(space).
				append(calendar.get(Calendar.MONTH) + 1).append(space).
				append("?").append(space).
				append(calendar.get(Calendar.YEAR));
		return sb.toString();
	}

	/**
	 * Same as the default-format variant, but the caller's pattern can carry a time of day, which
	 * then fills the seconds, minutes and hours.
	 */
	public static String getCron(String dateStr,String dateFormatStr) {
		Date date = unifyDate(dateFormatStr, dateStr);
		StringBuilder sb = new StringBuilder();
		String space = " ";
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		sb.append(calendar.get(Calendar.SECOND)).append(space).
				append(calendar.get(Calendar.MINUTE)).append(space).
				append(calendar.get(Calendar.HOUR_OF_DAY)).append(space).
				append(calendar.get(Calendar.DAY_OF_MONTH)).append(space).
				append(calendar.get(Calendar.MONTH) + 1).append(space).
				append("?").append(space).
				append(calendar.get(Calendar.YEAR));

		return sb.toString();
	}

	/**
	 * Rate codes are 0 seconds, 1 minutes, 2 hours, 3 days, 4 months, and 5 daily at hour "cycle";
	 * any other code fires every second. Example: rate 1, cycle 15 gives "0 0/15 * * * ?".
	 */
	public static String createLoopCronExpression(int rate, int cycle){
		String cron = "";
		switch (rate) {
			case 0:
				cron = "0/" + cycle + " * * * * ?";
				break;
			case 1:
				cron = "0 0/" + cycle + " * * * ?";
				break;
			case 2:
				cron = "0 0 0/" + cycle + " * * ?";
				break;
			case 3:
				cron = "0 0 0 1/" + cycle + " * ?";
				break;
			case 4:
				cron = "0 0 0 1 1/" + cycle + " ? ";
				break;
			case 5:
				cron = "0 0 " + cycle + "  * * ?";
				break;
			default:
				cron = "0/1 * * * * ?";
				break;
		}
		return cron;
	}


	/**
	 * 按格式严格解析日期，解析失败返回null
	 */
	public static Date unifyDate(String sFormat, String sDate) {
		SimpleDateFormat sdf = new SimpleDateFormat(sFormat);
		java.util.Date d = null;
		try {
			// Strict parsing rejects out-of-range values such as "2021-13-01" instead of rolling
			// them into the next year.
			sdf.setLenient(false);
			d = sdf.parse(sDate);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d;
	}

	public static void main(String[] args) {
		String dateStr ="2021-11-16";
		System.out.println(getCronByDefaultFormat(dateStr));
	}
}
