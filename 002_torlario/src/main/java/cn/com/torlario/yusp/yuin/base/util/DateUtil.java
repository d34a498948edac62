/*
 * Reformats a date string. It parses with srcPattern and prints with dstPattern, for example from
 * "yyyyMMdd" to "yyyy-MM-dd". Fresh formatters per call mean no shared state between threads.
 */
package cn.com.torlario.yusp.yuin.base.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * 日期格式转换
 */
public class DateUtil {

	/** 把srcPattern格式的日期串转为dstPattern格式 */
	public static String format(String date, String srcPattern, String dstPattern) throws ParseException {
		return new SimpleDateFormat(dstPattern).format(new SimpleDateFormat(srcPattern).parse(date));
	}
}
