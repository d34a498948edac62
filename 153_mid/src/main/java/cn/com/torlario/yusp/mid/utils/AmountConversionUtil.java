/*
 * Spells a BigDecimal amount in Chinese uppercase money words. amountConversion rounds the amount
 * to cents and passes the whole yuan to integerText. integerText walks four-digit groups from the
 * low end, uses sectionText for each group's digits and adds 零 where zeros fall between groups.
 * Jiao and fen are then appended, or 整 when there are no cents.
 */
package cn.com.torlario.yusp.mid.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额的中文大写(凭证上的大写金额), 如 1234.56 为 壹仟贰佰叁拾肆元伍角陆分
 */
public class AmountConversionUtil {

    private static final String[] DIGITS = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
    private static final String[] UNITS = {"", "拾", "佰", "仟"};
    /**
     * The array is indexed by group number from the low end, so its four entries cover yuan values
     * below 10^16.
     */
    private static final String[] SECTIONS = {"", "万", "亿", "万亿"};

    public static String amountConversion(BigDecimal amount) {
        // Amounts are rounded HALF_UP to cents: 1.005 becomes 1.01, and 0.004 becomes 0.00, which
        // yields 零元整.
        BigDecimal value = amount.setScale(2, RoundingMode.HALF_UP);
        String sign = value.signum() < 0 ? "负" : "";
        value = value.abs();
        long yuan = value.longValue();
        // This is the fractional part scaled to 0..99. For 1234.56, yuan is 1234 and cents is 56.
        int cents = value.subtract(new BigDecimal(yuan)).movePointRight(2).intValue();
        StringBuilder text = new StringBuilder();
        if (yuan > 0) {
            text.append(integerText(yuan)).append("元");
        }
        if (cents == 0) {
            return sign + (yuan == 0 ? "零元整" : text.append("整").toString());
        }
        int jiao = cents / 10;
        int fen = cents % 10;
        if (jiao > 0) {
            text.append(DIGITS[jiao]).append("角");
        } else if (yuan > 0) {
            text.append("零");
        }
        if (fen > 0) {
            text.append(DIGITS[fen]).append("分");
        }
        return sign + text;
    }

    private static String integerText(long number) {
        StringBuilder text = new StringBuilder();
        int section = 0;
        boolean zeroPending = false;
        while (number > 0) {
            int part = (int) (number % 10000);
            if (part > 0) {
                String partText = sectionText(part) + SECTIONS[section];
                if (zeroPending) {
                    partText = partText + "零";
                }
                text.insert(0, partText);
                // A group below 1000 has a leading zero, so a 零 is owed after the next higher
                // group. For example, 10001 becomes 壹万零壹.
                zeroPending = part < 1000;
            } else {
                // An all-zero group also owes a 零, but only once lower text exists. 100000001
                // gives 壹亿零壹, while 10000 gives 壹万 with no trailing 零.
                zeroPending = text.length() > 0;
            }
            number /= 10000;
            section++;
        }
        String result = text.toString();
        return result.startsWith("零") ? result.substring(1) : result;
    }

    private static String sectionText(int part) {
        StringBuilder text = new StringBuilder();
        boolean zero = false;
        // The loop scans from thousands down to units. A zero sets the flag only after a nonzero
        // digit, and 零 is written only before the next nonzero digit, so 1005 gives 壹仟零伍 and 1200
        // gives 壹仟贰佰.
        for (int i = 3; i >= 0; i--) {
            int digit = part / (int) Math.pow(10, i) % 10;
            if (digit == 0) {
                zero = text.length() > 0;
            } else {
                if (zero) {
                    text.append("零");
                    zero = false;
                }
                text.append(DIGITS[digit]).append(UNITS[i]);
            }
        }
        return text.toString();
    }
}
