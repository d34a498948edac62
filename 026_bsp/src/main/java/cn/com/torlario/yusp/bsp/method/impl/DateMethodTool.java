/*
 * Reformats date and time strings held as bytes by copying digit runs from the positions given by
 * a source pattern into a copy of a target pattern, and also formats the current system time.
 * formatDateTime splits both patterns and the value at their first space, stores the four halves
 * back into the shared paras map, and hands them to formatDate and formatTime, which read their
 * patterns from that map under the keys declared here. formatDate can widen or narrow the year by
 * two digits and the month or day by one; formatTime copies hour, minute and second runs without
 * resizing. An empty pattern returns the source text unchanged.
 */
package cn.com.torlario.yusp.bsp.method.impl;

import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>方法工具类</p>
 */
public class DateMethodTool {
    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(DateMethodTool.class);

    /**
     * Pattern letters searched for in the formats: y, M and d mark date runs, H or h hours, m
     * minutes and s seconds; yy also serves as a SimpleDateFormat pattern for the current
     * two-digit year.
     */
    private static final char CHAR_BLANK = ' ';
    private static final String CHAR_d = "d";
    private static final String CHAR_H = "H";
    private static final String CHAR_h = "h";
    private static final String CHAR_m = "m";
    private static final String CHAR_M = "M";
    private static final String CHAR_s = "s";
    private static final char CHAR_TWO = '2';
    private static final String CHAR_y = "y";
    private static final String CHAR_yy = "yy";
    private static final char CHAR_ZERO = '0';

    /**
     * Keys read from paras; the R keys hold the layout of the incoming value and the S keys the
     * layout the result is written in, while DateTimeFormat is the pattern used by recSystemDate.
     */
    private static final String D_T_F = "DateTimeFormat";
    private static final String R_D_F = "RDateFormat";
    private static final String R_D_T_F = "RDateTimeFormat";
    private static final String R_T_F = "RTimeFormat";
    private static final String S_D_F = "SDateFormat";
    private static final String S_D_T_F = "SDateTimeFormat";
    private static final String S_T_F = "STimeFormat";

