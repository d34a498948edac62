/*
 * Static date and time helpers for yyyyMMdd dates, ISO timestamps and HHmmss clock times:
 * formatting, strict validation, calendar offsets, differences in days or seconds, sleeping, and
 * adding two clock times. No state is shared beyond the logger, and each call builds its own
 * SimpleDateFormat in the default time zone. Results come back wrapped in YuinResult or as plain
 * values; the difference methods turn a parse failure into "" or 0 instead of throwing.
 */
package cn.com.torlario.yusp.yuin.base.pcomponent;

import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.yuin.base.bcomponent.B_PUB_Param;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 *   日期处理工具类
 *
 */

@CataLog(nodeType = ActionNodeType.BIZ, value = "日期处理类", async = false, lableType = LableType.MS)
public class P_PUB_Date {
	
	private static final Logger log = LoggerFactory.getLogger(B_PUB_Param.class);
	/**
	 * Prints 5 for the two ISO timestamps and "020301" for the two clock times.
	 */
	public static void main(String[] args) {
		 try
		 {
			 System.out.println(P_Date_ISOComp("2010-05-01T15:09:05","2010-05-01T15:09:10"));
			 System.out.println(P_Date_AddTime("010121","010140"));
		 
		 }
		 catch (Exception e)
		 {
			 e.printStackTrace();
		 }
	}
	public static YuinResult formatter(Date date){
		String pattern="yyyyMMdd";
		if(date==null){
			return	 YuinResult.newFailureResult("ERR_AGR", "传入日期对象为空");
		}
		// A new formatter is built on each call because SimpleDateFormat is not thread-safe.
		SimpleDateFormat sdf =new SimpleDateFormat(pattern);
		return YuinResult.newSuccessResult(sdf.format(date));
	}
	
	@Logic(description="判断日期字符串")
	public static YuinResult check(String dateStr){
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        //设置lenient为false. 
        //否则SimpleDateFormat会比较宽松地验证日期，比如2007/02/29会被接受，并转换成2007/03/01
		try {
			 format.setLenient(false);
			// A null string raises NullPointerException, which this ParseException handler does
			// not catch.
			format.parse(dateStr);
		} catch (ParseException e) {
			return	 YuinResult.newFailureResult("ERR_AGR", "传入日期字符串非法");
		}
		return YuinResult.newSuccessResult(true);
	}
	
	@Logic(description="判断日期字符串")
	public static Date cal(String startDate,String yearCount,String monthCount,String dayCount) throws ParseException{
		Calendar calendar=Calendar.getInstance();
		// The start date is parsed leniently, so a value such as 20070229 rolls over to 20070301
		// instead of failing.
		calendar.setTime(new Date(new SimpleDateFormat("yyyyMMdd").parse(startDate).getTime()));
		// Year, month and day counts may each be positive or negative.
		if(Integer.valueOf(yearCount)!=0){
			calendar.add(Calendar.YEAR, Integer.valueOf(yearCount));
		}
		if(Integer.valueOf(monthCount)!=0){
			calendar.add(Calendar.MONTH, Integer.valueOf(monthCount));
		}
		if(Integer.valueOf(dayCount)!=0){
			calendar.add(Calendar.DAY_OF_MONTH, Integer.valueOf(dayCount));
		}
		return calendar.getTime();
	}
	

	/**
	 * 比较两个日期之间的天数
	 * */
	public static String P_Date_DiffDays(String startDate, String endDate) throws Exception
	{
		try
		{
			long start = new SimpleDateFormat("yyyyMMdd").parse(startDate).getTime();
			long end = new SimpleDateFormat("yyyyMMdd").parse(endDate).getTime();
			// Integer division truncates, so 20240101 to 20240103 gives "2" and the reversed pair
			// gives "-2"; unparsable input yields "".
			long day = (end-start)/1000/60/60/24; 
			return String.valueOf(day);
		}
		catch (Exception e)
		{			
			return "";
		}
	}
	
	/**
	 * 比较两个日期之间的秒
	 * */
	public static Long P_Date_Diff(String startDate, String endDate) throws Exception
	{
		try
		{
			// Inputs need the space separator, e.g. "20240101 000000" to "20240101 000130" gives
			// 90; a parse failure returns 0, the same as equal times.
			long start = new SimpleDateFormat("yyyyMMdd HHmmss").parse(startDate).getTime();
			long end = new SimpleDateFormat("yyyyMMdd HHmmss").parse(endDate).getTime();
			long day = (end-start)/1000; 
			return day;
		}
		catch (Exception e)
		{
			System.out.println();			
			return (long) 0;
		}
	}
	
	/**
	 * 比较两个日期之间的秒
	 * */
	public static Long P_Date_ISOComp(String startDate, String endDate) throws Exception
	{
		try
		{
			// The 'T' is a literal and no zone is read, so both timestamps are taken in the
			// default zone.
			long start = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(startDate).getTime();
			long end = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(endDate).getTime();
			long day = (end-start)/1000; 
			return day;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			log.error(e.getMessage());
			return (long) 0; 
		}
	}
	
	/**
	 * 线程暂停多少毫秒
	 * */
	public static void P_Date_Sleep(int intSc){
		try {
			// An interruption is logged and the method returns early without throwing.
			Thread.sleep(intSc);
		} catch (InterruptedException e) {
			e.printStackTrace();
			log.error(e.getMessage());
		}
	}
	
	/**
	 * 两个HHmmss时间相加，结果按24小时取模
	 */
	public static String P_Date_AddTime(String strTime1, String strTime2) {
		// Both times must be exactly six characters, otherwise ""; non-digit characters throw
		// NumberFormatException.
		if(!(strTime1.length()==6 && strTime2.length()==6)){
			return "";
		}
		
		int intH1=Integer.valueOf(strTime1.substring(0, 2));
		int intH2=Integer.valueOf(strTime2.substring(0, 2));
		int intM1=Integer.valueOf(strTime1.substring(2, 4));
		int intM2=Integer.valueOf(strTime2.substring(2, 4));
		int intS1 = Integer.valueOf(strTime1.substring(4, 6));
		int intS2 = Integer.valueOf(strTime2.substring(4, 6));
		// Carries ripple upward: 235959 plus 000002 gives 61 seconds (carry 1, "01"), then 60
		// minutes (carry 1, "00"), then 24 hours mod 24 ("00"), so "000001", and the day overflow
		// is dropped.
		int addM = (intS1+intS2)/60;
		String strTimeR = String.format("%02d", (intS1 + intS2) % 60);
		int addH = (intM1+intM2+addM)/60;
		strTimeR = String.format("%02d", (intM1+intM2+addM)%60)+strTimeR;
		strTimeR = String.format("%02d", (intH1+intH2+addH)%24)+strTimeR;
		return strTimeR;
	}
}
