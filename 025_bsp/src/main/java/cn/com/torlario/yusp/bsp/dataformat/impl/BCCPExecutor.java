/*
 * Converts between byte[] messages in a name-tagged binary layout and nested maps. A message
 * starts with one byte holding the encoding name's length, then that name, then fields: a
 * name-length byte up to 250 followed by name and value, or marker 254 for a group (name, 4-byte
 * body length, body) or 255 for a loop (name, 4-byte count, then a 4-byte length and body per
 * entry). inputData strips the header and decodes the whole body into the protocol map, which
 * unPackItem and unPackWhile then query by OGNL path. Packing writes through the baos/dos pair,
 * which packGroup and packWhile swap for fresh buffers so each nested body's length can be written
 * before the body.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Group;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.While;
import cn.com.torlario.yusp.bsp.toolkit.common.BCCPTools;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BCCPExecutor extends AbstractExecutor<byte[]> {

	private static final String DATA_FORMAT_NAME = "BCCP";

	private static final String DATA_FORMAT_VALUE_TYPE = "valueType";

	private static final String ITEM_ATTRIBUTE_DATA_VARIABLE = "varName";

	/**
	 * True only when the valueType property is "string"; unpackData then stores simple values as
	 * Strings instead of raw byte[].
	 */
	private boolean isStr;

	/**
	 * Whole decoded message, filled once by inputData and read by autoUnpack, unPackItem and
	 * unPackWhile.
	 */
	private Map<String, Object> protocol;

	/**
	 * Current write target; dos wraps it, and nested groups and loops temporarily replace both.
	 */
	private ByteArrayOutputStream baos;

	private DataOutputStream dos;

	private final BCCPTools tool = new BCCPTools();

	/** linkOpreation解析后的下一个读取位置 */
	private int currentIndex;

	@Override
	public String getExecutorName() {
		return DATA_FORMAT_NAME;
	}

	@Override
	public void init(Map<String, String> property) {

		String attr = property.get(DATA_FORMAT_VALUE_TYPE);
		if ("string".equals(attr)) {
			isStr = true;
		}

		// Buffers exist only for pack-type executors, so the pack methods depend on init having
		// run with that pack type.
		if (this.getPackType() == AbstractExecutor.DATAFORMAT_PACK) {

			this.baos = new ByteArrayOutputStream();
			this.dos = new DataOutputStream(this.baos);
		}

	}

	@Override
	public byte[] outputInner() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Writes the same encoding header that inputData skips, then the packed body; getBytes()
		// here uses the platform default charset.
		byte[] dataEncode = getEncoding().getBytes();
		out.write(dataEncode.length);
		out.write(dataEncode);
		out.write(this.baos.toByteArray());
		return out.toByteArray();
	}

	@Override
	public void inputData(byte[] inputData) throws Exception {

		// The first byte is read unsigned as the encoding name's length; e.g. a first byte of 5
		// means the body starts at offset 6.
		int encodeLen = inputData[0] & 0x000000FF;
		byte[] data = new byte[inputData.length - encodeLen - 1];
		System.arraycopy(inputData, encodeLen + 1, data, 0, data.length);
		super.inputData(data);
		try {
			// Decodes eagerly, so a malformed body fails here, wrapped with the executor name,
			// rather than during later item lookups.
			this.protocol = this.unpackData(data, this.isStr, getEncoding());
		} catch (Exception e) {
			throw new Exception("[" + getExecutorName() + "] unpack exception", e);
		}
	}

	@Override
	public void packItem(final Item item, final byte[] data, final Map<String, String> paras) throws Exception {
		String dataVar = paras.get(ITEM_ATTRIBUTE_DATA_VARIABLE);
		if (StringTools.isEmpty(dataVar)) {
			dataVar = item.getName();
		}

		// The key is written through dos while cutOperation writes to baos; DataOutputStream has
		// no buffer of its own, so both land in baos in this order.
		byte[] key = dataVar.getBytes(this.getEncoding());
		this.dos.write(key.length);
		this.dos.write(key);
		this.tool.cutOperation(data, this.baos);// 处理过长数据
	}

	@Override
	public void packGroup(final Group group) throws Exception {
		final String name = group.getName();
		// 254 marks a group, matching the branch unpackData uses to build a nested map.
		this.dos.write(254);
		byte[] byteName = name.getBytes(this.getEncoding());
		this.dos.write(byteName.length);
		this.dos.write(byteName);
		ByteArrayOutputStream tmpBaos = this.baos;
		DataOutputStream tmpDos = this.dos;

		// The group body is packed into a fresh buffer so its length is known before it is
		// written; writeInt emits a 4-byte big-endian length.
		this.baos = new ByteArrayOutputStream();
		this.dos = new DataOutputStream(this.baos);

		super.packGroup(group);
		byte[] body = this.baos.toByteArray();
		tmpDos.writeInt(body.length);
		tmpDos.write(body);

		this.baos = tmpBaos;
		this.dos = tmpDos;
	}

	@Override
	public void packWhile(final While whileObject) throws Exception {

		String name = whileObject.getName();
		String varname = whileObject.getVar();

		int nCount = this.parseLoopCount(whileObject);

		logger.debug("{} @ Loop packing message, loop name: {}, times: {}, variable: {}", getExecutorName(), name, nCount, varname);

		// 255 marks a loop; the count follows the name as a 4-byte int and each pass writes its
		// own 4-byte length and body.
		this.dos.write(255);
		byte[] byteName = name.getBytes(this.getEncoding());
		this.dos.write(byteName.length);
		this.dos.write(byteName);
		this.dos.writeInt(nCount);

		for (int i = 0; i < nCount; i++) {
			ByteArrayOutputStream tmpBaos = this.baos;
			DataOutputStream tmpDos = this.dos;

			this.baos = new ByteArrayOutputStream();
			this.dos = new DataOutputStream(this.baos);

			// Exposes the 0-based pass index under the loop variable so expressions in the body
			// can address the current entry.
			rootContext.put(varname, i);
			packBody(whileObject.getBody());
			byte[] body = this.baos.toByteArray();
			tmpDos.writeInt(body.length);
			this.baos.reset();
			tmpDos.write(body);

			this.baos = tmpBaos;
			this.dos = tmpDos;

		}
		// Removes the loop variable after the last pass so it does not leak into later fields.
		rootContext.remove(varname);
	}

	/**
	 * 自动打包<br>
	 * 先写入编码名称，再按map结构写入各域；map为group，list为loop，简单类型为字段
	 * 
	 * @param msg 报文的map容器结构
	 * @return 返回打包后的byte[]
	 * @throws Exception 报文自动打包时，可能出现异常的情况：<br/>
	 *                   <ul>
	 *                   <li>域名过长</li>
	 *                   <li>数据越界等</li>
	 *                   </ul>
	 */
	@Override
	public byte[] autoPack(final Map<String, Object> msg) throws Exception {
		// Output has the same layout as outputInner, but the body comes from walking the map
		// instead of a format definition.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] dataEncode = this.getEncoding().getBytes();
		out.write(dataEncode.length);
		out.write(dataEncode);
		List<String> path = new ArrayList<>();
		out.write(packData(msg, path));
		byte[] retData = out.toByteArray();
		out.close();
		return retData;
	}

	private byte[] packData(final Map<String, Object> data, final List<String> path) throws Exception {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		for (String key : data.keySet()) {
			byte[] name = key.getBytes(this.getEncoding());
			int len = name.length;
			// Name-length bytes 251–255 are reserved for markers on the reading side, so a longer
			// name could not be told apart from them.
			if (len > 250) {
				throw new Exception(this.getExecutorName() + " @  Field name [" + pathToString(path) + key + "] is longer than 250");
			}
			Object tempObj = data.get(key);
			if (isSimpleType(tempObj)) {
				byte[] value = ByteTools.getBytes(tempObj, this.getEncoding());
				// Empty values are skipped entirely, so neither name nor value appears in the
				// output.
				if (this.isFilterEmpty() && value.length == 0) {
					if (logger.isDebugEnabled()) {
						logger.debug("{} @ Auto packing: {}, filtering empty string", getExecutorName(), pathToString(path) + key);
					}
					continue;
				}
				os.write(len);
				os.write(name);
				// The global build method is applied to the value bytes only, after the name is
				// already written.
				value = (byte[]) this.invokeMethods(getGlobalBuildMethod(), value, 1);
				tool.cutOperation(value, os);
				if (logger.isDebugEnabled()) {
					logger.debug("{} @ Auto packing:{}=[{}]", getExecutorName(), pathToString(path) + key, StringTools.getString(tempObj, this.getEncoding()));
				}
			} else {
				if (tempObj instanceof Map<?, ?>) {
					this.valueInstanceOfMap(path, os, name, (Map<String, Object>) tempObj, len, key);
				} else if (tempObj instanceof List) {
					this.valueInstanceofList(path, os, name, (List<Map<String, Object>>) tempObj, len, key);
				} else {
					// Values that are neither simple, map nor list, including null, only produce a
					// debug log and write nothing.
					this.valueInstanceOther(path, tempObj, key);
				}
			}
		}
		byte[] value = os.toByteArray();
		os.close();
		return value;
	}

	private void valueInstanceOther(List<String> path, Object tempObj, String key) {
		if (logger.isDebugEnabled()) {
			if (tempObj != null) {
				logger.debug("{} @ Auto packing: {}, type [{}] is not supported", getExecutorName(), pathToString(path) + key, tempObj.getClass().getName());
			} else {
				logger.debug("{} @ Auto packing: {}, ignore(value is null)", getExecutorName(), pathToString(path) + key);
			}
		}
	}

	private void valueInstanceofList(List<String> path, ByteArrayOutputStream os, byte[] name, List<Map<String, Object>> tempObj, int len, String key) throws Exception {
		os.write(255);
		os.write(len);
		os.write(name);
		List<Map<String, Object>> list = tempObj;
		// List size is written in the slot unpackData reads as a 4-byte loop count.
		os.write(ByteTools.int2byte(list.size()));
		int index = 0;
		for (Map<String, Object> map : list) {
			// Each entry pushes its own indexed segment, e.g. items[0] then items[1], so error
			// messages name the exact entry.
			path.add(key + "[" + (index++) + "]");
			byte[] value = packData(map, path);
			os.write(ByteTools.int2byte(value.length));
			os.write(value);
			path.remove(path.size() - 1);
		}
	}

	private void valueInstanceOfMap(List<String> path, ByteArrayOutputStream os, byte[] name, Map<String, Object> tempObj, int len, final String key) throws Exception {
		// One path segment per map, popped after its body is packed so siblings see the same
		// prefix.
		path.add(key);
		os.write(254);
		os.write(len);
		os.write(name);
		byte[] value = packData(tempObj, path);
		os.write(ByteTools.int2byte(value.length));
		os.write(value);
		path.remove(path.size() - 1);
	}

	private Map<String, Object> unpackData(final byte[] data, final boolean stringValue, String encoding) throws Exception {
		// A null or blank encoding falls back to UTF-8 for decoding names and string values.
		if (encoding == null || encoding.trim().equals("")) {
			encoding = "UTF-8";
		}
		Map<String, Object> map = new HashMap<>(16);
		int index = 0;
		int dataLen = data.length;
		byte[] name, value;
		int nameLen;
		while (index < dataLen) {
			nameLen = data[index++] & 0xFF;
			// Values 0–250 are plain field name lengths; 254 and 255 are markers, and 251–253
			// reach the final error branch.
			if (nameLen <= 250) {
				name = new byte[nameLen];
				System.arraycopy(data, index, name, 0, nameLen);
				index += nameLen;
				value = this.linkOpreation(data, index);
				index = currentIndex;
				// linkOpreation reports the next read position through currentIndex, so index must
				// be updated before anything else reads.
				value = (byte[]) this.invokeMethods(getGlobalParseMethod(), value, 1);
				if (stringValue) {
					map.put(new String(name, encoding), new String(value, encoding));
				} else {
					map.put(new String(name, encoding), value);
				}
			} else if (nameLen == 254) {
				nameLen = data[index++] & 0xFF;
				name = new byte[nameLen];
				System.arraycopy(data, index, name, 0, nameLen);
				index += nameLen;
				value = new byte[4];
				System.arraycopy(data, index, value, 0, 4);
				index += 4;
				int valueLen = ByteTools.byte2int(value);
				// The length is checked before allocating, so a negative or oversized 4-byte value
				// fails with a message instead of an array error.
				checkRemaining(data, index, valueLen);
				value = new byte[valueLen];
				System.arraycopy(data, index, value, 0, valueLen);
				index += valueLen;
				map.put(new String(name, encoding), this.unpackData(value, stringValue, encoding));
			} else if (nameLen == 255) {
				nameLen = data[index++] & 0xFF;
				name = new byte[nameLen];
				System.arraycopy(data, index, name, 0, nameLen);
				index += nameLen;
				value = new byte[4];
				System.arraycopy(data, index, value, 0, 4);
				index += 4;
				int loopCount = ByteTools.byte2int(value);
				// Every entry needs at least its 4-byte length prefix, so e.g. 20 remaining bytes
				// allow at most 5 entries.
				if (loopCount > (dataLen - index) / 4) {
					throw new Exception("Loop count out of range:" + loopCount);
				}
				List<Map<String, Object>> list = new ArrayList<>();
				for (int i = 0; i < loopCount; i++) {
					value = new byte[4];
					System.arraycopy(data, index, value, 0, 4);
					index += 4;
					int valueLen = ByteTools.byte2int(value);
					checkRemaining(data, index, valueLen);
					value = new byte[valueLen];
					System.arraycopy(data, index, value, 0, valueLen);
					index += valueLen;
					list.add(this.unpackData(value, stringValue, encoding));
				}
				map.put(new String(name, encoding), list);
			} else {
				throw new Exception("Field name length is not supported:" + nameLen);
			}
		}
		return map;
	}

	private static void checkRemaining(final byte[] data, final int index, final int len) throws Exception {
		if (len < 0 || len > data.length - index) {
			throw new Exception("Field length out of range:" + len);
		}
	}

	private byte[] linkOpreation(final byte[] data, int index) throws Exception {
		int baseNum = 0x000000FF;
		// A length byte below 255 is the whole value length; 255 means 250 bytes follow plus
		// another length byte. E.g. 600 bytes read as 255, 250 bytes, 255, 250 bytes, 100, 100
		// bytes.
		int valueLen = data[index++] & baseNum;
		if (valueLen != baseNum) {
			byte[] value = new byte[valueLen];
			System.arraycopy(data, index, value, 0, valueLen);
			currentIndex = index + valueLen;
			return value;
		}
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		while (valueLen == baseNum) {
			os.write(data, index, 250);
			index += 250;
			valueLen = data[index++] & baseNum;
		}
		os.write(data, index, valueLen);
		os.close();
		currentIndex = index + valueLen;
		return os.toByteArray();
	}

	private String pathToString(final List<String> path) {
		// Each segment gets a trailing dot so callers can append a key directly, e.g. [a, b[0]]
		// plus key c gives a.b[0].c.
		if (path.size() == 0) {
			return "";
		}
		final StringBuilder buf = new StringBuilder();
		for (final String segment : path) {
			buf.append(segment);
			buf.append(".");
		}
		return buf.toString();
	}

	@Override
	public Map<String, Object> autoUnpack() {
		return this.protocol;
	}

	@Override
	public byte[] unPackItem(final Item item, final Map<String, String> paras) throws Exception {
		String dataVar = paras.get(ITEM_ATTRIBUTE_DATA_VARIABLE);
		if (StringTools.isEmpty(dataVar)) {
			dataVar = item.getPath();
		}
		// The path is resolved against the root context before the OGNL lookup in the decoded
		// message.
		dataVar = OgnlTools.parseXmlPath(dataVar, getRootContext());
		Object value = OgnlTools.getValue(dataVar, this.protocol);
		return ByteTools.getBytes(value, this.getEncoding());
	}

	@Override
	protected void unPackWhile(final While whileObject) throws Exception {

		String name = whileObject.getName();
		String varname = whileObject.getVar();

		// The loop count is evaluated against the decoded message, so it can come from data
		// already in the input.
		int nCount = this.parseLoopCount(whileObject, this.protocol);

		logger.debug("{} @ Loop unpacking message, loop name: {}, times: {}, variable: {}", getExecutorName(), name, nCount, varname);

		super.unPackWhile(nCount, name, varname, whileObject);
	}

	@Override
	protected boolean supportItemMust() {
		return true;
	}

	/**
	 * Executor不影响自动解析前的index位置
	 */
	@Override
	public int getSearchIndex() {
		return -1;
	}

}
