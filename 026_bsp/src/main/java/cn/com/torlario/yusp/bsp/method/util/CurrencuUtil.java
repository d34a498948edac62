/*
 * Converts renminbi amounts between Chinese numeral text and decimal notation. rmbBig2Small splits
 * the text into an integer part and a jiao/fen part. It values the integer part unit by unit
 * through intBigToSmall and getPrexNum, with getNumByBig turning digit characters into numbers,
 * then adds two decimals from decimalBigToSmall. rmbSmall2Big rounds a double to two places and
 * writes the integer part with formatInt and the cents with formatSmall.
 */
package cn.com.torlario.yusp.bsp.method.util;

import java.math.BigInteger;
import java.text.DecimalFormat;

public class CurrencuUtil {

	// 汉语中数字（小写与大写）
	public static String[] rmbNumbers = new String[] { "一", "二", "三", "四", "五", "六",
			"七", "八", "九", "两", "廿", "卅", "○" };

	public static String[] bigNumbers = new String[] { "壹", "贰", "叁", "肆", "伍",
			"陆", "柒", "捌", "玖", "俩", "廿", "卅", "零" };

	/**
	 * Read in parallel with rmbNumbers and bigNumbers by index, so 两, 俩 and 廿 become 2, 卅 becomes
	 * 3, and ○ or 零 becomes 0.
	 */
	public static Long[] tonumbers = new Long[] { 1L, 2L, 3L, 4L, 5L, 6L, 7L,
			8L, 9L, 2L, 2L, 3L, 0L };

	// 汉语中货币单位
	public static String[] rmbMult = new String[] { "亿", "万", "千", "百", "十" };

	/**
	 * Parallel to rmbMult and toMult and ordered largest first, which lets intBigToSmall peel off
	 * 亿 before 万 and so on down to 十.
	 */
	public static String[] bigRmbMult = new String[] { "億", "萬", "仟", "佰", "拾" };

	public static Long[] toMult = new Long[] { 100000000L, 10000L, 1000L,
			100L, 10L };

	public final static String[] RMBDW = { "元", "圆" };

	public final static String[] DECIMALDW = { "角", "分" };

	/**
	 * Example 壹拾万壹角贰分: there is no 元 and 角 sits at 4, so the integer part is 壹拾万 and the decimal
	 * part starts one step back at 壹. That gives 100000 and 12, hence 100000.12.
	 */
	public static String rmbBig2Small(String money) {
		int index = money.indexOf(RMBDW[0]) > 0 ? money.indexOf(RMBDW[0]) : money
				.indexOf(RMBDW[1]);
		boolean isDecim = false;
		if (index == -1) {
			// 无元/圆
			index = money.indexOf(DECIMALDW[0]) > 0 ? money
					.indexOf(DECIMALDW[0]) : money.indexOf(DECIMALDW[1]);

			if (index == -1) {
				index = money.length();
			} else {
				// Assumes exactly one digit character stands before 角 or 分. That digit belongs to
				// the decimal part, so the integer part stops before it, and the extra step back
				// below starts the decimal part at that digit.
				index -= 1;
				isDecim = true;
			}

		}
		String intPart = money.substring(0, index);
		String decimalPart = "";

		if ((index + 1) < money.length()) {
			if (isDecim) {
				index -= 1;
			}

			decimalPart = money.substring(index + 1);

		}

		String dp = decimalBigToSmall(decimalPart);
		String ret = intBigToSmall(intPart);
		ret = ret + "." + dp;

		return ret;
	}

	/**
	 * Always returns two digits, jiao then fen, with 0 for an absent unit. The fen digit is the
	 * single character before 分, so 壹角贰分 gives 12 and 贰分 gives 02.
	 */
	private static String decimalBigToSmall(String money) {
		if (money.length() == 0) {
			return "00";
		}
		StringBuilder sb = new StringBuilder();

		int index = money.indexOf(DECIMALDW[0]);
		String tmp = null;
		if (index > 0) {
			tmp = money.substring(0, index);
			sb.append(getNumByBig(tmp));
		} else {
			sb.append(0);
		}
		index = money.indexOf(DECIMALDW[1]);
		if (index > 0) {
			tmp = money.substring(index - 1, index);
			sb.append(getNumByBig(tmp));
		} else {
			sb.append(0);
		}
		return sb.toString();
	}

