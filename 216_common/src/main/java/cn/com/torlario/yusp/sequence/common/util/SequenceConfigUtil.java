/*
 * Builds finished sequence strings from a template, a counter value and the current date, and
 * keeps two shared static maps for callers. dealWithSeq2Templet zero-pads the counter with
 * numFormatToSeq, fills the SEQUENCE and date-time keys, then replaces {key} placeholders through
 * getMsgContent. resetSeqId derives a period-stamped upper-case name and records it in
 * resetSeqIdMap so the base id can be recovered. getLock hands out one monitor object per id from
 * lockMap, created on first request, so callers can serialise work on the same sequence.
 */
package cn.com.torlario.yusp.sequence.common.util;

import cn.com.torlario.yusp.commons.util.DateUtil;
import cn.com.torlario.yusp.commons.util.StringUtil;
import cn.com.torlario.yusp.sequence.common.constant.ResetTypeConstant;
import cn.com.torlario.yusp.sequence.common.constant.SequenceConfigConstant;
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

/**
 * <p>编号配置工具类</p>
 *
 */
public class SequenceConfigUtil {
    /**
     * Patterns for getDayDiffer, which formats with its own copy. They produce 20160301, 201603
     * and 2016.
     */
    private final static SimpleDateFormat SEQUENCE_DAY_FORMAT = new SimpleDateFormat("yyyyMMdd");
    private final static SimpleDateFormat SEQUENCE_MONTH_FORMAT = new SimpleDateFormat("yyyyMM");
    private final static SimpleDateFormat SEQUENCE_YEAR_FORMAT = new SimpleDateFormat("yyyy");


