/*
 * Packs and unpacks byte records whose fields are separated by a delimiter byte sequence, which is
 * '|' unless configured otherwise. init reads the delimiter and whether the record carries a
 * leading and/or trailing delimiter. In pack mode it also creates the shared buffer and writes the
 * leading delimiter. For unpacking, inputData resets the cursor searchIndex and skips a matching
 * leading delimiter, then each unPackItem or autoUnpack call reads from the cursor up to the next
 * delimiter and moves past it. For packing, packItem or autoPack append fields and delimiters to
 * the buffer, and outputInner removes the last delimiter unless a trailing one is configured.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 标题：分隔符格式执行器
 * </p>
 */
public class SeparatorExecutor extends AbstractExecutor<byte[]> {
	/**
	 * 名称
	 */
	public static final String DATA_FORMAT_NAME = "Delimiter";

	/**
	 * 缺省分隔符
	 */
	private static final String DATA_FORMAT_DEFAULT_SIGN = "defaultSign";
	/**
	 * 数据类型
	 */
	private static final String DATA_FORMAT_VALUE_TYPE = "valueType";

	/**
	 * 分隔符
	 */
	private static final String DATA_FORMAT_SIGN = "sign";

	/**
	 * 是否带分隔符
	 */
	private static final String DATA_FORMAT_IS_HAVE = "isHave";

	/**
	 * 左边有分隔符
	 */
	private static final String IS_HAVE_LEFT = "left";

	/**
	 * 右边有分隔符
	 */
	private static final String IS_HAVE_RIGHT = "right";

	/**
	 * 两边都有分隔符
	 */
	private static final String IS_HAVE_BOTH = "both";

	/**
	 * 缺省分隔符
	 */
	private byte[] defaultSign = new byte[]{(byte) '|'};

	/**
	 * 是否从左边读取分隔符
	 */
	private boolean leftHave = false;

	/**
	 * 是否从右边读取分隔符
	 */
	private boolean rightHave = false;

	/**
	 * 结束分隔符的长度
	 */
	private int endSignLen = 0;

	/**
	 * 缺省分隔符的长度
	 */
	private int defaultSignLen = 1;

	/**
	 * 搜索的起始位置
	 */
	private int searchIndex = 0;
	/**
	 * 数据长度
	 */
	private int dataLen = 0;

	/**
	 * 是否为字符串
	 */
	private boolean isStr;

	/**
	 * 打包数据缓冲区
	 */
	private ByteArrayOutputStream buildStream;

	/**
	 * 字段长度
	 */
	private static final String LEN = "len";

	public String getExecutorName() {
		return DATA_FORMAT_NAME;
	}

	/**
	 * 根据配置初始化分隔符、两端分隔符设置及打包缓冲区
	 */
	public void init(Map<String, String> property) throws Exception {
		// An absent or empty defaultSign keeps '|'; otherwise escString2Byte supplies the bytes,
		// so defaultSignLen follows their count, which may be more than one.
		String temp = property.get(DATA_FORMAT_DEFAULT_SIGN);
		if (!StringTools.isEmpty(temp)) {
			defaultSign = StringTools.escString2Byte(temp);
			defaultSignLen = defaultSign.length;
		}

		temp = property.get(DATA_FORMAT_IS_HAVE);
		if (IS_HAVE_LEFT.equals(temp)) {
			leftHave = true;
		} else if (IS_HAVE_RIGHT.equals(temp)) {
			rightHave = true;
		} else if (IS_HAVE_BOTH.equals(temp)) {
			leftHave = true;
			rightHave = true;
		} else {
			// Any other value, including null, means the record has no edge delimiters.
			leftHave = false;
			rightHave = false;
		}

		// The buffer is created only in pack mode, so packItem, autoPack and outputInner need pack
		// mode and a prior init.
		if (getPackType() == DATAFORMAT_PACK) {
			buildStream = new ByteArrayOutputStream();
			if (leftHave) {
				buildStream.write(defaultSign);
			}
		} else {
			String attr = property.get(DATA_FORMAT_VALUE_TYPE);
			if ("string".equals(attr)) {
				isStr = true;
			}
		}
	}

	/**
	 * 初始化数据进栈前的准备工作，包括装配起始位置
	 */
	public void inputData(byte[] inputData) throws Exception {

		// 初始化起始位置，装入新数据
		searchIndex = 0;
		dataLen = inputData.length;

		// 如果左边有分隔符，则自动略过
		if (leftHave) {
			// 比较头部字节是否为分隔符
			boolean start = ExecutorHelper.contrastBytes(inputData, 0, defaultSign);
			// The leading delimiter is skipped only when the first bytes match it; otherwise they
			// are read as field data.
			if (start) {
				// 跳过开头
				searchIndex = defaultSignLen;
			}
		}
		super.inputData(inputData);
	}

	/**
	 * 输出组装完成的数据
	 */
	public byte[] outputInner() throws Exception {
		byte[] data = buildStream.toByteArray();
		buildStream.close();

		// 组装完成后，去掉最后的分隔符
		if (rightHave) {
			return data;
		}
		// endSignLen is the length of the delimiter written by the most recent packItem, so "a|b|"
		// with endSignLen 1 becomes "a|b"; with no packed item it stays 0 and nothing is cut.
		byte[] ret = new byte[data.length - endSignLen];
		System.arraycopy(data, 0, ret, 0, ret.length);
		return ret;
	}

