/*
 * Converts field values between text, decimal, packed and binary number forms and does simple
 * arithmetic on them. Most public methods take the same three arguments: a source value, a
 * parameter map read through the key constants below, and a context map. Only decimalCompute reads
 * the context itself, and fillWord passes it on unchanged. The methods share no mutable state and
 * can be called in any order. delDecimalPoint calls the public delPoint helper.
 */
package cn.com.torlario.yusp.bsp.method.impl;

import cn.com.torlario.yusp.bsp.method.util.ArithUtil;
import cn.com.torlario.yusp.bsp.method.util.CurrencuUtil;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <h3>类名：IntMethodTool</h3>
 * <p>
 * 数值相关的转换与计算工具方法
 * </p>
 *
 */
public class IntMethodTool {

	private static final Logger logger = LoggerFactory.getLogger(IntMethodTool.class);

	/**
	 * Keys looked up in the parameter map, and the literal values accepted for the direction and
	 * operator keys.
	 */
	private static final String BASE_NUM = "baseNumber";
	private static final char CHAR_DOT = '.';
	private static final String DIR_DOWN = "DOWN";
	private static final String DIR_LEFT = "LEFT";
	private static final String DIR_RIGHT = "RIGHT";
	private static final String DIR_UP = "UP";
	private static final String DIRECTION = "direction";
	private static final String FILL_LEN = "fillLength";
	private static final String LENGTH = "length";
	private static final String NUM_STR = "num2str";
	private static final String OP_ADD = "+";
	private static final String OP_NUM = "opNumber";
	private static final String OP_SIGN = "opSign";
	private static final String OP_SUB = "-";
	private static final String OP_MUL = "*";
	private static final String OP_DIV = "/";
	private static final String SIGN_CHAR = "signChar";
	private static final String STR_INT = "str2int";
	private static final String STR_LONG = "str2long";
	private static final String STR_SHORT = "str2short";
	private static final String SWITCH_FORMAT = "switchFormat";
	private static final String TARGET_LEN = "targetLength";

	/**
	 * <h3>方法名：addDecimalPoint</h3>
	 * <p>
	 * 加小数点，并保留两位小数
	 * </p>
	 */
	public static String addDecimalPoint(Object srcDataObject,
										 Map<String, Object> paras, Map<String, Object> context) {
		byte[] srcData = ByteTools.getBytes(srcDataObject);

		// Empty input yields an empty string rather than "0.00".
		int len = srcData.length;
		if (len == 0) {
			return "";
		}

		// 如果已经有小数点，则直接返回
		for (byte srcDatum : srcData) {
			// Any existing '.' means the value is taken as already formatted, so it is returned
			// untouched however many decimals it has.
			if (srcDatum == '.') {
				return new String(srcData);
			}
		}

		byte[] bt;
		int j;
		int base45Num = 45;
		int base3Num = 3;
		int base2Num = 2;
		// 45 is the ASCII code of '-'. Short negatives get a leading zero: "-12" becomes "-0.12"
		// and "-5" becomes "-0.05". A longer negative such as "-123" goes to the general branch
		// and gives "-1.23".
		if (srcData[0] == base45Num && len <= base3Num) { // 如果第一位是'-'号，那么需要特殊处理
			bt = new byte[5];
			bt[0] = '-';
			bt[1] = '0';
			bt[2] = '.';
			if (len == base3Num) {// -XY格式
				bt[3] = srcData[1];
			} else { // -X格式
				bt[3] = '0';
			}
			bt[4] = srcData[len - 1];
		} else if (len <= base2Num) { // 小于等于2位，如.X或.XY,保留两位小数，不足的前面补0
			// One or two digits become a fraction below one: "12" becomes "0.12" and "5" becomes
			// "0.05".
			bt = new byte[4];
			bt[0] = '0';
			bt[1] = '.';
			if (len == base2Num) { // .XY格式
				bt[2] = srcData[0];
			} else { // .X格式
				bt[2] = '0';
			}
			bt[3] = srcData[len - 1];
		} else {
			// Copies from the right, with j trailing one behind i and put back one step when the
			// dot is written at len - 2. For example, "12345" (len 5) fills bt right to left as 5,
			// 4, '.', 3, 2, 1 and gives "123.45".
			bt = new byte[len + 1];
			j = len - 1;
			for (int i = len; i >= 0; i--) {
				if (i == len - 2) {
					bt[i] = '.';
					j++;
				} else {
					bt[i] = srcData[j];
				}
				j--;
			}
		}

		return new String(bt);
	}