    // 用参数值替换模板中的 {key} 占位符
    public static String getMsgContent(String templet, Map<String, String> paramsMap) {
        if (templet != null && templet != "") {
            // Each entry replaces every occurrence of its {key}. For example, "{yyyy}{SEQUENCE}"
            // with yyyy=2016 and SEQUENCE=000042 becomes "2016000042"; placeholders with no map
            // entry stay as literal text.
            Iterator<Map.Entry<String, String>> iterator = paramsMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                String key = entry.getKey();
                if (templet.contains("{" + key + "}")) {
                    templet = templet.replace("{" + key + "}", entry.getValue());
                }
            }
            return templet;
        } else {
            return "";
        }
    }

    // 在数值前补零至指定长度
    public static String numFormatToSeq(long len, String value) {
        // A width of zero or less discards the value entirely and yields an empty string.
        if (len <= 0) {
            return "";
        }

        StringBuilder seq = new StringBuilder();
        //增加零
        for (int i = 0; i < len - value.length(); i++) {
            seq.append('0');
        }
        seq.append(value);
        return seq.toString();
    }

    private static Pattern pt;

    public static boolean reg(String text) {
        // Accepts only whole strings of one upper-case letter followed by one or more upper-case
        // letters, digits or underscores. So "A" fails, "SEQ_1" passes, and "seq" fails.
        pt = Pattern.compile("[A-Z]{1}[A-Z0-9_]+");
        //这句话用pt.matcher(text)匹配给定的char序列
        Matcher mt = pt.matcher(text);
        // mt.matches()从给定char序列和模式匹配
        return mt.matches();
    }


    /**
     * 处理序列号，获取报文
     *
     * @param sequenceStr
     * @param zeroFill
     * @param seqTemplet
     * @param seqPlace
     * @param paramsMap
     * @return
     * @throws SequenceConfigException
     */
    public static String dealWithSeq2Templet(String sequenceStr, String zeroFill, String seqTemplet, Long seqPlace, Map<String, String> paramsMap) throws SequenceConfigException {

        try {


            //判定是否自动补零
            if (SequenceConfigConstant.YES.equals(zeroFill)) {
                // With zeroFill "Y", a null seqPlace fails on unboxing; the catch below rethrows
                // that as SequenceConfigException.
                sequenceStr = SequenceConfigUtil.numFormatToSeq(seqPlace, sequenceStr);
            }

            if (paramsMap == null) {
                // A caller-supplied map is written into directly, so its SEQUENCE and date-time
                // keys are overwritten and stay changed after the call.
                paramsMap = new HashMap<String, String>();
            }
            //拼接序列号
            paramsMap.put(SequenceConfigConstant.PARAM_SEQUENCE, sequenceStr);


            String openday = DateUtil.formatDateTimeByDef();

            // The offsets assume a layout of year at 0-3, month 5-6, day 8-9, hour 11-12, minute
            // 14-15 and second 17-18. A shorter string throws, and that is wrapped below.
            String year = openday.substring(0, 4);
            String month = openday.substring(5, 7);
            String day = openday.substring(8, 10);


            String hour = openday.substring(11, 13);
            String minute = openday.substring(14, 16);
            String second = openday.substring(17, 19);


            paramsMap.put(SequenceConfigConstant.PARAM_YYYY, year);
            paramsMap.put(SequenceConfigConstant.PARAM_MM, month);
            paramsMap.put(SequenceConfigConstant.PARAM_DD, day);
            paramsMap.put(SequenceConfigConstant.PARAM_HH, hour);
            paramsMap.put(SequenceConfigConstant.PARAM_mm, minute);
            paramsMap.put(SequenceConfigConstant.PARAM_ss, second);

            //拼接模板成为序列号
            sequenceStr=getMsgContent(seqTemplet, paramsMap);
            return sequenceStr;
        } catch (Exception e) {
            // Only the message is kept, so the original exception's stack trace is not carried
            // into the SequenceConfigException.
            throw new SequenceConfigException(e.getMessage());
        }
    }

    /**
     * Maps each upper-cased reset name back to the seqId it came from. An entry is added on every
     * resetSeqId call with a non-empty reset type and stays until removeSeqIdMap is called for
     * that key.
     */
    private static Map<String,	String> resetSeqIdMap = new ConcurrentHashMap<String,	String>();

    public static Map<String,String> getResetSeqIdMap() {
        return resetSeqIdMap;
    }

    public static void removeSeqIdMap(String key) {
        resetSeqIdMap.remove(key);
    }

    /**
     * For DAY on 20160301, "order" becomes "S20160301#ORDER" and is mapped back to "order". MAX,
     * NONE and unknown types yield the seqId upper-cased. An empty resetType returns seqId as
     * given, without upper-casing and without a map entry.
     */
    public static String resetSeqId(String seqId, String resetType) throws SequenceConfigException {


        // 判断错误
        if (StringUtil.isEmpty(seqId)) {
            throw new SequenceConfigException("SeqId Can Not Empty！");
        }
        if (StringUtil.isEmpty(resetType)) {
            return seqId;
        }
        String sequenceName = "";
        if (ResetTypeConstant.RESET_TYPE_DAY.equals(resetType)) {
            sequenceName = "s" + SequenceConfigUtil.getCurrentDay() + "#" + seqId;
        } else if (ResetTypeConstant.RESET_TYPE_MONTH.equals(resetType)) {
            sequenceName = "s" + SequenceConfigUtil.getCurrentMonth() + "#" + seqId;
        } else if (ResetTypeConstant.RESET_TYPE_YEAR.equals(resetType)) {
            sequenceName = "s" + SequenceConfigUtil.getCurrentYear() + "#" + seqId;
        } else {
            sequenceName = seqId;
        }
        //转化为大写
        String newSeqId=sequenceName.toUpperCase();
        //存放开来
        resetSeqIdMap.put(newSeqId, seqId);
        return newSeqId;
    }

    /**
     * Appends each argument's string form in order; a null argument appears as "null".
     */
    public static String builder0(Object... args) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            stringBuilder.append(args[i]);
        }
        return stringBuilder.toString();
    }

    /**
     * 获取日期差值
     *
     * @param day  对比时间
     * @param type 类型
     * @return
     * @throws ParseException
     */
    public static int getDayDiffer(String day, String type) throws ParseException {
        // type must be DAY, MONTH or YEAR; any other value leaves dateFormat null, and the parse
        // below then throws NullPointerException.
        Date endDate = new Date();

        SimpleDateFormat dateFormat = null;
        if (ResetTypeConstant.RESET_TYPE_DAY.equals(type)) {
            dateFormat = new SimpleDateFormat(SEQUENCE_DAY_FORMAT.toPattern());
        } else if (ResetTypeConstant.RESET_TYPE_MONTH.equals(type)) {
            dateFormat = new SimpleDateFormat(SEQUENCE_MONTH_FORMAT.toPattern());
        } else if (ResetTypeConstant.RESET_TYPE_YEAR.equals(type)) {
            dateFormat = new SimpleDateFormat(SEQUENCE_YEAR_FORMAT.toPattern());
        }
        long startDateTime = dateFormat.parse(day).getTime();
        // Formatting and re-parsing now cuts it to the start of the same day, month or year as the
        // input, so both ends share one granularity.
        long endDateTime = dateFormat.parse(dateFormat.format(endDate)).getTime(); //当前日期

        // The result is whole days, even for MONTH and YEAR. For example, MONTH with "201601"
        // during March 2016 runs from Jan 1 to Mar 1 and gives 60.
        return (int) ((endDateTime - startDateTime) / (1000 * 60 * 60 * 24));
    }

    /**
     * 获得当前日期 长度 8 例 20160301
     *
     * @return
     */
    public static String getCurrentDay() {
        // A new SimpleDateFormat is made per call because one instance shared between threads is
        // not safe.
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
        return df.format(new Date());
    }

    /**
     * 获得当前日期 长度 6 例 201603
     * @return
     */
    public static String getCurrentMonth() {
        SimpleDateFormat df = new SimpleDateFormat("yyyyMM");
        return df.format(new Date());
    }

    /**
     * 获得当前日期 长度 4 例 2016
     *
     * @return
     */
    public static String getCurrentYear() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy");
        return df.format(new Date());
    }

    /**
     * 保存序列号的同步锁存储Map
     */
    private static ConcurrentHashMap<String, Object> lockMap = new ConcurrentHashMap<String, Object>();
    /**
     * Guards only the insertion of new lock objects, not the sequence work itself.
     */
    private static final Object lock = new Object();

    /**
     * 为特定的序列号添加同步锁
     *
     * @param seqId
     */
    public static void checkAndAddLock(String seqId) {
        // 如果没有锁，就加一个新的锁，如果有了，就交给下个
        if (!lockMap.containsKey(seqId)) {
            synchronized (lock) {
                // The re-check inside the monitor ensures two threads that both missed the first
                // check still create only one Object per seqId. Everyone then synchronises on the
                // same monitor.
                if (!lockMap.containsKey(seqId)) {
                    lockMap.put(seqId, new Object());
                }
            }

        }
    }

    /**
     * 获得该序列号对应的锁
     *
     * @param cacheSeqId
     * @return
     */
    public static Object getLock(String cacheSeqId) {
        // Creating the lock first means the following get never returns null for a non-null id.
        // Nothing in this class ever removes entries from lockMap.
        checkAndAddLock(cacheSeqId);
        return lockMap.get(cacheSeqId);
    }


}