    /**
     * Each field's position is taken from the first and last occurrence of its letter, so every
     * field must be one contiguous run; the target pattern's bytes serve as the output template,
     * only the y, M and d runs are overwritten, and separators stay as written.
     */
    public static String formatDate(Object _srcData, Map<String, Object> paras,
                                    Map<String, Object> context) {
        byte[] srcData = ByteTools.getBytes(_srcData);
        String RDF = StringTools.getString(paras.get(R_D_F));
        // Source bytes must match the source pattern one to one, e.g. "20110413" against
        // "yyyyMMdd"; otherwise the source text is returned unchanged.
        if ((StringTools.isEmpty(RDF))
                || (srcData.length != ByteTools.getBytes(RDF).length)) {
            logger.warn("格式化日期函数 @ 日期参数不正确,原值返回");
            return new String(srcData);
        }

        int bsy = RDF.indexOf(CHAR_y);
        int bey = RDF.lastIndexOf(CHAR_y);
        int bsm = RDF.indexOf(CHAR_M);
        int bem = RDF.lastIndexOf(CHAR_M);
        int bsd = RDF.indexOf(CHAR_d);
        int bed = RDF.lastIndexOf(CHAR_d);

        int bynum = bey - bsy + 1;
        int bmnum = bem - bsm + 1;
        int bdnum = bed - bsd + 1;

        String SDF = StringTools.getString(paras.get(S_D_F));
        if (StringTools.isEmpty(SDF)) {
            logger.warn("格式化日期函数 @ 日期参数不正确,原值返回");
            return new String(srcData);
        }

        // String indexOf positions are used as byte positions, so both patterns are expected to
        // use single-byte characters.
        byte[] bt = SDF.getBytes();
        int sy = SDF.indexOf(CHAR_y);
        int ey = SDF.lastIndexOf(CHAR_y);
        int sm = SDF.indexOf(CHAR_M);
        int em = SDF.lastIndexOf(CHAR_M);
        int sd = SDF.indexOf(CHAR_d);
        int ed = SDF.lastIndexOf(CHAR_d);

        int ynum = ey - sy + 1;
        int mnum = em - sm + 1;
        int dnum = ed - sd + 1;

        if ((sy != -1) && (bsy != -1)) {
            if (ynum == bynum) {
                int i = sy;
                for (int j = bsy; (i <= ey) && (j <= bey); j++) {
                    bt[i] = srcData[j];
                    i++;
                }
            } else if (ynum == bynum + 2) {
                bt[sy] = CHAR_TWO;
                bt[sy + 1] = CHAR_ZERO;
                int i = sy + 2;
                for (int j = bsy; (i <= ey) && (j <= bey); j++) {
                    bt[i] = srcData[j];
                    i++;
                }
            } else if (ynum == bynum - 2) {
                int i = sy;
                for (int j = bsy + 2; (i <= ey) && (j <= bey); j++) {
                    bt[i] = srcData[j];
                    i++;
                }
            } else {
                // Any other width pair leaves the target's y letters in the output and only prints
                // a message; the month and day branches below behave the same way.
                System.err.println("日期参数不正确！");
            }
        } else if ((sy != -1) && (bsy == -1)) {
            // 源数据无年份时取当前系统年份
            byte[] ybt = new byte[2];
            // Only the last two digits of the current year are fetched, so a four-digit target
            // gets them after "20".
            SimpleDateFormat date = new SimpleDateFormat(CHAR_yy);
            ybt = date.format(new Date()).getBytes();
            if (ynum == 2) {
                bt[sy] = ybt[0];
                bt[sy + 1] = ybt[1];
            } else if (ynum == 4) {
                bt[sy] = CHAR_TWO;
                bt[sy + 1] = CHAR_ZERO;
                bt[sy + 2] = ybt[0];
                bt[sy + 3] = ybt[1];
            } else {
                System.err.println("日期参数不正确！");
            }
        }

        // A dropped leading digit of a two-digit month or day is held here and inserted after the
        // template is built, because the one-digit slot in the template cannot hold it.
        byte mExtra = 0;
        byte dExtra = 0;
        if (sm != -1) {
            if (mnum == bmnum) {
                int i = sm;
                for (int j = bsm; (i <= em) && (j <= bem); j++) {
                    bt[i] = srcData[j];
                    i++;
                }
            } else if (mnum == bmnum + 1) {
                bt[sm] = CHAR_ZERO;
                bt[sm + 1] = srcData[bem];
            } else if (mnum == bmnum - 1) {
                // Narrowing to one digit keeps only the last source digit, so "04" becomes "4";
                // a value of 10 or more keeps both digits.
                bt[sm] = srcData[bem];
                if (srcData[bsm] != CHAR_ZERO) {
                    mExtra = srcData[bsm];
                }
            } else {
                System.err.println("日期参数不正确！");
            }
        }

        if (sd != -1) {
            if (dnum == bdnum) {
                int i = sd;
                for (int j = bsd; (i <= ed) && (j <= bed); j++) {
                    bt[i] = srcData[j];
                    i++;
                }
            } else if (dnum == bdnum + 1) {
                bt[sd] = CHAR_ZERO;
                bt[sd + 1] = srcData[bed];
            } else if (dnum == bdnum - 1) {
                bt[sd] = srcData[bed];
                if (srcData[bsd] != CHAR_ZERO) {
                    dExtra = srcData[bsd];
                }
            } else {
                System.err.println("日期参数不正确！");
            }
        }

        StringBuilder out = new StringBuilder(new String(bt));
        // The later of the two insertions goes first so the earlier insertion point stays valid.
        // Example: "20110413" from yyyyMMdd to yyyy-M-d fills "2011-4-3" with day digit '1' held;
        // inserting it at index 7 gives "2011-4-13".
        if ((dExtra != 0) && (sd > sm)) {
            out.insert(sd, (char) dExtra);
        }
        if (mExtra != 0) {
            out.insert(sm, (char) mExtra);
        }
        if ((dExtra != 0) && (sd < sm)) {
            out.insert(sd, (char) dExtra);
        }
        return out.toString();
    }

    /**
     * The source value and both patterns must each contain a space; the text before the first
     * space is the date and the rest, trimmed, is the time, so extra spaces between the halves are
     * ignored.
     */
    public static String formatDateTime(Object _srcData,
                                        Map<String, Object> paras, Map<String, Object> context) {
        byte[] srcData = ByteTools.getBytes(_srcData);
        String RDTF = StringTools.getString(paras.get(R_D_T_F));
        String SDTF = StringTools.getString(paras.get(S_D_T_F));
        if ((StringTools.isEmpty(RDTF)) || (StringTools.isEmpty(SDTF))) {
            logger.warn("格式化日期和时间函数 @ 格式参数未配置,原值返回");
            return new String(srcData);
        }

        String RDF = RDTF.substring(0, RDTF.indexOf(CHAR_BLANK));
        String RTF = RDTF.substring(RDTF.indexOf(CHAR_BLANK)).trim();
        String SDF = SDTF.substring(0, SDTF.indexOf(CHAR_BLANK));
        String STF = SDTF.substring(SDTF.indexOf(CHAR_BLANK)).trim();

        // These writes change the caller's map; formatDate and formatTime read their patterns only
        // from it, so the writes must come before those calls.
        paras.put(R_D_F, RDF);
        paras.put(S_D_F, SDF);
        paras.put(R_T_F, RTF);
        paras.put(S_T_F, STF);

        String srcDateTime = new String(srcData);
        String srcDate = srcDateTime.substring(0, srcDateTime
                .indexOf(CHAR_BLANK));
        String srcTime = srcDateTime.substring(srcDateTime
                .indexOf(CHAR_BLANK)).trim();
        StringBuilder dest = new StringBuilder();
        // The two results are joined by a single space, however many spaces the target pattern
        // had.
        dest.append(formatDate(srcDate.getBytes(), paras, context)).append(
                CHAR_BLANK).append(
                formatTime(srcTime.getBytes(), paras, context));

        return new String(dest);
    }

