/*
 * Packs and unpacks the BCCP binary layout: a one-byte encoding-name length and the encoding name
 * come first, then a run of records. A record is an item (name length up to 250, name, value), a
 * group (0xFE, name, 4-byte body length, body) or a loop (0xFF, name, 4-byte count, then
 * length-prefixed bodies). Template packing writes into the shared baos/dos pair, which packGroup
 * and packWhile swap for fresh buffers while a nested body is measured. On the unpack side
 * inputData must run first, because it decodes the whole message into the protocol map that
 * autoUnpack, unPackItem and unPackWhile read.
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

/**
 * BCCP格式exe处理类
 * 处理逻辑
 * 0xFE : 组, 0xFF : 循环
 * Group:
 *      fe 1字节名长度 名 4字节值长度 值
 * Loop:
 *      ff 1字节名长度 名 4字节循环次数 (4字节长度 值)...
 */
@SuppressWarnings("unchecked")
public class BCCPExecutor extends AbstractExecutor<byte[]>
{
	/**数据格式名称*/
	private static final String DATA_FORMAT_NAME = "BCCP";
	/**属性名称：值类型*/
	private static final String DATA_FORMAT_VALUE_TYPE = "valueType";
	/**
	 * item元素属性名：数据关联变量名
	 */
	private static final String ITEM_ATTRIBUTE_DATA_VARIABLE = "varName";

	/**是否字符串，默认字节数组*/
	private boolean isStr;
	/**根据解包原始报文生成的Map对象*/
	private Map<String, Object> protocol;

	/**
	 * Current pack target; only created in pack mode by init, and temporarily replaced while a
	 * group or loop body is being written.
	 */
	private ByteArrayOutputStream baos;
	private DataOutputStream dos;
	private BCCPTools tool = new BCCPTools();
	
	@Override
	public String getExecutorName()
	{
		return DATA_FORMAT_NAME;
	}

	@Override
	public void init(Map<String, String> property) throws Exception
	{
		// Only the exact value "string" switches unpacked values to String; any other value or no
		// value keeps them as raw byte arrays.
		String attr = property.get(DATA_FORMAT_VALUE_TYPE);

		if ("string".equals(attr))
			isStr = true;
		
		if (getPackType() == DATAFORMAT_PACK)
		{
			baos = new ByteArrayOutputStream();
			dos = new DataOutputStream(baos);
		}
	}

	@Override
	public byte[] outputInner() throws Exception
	{
		// Prefixes the packed body with the same header that inputData strips: one byte of
		// encoding-name length followed by the name bytes.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] dataEncode = getEncoding().getBytes();
		out.write(dataEncode.length);
		out.write(dataEncode);
		
		out.write(baos.toByteArray());
		return out.toByteArray();
	}
	
	@Override
	public void inputData(byte[] inputData) throws Exception
	{
		if (inputData.length == 0)
			throw new Exception("[" + getExecutorName() + "] input data is empty");
		// The first byte gives the encoding-name length, and the header is skipped. For example,
		// 0x05 followed by "UTF-8" means the body starts at offset 6.
		int encodeLen = inputData[0] & 0xFF;
		checkRemaining(1, encodeLen, inputData.length);
		byte[] data = new byte[inputData.length-encodeLen-1];
		System.arraycopy(inputData, encodeLen + 1, data, 0, data.length);
		
		// The whole body is decoded here at once, so later item and loop lookups read from
		// protocol rather than from the raw bytes.
		super.inputData(data);
		try
		{
			protocol = unpackData(data, isStr,getEncoding());
		}
		catch(Exception e)
		{
			throw new Exception("[" + getExecutorName() + "] unpack exception", e);
		}
	}
	
	@Override
	public int getSearchIndex()
	{
		return -1;
	}

	@Override
	public void packItem(Item item, byte[] data, Map<String, String> paras) throws Exception
	{
		String dataVar = paras.get(ITEM_ATTRIBUTE_DATA_VARIABLE);
		if (StringTools.isEmpty(dataVar))//使用当前项的名字作为变量
			dataVar = item.getName();

		// An item record has no marker byte; unpackData tells it apart because its name length is
		// at most 250, while 0xFE and 0xFF mark groups and loops.
		byte[] key = dataVar.getBytes(getEncoding());
		dos.write(key.length);
		dos.write(key);
	
		tool.cutOperation(data,baos);
	}
	