	/**
	 * For each unit from 亿 to 十, the text before its last occurrence is valued by getPrexNum and
	 * multiplied, and the scan goes on after it; leftover digits are added at the end. A bare
	 * leading 十 counts as ten, so 十五 is 10 + 5 = 15.
	 */
	private static String intBigToSmall(String money) {
		Long number = 0L;
		for (int i = 0; i < rmbMult.length; i++) {
			int index = money.lastIndexOf(rmbMult[i]) == -1 ? money
					.lastIndexOf(bigRmbMult[i]) : money.lastIndexOf(rmbMult[i]);
			if (index >= 0) {
				String storeMult = money.substring(0, index);
				money = money.substring(index + 1);

				if ((storeMult == null || storeMult.length() <= 0)
						&& toMult[i].intValue() == 10) {
					number += toMult[i];
				} else {
					number += toMult[i] * getPrexNum(storeMult);
				}
			}
		}
		number += getNumByBig(money);
		return number.toString();

	}

	/**
	 * Values the prefix that stands before a large unit with the same unit scan, reading each
	 * piece as plain digits: 壹仟贰佰 gives 1000 + 200 = 1200.
	 */
	private static Long getPrexNum(String storeMult) {
		Long result = 0L;
		for (int i = 0; i < rmbMult.length; i++) {
			int index = storeMult.lastIndexOf(rmbMult[i]) == -1 ? storeMult
					.lastIndexOf(bigRmbMult[i]) : storeMult
					.lastIndexOf(rmbMult[i]);
			if (index >= 0) {
				String storeMult2 = storeMult.substring(0, index);
				storeMult = storeMult.substring(index + 1);
				if ((storeMult2 == null || storeMult2.length() <= 0)
						&& toMult[i].intValue() == 10) {
					result += toMult[i];
				} else {
					result += getNumByBig(storeMult2) * toMult[i];
				}

			}
		}

		if (storeMult != null && storeMult.length() > 0) {
			result += getNumByBig(storeMult);
		}
		return result;
	}

	/**
	 * Each digit character is replaced by its tonumbers value and the rest is parsed as a long, so
	 * 零伍 becomes 05, then 5. Empty text gives 0, and any other leftover character raises
	 * IllegalArgumentException.
	 */
	private static Long getNumByBig(String big) {
		Long result = 0L;
		for (int j = 0; j < rmbNumbers.length; j++) {

			big = big.replaceAll(rmbNumbers[j], tonumbers[j].toString());
			big = big.replaceAll(bigNumbers[j], tonumbers[j].toString());

		}
		if (big.length() == 0) {
			return 0L;
		}
		try {
			result = Long.valueOf(big);
		} catch (Exception e) {
			throw new IllegalArgumentException("invalid amount: " + big, e);
		}
		return result;
	}

	public static void main(String[] args) {
		String strValue = "壹拾万壹角贰分";
		System.out.println(strValue);

		String s = rmbBig2Small(strValue);
		System.out.println(s);
		System.out.println(rmbSmall2Big(Double.parseDouble(s)));
		double d = 30000.12;
		System.out.println(d);
		String v = rmbSmall2Big(d);
		System.out.println(v);
		System.out.println(rmbBig2Small(v));

	}

	private static char[] chineseAmt = { '零', '壹', '贰', '叁', '肆', '伍', '陆', '柒',
			'捌', '玖' };
	private static char[] units = { '拾', '佰', '仟' }; // 角,分需要单独处理，所以此处没有
	/**
	 * Unit for each group of four digits, indexed by position / 4; four groups match the 16-digit
	 * limit checked in formatInt.
	 */
	private static char[] chineseUnits = { '元', '万', '亿', '兆', };
	private static char[] smallUnits = { '分', '角' };

