/*
 * Static helpers that build sequence values: they validate an id, give it a dated name for daily,
 * monthly or yearly reset, zero-pad the counter and fill {key} placeholders in a template with it
 * and the current date and time. resetSeqId records each dated id in a shared map, and getLock
 * hands out one monitor per id.
 */
package cn.com.torlario.yusp.sequence.common.util;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.sequence.common.exception.SequenceConfigException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SequenceConfigUtil {

	//日期化
	private static final SimpleDateFormat SEQUENCE_DAY_FORMAT = new SimpleDateFormat("yyyyMMdd");
	private static final SimpleDateFormat SEQUENCE_MONTH_FORMAT = new SimpleDateFormat("yyyyMM");
	private static final SimpleDateFormat SEQUENCE_YEAR_FORMAT = new SimpleDateFormat("yyyy");
	
	/**
	 * 用参数替换模板中的{key}占位符
	 * @param templet
	 * @param paramsMap
	 * @return 模板为空时返回""；否则返回替换后的内容
	 */
	public static String getMsgContent(String templet,Map<String,String> paramsMap) {
		String newTemplet = templet;
		if (newTemplet == null||newTemplet=="") {
			return "";
		} else {
			// A non-empty template needs a non-null paramsMap; each key found as {key} has all its
			// occurrences replaced, so "AB{SEQUENCE}" with SEQUENCE=0042 gives "AB0042".
			Iterator<Map.Entry<String, String>> iterator = paramsMap.entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<String, String> entry = iterator.next();
				String key = (String) entry.getKey();
				if (newTemplet.contains("{"+key+"}")) {
					newTemplet = newTemplet.replaceAll("\\{"+key+"\\}", entry.getValue());
				}
			}
			return newTemplet;
		}
	}
	
	/**
	 * 
	 * <p> * @param len：生成的长度
	 * 		* @param value：初始化的值
	 * 		* @return:返回序列值
	 * 		</p>
	 */
	public static String numFormatToSeq(long len,String value) {
		// Pads on the left with zeros up to len characters: len 6 and "42" give "000042". A value
		// already len or longer comes back unchanged, and a len of 0 or less yields "".
		if(len<=0){
			return "";
		}
		StringBuilder seq = new StringBuilder();
	    for (int i = 0; i < len- value.length(); i++) {
	        seq.append('0');
	    }
	    seq.append(value);
        return seq.toString();
    }
	
	private static Pattern pt;
	
	/**
	 * 验证SeqId
	 * 
	 * @param str
	 */
	public static boolean reg(String str){
		// The whole string must be an uppercase letter followed by at least one uppercase letter,
		// digit or underscore, so "A" fails and "AB_1" passes.
		pt=Pattern.compile("[A-Z]{1}[A-Z0-9_]+");
		Matcher mt=pt.matcher(str);
		return mt.matches();
	}
	
	/**
	 * 配置表处理序列
	 * @param paramsMap
	 * @param sequenceStr
	 * @throws SequenceConfigException 
	 */
	public static String dealWithSeq2Templet(String sequenceStr,String zeroFill,String seqTemplet,Long seqPlace,Map<String,String> paramsMap) throws SequenceConfigException {
		try {
			// 补位数量小于原序列 , 取原序列
			if ("Y".equals(zeroFill)) {
				sequenceStr = SequenceConfigUtil.numFormatToSeq(seqPlace, sequenceStr);
			}
			// 参数封装
			if (null==paramsMap) {
				paramsMap = new HashMap<String, String>();
			}
			// When the caller passes a map, SEQUENCE and the date-time parts are written into it,
			// overwriting any keys of the same names.
			paramsMap.put("SEQUENCE",sequenceStr);
			String openday = DateUtils.formatDateTimeByDef();
			// The offsets assume a layout of yyyy-MM-dd HH:mm:ss.
			String year = openday.substring(0, 4);
			String month = openday.substring(5, 7);
			String day = openday.substring(8, 10);
			String hour = openday.substring(11, 13);
			String minute = openday.substring(14, 16);
			String second = openday.substring(17, 19);
			paramsMap.put("yyyy", year);
			paramsMap.put("MM", month);
			paramsMap.put("dd", day);
			paramsMap.put("HH", hour);
			paramsMap.put("mm", minute);
			paramsMap.put("ss", second);
			// 根据模板为seq填充默认内容
			sequenceStr = SequenceConfigUtil.getMsgContent(seqTemplet, paramsMap);
			return sequenceStr;
		} catch (Exception e) {
			// Any failure, such as a null seqPlace when padding, is rethrown as
			// SequenceConfigException with the original message.
			throw new SequenceConfigException(e.getMessage());
		}
	}
	
	//记录重置后的序列ID与原序列ID的对应关系
	private static Map<String, String> resetSeqIdMap = new ConcurrentHashMap<String, String>();
	
	public static Map<String, String> getResetSeqIdMap() {
		return resetSeqIdMap;
	}
	
	public static void removeSeqIdMap(String key){
		resetSeqIdMap.remove(key);
	}

	/**
	 * 根据头标和周期，获取重置后序列ID
	 * @param seqId
	 * @param resetType
	 * @throws SequenceConfigException 
	 */
	public static String resetSeqId(String seqId, String resetType) throws SequenceConfigException {
		String sequenceName = "";
		if (StringUtils.isEmpty(seqId)) {
			throw new SequenceConfigException("SeqId Can Not Empty！");
		}
		if (StringUtils.isEmpty(resetType)) {
			// With no reset type, the id is returned as given and is not recorded.
			return seqId;
		}
		// 重新设置ID
		if ("DAY".equals(resetType)) {
			sequenceName = "s" + getCurrentDay() + "#" + seqId;
		} else if ("MONTH".equals(resetType)) {
			sequenceName = "s" + getCurrentMonth() + "#" + seqId;
		} else if ("YEAR".equals(resetType)) {
			sequenceName = "s" + getCurrentYear() + "#" + seqId;
		} else {
			sequenceName = seqId;
		}
		// For DAY and id order, the result is S, then the eight-digit date, then #ORDER. An
		// unknown type only upper-cases the id, and both cases are recorded against the original.
		String newSeqId = sequenceName.toUpperCase();
		resetSeqIdMap.put(newSeqId, seqId);
		return newSeqId;
	}
	
	/**
	 * 依次拼接参数为字符串
	 */
	public static String builder0(Object... args) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < args.length; i++) {
			stringBuilder.append(args[i]);
		}
		return stringBuilder.toString();
	}
	
	/**
	 * 当前时间和系统流水时间之间相差的天数
	 * @param day
	 * @param type
	 * @throws ParseException
	 */
	public static int getDayDiffer(String day,String type) throws ParseException {
		Date endDate = new Date();
		SimpleDateFormat dateFormat = null;
		if ("DAY".equals(type)) {
			dateFormat = new SimpleDateFormat(SEQUENCE_DAY_FORMAT.toPattern());
		} else if ("MONTH".equals(type)) {
			dateFormat = new SimpleDateFormat(SEQUENCE_MONTH_FORMAT.toPattern());
		} else if ("YEAR".equals(type)) {
			dateFormat = new SimpleDateFormat(SEQUENCE_YEAR_FORMAT.toPattern());
		}
		// Both dates are cut to the type's granularity, and the millisecond gap is divided by one
		// day and truncated. Any type other than the three leaves dateFormat null, which throws
		// NullPointerException.
		long startDateTime = dateFormat.parse(day).getTime();
		long endDateTime = dateFormat.parse(dateFormat.format(endDate)).getTime();
		return (int) ((endDateTime - startDateTime) / (60 * 60 * 1000 * 24));
	}
	
	/**
	 * 获取当前日期
	 */
	public static String getCurrentDay() {
		// Each call builds a new formatter from the shared pattern, so threads never share a
		// SimpleDateFormat, which is not thread-safe.
		SimpleDateFormat df = new SimpleDateFormat(SEQUENCE_DAY_FORMAT.toPattern());
		return df.format(new Date());
	}
	
	/**
	 * 获取当前月份
	 */
	public static String getCurrentMonth() {
		SimpleDateFormat df = new SimpleDateFormat(SEQUENCE_MONTH_FORMAT.toPattern());
		return df.format(new Date());
	}
	
	/**
	 * 获取当前年份
	 */
	public static String getCurrentYear() {
		SimpleDateFormat df = new SimpleDateFormat(SEQUENCE_YEAR_FORMAT.toPattern());
		return df.format(new Date());
	}
	
	private static ConcurrentHashMap<String,Object> lockMap=new ConcurrentHashMap<String, Object>();
	
	private static final Object lock = new Object();
	
	/**
	 * The second check inside the synchronized block stores only one lock object per id, so every
	 * caller of getLock gets the same monitor. Entries are never removed.
	 */
	public static void checkAndAddLock(String seqId){
		if(!lockMap.containsKey(seqId)){
			synchronized (lock) {
				if(!lockMap.containsKey(seqId)){
					lockMap.put(seqId, new Object());
				}
			}
		}
	}
	
	public static Object getLock(String seqId){
		checkAndAddLock(seqId);
		return lockMap.get(seqId);
	}

	
}