	@Override
	public void packGroup(Group group) throws Exception
	{
		String name = group.getName();
		dos.write(0xFE);
		byte[] byteName = name.getBytes(getEncoding());
		dos.write(byteName.length);
		dos.write(byteName);
		
		// Saves the outer streams and redirects child output into a fresh buffer, so the body
		// length is known before it is written behind the 4-byte length field.
		ByteArrayOutputStream tmpBaos = baos;
		DataOutputStream tmpDos = dos;
		baos = new ByteArrayOutputStream();
		dos = new DataOutputStream(baos);
		super.packGroup(group);
		byte[] body = baos.toByteArray();
		tmpDos.writeInt(body.length);
		tmpDos.write(body);
		
		// Restores the outer streams so the following siblings are written after this group.
		baos = tmpBaos;
		dos = tmpDos;
	}
	
	@Override
	public void packWhile(While _while) throws Exception
	{
		String name = _while.getName();
		String varname = _while.getVar();
		// The count is written as 4 bytes, and each iteration then gets its own length-prefixed
		// body, matching the loop branch of unpackData.
		int nCount = parseLoopCount(_while);
		logger.debug("{} @ Loop packing message, loop name: {}, times: {}, variable: {}",
						getExecutorName(), name, String.valueOf(nCount), varname);

		dos.write(0xFF);
		byte[] byteName = name.getBytes(getEncoding());
		dos.write(byteName.length);
		dos.write(byteName);
		//写出循环次数。
		dos.writeInt(nCount);
		//针对每个循环分别输出
		for (int i = 0; i < nCount; i++)
		{
			ByteArrayOutputStream tmpBaos = baos;
			DataOutputStream tmpDos = dos;
			baos = new ByteArrayOutputStream();
			dos = new DataOutputStream(baos);
			
			//设置循环变量，从0开始
			rootContext.put(varname, new Integer(i));

			//输出本次循环的消息体内容
			packBody(_while.getBody());
			byte[] body = baos.toByteArray();
			tmpDos.writeInt(body.length);
			baos.reset();
			tmpDos.write(body);
			
			baos = tmpBaos;
			dos = tmpDos;
		}
		rootContext.remove(varname);
	}

