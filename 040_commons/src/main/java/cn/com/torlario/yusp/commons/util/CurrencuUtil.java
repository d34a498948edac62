/*
 * Converts money amounts between Chinese numeral text and Arabic digits, in both directions.
 * rmbBig2Small splits the text at the yuan marker, or else at the jiao/fen marker. It turns the
 * integer part into a number by peeling off magnitude units from largest to smallest, turns the
 * fraction into two digits, and joins them with a dot. rmbSmall2Big formats a double to two
 * decimals, then writes the integer part four digits per group with group units, followed by the
 * jiao and fen digits. The lookup arrays are static and shared, and their entries are matched by
 * position, so the digit, unit and value arrays must keep the same length and order.
 */
package cn.com.torlario.yusp.commons.util;

import java.math.BigInteger;
import java.text.DecimalFormat;

public class CurrencuUtil {

    public static String[] rmbNumbers = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "两", "廿", "卅", "○"};
    public static String[] bigNumbers = {"壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖", "俩", "廿", "卅", "零"};
    /**
     * Digit value for the entry at the same index of rmbNumbers and bigNumbers, so getNumByBig can
     * replace either written form with the same digit.
     */
    public static Long[] tonumbers = {1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 2L, 2L, 3L, 0L};
    public static String[] rmbMult = {"亿", "万", "千", "百", "十"};
    public static String[] bigRmbMult = {"億", "萬", "仟", "佰", "拾"};
    /**
     * Multiplier for the unit at the same index in rmbMult and bigRmbMult; the largest-first order
     * lets intBigToSmall and getPrexNum split off the biggest unit before the smaller ones.
     */
    public static Long[] toMult = {100000000L, 10000L, 1000L, 100L, 10L};

    public static final String[] RMBDW = {"元", "圆"};
    public static final String[] DECIMALDW = {"角", "分"};

    /**
     * 大写转数字
     *
     * @param money
     * @return
     */
    public static String rmbBig2Small(String money) {
        // Split point between integer and decimal text: the first 元 if it lies past index 0,
        // otherwise the first 圆, or -1 when neither is found.
        int index = money.indexOf(RMBDW[0]) > 0 ? money.indexOf(RMBDW[0]) : money.indexOf(RMBDW[1]);
        boolean isDecim = false;
        if (index == -1) {
            index = money.indexOf(DECIMALDW[0]) > 0 ? money.indexOf(DECIMALDW[0]) : money.indexOf(DECIMALDW[1]);
            if (index == -1) {
                index = money.length();
            } else {
                // Without a yuan marker, the digit just before 角 or 分 belongs to the decimal part,
                // so the split moves one place left. For "壹拾万壹角贰分", 角 is at 4, so index becomes 3
                // and intPart is "壹拾万".
                index--;
                isDecim = true;
            }
        }
        String intPart = money.substring(0, index);
        String decimalPart = "";
        // A decimal part is taken only when characters remain after the split; otherwise it stays
        // empty and decimalBigToSmall returns "00".
        if (index + 1 < money.length()) {
            if (isDecim) {
                // Undoes the extra step so the decimal text starts at that digit: in the example,
                // index 2 gives substring(3), which is "壹角贰分".
                index--;
            }
            decimalPart = money.substring(index + 1);
        }

        String dp = decimalBigToSmall(decimalPart);

        String ret = intBigToSmall(intPart);
        // In the example, "100000" and "12" are joined into "100000.12".
        ret = ret + "." + dp;
        return ret;
    }

    /**
     * 小数部分大写转数字
     *
     * @param money：小数大写
     * @return : 结果
     */
    private static String decimalBigToSmall(String money) {
        //没有小数部分，则默认为两个0
        if (money.length() == 0) {
            return "00";
        }

        // Builds the jiao value and then the fen value, appending 0 for any marker that is absent
        // or sits at position 0.
        StringBuilder sb = new StringBuilder();
        Long number = 0L;
        String tmp = null;
        int index = money.indexOf(DECIMALDW[0]);

        if (index > 0) {
            // Everything before 角 is read as the jiao value, so "壹" from "壹角贰分" gives 1.
            tmp = money.substring(0, index);
            sb.append(getNumByBig(tmp));
        } else {
            sb.append(0);
        }

        index = money.indexOf(DECIMALDW[1]);

        if (index > 0) {
            // Only the single character before 分 is read, so "贰" from "壹角贰分" gives 2 and the
            // result is "12".
            tmp = money.substring(index - 1, index);
            sb.append(getNumByBig(tmp));
        } else {
            sb.append(0);
        }

        return sb.toString();
    }

    /**
     * For each unit from 亿 down to 十, finds its last occurrence in either form. The text before it
     * becomes its coefficient, and the text after it is searched for the smaller units. For "壹拾万",
     * 万 leaves coefficient "壹拾" (10 via getPrexNum) and an empty rest, giving 10 × 10000 = 100000.
     */
    private static String intBigToSmall(String money) {
        Long number = 0L;
        for (int i = 0; i < rmbMult.length; i++) {
            int index = money.lastIndexOf(rmbMult[i]) == -1 ? money.lastIndexOf(bigRmbMult[i]) : money.lastIndexOf(rmbMult[i]);
            if (index >= 0) {
                String storeMult = money.substring(0, index);
                money = money.substring(index + 1);
                // A bare leading 十 or 拾 with nothing before it counts as one ten, so "拾伍" gives 10
                // + 5 = 15.
                if ((storeMult == null || storeMult.length() <= 0) && toMult[i] == 10) {
                    number += toMult[i];
                } else {
                    number += toMult[i] * getPrexNum(storeMult);
                }
            }
        }

        // The text left after the last unit is the units digit; an empty or unparseable leftover
        // adds 0 through getNumByBig.
        number += getNumByBig(money);
        return number.toString();
    }

    // 计算某一数量级单位之前的系数部分，如"壹仟贰佰"万中的"壹仟贰佰"
    private static Long getPrexNum(String storeMult) {
        Long result = 0L;
        for (int i = 0; i < rmbMult.length; i++) {
            // Same unit peeling as intBigToSmall, but inside one coefficient: in "壹拾", 拾 is found
            // at 1, giving 1 × 10 = 10 with an empty remainder.
            int index = storeMult.lastIndexOf(rmbMult[i]) == -1 ? storeMult.lastIndexOf(bigRmbMult[i]) : storeMult.lastIndexOf(rmbMult[i]);
            if (index >= 0) {
                String storeMult2 = storeMult.substring(0, index);
                storeMult = storeMult.substring(index + 1);
                if ((storeMult2 == null || storeMult2.length() <= 0) && toMult[i] == 10) {
                    result += toMult[i];
                } else {
                    result += getNumByBig(storeMult2) * toMult[i];
                }
            }
        }
        // Digits left below 十 are added as a plain number, and an empty remainder is skipped.
        if (storeMult != null && storeMult.length() > 0) {
            result += getNumByBig(storeMult);
        }
        return result;
    }

    /**
     * Replaces every digit character, in either form, with its value from tonumbers and parses the
     * result as a Long, so "壹零伍" becomes "105" and then 105. Any text that still fails to parse,
     * such as an empty string or one with a unit left in it, gives 0.
     */
    private static Long getNumByBig(String big) {
        Long result = 0L;
        for (int j = 0; j < rmbNumbers.length; j++) {
            big = big.replaceAll(rmbNumbers[j], tonumbers[j].toString());
            big = big.replaceAll(bigNumbers[j], tonumbers[j].toString());
        }
        try {
            result = Long.valueOf(big);
        } catch (Exception e) {
            result = 0L;
        }

        return result;
    }

    /**
     * Round-trips one amount in each direction and prints every step.
     */
    public static void main(String[] args) {

        String strValue = "壹拾万壹角贰分";
        System.out.println(strValue);
        String s = CurrencuUtil.rmbBig2Small(strValue);
        System.out.println(s);
        System.out.println(CurrencuUtil.rmbSmall2Big(Double.parseDouble(s)));

        double d = 30000.12;
        System.out.println(d);
        String v = CurrencuUtil.rmbSmall2Big(d);
        System.out.println(v);
        System.out.println(CurrencuUtil.rmbBig2Small(v));

    }

    private static char[] chineseAmt = {'零', '壹', '贰', '叁', '肆', '伍',
            '陆', '柒', '捌', '玖',};

    private static char[] units = {'拾', '佰', '仟'};

    /**
     * One group unit per four digits, starting from the lowest group; these four entries are why
     * formatInt refuses more than 16 digits.
     */
    private static char[] chineseUnits = {'元', '万', '亿', '兆'};

    /**
     * Indexed by the position after the decimal point, counted from the right: 0 for fen, 1 for
     * jiao.
     */
    private static char[] smallUnits = {'分', '角'};

    private final static BigInteger radix = new BigInteger("10");

    private static final char ZEROCHAR = '零';

    // 整数部分转大写，从个位开始逐位处理，每四位插入一个数量级单位
    private static String formatInt(BigInteger num) {

        if (num.equals(BigInteger.ZERO)) {
            return "零元";
        }

        // Digit positions 0 to 15 map to groups 0 to 3 of chineseUnits, so a 17th digit would have
        // no unit.
        if (num.toString().length() > 16) {
            throw new RuntimeException("too max num:" + num);
        }
        StringBuffer result = new StringBuffer("");
        int i = 0;
        char preChar = 0;
        // Consumes the number from its lowest digit. i is the digit position, i % 4 is the place
        // within a group (0 for units, then 拾, 佰, 仟), and i / 4 is the group.
        while (num.compareTo(BigInteger.ZERO) == 1) {
            StringBuffer tmp = new StringBuffer();

            BigInteger rest = num.mod(radix);
            num = num.divide(radix);

            // A zero gets one 零 only inside a group, and only when the digit already written below
            // it is non-zero. Runs of zeros therefore collapse and trailing zeros write nothing,
            // so 10001 becomes 壹万零壹元.
            if (rest.equals(BigInteger.ZERO) && (i % 4 != 0)
                    && (preChar != ZEROCHAR)
                    && inArray(chineseAmt, preChar)) {
                tmp.append(ZEROCHAR);
            } else if (!rest.equals(BigInteger.ZERO)) {
                tmp.append(chineseAmt[rest.intValue()]);
                if (i % 4 != 0) {
                    tmp.append(units[(i % 4) - 1]);
                }
            }

            if (i % 4 == 0) {
                // When a new group starts, a unit character at the front of result means the group
                // below was all zeros, so that unit is dropped. For 30000 this removes 元 and
                // yields 叁万, which is why rmbSmall2Big appends 元 again.
                if ((i / 4 > 0)
                        && (inArray(chineseUnits, result.charAt(0)))) {
                    result.delete(0, 1);
                }
                tmp.append(chineseUnits[i / 4]);
            }

            // Keeps the first character written for this digit, or 0 if none, for the zero rule of
            // the next higher digit.
            preChar = tmp.length() > 0 ? tmp.charAt(0) : 0;

            i++;
            result.insert(0, tmp);
        }

        return result.toString();
    }

    /**
     * Writes the two-digit fraction from fen upward: 12 gives 贰分 then 壹角, i.e. 壹角贰分. 50 gives only
     * 伍角, and 0 gives an empty string.
     */
    private static String formatSmall(int small) {
        if (small > 100) {
            throw new RuntimeException("too small");
        }
        StringBuffer result = new StringBuffer("");
        char preChar = 0;
        int i = 0;
        while (small > 0) {
            StringBuffer tmp = new StringBuffer();

            int rest = small % 10;
            small = small / 10;

            if (rest == 0 && preChar != ZEROCHAR
                    && inArray(chineseAmt, preChar)) {
                tmp.append(ZEROCHAR);
            } else if (rest != 0) {
                tmp.append(chineseAmt[rest]);
                tmp.append(smallUnits[i]);
            }
            preChar = tmp.length() > 0 ? tmp.charAt(0) : 0;
            i++;
            result.insert(0, tmp);
        }

        return result.toString();
    }

    /**
     * Linear scan; the arrays passed here hold at most ten entries.
     */
    private static boolean inArray(char[] array, char c) {
        for (char ch : array) {
            if (ch == c) {
                return true;
            }
        }
        return false;
    }

    public static String rmbSmall2Big(double num) {
        // Rounds with DecimalFormat's default half-even mode. The pattern always prints two
        // decimals and leaves out a zero integer part, so 0.5 becomes ".50".
        DecimalFormat df = new DecimalFormat("#.00");
        String input = df.format(num);
        StringBuffer sb = new StringBuffer();

        int index = input.indexOf('.');

        if (index != -1) {
            // An empty integer part, meaning an amount below one, skips the yuan text, so 0.5
            // gives only 伍角.
            if (index != 0) {
                sb.append(formatInt(new BigInteger(input.substring(0, index))));
                // formatInt drops 元 when the lowest four digits are all zero, so it is added back
                // here; 30000.12 gives 叁万元壹角贰分.
                if (sb.indexOf(RMBDW[0]) == -1) {
                    sb.append(RMBDW[0]);
                }
            }
            sb.append(formatSmall(Integer.parseInt(input.substring(index + 1))));
        }
        return sb.toString();
    }
}