	/**
	 * <h3>方法名：ASC2BCD</h3>
	 * <p>
	 * 左压填(增加填充字符)，对字符串进行左压填处理
	 * </p>
	 */
	public static byte[] ASC2BCD(Object srcDataObject,
								 Map<String, Object> paras, Map<String, Object> context) {
		// Both signChar and fillLength are required and throw IllegalArgumentException when blank.
		// Only the value LEFT for direction sets left filling; anything else, including blank,
		// means right.
		byte[] srcData = ByteTools.getBytes(srcDataObject);

		// 填充字符
		String strSign = StringTools.getString(paras.get(SIGN_CHAR));
		if (StringTools.isEmpty(strSign)) {
			throw new IllegalArgumentException("Fill character is empty");
		}
		// 对字符串转换对应的byte
		byte[] sign = StringTools.escString2Byte(strSign);
		String signChar = new String(sign);

		// 填充方向: LEFT
		String direction = StringTools.getString(paras.get(DIRECTION));

		// 最终填充到的长度
		String strLen = StringTools.getString(paras.get(FILL_LEN));
		if (StringTools.isEmpty(strLen)) {
			throw new IllegalArgumentException("Fill length is empty");
		}
		int fillLength = Integer.parseInt(strLen);

		boolean bLeft = false;
		// 获取填充字符的Byte
		int nFill = Integer.parseInt(signChar, 16);
		byte[] ret = null;
		// 左(右)边填充，根据目标和字符的Byte长度的差，填充的部分
		if (DIR_LEFT.equals(direction)) {
			bLeft = true;
		}
		try {
			// If the conversion throws, the stack trace is printed and the method returns null.
			ret = ByteTools.asc2Bcd(srcData, nFill, bLeft, fillLength);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	/**
	 * <h3>方法名：BCD2ASC</h3>
	 * <p>
	 * 对左(右)压填的字符串进行还原
	 * </p>
	 */
	public static byte[] BCD2ASC(Object srcDataObject,
								 Map<String, Object> paras, Map<String, Object> context) {

		// Parses the same parameters as ASC2BCD, with the same required keys and the same hex
		// reading of signChar.
		byte[] srcData = ByteTools.getBytes(srcDataObject);

		// 需要删除的字符
		String strSign = StringTools.getString(paras.get(SIGN_CHAR));
		if (StringTools.isEmpty(strSign)) {
			throw new IllegalArgumentException("Reduced character is empty");
		}
		// 对字符串转换对应的byte
		byte[] sign = StringTools.escString2Byte(strSign);
		String signChar = new String(sign);

		// 需要减去的方向: LEFT
		String direction = StringTools.getString(paras.get(DIRECTION));

		// 最终减去到的长度
		String strLen = StringTools.getString(paras.get(FILL_LEN));
		if (StringTools.isEmpty(strLen)) {
			throw new IllegalArgumentException("Reduced length is empty");
		}
		int fillLength = Integer.parseInt(strLen);

		boolean bLeft = false;
		// 获取填充字符的Byte
		int nFill = Integer.parseInt(signChar, 16);
		byte[] ret = null;
		// 左(右)边填充，根据目标和字符的Byte长度的差，填充的部分
		if (DIR_LEFT.equals(direction)) {
			bLeft = true;
		}

		try {
			// A zero or negative fillLength uses the plain conversion, so the fill character and
			// direction are parsed but not used.
			if (fillLength <= 0) {
				ret = ByteTools.bcd2Asc(srcData);
			} else {
				ret = ByteTools.bcd2Asc(srcData, nFill, bLeft, fillLength);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return ret;
	}

	/**
	 * <h3>方法名：binary2Int</h3>
	 * <p>
	 * 字节转整型
	 * </p>
	 */
	public static int binary2Int(Object srcDataObject,
								 Map<String, Object> paras, Map<String, Object> context) {

		// Each byte is read as an unsigned digit in base baseNumber. A direction other than UP or
		// DOWN throws.
		byte[] srcData = ByteTools.getBytes(srcDataObject);

		// 字节数组的基数
		String strNum = StringTools.getString(paras.get(BASE_NUM));
		if (StringTools.isEmpty(strNum)) {
			throw new IllegalArgumentException("Base number is empty");
		}
		int baseNum = Integer.parseInt(strNum);
		String direction = StringTools.getString(paras.get(DIRECTION));

		if (baseNum <= 0) {
			throw new IllegalArgumentException("Wrong parameter");
		}
		int result = 0;
		// UP puts the least significant digit first. For bytes {1, 2} in base 256 the result is 1
		// + 2*256 = 513.
		if (DIR_UP.equals(direction)) {
			for (int i = 0; i < srcData.length; i++) {
				result += (int) ((0xFF & srcData[i]) * Math.pow(baseNum, i));
			}
		} else if (DIR_DOWN.equals(direction)) {
			// DOWN puts the most significant digit first. The same bytes {1, 2} in base 256 give
			// 1*256 + 2 = 258.
			for (int i = 0; i < srcData.length; i++) {
				result += (int) ((0xFF & srcData[i]) * Math.pow(baseNum, srcData.length - i
						- 1));
			}
		} else {
			throw new IllegalArgumentException();
		}

		return result;
	}

	/**
	 * <h3>方法名：delDecimalPoint</h3>
	 * <p>
	 * 去小数点，乘以100,转换为整型
	 * </p>
	 */
	public static String delDecimalPoint(Object srcDataObject,
										 Map<String, Object> paras, Map<String, Object> context) {
		// Null or empty input is returned as is.
		String src = StringTools.getString(srcDataObject);
		if (null == src || src.length() == 0) {
			return src;
		}

		// Multiplies by 100 exactly and then drops everything from the dot onward, so the extra
		// fraction is cut off, not rounded. For example, "12.34" becomes 1234.00 and then "1234",
		// and "12.345" becomes "1234".
		BigDecimal bsrc = new BigDecimal(src);
		// tem==x.00时，需要去掉后面的小数位
		BigDecimal tem = bsrc.multiply(new BigDecimal(100));
		src = tem.toString();

		return new String(delPoint(src.getBytes()));
	}

	/**
	 * <h3>方法名：deleteWord</h3>
	 * <p>
	 * 删除字符，可以配置目标长度、方向和填充字符
	 * </p>
	 */
	public static byte[] deleteWord(Object srcDataObject,
									Map<String, Object> paras, Map<String, Object> context) {
		// Trims repeated fill characters from one end but stops once targetLength bytes remain. A
		// missing signChar only logs a warning and returns the input.
		byte[] srcData = ByteTools.getBytes(srcDataObject);

		String strSign = StringTools.getString(paras.get(SIGN_CHAR));
		if (StringTools.isEmpty(strSign)) {
			logger.warn("Delete character function @ identifier has no parameter configured, do not delete");
			return srcData;
		}
		byte[] sign = StringTools.escString2Byte(strSign);
		// Only the first byte of the escaped string is used as the character to delete.
		byte signChar = sign[0];


		// 需要删除的方向
		String direction;
		// A blank direction defaults to RIGHT.
		if (StringTools.isEmpty(StringTools.getString(paras.get(DIRECTION)))) {
			direction = DIR_RIGHT;
		} else {
			direction = StringTools.getString(paras.get(DIRECTION));
		}

		// 最终到的长度
		int targetLength;
		String strLen = StringTools.getString(paras.get(TARGET_LEN));
		if (StringTools.isEmpty(strLen)) {
			targetLength = 0;
		} else {
			targetLength = Integer.parseInt(strLen);
		}
		// A missing or negative target length becomes 0, so every matching character may be
		// removed.
		if (targetLength < 0) {
			targetLength = 0;
		}
		// Returned when every byte is removed, so the result is never empty for non-empty input.
		byte[] tempbt = new byte[1];
		tempbt[0] = '0';
		if (srcData.length == 0) {
			return srcData;
		}

		if (DIR_LEFT.equals(direction)) {
			// i scans from the left while j counts the removed bytes. With "000123", fill '0' and
			// target 5, one zero is removed and "00123" is returned. With target 0 the result is
			// "123".
			int i = 0;
			int j = 0;
			while (true) {
				if (srcData[i] == signChar) {
					if (srcData.length - i > targetLength) {
						i++;
						// Every byte matched the fill character.
						if (i == srcData.length) {
							return tempbt;
						}
						j++;
						continue;
					} else {
						// 已达到目标长度
						break;
					}

				} else {
					// 非指定填充字符
					break;
				}
			}
			byte[] bt = new byte[srcData.length - j];
			System.arraycopy(srcData, j, bt, 0, srcData.length - j);
			return bt;
		} else if (DIR_RIGHT.equals(direction)) {
			// Scans back from the last byte. It stops at the first non-fill byte, or when index i
			// equals targetLength - 1 so that i + 1 bytes stay. For "12300" with fill '0', target
			// 0 gives "123" and target 4 gives "1230".
			int i = srcData.length - 1;
			while (true) {
				if (srcData[i] == signChar) {
					// 该位不等于目标长度的位数
					if (i != targetLength - 1) {
						i--;
						if (i < 0) {
							return tempbt;
						}
						continue;
					} else {
						break;
					}

				} else {
					break;
				}
			}
			byte[] bt = new byte[i + 1];
			System.arraycopy(srcData, 0, bt, 0, i + 1);
			return bt;
		} else { // 不支持其他填充方向
			// Any direction other than LEFT or RIGHT leaves the data unchanged.
			return srcData;
		}
	}

	/**
	 * Returns the bytes before the first '.', or a copy of the whole array when there is none.
	 */
	public static byte[] delPoint(byte[] b) {
		int i;
		for (i = 0; i < b.length; i++) {
			if (b[i] == CHAR_DOT) {
				break;
			}
		}
		byte[] reb = new byte[i];
		System.arraycopy(b, 0, reb, 0, i);
		return reb;
	}

	/**
	 * <h3>方法名：fillWord</h3>
	 * <p>
	 * 填充字符串
	 * </p>
	 */
	public static byte[] fillWord(Object srcDataObject,
								  Map<String, Object> paras, Map<String, Object> context) {
		// Delegates unchanged to StringMethodTool.fillWord.
		return StringMethodTool.fillWord(srcDataObject, paras, context);
	}

	/**
	 * <h3>方法名：formatMoney</h3>
	 * <p>
	 * 格式化金额
	 * </p>
	 */
	public static String formatMoney(Object srcDataObject,
									 Map<String, Object> paras, Map<String, Object> context) {
		// Empty input yields "". A missing switchFormat returns the text unchanged.
		byte[] srcData = ByteTools.getBytes(srcDataObject);
		if (srcData.length == 0) {
			return "";  
		}

		String sf = StringTools.getString(paras.get(SWITCH_FORMAT));   
		if (StringTools.isEmpty(sf)) {
			logger.warn("Format amount function @ the converted amount format does not have parameters configured and is not formatted");
			// 返回原样
			return new String(srcData);
		}

		// switchFormat is a java.text.DecimalFormat pattern. For example, "#,##0.00" turns
		// "1234567" into "1,234,567.00".
		NumberFormat formatter = new DecimalFormat(sf);
		String str = new String(srcData);

		String ret;
		// 有小数点，认为是浮点数
		if (str.indexOf(CHAR_DOT) != -1) {
			// Text containing a dot is parsed as a double and all other text as a long. Either
			// parse throws on non-numeric input.
			double i = Double.parseDouble(str);
			ret = formatter.format(i);
		} else { // 没有小数点，认为是长整型
			long i = Long.parseLong(str);
			ret = formatter.format(i);
		}

		return ret;
	}

	/**
	 * <h3>方法名：int2Binary</h3>
	 * <p>
	 * 整型转二进制报文
	 * </p>
	 */
	public static byte[] int2Binary(Object srcDataObject,
									Map<String, Object> paras, Map<String, Object> context) {

		// baseNumber and length are required, and the source must be a non-negative integer.
		// length is the number of bytes in the output.
		String srcData = StringTools.getString(srcDataObject);

		// 基数
		String strNum = StringTools.getString(paras.get(BASE_NUM));
		if (StringTools.isEmpty(strNum)) {
			throw new IllegalArgumentException("Base number is empty");
		}
		int baseNum = Integer.parseInt(strNum);
		// 方向
		String direction = StringTools.getString(paras.get(DIRECTION));
		// 长度
		String strLen = StringTools.getString(paras.get(LENGTH));
		int len = 0;
		if (!StringTools.isEmpty(strLen)) {
			len = Integer.parseInt(strLen);
		}

		// The default of -1 makes an empty source fail the check below.
		int srcInt = -1;
		if (!StringTools.isEmpty(srcData)) {
			srcInt = Integer.parseInt(srcData);
		}

		if (srcInt < 0 || baseNum <= 0 || len <= 0) {
			throw new IllegalArgumentException("Wrong parameter");
		}

		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		// Produces base-baseNumber digits, least significant first. The do-while makes 0 yield one
		// zero digit instead of an empty array.
		do {
			bout.write((byte) (srcInt % baseNum));
			srcInt /= baseNum;
		} while (srcInt > 0);
		try {
			bout.flush();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		byte[] bdata = bout.toByteArray();
		// Throws if the digits do not fit in length bytes. No truncation happens.
		if (bdata.length > len) {
			throw new IllegalArgumentException("Data [" + srcData + "] exceeds the specified length");
		}
		byte[] bret;
		// For 513 in base 256 with length 4, the digits are {1, 2} and UP gives {1, 2, 0, 0}. When
		// the digits already fill length, that digit array itself is returned.
		if (DIR_UP.equals(direction)) { // 低位在前
			if (bdata.length == len) {
				bret = bdata;
			} else {
				bret = new byte[len];
				System.arraycopy(bdata, 0, bret, 0, bdata.length);
			}
		} else if (DIR_DOWN.equals(direction)) { // 高位在前，数据靠右
			// DOWN reverses the digits into the right end of a zero-filled array, so the same
			// input gives {0, 0, 2, 1}.
			bret = new byte[len];
			for (int i = 0; i < bdata.length; i++) {
				bret[len - bdata.length + i] = bdata[bdata.length - 1 - i];
			}
		} else {
			throw new IllegalArgumentException("Wrong parameter");
		}

		return bret;
	}

	/**
	 * <h3>方法名：numberCompute</h3>
	 * <p>
	 * 数字运算
	 * </p>
	 */
	public static long numberCompute(Object srcDataObject,
									 Map<String, Object> paras, Map<String, Object> context) {
		// Supports only + and - on longs. A blank opNumber counts as 0.
		String srcData = StringTools.getString(srcDataObject);

		// 运算符号
		String op = StringTools.getString(paras.get(OP_SIGN));  
		String strNum = StringTools.getString(paras.get(OP_NUM));
		long opNum;
		// opNumber is parsed before the source is checked, so a bad operand throws before an empty
		// source does.
		if (StringTools.isEmpty(strNum)) {
			opNum = 0L;
		} else {
			opNum = Long.parseLong(strNum);
		}
		if (StringTools.isEmpty(srcData)) {
			throw new IllegalArgumentException("The original data is empty");
		}

		long oldNum = Long.parseLong(srcData);
		if (OP_ADD.equals(op)) {
			oldNum += opNum;
		} else if (OP_SUB.equals(op)) {
			oldNum -= opNum;
		} else {
			// An unknown or blank operator returns the parsed source unchanged.
			logger.warn("Operator{} is not supported, no change",
					op);
		}
		return oldNum;
	}
	/**
	 * <h3>方法名：decimalCompute</h3>
	 * <p>
	 * 浮点数计算 
	 * </p>
	 */
	public static double decimalCompute(Object srcDataObject,
										Map<String, Object> paras, Map<String, Object> context) throws Exception {
		// The operand is an expression, not a literal. Supports +, -, * and / through ArithUtil.
		String srcData = StringTools.getString(srcDataObject);

		// 运算符号
		String op = StringTools.getString(paras.get(OP_SIGN));  
		String opExpr = StringTools.getString(paras.get(OP_NUM));
		double opNum;
		if (null != opExpr && opExpr.length() != 0) { 
			// Evaluates opNumber through OgnlTools against the context map. An empty result throws
			// a checked Exception.
			String opValue = StringTools.getString(OgnlTools.getValue(opExpr,context));
			if (null == opValue || opValue.length() == 0) {
				throw new Exception("The value of expression "+opExpr+" is null");
			}
			opNum = Double.parseDouble(opValue);
		} else {
			if (logger.isWarnEnabled()) {
				logger.warn("Parameter 'operand' has no value, default value is 0");
			}
			opNum = 0;
		}
		// The source is validated only after the operand expression has been evaluated.
		if (StringTools.isEmpty(srcData)) {
			throw new IllegalArgumentException("The original data is empty");
		}
		
		double oldNum = Double.parseDouble(srcData);
		if (OP_ADD.equals(op)) {
			oldNum = ArithUtil.add(oldNum,opNum);
		} else if (OP_SUB.equals(op)) {
			oldNum = ArithUtil.sub(oldNum,opNum);
		} else if (OP_MUL.equals(op)) {
			oldNum = ArithUtil.mul(oldNum,opNum);
		} else if (OP_DIV.equals(op)) {
			oldNum = ArithUtil.div(oldNum,opNum);
		} else {
			// An unknown operator returns the parsed source value unchanged.
			logger.warn("Operator{} is not supported, no change",
					op);
		}
		return oldNum;
	}
 

	/**
	 * <h3>方法名：str2Num</h3>
	 * <p>
	 * 字符类型转二进制数字，或数字类型转字符
	 * </p>
	 */
	public static byte[] str2Num(Object srcDataObject,
								 Map<String, Object> paras, Map<String, Object> context) {
		// opSign chooses the conversion. str2short, str2int and str2long parse decimal text and
		// encode it with ByteTools. num2str decodes the text's bytes with ByteTools.bytes2num and
		// renders the result as decimal text.
		String srcData = StringTools.getString(srcDataObject);

		// 具体哪一种转换
		String op = StringTools.getString(paras.get(OP_SIGN));  
		byte[] bt = null;

		if (StringTools.isEmpty(srcData)) {
			throw new IllegalArgumentException("The original data is empty");
		}

		if (STR_SHORT.equals(op)) {
			short n = Short.parseShort(srcData);
			bt = ByteTools.short2byte(n);
		} else if (STR_INT.equals(op)) {
			int n = Integer.parseInt(srcData);
			bt = ByteTools.int2byte(n);
		} else if (STR_LONG.equals(op)) {
			long n = Long.parseLong(srcData);
			bt = ByteTools.long2byte(n);
		} else if (NUM_STR.equals(op)) { // 数字转明码
			Number num = ByteTools.bytes2num(srcData.getBytes());
			long n = num.longValue();
			bt = String.valueOf(n).getBytes();
		}

		// Null when opSign matches none of the four conversions.
		return bt;
	}
	
	/**
	 * <h3>方法名：rmbSmall2Big</h3>
	 * <p>
	 * 金额小写转大写中文字符
	 * </p> 
	 */
	public static String rmbSmall2Big(Object num){
		// The value is parsed as a double before being passed to CurrencuUtil. Blank input throws.
		String strNum = StringTools.getString(num);
		
		if (StringTools.isEmpty(strNum)) {
			throw new IllegalArgumentException("The original data is empty");
		}
		double number = Double.parseDouble(strNum);
		return CurrencuUtil.rmbSmall2Big(number);
	}
	
	/**
	 * <h3>方法名：rmbBig2Small</h3>
	 * <p>
	 * 金额大写转小写
	 * </p> 
	 */
	public static String rmbBig2Small(Object num){
		// Blank input throws. Otherwise the text is passed to CurrencuUtil as is.
		String strNum = StringTools.getString(num);
		
		if (StringTools.isEmpty(strNum)) {
			throw new IllegalArgumentException("The original data is empty");
		}
		return CurrencuUtil.rmbBig2Small(strNum);
	}
	
}