	public void packItem(Item field, byte[] data, Map<String, String> paras) throws Exception {
		buildStream.write(data);

		// A per-field sign replaces the default delimiter only after this field.
		String sign = paras.get(DATA_FORMAT_SIGN);
		if (StringTools.isEmpty(sign)) {
			if (!rightHave) {
				endSignLen = defaultSignLen;
			}
			buildStream.write(defaultSign);
		} else {
			byte[] signBytes = StringTools.escString2Byte(sign);
			if (!rightHave) {
				endSignLen = signBytes.length;
			}
			buildStream.write(signBytes);
		}
	}

	public byte[] autoPack(List<Object> list) throws Exception {
		Object obj;
		byte[] value;
		int endIndex = list.size() - 1;
		for (int i = 0; i < list.size(); i++) {
			obj = list.get(i);
			// Null and unsupported values are only logged, so they add neither bytes nor a
			// delimiter.
			if (isSimpleType(obj)) {
				value = ByteTools.getBytes(list.get(i), getEncoding());
				// 处理编码方式
				value = (byte[]) invokeMethods(getGlobalBuildMethod(), value, 1);
				buildStream.write(value);
				// 调试模式下，将子域值打印出
				if (logger.isDebugEnabled()) {
					logger.debug(getExecutorName() + " @ Auto packaging:" + i + "=["
							+ StringTools.getString(obj, getEncoding()) + "]");
				}
				// For values a, b, c this writes "a|b|c", or "a|b|c|" when rightHave is set.
				if (i != endIndex) {
					buildStream.write(defaultSign);
				} else {
					// 最后一位，根据配置如果结尾需要加分隔符，则加上，反之，退出
					if (rightHave) {
						buildStream.write(defaultSign);
					} else {
						break;
					}
				}
			} else if (obj != null) {
				logger.warn(getExecutorName() + " @ Auto packing: " + i + ", type [" + obj.getClass().getName()
						+ "] is not supported");
			} else {
				logger.warn(getExecutorName() + " @ Auto packing: " + i + ", ignore(value is null)");
			}
		}

		byte[] data = buildStream.toByteArray();
		buildStream.close();

		return data;
	}

	public byte[] unPackItem(Item field, Map<String, String> paras) throws Exception {
		int index;
		String str = paras.get(DATA_FORMAT_SIGN);
		// A field-level sign overrides defaultSign for this search and for the cursor step after
		// it.
		byte[] sign = StringTools.isEmpty(str) ? defaultSign : StringTools.escString2Byte(str);
		int signLen = sign.length;

		// 查找分隔符和长度
		String fieldlen = paras.get(LEN);
		if (!StringTools.isEmpty(fieldlen)) {
			// With a len parameter, the search starts nLength bytes past the cursor, so delimiter
			// bytes inside that length are kept as data.
			int nLength = ExecutorHelper.parseItemLen(getExecutorName(), field, fieldlen, getRootContext(), dataLen,
					searchIndex);

			index = ExecutorHelper.searchSeparatorPosition(searchIndex + nLength, getInputData(), sign, getEncoding());
		} else
			index = ExecutorHelper.searchSeparatorPosition(searchIndex, getInputData(), sign, getEncoding());

		// 获取分隔符前的字节
		int len = index - searchIndex;
		// 如果和起始位置一致，则字段为空
		// 或者起始位置已经超出了数据长度，即Data数组越界
		if (index == searchIndex || searchIndex > dataLen) {
			// 起始位置跳到分隔符之后
			searchIndex += signLen;
			// An empty field still moves the cursor past its delimiter, so "a||b" yields "a", an
			// empty array, and then "b".
			return new byte[0];
		}
		// 如果到达了最后字节，则通知上级执行器
		if (index >= dataLen - signLen) {
			// This signals the end when the delimiter sits in the last signLen bytes; for "ab|",
			// dataLen 3 and signLen 1, index 2 is at least 2.
			setDataFormatEnd();
		}
		// 拷贝字节
		byte[] result = new byte[len];
		// The field is the len bytes from the old cursor up to the delimiter, which are excluded.
		System.arraycopy(getInputData(), searchIndex, result, 0, result.length);
		// 起始位置跳到分隔符之后
		searchIndex = searchIndex + len + signLen;

		return result;
	}

	public List<Object> autoUnpack() throws Exception {
		byte[] result;
		// 子域列表
		List<Object> list = new ArrayList<Object>();
		// Empty input gives an empty list rather than one empty field.
		if (getInputData().length == 0) {
			return list;
		}
		boolean boo = true;
		do {
			int index = ExecutorHelper.searchSeparatorPosition(searchIndex, getInputData(), defaultSign, getEncoding());
			int len = index - searchIndex;
			// 如果到达了最后字节，则结束拆包
			if (index >= dataLen - defaultSignLen) {
				// The field before this delimiter is still added. Empty fields become zero-length
				// entries here, not special cases as in unPackItem.
				boo = false;
			}
			// 拷贝字节
			result = new byte[len];
			System.arraycopy(getInputData(), searchIndex, result, 0, result.length);
			// 起始位置跳到分隔符之后
			searchIndex += len + defaultSignLen;

			// 处理编码方式
			result = (byte[]) invokeMethods(getGlobalParseMethod(), result, 1);
			// isStr is set only outside pack mode, from valueType "string".
			if (isStr) {
				list.add(StringTools.getString(result, getEncoding()));
			} else {
				list.add(result);
			}
		} while (boo);
		return list;
	}

	public int getSearchIndex() {
		// -1 means the cursor has reached or passed the end of the input.
		if (this.searchIndex >= this.dataLen) {
			return -1;
		} else {
			return this.searchIndex;
		}
	}
}
