/*
 * Holds static helpers that the executors share for fixed-length fields: padding or rejecting
 * values against a configured length, resolving length expressions through OGNL, converting filler
 * strings, and finding separators in a byte buffer. None of the helpers keeps state; each one
 * works only on its arguments and the root context passed in.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.dataformat.DataFormatException;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;

import java.util.Map;

public class ExecutorHelper
{
	public final static String FILL_STYLE_LEFT = "left";
	public final static String FILL_STYLE_RIGHT = "right";

	public final static String REGEX_HEX_CHAR = "[0-9]|[A-F]|[a-f]";

	public static boolean isHexChar(String str)
	{
		// The pattern must match the whole string, so only a single hex digit passes: "a" is true,
		// "ab" is false.
		return str.matches(REGEX_HEX_CHAR);
	}

	/**
	 * 对指定的数据根据格式描述需要填充为指定的长度
	 * @param executorName exe名称
	 * @param item 数据项定义描述对象
	 * @param data 需要填充的数据
	 * @param fLen 数据项长度
	 * @param fillStyle 填充方式
	 * @param filler 填充字符
	 * @param rootContext 全局上下文变量
	 * @param exprEnabled 长度是否为表达式
	 * @return 填充后的数据
	 * @exception Exception 转换过程中异常信息
	 */
	public static byte[] defFillData(String executorName, Item item, byte[] data, String fLen, String fillStyle, byte[] filler, Map<String, Object> rootContext, boolean exprEnabled) throws Exception
	{
		if(StringTools.isEmpty(fLen))
			throw new Exception("The data length of" + item.getName() + " field in " + executorName +" cannot be empty");
		
		int len = 0;
		try
        {
			// With expressions enabled, the length is evaluated against the root context, so it
			// can depend on earlier fields; otherwise it must be a plain integer.
			if (exprEnabled)
			{
				Object obj = OgnlTools.getValue(fLen, rootContext);
				len = StringTools.getInt(obj);
			}
			else
			{
				len = Integer.parseInt(fLen);
			}
        } catch (Exception e)
        {
	        throw new Exception("The data length type of [" + item.getName() +"] field in [" +executorName+"] is incorrect!" +fLen,e);
        }

		int dataLen = data.length;

		if (len > dataLen)
		{
			// Padding needs a filler; an empty filler, such as the one parserFiller gives for a
			// blank setting, turns a short value into an error.
			if (filler.length == 0)
				throw new Exception("The length of [" + item.getName() + "] filed value in [" + executorName + "] is not enough!");
			if (isLeftFill(fillStyle))
				data = ByteTools.leftPad(data, len, filler);
			else
				data = ByteTools.rightPad(data, len, filler);
		}
		else if ((len != -1) && (len < dataLen))
		{
			throw new Exception("The length [" + dataLen + "] of  [" + item.getName() 
					+"] field value ["+new String(data)+"] in [" + executorName + "] exceeds the "+
					"defined length [" + len + "]");
		}

		return data;
	}
	
	public static void validataMaxLen(String executorName, Item item, int dataLen) throws Exception
	{
		// 最大缓冲区长度 10MB
		if (dataLen > 10485760L)
			throw new Exception("The configured data length [" + dataLen + "] of [" + item.getName() + "] in field [" + executorName + "] is too large, "
					+ "exceeding the maximum buffer value [" + 10485760L + "]");
	}
	
	public static boolean isLeftFill(String fillStyle)
	{
		// A missing fill style means left fill.
		if (StringTools.isEmpty(fillStyle))
			return true;
		return FILL_STYLE_LEFT.equals(fillStyle);
	}
	
	/**
	 * 查找字节流中某个分割字符（串）的位置
	 * @param index 起始偏移量
	 * @param data 缓冲区
	 * @param sep 分割字符（串）
	 * @param encoding 目标字符集
	 * @return 分割点的位置
	 */
	public static int searchSeparatorPosition(int index, byte[] data, byte[] sep, String encoding)
	{
		boolean isChar = false;

		// For UTF-8, every byte position is tested. Otherwise a byte below -1
		// (0x80–0xFE) is treated as the lead of a two-byte character, and its next byte is skipped
		// so it cannot match the separator.
		if ("UTF-8".equalsIgnoreCase(encoding))//UTF-8字符集无多字节状态
		{
			int n = data.length;
			for (int i = index; i < n; i++)
			{
				if (contrastBytes(data, i, sep))
					return i;
			}
		}
		else
		{
			int n = data.length;
			for (int i = index; i < n; i++)
			{
				if (!isChar && data[i] < -1)
					isChar = true;
				else if(!isChar && data[i] >= -1)
				{
					if (contrastBytes(data, i, sep))
						return i;
				}
				else
					isChar = false;
			}
		}
		// When no separator is found, the buffer length is returned, so the caller takes the rest
		// of the data as the field.
		return data.length;
	}
	
	/**
	 * 以某个索引位置为起始，比较字节内容与指定一个字节数组内容是否一致
	 * @param source 待比较字节数组
	 * @param index 起始偏移量
	 * @param target 比较目标
	 * @return boolean 一致返回true，否则false
	 */
	public static boolean contrastBytes(byte[] source, int index, byte[] target)
	{
		int len = target.length;
		// An empty target never matches, so an empty separator is never found.
		if ((source.length - index) < len || len == 0)
			return false;
		for (int i = 0; i < len; i++)
		{
			if (source[index + i] != target[i])
				return false;
		}
		return true;
	}
	
	/**
	 * 解析元素长度定义表达式。
	 * @param item Item
	 * @return 配置的长度
	 * @throws Exception 长度缺失、表达式解析失败或长度为负时
	 */
	public static int parseItemLen(String executorName, Item item, String lenExpr, Map<String, Object> rootContext, int msgLen, int position) throws Exception
	{
		if (StringTools.isEmpty(lenExpr))
		{
			throw new DataFormatException("Configuration item missing for "+ executorName +"]filed '"+ item.getName() + "' :field length");
		}
		
		// Integer.MIN_VALUE works as a "not a literal" marker, so any text that is not an integer
		// is evaluated as an OGNL expression.
		int nLength = Integer.MIN_VALUE;
		try
		{
			nLength = Integer.parseInt(lenExpr);
		}
		catch (NumberFormatException nfe)
		{
			nLength = Integer.MIN_VALUE;
		}
		
		if (nLength == Integer.MIN_VALUE)
		{
			Object obj = null;
			try
			{
				obj = OgnlTools.getValue(lenExpr, rootContext);
				nLength = StringTools.getInt(obj);
			}
			catch (Exception e)
			{
				throw new DataFormatException("[" + executorName + "] parsing field [" + item.getName() + "] length expression exception, expression: " + lenExpr + ", parsed value: " + obj, e);
			}
		}
		
		if (nLength < -1)
		{
			throw new DataFormatException("The length value of [" + executorName + "] field [" + item.getName() + "] is negative");
		}
		
		// -1 means "the rest of the message": with msgLen 100 and position 40 the length becomes
		// 60.
		if (nLength == -1)
			nLength = msgLen - position;

		return nLength;
	}
	
	public static byte[] parserFiller(String filler)
	{
		byte defDataFiller[] = null;
        // A blank filler gives a zero-length array rather than null, so callers can test its
        // length.
        if (StringTools.isEmpty(filler))
		{
			defDataFiller = new byte[0];
		}
		else
		{
			defDataFiller = StringTools.escString2Byte(filler);
		}
        return defDataFiller;
	}
}