    /**
     * Unlike formatDate, runs are copied without widening or narrowing; when run lengths differ
     * the copy stops at the shorter one and any remaining target letters stay in the output.
     */
    public static String formatTime(Object _srcData, Map<String, Object> paras,
                                    Map<String, Object> context) {
        byte[] srcData = ByteTools.getBytes(_srcData);
        String RTF = StringTools.getString(paras.get(R_T_F));
        if ((StringTools.isEmpty(RTF))
                || (srcData.length != StringTools
                .getString(paras.get(R_T_F)).getBytes().length)) {
            logger.warn("格式化时间函数 @ 时间参数不正确,原值返回");
            return new String(srcData);
        }

        int bsh = RTF.indexOf(CHAR_H);
        int beh = RTF.lastIndexOf(CHAR_H);
        int bsm = RTF.indexOf(CHAR_m);
        int bem = RTF.lastIndexOf(CHAR_m);
        int bss = RTF.indexOf(CHAR_s);
        int bes = RTF.lastIndexOf(CHAR_s);

        String STF = StringTools.getString(paras.get(S_T_F));
        if (StringTools.isEmpty(STF)) {
            logger.warn("格式化时间函数 @ 时间参数不正确，原值返回");
            return new String(srcData);
        }

        byte[] bt = STF.getBytes();
        int ash = STF.indexOf(CHAR_H);
        int aeh = STF.lastIndexOf(CHAR_H);
        int asm = STF.indexOf(CHAR_m);
        int aem = STF.lastIndexOf(CHAR_m);
        int ass = STF.indexOf(CHAR_s);
        int aes = STF.lastIndexOf(CHAR_s);
        // 未使用24小时制时改用12小时制
        if ((bsh == -1) || (ash == -1)) {
            // A pattern that lacks H has its hour run looked up as h.
            if (bsh == -1) {
                bsh = RTF.indexOf(CHAR_h);
                beh = RTF.lastIndexOf(CHAR_h);
            }
            if (ash == -1) {
                ash = STF.indexOf(CHAR_h);
                aeh = STF.lastIndexOf(CHAR_h);
            }
        }

        if (ash != -1) {
            int i = ash;
            for (int j = bsh; (i <= aeh) && (j <= beh); j++) {
                bt[i] = srcData[j];
                i++;
            }
        }

        // In the minute and second loops i walks the source and j the target, the reverse of the
        // hour loop.
        if (asm != -1) {
            int j = asm;
            for (int i = bsm; (j <= aem) && (i <= bem); j++) {
                bt[j] = srcData[i];
                i++;
            }
        }

        if (ass != -1) {
            int j = ass;
            for (int i = bss; (j <= aes) && (i <= bes); j++) {
                bt[j] = srcData[i];
                i++;
            }
        }

        return new String(bt);
    }

    /**
     * The source value is returned only when DateTimeFormat is unset; otherwise it is ignored and
     * the current time is formatted with that SimpleDateFormat pattern, e.g. "yyyyMMdd" gives
     * today's date as eight digits.
     */
    public static String recSystemDate(Object _srcData, Map<String, Object> paras,
                                       Map<String, Object> context) {
        String srcData = StringTools.getString(_srcData);
        String DTF = StringTools.getString(paras.get(D_T_F));

        if (StringTools.isEmpty(DTF)) {
            logger.warn("取系统时间和日期函数 @ 格式参数未配置,原值返回");
            return new String(srcData);
        }
        SimpleDateFormat date = new SimpleDateFormat(DTF);
        return date.format(new Date());
    }

    /**
     * The source halves are split at the first space and trimmed, the time pattern "hhmmss" has no
     * H so its hour run is looked up as h, and the printed result is "2011-04-13 20:55:22".
     */
    public static void main(String[] args) throws Exception {
        Map<String, Object> paras = new HashMap<String, Object>();
        byte[] b = "20110413      205522".getBytes();
        paras.put(R_D_T_F, "yyyyMMdd    hhmmss");
        paras.put(S_D_T_F, "yyyy-MM-dd    hh:mm:ss");
        String s1 = DateMethodTool.formatDateTime(b, paras, null);
        System.out.println(new String(s1));
    }

}