	@Override
	public byte[] autoPack(Map<String, Object> map) throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] dataEncode = getEncoding().getBytes();
		out.write(dataEncode.length);
		out.write(dataEncode);
		
		List<String> path = new ArrayList<String>();
		// The top-level map is packed with an empty path; the path only feeds the field names
		// shown in exceptions and debug logs.
		out.write(packData(map, path));
		
		byte[] retData = out.toByteArray();
		out.close();
		return retData;
	}
	
	private byte[] packData(Map<String, Object> data, List<String> path) throws Exception
	{
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		byte[] name = null;
		Object tempObj = null;
		byte[] value = null;
		int len = 0;
		List<Map<String, Object>> list = null;
		int index = 0;
		for (String key : data.keySet())
		{	
			name = key.getBytes(getEncoding());
			len = name.length;
			// Names are capped at 250 bytes because a first byte of 0xFE or 0xFF marks a group or
			// a loop, and unpackData rejects 251 to 253.
			if (len > 250)
				throw new Exception(getExecutorName() + " @  Field name [" + pathToString(path) +key + "] is longer than 250");

			tempObj = data.get(key);
			if (isSimpleType(tempObj))
			{
				value = ByteTools.getBytes(tempObj, getEncoding());
				// When filtering is on, a simple value that converts to zero bytes is dropped
				// entirely, including its name.
				if (isFilterEmpty() && value.length == 0)//过滤空串
				{
					if (logger.isDebugEnabled())
						logger.debug("{} @ Auto packing: {}, filtering empty string", getExecutorName(), pathToString(path) + key);
					continue;
				}
				os.write(len);
				os.write(name);	
				// The global build methods transform the value bytes before BCCPTools writes them.
				value = (byte[])invokeMethods(getGlobalBuildMethod(), value, 1);
				tool.cutOperation(value,os);
				if (logger.isDebugEnabled())
					logger.debug("{} @ Auto packing:{}=[{}]", getExecutorName(), pathToString(path) + key, StringTools.getString(tempObj, getEncoding()));
			}
			else if(tempObj instanceof Map)//Map
			{
				// The key is pushed only while the nested map is packed, so error messages show
				// its full dotted path; it is popped afterwards.
				path.add(key);
				
				os.write(0xFE);
				os.write(len);
				os.write(name);
				
				value = packData((Map<String, Object>)tempObj, path);
				os.write(ByteTools.int2byte(value.length));
				os.write(value);
				
				path.remove(path.size() - 1);
			}
			else if(tempObj instanceof List)//List
			{
				os.write(0xFF);
				os.write(len);
				os.write(name);

				// Every list element is assumed to be a map, and each one becomes a
				// length-prefixed body under the shared loop name.
				list = (List<Map<String, Object>>)tempObj;
				os.write(ByteTools.int2byte(list.size()));

				index = 0;
				for (Map<String, Object> map : list)
				{
					// The path entry carries the element index, for example "rows[2]", so logs
					// name the exact row.
					path.add(key + "[" + (index++) + "]");
					
					value = packData(map, path);
					os.write(ByteTools.int2byte(value.length));
					os.write(value);
					path.remove(path.size() - 1);
				}
			}
			else
			{
				// Null values and unsupported types write nothing; they only show up in the debug
				// log.
				if (logger.isDebugEnabled())
				{
					if (tempObj != null)
						logger.debug("{} @ Auto packing: {}, type [{}] is not supported", getExecutorName(), pathToString(path) + key, tempObj.getClass().getName());
					else
						logger.debug("{} @ Auto packing: {}, ignore(value is null)", getExecutorName(), pathToString(path) + key);
				}
			}
		}
		
		value = os.toByteArray();
		os.close();
		return value;
	}

	private Map<String, Object> unpackData(byte data[], boolean stringValue, String encoding) throws Exception
	{
		// When no encoding is set, names and string values fall back to UTF-8.
		if(encoding == null || encoding.trim().equals(""))
			encoding = "UTF-8";
		Map<String, Object> map = new HashMap<String, Object>();
		int index = 0;
		int dataLen = data.length;
		int nameLen = 0;
		byte name[] = null;
		byte value[] = null;
		int valueLen = 0;
		int loopCount = 0;
		List<Map<String, Object>> list = null;
		while (index < dataLen)
		{
			// The first byte selects the record kind: 0 to 250 is the name length of a plain item,
			// 0xFE starts a group, 0xFF starts a loop, and 251 to 253 fail.
			nameLen = (0xFF) & data[index++];

			if (nameLen <= 250)
			{
				//取元素名
				checkRemaining(index, nameLen, dataLen);
				name = new byte[nameLen];
				System.arraycopy(data, index, name, 0, nameLen);
				index += nameLen;
				//取元素值
				value = linkOpreation(data, index);
				// linkOpreation returns the value bytes and leaves the position after them in
				// currentIndex, which must be read right away.
				index = currentIndex;
				value = (byte[])invokeMethods(getGlobalParseMethod(), value, 1);

				if (stringValue)
					map.put(new String(name, encoding), new String(value, encoding));
				else
					map.put(new String(name, encoding), value);
			}
			else if (nameLen == 0xfe)
			{
				//取Group,名长度
				checkRemaining(index, 1, dataLen);
				nameLen = 0xff & data[index++];
				//取元素名
				checkRemaining(index, nameLen, dataLen);
				name = new byte[nameLen];
				System.arraycopy(data, index, name, 0, nameLen);
				index += nameLen;
				//取元素值
				//值长度
				checkRemaining(index, 4, dataLen);
				value = new byte[4];
				System.arraycopy(data, index, value, 0, 4);
				index += 4;
				valueLen = ByteTools.byte2int(value);

				checkRemaining(index, valueLen, dataLen);
				value = new byte[valueLen];
				System.arraycopy(data, index, value, 0, valueLen);
				index += valueLen;

				//放入map
				map.put(new String(name, encoding), unpackData(value, stringValue, encoding));
			}
			else if (nameLen == 0xff)
			{
				//取循环,名长度
				checkRemaining(index, 1, dataLen);
				nameLen = 0xff & data[index++];
				//取元素名
				checkRemaining(index, nameLen, dataLen);
				name = new byte[nameLen];
				System.arraycopy(data, index, name, 0, nameLen);
				index += nameLen;
				//取元素值
				//循环次数
				checkRemaining(index, 4, dataLen);
				value = new byte[4];
				System.arraycopy(data, index, value, 0, 4);
				index += 4;
				loopCount = ByteTools.byte2int(value);
				// Each loop record needs at least its 4-byte length prefix, so the count cannot
				// exceed the remaining bytes divided by 4. For example, 10 remaining bytes allow
				// at most 2 records, and a larger or negative count fails before any list is
				// built.
				if (loopCount < 0 || loopCount > (dataLen - index) / 4)
					throw new Exception("Loop count [" + loopCount + "] exceeds remaining data length [" + (dataLen - index) + "]");

				list = new ArrayList<Map<String, Object>>();
				for (int i = 0; i < loopCount; i++)
				{
					//单条记录长度
					checkRemaining(index, 4, dataLen);
					value = new byte[4];
					System.arraycopy(data, index, value, 0, 4);
					index += 4;
					valueLen = ByteTools.byte2int(value);

					checkRemaining(index, valueLen, dataLen);
					value = new byte[valueLen];
					System.arraycopy(data, index, value, 0, valueLen);
					index += valueLen;

					//放入map
					list.add(unpackData(value, stringValue, encoding));
				}
				map.put(new String(name, encoding), list);
			}
			else
			{
				throw new Exception("Field name length is not supported:" + nameLen);
			}
		}
		return map;
	}

	private static void checkRemaining(int index, int length, int dataLen) throws Exception
	{
		// Compares the length with the remaining bytes rather than adding index and length, so a
		// huge declared length cannot overflow past the check.
		if (length < 0 || index < 0 || index > dataLen || length > dataLen - index)
			throw new Exception("Field length [" + length + "] exceeds remaining data length [" + (dataLen - index) + "]");
	}

	/**
	 * Second return value of linkOpreation: the offset just past the value it read.
	 */
	private int currentIndex;
	private byte[] linkOpreation(byte data[], int index) throws Exception
	{
		checkRemaining(index, 1, data.length);
		// A length byte below 0xFF is the full value length. The value 0xFF means that 250 bytes
		// follow together with another length byte, which repeats until a byte other than 0xFF
		// ends the chain.
		int valueLen = 0xFF & data[index++];
	
		if (valueLen != 0xFF)
		{
			checkRemaining(index, valueLen, data.length);
			byte[] value = new byte[valueLen];
			System.arraycopy(data, index, value, 0, valueLen);
			currentIndex = index + valueLen;
			return value;
		}
		else
		{
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			while(valueLen == 0xFF)
			{
				// Requires 251 bytes: the 250-byte chunk plus the next length byte.
				checkRemaining(index, 251, data.length);
				os.write(data, index, 250);
				index += 250;

				valueLen = 0xFF & data[index++];
			}

			checkRemaining(index, valueLen, data.length);
			os.write(data, index, valueLen);
			os.close();
			
			currentIndex = index + valueLen;
			return os.toByteArray();
		}
	}

	private String pathToString(List<String> path)
	{
		// Each segment is followed by a dot so the field key can be appended directly;
		// ["a","b[0]"] gives "a.b[0].".
		if (path.size() == 0)
			return "";
		
		StringBuffer buf = new StringBuffer();
		for (String str : path)
		{
			buf.append(str);
			buf.append(".");
		}
		return buf.toString();
	}

	@Override
	public Map<String, Object> autoUnpack() throws Exception
	{
		return protocol;
	}

	@Override
	public byte[] unPackItem(Item item, Map<String, String> paras) throws Exception
	{
		String dataVar = paras.get(ITEM_ATTRIBUTE_DATA_VARIABLE);
		if (StringTools.isEmpty(dataVar))
			dataVar = item.getPath();
		
		dataVar = OgnlTools.parseXPath(dataVar, getRootContext());
		Object value = OgnlTools.getValue(dataVar, protocol);
		return ByteTools.getBytes(value, getEncoding());
	}

	@Override
	protected void unPackWhile(While _while) throws Exception 
	{
		String name = _while.getName();
		String varname = _while.getVar();
		// The count is taken from the decoded protocol map, and the per-iteration work is left to
		// the base class.
		int nCount = parseLoopCount(_while, protocol);
		logger.debug("{} @ Loop unpacking message, loop name: {}, times: {}, variable: {}",
						getExecutorName(), name, nCount, varname);
		super.unPackWhile(nCount, name, varname, _while);
	}

	@Override
	protected boolean supportItemMust()
	{
		return true;
	}
}