	private static final BigInteger radix = new BigInteger("10");// 进制

	private static final char ZEROCHAR = '零';

	/**
	 * Walks the digits from the lowest, with i as the position. Every fourth position adds a group
	 * unit and drops the previous group's unit if that group wrote nothing else. For 30000 the 元
	 * is removed and the result is 叁万, to which rmbSmall2Big appends 元.
	 */
	private static String formatInt(BigInteger num) {// 整型部分

		if (num.equals(BigInteger.ZERO)) {

			return "零元";
		}

		if (num.toString().length() > 16) {

			throw new RuntimeException("too max num:" + num);
		}

		StringBuffer result = new StringBuffer("");
		int i = 0;// 当前位序号

		char preChar = '\0';

		for (; num.compareTo(BigInteger.ZERO) == 1;) {

			StringBuffer tmp = new StringBuffer();
			BigInteger rest = num.mod(radix);
			num = num.divide(radix);
			if (rest.equals(BigInteger.ZERO) && i % 4 != 0
					&& preChar != ZEROCHAR && inArray(chineseAmt, preChar)) {
				tmp.append(ZEROCHAR);
			} else if (rest.equals(BigInteger.ZERO)) {
				;
			} else {
				tmp.append(chineseAmt[rest.intValue()]);// 0-9之间
				if (i % 4 != 0) {
					tmp.append(units[i % 4 - 1]);
				}

			}
			if (i % 4 == 0) {

				if (i / 4 > 0 && inArray(chineseUnits, result.charAt(0))) {
					result.delete(0, 1);
				}

				tmp.append(chineseUnits[i / 4]); // 添加基本单位
			}

			preChar = tmp.length() > 0 ? tmp.charAt(0) : '\0';
			i++;
			result.insert(0, tmp);

		}

		return result.toString();
	}

	/**
	 * The last digit gets 分 and the tens digit 角, and zero digits write nothing, so 12 gives 壹角贰分,
	 * 50 gives 伍角 and 0 gives empty text.
	 */
	private static String formatSmall(int small) {
		if (small > 100)
			throw new RuntimeException("too small");
		StringBuffer result = new StringBuffer("");
		char preChar = '\0';

		int i = 0;
		while (small > 0) {
			StringBuffer tmp = new StringBuffer();

			int rest = small % 10;
			small = small / 10;
			if (rest == 0 && preChar != ZEROCHAR && inArray(chineseAmt, preChar)) {
				tmp.append(ZEROCHAR);
			} else if (rest == 0)
				;
			else {
				tmp.append(chineseAmt[rest]);
				tmp.append(smallUnits[i]);
			}

			preChar = tmp.length() > 0 ? tmp.charAt(0) : '\0';

			i++;
			result.insert(0, tmp);

		}
		return result.toString();
	}

	private static boolean inArray(char[] array, char c) {
		for (char cs : array) {
			if (cs == c) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The #.00 pattern drops a leading zero, so 0.5 formats as .50: the integer part is skipped
	 * and the result is 伍角. For 0 the cents are empty, so the fallback below yields 零元.
	 */
	public static String rmbSmall2Big(double num) {

		DecimalFormat df = new DecimalFormat("#.00");

		String input = df.format(num);
		StringBuffer sb = new StringBuffer();

		int index = input.indexOf('.');

		if (index != -1) {// 整数部分
			if (index != 0) {
				sb.append(formatInt(new BigInteger(input.substring(0, index))));

				if (sb.indexOf(RMBDW[0]) == -1) {
					sb.append(RMBDW[0]);
				}

			}
			// 小数部分
			sb.append(formatSmall(Integer.parseInt(input.substring(index + 1))));

		}
		if (sb.length() == 0) {
			sb.append(formatInt(BigInteger.ZERO));
		}

		return sb.toString();
	}

}
