/*
 * Encodes key/value maps into a length-prefixed byte format, wraps them in a BCCP packet of
 * version, type and option bytes, header fields, body and an optional CRC, and sends or parses
 * such packets over streams for client and server use. Two framings appear: a streaming one with a
 * 2-byte header length, header, 4-byte body length, body and a length-prefixed CRC (processSend,
 * receiveProtocol, the byte[] packProtocol, bytesToBCCPProtocol), and one where the whole packet
 * follows a single 4-byte length with a bare CRC at its end (uploadFile, downloadFile,
 * fileServer). Files travel after the packet, either as one stream prefixed by a 4-byte length or
 * as chunks of at most 1 MiB, each acknowledged by a reply frame. Header parsing walks a byte
 * array through linkOpreation, which leaves its end position in the shared currentIndex field.
 * Callers must read that field right after each call, so one instance must not parse on several
 * threads at once.
 */
package cn.com.torlario.yusp.bsp.toolkit.common;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * 协议工具类，BCCP协议解析相关工具的集合<br/>
 * 作为客户端或服务端都可以单独使用
 */
@SuppressWarnings("unchecked")
public class BCCPTools {

	/**
	 * 版本标识 0x01
	 */
	public static final int VERSION_0x01 = 0x01;

	/**
	 * 选项 开启数据验证，用于根据系统环境变量设置是否需要附加CRC验证
	 */
	public static final int DATA_OPTION = System.getProperty("crcSwitch", "false").equals("true") ? 0x01 : 0x00;

	/**
	 * 选项 数据验证 CRC验证，用于生成数据CRC校验码，需要使用原数据
	 */
	public static final int DATA_OPTION_VALIDATE = 0x01;

	/**
	 * 选项 数据压缩，未实现
	 */
	public static final int DATA_OPTION_COMPRESS = 0x02;

	/**
	 * Prefix put in front of several exception messages to name the thrower.
	 */
	private static final String TOOL_NAME = "Protocol Tool Class";

	/**
	 * 普通数据通信
	 */
	public static final int PACKAGE_DATA = 0;

	/**
	 * 上传文件
	 */
	public static final int PACKAGE_UPLOAD = 1;

	/**
	 * 下载文件请求
	 */
	public static final int PACKAGE_DOWNLOAD_REQUEST = 2;

	/**
	 * 下载文件应答
	 */
	public static final int PACKAGE_DOWNLOAD_REPLY = 3;


	/**
	 * Written as the first header byte of every packet this instance builds; only its low 8 bits
	 * reach the stream, so values from 0 to 255 round-trip.
	 */
	private int version = 1;
	/**
	 * Upper bound on one appendix chunk, 1 MiB (1048576 bytes); sendAppendix caps each read at
	 * this size, so a 2.5 MiB file goes out as chunks of 1 MiB, 1 MiB and 0.5 MiB numbered 1 to 3.
	 */
	private static final int APPENDIX_SIZE = 1024 * 1024;

	/**
	 * 私有域中数据头部使用的默认编码
	 */
	public static final String HEAD_ENCODING = "utf-8";

	/**
	 * Position just past the last field read by linkOpreation; unpackData, unpackProtocol and
	 * unpackProtocolHeader copy it into their local index immediately after each call, because the
	 * next linkOpreation call overwrites it.
	 */
	private int currentIndex;

	/**
	 * Single-bit masks indexed by bit number, with entry 0 meaning no option; only digits[0] and
	 * digits[1] are used, the latter as the CRC bit test (option & digits[1]) == digits[1].
	 */
	private static int[] digits = {0x0, 0x01, 0x02, 0x04, 0x08, 0x10, 0x20, 0x40, 0x80};

	/**
	 * Keeps the default packet version of 1.
	 */
	public BCCPTools() {
	}

	/**
	 * @param version
	 */
	public BCCPTools(int version) {
		// Sets the version byte written by later packProtocol calls; parsing is unaffected, since
		// received packets carry their own version byte.
		this.version = version;
	}

	/**
	 * 组装协议包，客户端请求时，可根据选项，附加CRC校验码
	 *
	 * @param out             客户端连接
	 * @param applicationCode BCCP主机交易码
	 * @param tradeCode       总行系统交易码
	 * @param reserveField    账户/流水号，可选
	 * @param fileName        上传文件的本地路径，可为空
	 * @param relativeDir     上传到服务器的路径，可为空
	 * @param data            请求数据
	 * @param encode          编码
	 * @throws Exception
	 */
	public void processSend(OutputStream out, String applicationCode, String tradeCode, String reserveField, String fileName
			, String relativeDir, Map<String, Object> data, String encode) throws Exception {

		// 组装请求数据报文体
		byte[] bodyData = packData(data, encode);

		// The body is packed before the file check, so an invalid map fails before anything is
		// written. Only the simple name of the local file goes into the header. A non-empty name
		// makes sendProtocol mark the packet as an upload, which tells processRecv on the other
		// side to read the file that follows.
		boolean sendFile = false;
		String simpleFilename = "";
		if (null != fileName && fileName.trim().length() != 0) {
			File file = new File(fileName);
			if (!file.exists()) {
				throw new Exception(" File does not exist" + fileName);
			}

			sendFile = true;
			simpleFilename = file.getName();
		}

		// applicationCode and tradeCode use the platform default charset while reserveField, the
		// file name and relativeDir use encode; reserveField, relativeDir and encode must not be
		// null since getBytes is called on them. The encoding name is sent so the receiver can
		// decode the body.
		sendProtocol(out, applicationCode.getBytes(), tradeCode.getBytes(), reserveField.getBytes(encode)
				, simpleFilename.getBytes(encode), relativeDir.getBytes(encode), bodyData, DATA_OPTION, encode.getBytes());

		// 如果是传文件则发文件
		if (sendFile) {
			// Must come after the packet: the receiver reads header, body and CRC first and only
			// then the 4-byte file length written by sendFile.
			sendFile(out, fileName);
		}
	}

	/**
	 * 接收请求与文件，并提取出请求数据
	 *
	 * @param in
	 * @return
	 * @throws Exception
	 */
	public BCCPProtocol processRecv(InputStream in, String localDir) throws Exception {

		// 接收协议数据包
		BCCPProtocol bccp = receiveProtocol(in);

		// 如果不是数据请求，则接收文件
		if (PACKAGE_DATA != bccp.getPackageType()) {
			// 接收文件
			receiveFile(in, bccp.getFilePath(), bccp.getRelativeDir(), localDir);
		}
		// 解析数据包体
		Map<String, Object> mapData = unpackData(bccp.getData(), true, bccp.getEncode());

		// 将包体结果传递给上层
		bccp.setMapData(mapData);

		// Mirrors processSend: receiveProtocol reads the packet and checks its CRC when the option
		// bit is set. A non-data packet is followed by a file, saved under localDir plus the
		// packet's relative directory and file name. The body is then decoded into a map of String
		// values using the encoding named in the header.
		return bccp;
	}

	/**
	 * byte数组转BCCPProtocol对象
	 *
	 * @param data
	 * @return
	 * @throws Exception
	 */
	public BCCPProtocol bytesToBCCPProtocol(byte[] data) throws Exception {
		// Parses a whole packet held in memory in the streaming layout, as produced by the public
		// byte[] packProtocol: 2-byte header length h, header, 4-byte body length b, body, then,
		// when the option's CRC bit is set, one CRC length byte and the CRC. For h = 20 and b =
		// 100 the body starts at offset 26 and the CRC length byte sits at offset 126.
		BCCPProtocol pro = new BCCPProtocol();
		byte[] headerlen = new byte[2];
		System.arraycopy(data, 0, headerlen, 0, 2);
		int len_header = ByteTools.byte2int(headerlen);
		byte[] header = new byte[len_header];
		System.arraycopy(data, 2, header, 0, len_header);
		unpackProtocolHeader(header, pro);

		byte[] bodylen = new byte[4];
		System.arraycopy(data, 2 + len_header, bodylen, 0, 4);
		int len_body = ByteTools.byte2int(bodylen);
		byte[] body = new byte[len_body];
		System.arraycopy(data, 2 + len_header + 4, body, 0, len_body);
		// The CRC has to be stored on pro before unpackProtocolData runs, because that method
		// verifies the body against pro.getCrcData().
		if ((pro.getOption() & digits[1]) == digits[1]) {
			byte[] crcLen = new byte[1];
			System.arraycopy(data, 2 + len_header + 4 + body.length, crcLen, 0, 1);
			int len_crc = ByteTools.bytes2num(crcLen).intValue();
			byte[] crcData = new byte[len_crc];
			System.arraycopy(data, 2 + len_header + 4 + body.length + 1, crcData, 0, len_crc);
			pro.setCrcData(crcData);
		}
		unpackProtocolData(body, pro);

		// Body values are decoded as Strings in the encoding named by the header.
		Map<String, Object> mapData = unpackData(pro.getData(), true, pro.getEncode());

		// 将包体结果传递给上层
		pro.setMapData(mapData);

		return pro;
	}

	/**
	 * 解析包体
	 *
	 * @param data
	 * @return
	 * @throws Exception
	 */
	public BCCPProtocol unpackBody(byte[] data) throws Exception {
		// Inverse of packBody: the first byte gives the length n of the encoding name, and the
		// next n bytes are that name, decoded with the platform default charset. Everything from
		// offset 1 + n on is the packed map. For "utf-8" n is 5, so the map bytes start at offset
		// 6.
		BCCPProtocol pro = new BCCPProtocol();
		// 取编码长度
		byte[] len_encoding_bytes = new byte[1];
		System.arraycopy(data, 0, len_encoding_bytes, 0, 1);
		int len_encoding = ByteTools.byte2int(len_encoding_bytes);
		byte[] encoding = new byte[len_encoding];
		System.arraycopy(data, 1, encoding, 0, len_encoding);
		pro.setEncode(new String(encoding));
		byte[] body = new byte[data.length - 1 - len_encoding];
		System.arraycopy(data, 1 + len_encoding, body, 0, body.length);
		pro.setData(body);
		Map<String, Object> mapData = unpackData(pro.getData(), true, pro.getEncode());

		// 将包体结果传递给上层
		pro.setMapData(mapData);

		return pro;
	}

	/**
	 * 包体转字节数组
	 *
	 * @return
	 * @throws Exception
	 */
	public byte[] packBody(Map<String, Object> data, String encode) throws Exception {
		// Only the low 8 bits of the encoding name's length are written, so unpackBody can read it
		// from one byte; the name uses the platform default charset while the map contents use
		// encode.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] bodyData = packData(data, encode);
		byte[] dataEncode = encode.getBytes();
		out.write(dataEncode.length);
		out.write(dataEncode);
		out.write(bodyData);
		out.flush();
		return out.toByteArray();
	}

	/**
	 * 组装数据<br/> 第一个字节：字段名称的长度 字段名称 第一个字节：字段值的长度 字段值 如果数据太长 第一个字节：255 250个字节数据
	 * 第一个字节：字段值的长度 字段值 例如：name="测试"
	 * 则print出来的byte格式为3E 6E 61 6D 65 42 2C 8B D5 如果要改成以下格式：<br/>
	 * <br/>
	 * 3E<br/> 6E 61 6D 65<br/> 04<br/> 42 2c 8b d5<br/>
	 *
	 * @param data 需要打包的数据
	 * @return
	 * @throws Exception
	 */
	public byte[] packData(Map<String, Object> data, String encoding) throws Exception {
		// Emits one record per map entry in the map's own iteration order. Names are limited to
		// 250 bytes so their length byte never equals the 0xFE and 0xFF markers used for nested
		// maps and lists.
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		// 获取字段名称的字节
		byte[] name = null;
		Object tempObj = null;
		int len = 0;
		byte[] value = null;
		List<Map<String, Object>> list = null;
		for (String key : data.keySet()) {
			name = key.getBytes(encoding);
			len = name.length;
			if (len > 250) {
				throw new Exception(TOOL_NAME + " @  Field name [" + key + "] is longer than 250");
			}
			tempObj = data.get(key);
			if (tempObj instanceof byte[] || tempObj instanceof String) {
				// 如果为byte数组或者字符串，内部也进行截断组装
				os.write(len);
				os.write(name);
				value = ByteTools.getBytes(tempObj, encoding);
				cutOperation(value, os);
			} else if (tempObj instanceof Map) {// 如果是Map类型
				// Nested map record: marker 0xFE, name length, name, the length of the nested
				// packed map (read back by unpackData as 4 bytes), then the nested bytes
				// themselves.
				os.write(0xfe);
				os.write(len);
				os.write(name);
				byte[] value_map = this.packData((Map) tempObj, encoding);
				os.write(ByteTools.int2byte(value_map.length));
				os.write(value_map);
			} else if (tempObj instanceof List) {// 如果是List类型
				// List record: marker 0xFF, name length, name, element count, then for each
				// element its packed length and bytes. Every element must be a Map, since the
				// for-each loop casts each one.
				os.write(0xff);
				os.write(len);
				os.write(name);
				list = (List<Map<String, Object>>) tempObj;
				os.write(ByteTools.int2byte(list.size()));
				for (Map<String, Object> map : list) {
					byte[] value_list = this.packData(map, encoding);
					os.write(ByteTools.int2byte(value_list.length));
					os.write(value_list);
				}
			} else {
				// Any other type, numbers included, is turned into bytes by ByteTools.getBytes
				// with the same encoding and written like a string.
				os.write(len);
				os.write(name);
				value = ByteTools.getBytes(tempObj, encoding);
				cutOperation(value, os);
			}
		}
		value = os.toByteArray();
		os.close();
		return value;
	}

	/**
	 * 对传入的值进行判断,如果长度大于250,则进行截断
	 *
	 * @param value 传入的值
	 * @param os    组装的数据流
	 */
	public void cutOperation(byte[] value, ByteArrayOutputStream os) {
		// Splits a value into 250-byte pieces, each preceded by 0xFF, followed by one final piece
		// of 0 to 250 bytes preceded by its real length. A 600-byte value becomes FF + 250 bytes,
		// FF + 250 bytes, 0x64 + 100 bytes. A 500-byte value becomes FF + 250 bytes, 0xFA + 250
		// bytes, and exactly 250 bytes is FA + 250 bytes. An empty value is the single byte 00;
		// linkOpreation reads this form back.
		int len = value.length;// 获取字节长度
		int index = 0;
		while (len > 250) {// 如果长度大于250
			os.write(0xff);// 就放入255作为判断标记
			os.write(value, index, 250);// 放入对应的250个字节
			index += 250;// 更新偏移索引
			len -= 250;
		}
		os.write(len);
		os.write(value, index, len);
	}

	/**
	 * 加工过的数据解析
	 *
	 * @param encoding：字段名称与字段值的字节转字符串时的编码，因为字段名称与字段值是本地时区的字符串编码转换而来的byte， 所以转换回去的时候要使用同样的编码
	 */
	public Map<String, Object> unpackData(byte[] data, boolean stringValue, String encoding) throws Exception {
		// A null or blank encoding falls back to utf-8. The first byte of each record decides its
		// kind: 0 to 250 is a plain name length, 0xFE a nested map, 0xFF a list, and 251 to 253
		// raise an exception. Entries go into a HashMap, so order is not kept and a repeated name
		// keeps its last value.
		if (encoding == null || encoding.trim().equals("")) {
			encoding = HEAD_ENCODING;
		}
		Map<String, Object> map = new HashMap<String, Object>();
		byte[] name;
		byte[] value;
		int nameLen;
		int valueLen;
		int index = 0;
		int dataLen = data.length;
		while (index < dataLen) {
			// 获取字段名称的长度
			nameLen = data[index++] & 0xFF;
			if (nameLen <= 250) {
				name = new byte[nameLen];
				System.arraycopy(data, index, name, 0, nameLen);
				index += nameLen;

				// 连续操作
				value = linkOpreation(data, index);
				// linkOpreation returns the joined value pieces and reports the end position only
				// through currentIndex.
				index = currentIndex;

				// stringValue chooses String values in the given encoding or raw byte arrays;
				// nested maps and lists pass the same choice on.
				if (stringValue) {
					map.put(new String(name, encoding), new String(value, encoding));
				} else {
					map.put(new String(name, encoding), value);
				}
			} else if (nameLen == 0xfe) {// 如果是Map类型
				nameLen = data[index++] & 0xff;
				name = new byte[nameLen];
				System.arraycopy(data, index, name, 0, nameLen);
				index += nameLen;
				// 获取接下来的4个字节
				value = new byte[4];
				System.arraycopy(data, index, value, 0, 4);
				index += 4;
				// 将这4个字节转换成int类型
				valueLen = ByteTools.byte2int(value);
				value = new byte[valueLen];
				System.arraycopy(data, index, value, 0, valueLen);
				index += valueLen;

				map.put(new String(name, encoding), unpackData(value, stringValue, encoding));
			} else if (nameLen == 0xff) {// 如果是List类型
				nameLen = data[index++] & 0xff;
				name = new byte[nameLen];
				System.arraycopy(data, index, name, 0, nameLen);
				index += nameLen;
				// 获取接下来的4个字节
				value = new byte[4];
				System.arraycopy(data, index, value, 0, 4);
				index += 4;
				// 将这4个字节转换成int类型
				int loopCount = ByteTools.byte2int(value);
				List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
				for (int i = 0; i < loopCount; i++) {
					value = new byte[4];
					System.arraycopy(data, index, value, 0, 4);
					index += 4;
					// 将这4个字节转换成int类型
					valueLen = ByteTools.byte2int(value);
					value = new byte[valueLen];
					System.arraycopy(data, index, value, 0, valueLen);
					index += valueLen;
					list.add(unpackData(value, stringValue, encoding));
				}
				map.put(new String(name, encoding), list);
			} else {
				throw new Exception("Field name length is not supported: " + nameLen);
			}
		}

		return map;
	}

	/**
	 * 打包，用于上传文件设置
	 * <li>options:<br/>
	 * 0x00 不进行验证
	 * <li>0x01 完整性验证</li>
	 * @param packageType     包类型
	 * @param applicationCode 交易码
	 * @param tradeCode       交易渠道码
	 * @param reserveField    系统检索关键字
	 * @param data            请求的数据
	 * @param option          选项
	 * @return
	 */
	private byte[] packProtocol(int packageType, byte[] applicationCode, byte[] tradeCode, byte[] reserveField
			, byte[] data, int option, byte[] localFilePath, byte[] relativeDir, byte[] encode) throws Exception {
		// Builds the packet for the 4-byte-length framing sent by sendProtocol(DataOutputStream,
		// byte[]): version, type and option bytes, the header fields from packPackageHead, the
		// body and the CRC, with no length in front of body or CRC. unpackProtocol finds the CRC
		// by taking the last 4 bytes.
		if (null == data) {
			data = new byte[0];
		}
		byte[] crc = new byte[0];
		// A CRC is computed over the body only when bit 0x01 of option is set; option 0, or an
		// option without that bit, leaves crc empty.
		if (option != digits[0]) {// 0x00 不进行验证
			if ((option & digits[1]) == digits[1]) {// 0x01 完整性验证
				crc = BCCPCRCTools.genCrcCode(data);
			}
		}
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		os.write(this.version);// 总包版本
		os.write(packageType);// 包类型：数据包，上传文件包
		os.write(option);// 选项
		packPackageHead(packageType, applicationCode, tradeCode, reserveField, localFilePath, relativeDir, os, encode);
		os.write(data);// 包体
		os.write(crc);// crc校验码
		data = os.toByteArray();
		os.close();
		return data;
	}

	/**
	 * Writes a packet straight to out in the layout read by receiveProtocol(InputStream): 2-byte
	 * header length, header, 4-byte body length, body, and, when the CRC is non-empty, one length
	 * byte followed by the CRC. Unlike the other overloads, data comes before localFilePath in its
	 * parameters. The returned object carries the header bytes and the CRC that were written; its
	 * other fields stay unset.
	 */
	private BCCPProtocol packProtocol(OutputStream out, int packageType, byte[] applicationCode, byte[] tradeCode
			, byte[] reserveField, byte[] data, int option, byte[] localFilePath, byte[] relativeDir, byte[] encode) throws Exception {
		if (null == data) {
			data = new byte[0];
		}
		byte[] crc = new byte[0];
		if (option != digits[0]) {// 0x00 不进行验证
			if ((option & digits[1]) == digits[1]) {// 0x01 完整性验证
				crc = BCCPCRCTools.genCrcCode(data);
			}
		}
		BCCPProtocol pro = new BCCPProtocol();
		ByteArrayOutputStream osHeader = new ByteArrayOutputStream();
		osHeader.write(this.version);// 总包版本
		osHeader.write(packageType);// 包类型：数据包，上传文件包
		osHeader.write(option);// 选项
		packPackageHead(packageType, applicationCode, tradeCode, reserveField, localFilePath, relativeDir, osHeader, encode);
		DataOutputStream dos = new DataOutputStream(out);
		byte[] dataHeader = osHeader.toByteArray();
		pro.setHeadData(dataHeader);
		// 请求数据头长度
		dos.writeShort(dataHeader.length);
		dos.write(dataHeader);
		osHeader.close();
		// 请求数据包长度
		dos.writeInt(data.length);
		dos.write(data);
		//CRC校验码
		if (crc.length > 0) {
			int len = crc.length;
			dos.writeByte(len);
			dos.write(crc);
		}
		// Flushing here pushes the packet out before processSend starts the file that follows.
		dos.flush();
		pro.setCrcData(crc);
		return pro;
	}

	/**
	 * Same layout as the stream overload but collected into a byte array, which
	 * bytesToBCCPProtocol can parse; here localFilePath and relativeDir precede data in the
	 * parameter list.
	 */
	public byte[] packProtocol(int packType, byte[] applicationCode, byte[] tradeCode, byte[] reserveField
			, byte[] localFilePath, byte[] relativeDir, byte[] data, int option, byte[] encode) throws Exception {
		ByteArrayOutputStream bytearrays = new ByteArrayOutputStream();
		if (null == data) {
			data = new byte[0];
		}
		byte[] crc = new byte[0];
		if (option != digits[0]) {// 0x00 不进行验证
			if ((option & digits[1]) == digits[1]) {// 0x01 完整性验证
				crc = BCCPCRCTools.genCrcCode(data);
			}
		}
		ByteArrayOutputStream osHeader = new ByteArrayOutputStream();
		osHeader.write(this.version);// 总包版本
		osHeader.write(packType);// 包类型：数据包，上传文件包
		osHeader.write(option);// 选项
		packPackageHead(packType, applicationCode, tradeCode, reserveField, localFilePath, relativeDir, osHeader, encode);
		DataOutputStream dos = new DataOutputStream(bytearrays);
		byte[] dataHeader = osHeader.toByteArray();
		// 请求数据头长度
		dos.writeShort(dataHeader.length);
		dos.write(dataHeader);
		osHeader.close();
		// 报文长度
		dos.writeInt(data.length);
		dos.write(data);
		//CRC校验码
		if (crc.length > 0) {
			dos.writeByte(crc.length);
			dos.write(crc);
		}
		dos.flush();
		return bytearrays.toByteArray();

	}

	/**
	 * 将请求中的数据字符串转换为byte[],用于接口调用时的数据传入
	 *
	 * @param applicationCode BCCP主机交易码
	 * @param tradeCode       总行系统交易码
	 * @param reserveField    账户/流水号，可选
	 * @param data            请求数据
	 * @param encode          编码
	 * @return
	 * @throws Exception
	 */
	public byte[] parseStrToBCCP(String applicationCode, String tradeCode, String reserveField, String fileName, String relativeDir, Map<String, Object> data,
								 String encode) throws Exception {
		// 组装请求数据报文体
		byte[] bodyData = packData(data, encode);
		// 上传文件名称
		int packType = PACKAGE_DATA;
		// Builds a packet byte array rather than sending it. A non-empty fileName must name an
		// existing file; only its simple name is then placed in the header and the type becomes
		// PACKAGE_UPLOAD, and the file's content is not included. relativeDir and reserveField
		// must not be null.
		String simpleFilename = "";
		if (null != fileName && fileName.trim().length() != 0) {
			// 文件名
			File file = new File(fileName);
			if (!file.exists()) {
				throw new Exception("The file does not exist:" + fileName);
			}
			simpleFilename = file.getName();
			packType = PACKAGE_UPLOAD;
		}
		return packProtocol(packType, applicationCode.getBytes(), tradeCode.getBytes(), reserveField.getBytes(encode)
				, simpleFilename.getBytes(encode), relativeDir.getBytes(encode), bodyData, DATA_OPTION, encode.getBytes());
	}

	/**
	 * 解包
	 * <li>options:<br/>
	 * 0x00 不进行验证
	 * <li>0x01 完整性验证</li>
	 * @param inputData
	 * @return
	 * @throws Exception
	 */
	private BCCPProtocol unpackProtocol(byte[] inputData) throws Exception {

		// Parses a packet received with the 4-byte-length framing. The three leading bytes are
		// read as signed Java bytes, so values above 127 come out negative. File path and relative
		// directory are present only for non-data packets, matching packPackageHead.
		int index = 0;
		// 总包版本
		int version = inputData[index++];
		// 包类型
		int packageType = inputData[index++];
		// 选项
		int option = inputData[index++];

		// ---------------------------------包头解析开始
		byte[] applicationCode = linkOpreation(inputData, index);
		index = currentIndex;
		byte[] tradeCode = linkOpreation(inputData, index);
		index = currentIndex;
		byte[] reserveField = linkOpreation(inputData, index);
		index = currentIndex;
		byte[] filePath = new byte[0];
		byte[] relativeDir = new byte[0];
		if (packageType != PACKAGE_DATA) {// 如果包类型不为数据
			// 上传文件路径
			filePath = linkOpreation(inputData, index);
			index = currentIndex;
			// 保存到服务器该文件的路径
			relativeDir = linkOpreation(inputData, index);
			index = currentIndex;
		}
		// 编码
		byte[] encode = linkOpreation(inputData, index);
		index = currentIndex;

		// 包头解析结束--------------------------------------
		// 包体开始
		byte[] crc = new byte[0];
		byte[] data = null;
		boolean booCRC = false;
		// With the CRC bit set, the last 4 bytes are taken as the CRC and the body is everything
		// between the header end and them; for a 200-byte packet with a 30-byte header the body is
		// bytes 30 to 195.
		if ((option & digits[1]) == digits[1]) {// 0x01 完整性验证
			booCRC = true;
			// 取得包体的CRC校验码
			crc = new byte[4];
			System.arraycopy(inputData, (inputData.length - 4), crc, 0, 4);
			// 取得包体的数据部分的长度
			int dataLen = (inputData.length - index-4);
			data = new byte[dataLen];
			System.arraycopy(inputData, index, data, 0, dataLen);
		} else {
			int dataLen = (inputData.length - index);
			data = new byte[dataLen];
			System.arraycopy(inputData, index, data, 0, dataLen);
		}

		// A failed check throws before any object is built, so a packet that fails verification
		// never reaches the caller.
		if (booCRC) {
			boolean verify =  BCCPCRCTools.verifyCrcCode(data, crc);
			if(!verify){
				throw new Exception("BCCP message verification failed");
			}
		}

		BCCPProtocol pro = new BCCPProtocol();
		pro.setVersion(version);
		pro.setPackageType(packageType);
		pro.setApplicationCode(applicationCode);
		pro.setTradeCode(tradeCode);
		pro.setReserveField(reserveField);
		pro.setData(data);
		// Path, directory and encoding name are decoded as UTF-8, the charset uploadFile,
		// downloadFile and sendDownloadFile use when writing them.
		pro.setFilePath(new String(filePath, "utf-8"));
		pro.setRelativeDir(new String(relativeDir, "utf-8"));
		pro.setProtocol(inputData);
		pro.setEncode(new String(encode, "utf-8"));
		return pro;
	}

	/**
	 * Parses a header block read with the streaming framing and stores its fields on pro. This
	 * includes the option that receiveProtocol and bytesToBCCPProtocol check next to decide
	 * whether a CRC follows the body. The encoding name is decoded with the platform default
	 * charset and then used as the charset for the file path and relative directory.
	 */
	private void unpackProtocolHeader(byte[] inputData, BCCPProtocol pro) throws Exception {
		pro.setHeadData(inputData);
		int index = 0;

		// 总包版本
		int version = inputData[index++];

		// 包类型
		int packageType = inputData[index++];

		// 选项
		int option = inputData[index++];

		// ---------------------------------包头解析开始
		byte[] applicationCode = linkOpreation(inputData, index);
		index = currentIndex;
		byte[] tradeCode = linkOpreation(inputData, index);
		index = currentIndex;
		byte[] reserveField = linkOpreation(inputData, index);
		index = currentIndex;
		byte[] filePath = new byte[0];
		byte[] relativeDir = new byte[0];
		if (packageType != PACKAGE_DATA) {// 如果包类型不为数据
			// 上传文件路径
			filePath = linkOpreation(inputData, index);
			index = currentIndex;
			// 保存到服务器该文件的路径
			relativeDir = linkOpreation(inputData, index);
			index = currentIndex;
		}
		// 编码
		byte[] encode = linkOpreation(inputData, index);
		index = currentIndex;

		pro.setVersion(version);
		pro.setOption(option);
		pro.setPackageType(packageType);
		pro.setApplicationCode(applicationCode);
		pro.setTradeCode(tradeCode);
		pro.setReserveField(reserveField);
		pro.setFilePath(new String(filePath, encode == null ? HEAD_ENCODING : new String(encode)));
		pro.setRelativeDir(new String(relativeDir, encode == null ? HEAD_ENCODING : new String(encode)));
		pro.setEncode(new String(encode));
	}

	/**
	 * When the option's CRC bit is set, checks the body against the CRC already placed on pro, so
	 * the caller must call setCrcData first. On success the body bytes become pro's data;
	 * otherwise an exception is thrown.
	 */
	private void unpackProtocolData(byte[] inputData, BCCPProtocol pro) throws Exception {
		int option = pro.getOption();
		// 包体开始
		byte[] crc = new byte[0];
		byte[] data = null;
		boolean booCRC = false;
		if ((option & digits[1]) == digits[1]) {// 0x01 完整性验证
			booCRC = true;
			// 取得包体的CRC校验码
			crc = pro.getCrcData();
		}
		data = inputData;
		// 包体解析结束--------------------------------------

		if (booCRC) {
			boolean verify =  BCCPCRCTools.verifyCrcCode(data, crc);
			if(!verify){
				throw new Exception("BCCP message verification failed");
			}
		}

		pro.setData(data);
	}


	/**
	 * 接收完整的协议数据，但文件没上传
	 *
	 * @param in
	 * @return
	 * @throws Exception
	 */
	public BCCPProtocol receiveProtocol(InputStream in) throws Exception {
		// Reads one streaming packet: header and body, then, only if the header's option has the
		// CRC bit, a 1-byte CRC length and the CRC. Any file sent after the packet is left on the
		// stream for receiveFile.
		DataInputStream input = new DataInputStream(in);
		// 收协议信息
		List<byte[]> protocol = receiveProtocolHeaderAndBody(input);
		// 解包，获得除了文件之外的信息
		BCCPProtocol pro = new BCCPProtocol();
		unpackProtocolHeader(protocol.get(0), pro);
		// 包体之后读取CRC
		if ((pro.getOption() & digits[1]) == digits[1]) {// 0x01 完整性验证
			// 取得包体的CRC校验码长度
			int crcLen = input.readByte()&0xFF;
			// 取得包体的CRC校验码
			byte[] crc = new byte[crcLen];
			input.readFully(crc);
			pro.setCrcData(crc);
		}
		unpackProtocolData(protocol.get(1), pro);

		return pro;
	}

	/**
	 * 接收文件
	 *
	 * @param in       客户端连接
	 * @param fileName 文件名，例如：NBYHS12345.jpg
	 * @param relativeDir     保存到服务器该文件的路径
	 * @param localDir 保存到服务器该文件的路径
	 * @throws Exception
	 */
	public String receiveFile(InputStream in, String fileName, String relativeDir, String localDir) throws Exception {

		// 文件输入流
		DataInputStream dis = new DataInputStream(in);

		// 读取文件长度
		int fileLen = dis.readInt();

		// 服务器绝对路径
		String filePath = localDir + "/";
		// 如果有路径名
		if (!relativeDir.trim().equals("")) {
			// The target is localDir/relativeDir/fileName, or localDir/fileName when relativeDir
			// is blank; relativeDir must not be null. The 4-byte file length written by sendFile
			// has already been read by readInt.
			filePath += relativeDir + "/";
		}
		filePath += fileName;
		try {
			// 创建文件对象
			// 如果该文件已存在
			File file = new File(filePath);
			// Rejects names such as ../x that resolve outside localDir, comparing canonical paths.
			if (!isInsideDir(new File(localDir + "/"), file)) {
				throw new Exception("File path is outside the local directory: " + fileName);
			}
			// Missing parent directories are created; an existing file is overwritten from the
			// start, while an existing directory of that name is refused.
			if (!file.exists()) {
				file.getParentFile().mkdirs();
			} else if (file.isDirectory()) {
				throw new Exception("Duplicate file name and local directory");
			}

			// 创建文件输出流
			FileOutputStream fos = new FileOutputStream(file, false);
			try {
				while (true) {
					// Reads at most 8192 bytes at a time and stops when one read returns exactly
					// the remaining count. For a 10000-byte file a full first read leaves 1808,
					// and the next request of 1808 ends the loop. A length of 0 asks for zero
					// bytes, gets 0 and stops with an empty file.
					int recvLen = (fileLen < 8192) ? fileLen : 8192;
					byte[] data = new byte[recvLen];
					int len = dis.read(data);
					// End of stream before the declared length is reached fails the transfer,
					// leaving a partly written file.
					if (len == -1) {
						throw new Exception("Receive file exception, connection closed");
					}
					fos.write(data, 0, len);
					if (fileLen == len) {
						break;
					}
					fileLen -= len;
				}
			} finally {
				if (fos != null) {
					fos.close();
				}
			}
			return file.getAbsolutePath();
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * 判断文件是否位于指定目录之下
	 */
	private static boolean isInsideDir(File baseDir, File file) throws java.io.IOException {
		// Appending a separator to the base path keeps /data/in from matching /data/inbox/x; both
		// sides are canonical, so .. segments are resolved before comparing.
		String basePath = baseDir.getCanonicalPath();
		if (!basePath.endsWith(File.separator)) {
			basePath += File.separator;
		}
		return file.getCanonicalPath().startsWith(basePath);
	}

	/**
	 * 发送文件
	 *
	 * @param out       客户端连接
	 * @param localFile 上传文件的本地路径
	 * @throws Exception
	 */
	public void sendFile(OutputStream out, String localFile) throws Exception {
		// 创建文件对象
		File file = new File(localFile);
		// 创建文件输入流
		FileInputStream fis = new FileInputStream(file);
		// Writes the file's length as 4 bytes, then its content in reads of up to 8192 bytes, the
		// form receiveFile expects. The loop ends when available() reports nothing left; an empty
		// file sends just the length 0.
		try {
			DataOutputStream dos = new DataOutputStream(out);
			dos.writeInt((int) file.length());// 文件大小
			// 定义字节数组缓冲流
			byte[] data = null;
			int len = 0;
			while (true) {
				data = new byte[8192];
				len = fis.read(data);
				// 判断文件是否读完
				if (len != -1) {
					dos.write(data, 0, len);
				}
				dos.flush();
				if (fis.available() <= 0) {
					break;
				}
			}
		} finally {
			if (fis != null) {
				fis.close();
			}
		}
	}

	/**
	 * Returns [header, body] in that order; any CRC that follows stays on the stream for
	 * receiveProtocol to read.
	 */
	private List<byte[]> receiveProtocolHeaderAndBody(DataInputStream input) throws Exception {
		List<byte[]> datas = new ArrayList<byte[]>();
		// 先读请求头长度与请求头
		int lenHeader = input.readShort();
		byte[] dataHeader = new byte[lenHeader];
		input.readFully(dataHeader);
		datas.add(dataHeader);
		//先读请求数据大小
		int lenData = input.readInt();
		//再读请求数据本身
		byte[] data = new byte[lenData];
		input.readFully(data);
		datas.add(data);
		return datas;
	}

	/**
	 * 接收协议数据
	 *
	 * @param input
	 * @return
	 * @throws Exception
	 */
	private byte[] receiveProtocol(DataInputStream input) throws Exception {
		// Reads the 4-byte total length and then the whole packet, as written by
		// sendProtocol(DataOutputStream, byte[]).
		int len = input.readInt();
		byte[] data = new byte[len];
		input.readFully(data);
		return data;
	}

	/**
	 * 发送协议数据，组装成协议
	 *
	 * @param out     客户端与服务器连接的输出流
	 * @param options:<br/>
	 *                0x00 不进行验证<br/>
	 *                0x01 完整性验证
	 * @throws Exception
	 */
	public BCCPProtocol sendProtocol(OutputStream out, byte[] applicationCode, byte[] tradeCode, byte[] reserveField
			, byte[] fileName, byte[] relativeDir, byte[] data, int option, byte[] encode) throws Exception {

		// 如果有传文件，则设置包类型为上传文件包
		int packType = PACKAGE_DATA;
		// A non-empty fileName marks the packet as an upload, which makes packPackageHead add the
		// file name and relative directory and makes the receiver expect a file. Otherwise it is a
		// plain data packet and relativeDir is not sent.
		if (fileName != null && fileName.length != 0) {
			packType = PACKAGE_UPLOAD;
		}
		// 组装协议
		return packProtocol(out, packType, applicationCode, tradeCode, reserveField, data, option, fileName, relativeDir, encode);

	}

	/**
	 * 发送协议数据
	 *
	 * @param output
	 * @param protocol
	 * @throws Exception
	 */
	private void sendProtocol(DataOutputStream output, byte[] protocol) throws Exception {
		// 请求数据包长度
		output.writeInt(protocol.length);
		// Prefixes the packet with its 4-byte length and flushes so the peer can read it before
		// any chunk follows.
		output.write(protocol);
		output.flush();
	}

	/**
	 * 上传文件，供客户端调用<br/>
	 * 客户端调用入口
	 *
	 * @param in              流
	 * @param out             流
	 * @param applicationCode BCCP主机交易码
	 * @param tradeCode       总行系统交易码
	 * @param reserveField    账户/流水号，可选
	 * @param data            请求数据
	 * @param option          选项
	 * @throws Exception
	 */
	public void uploadFile(InputStream in, OutputStream out, byte[] applicationCode, byte[] tradeCode
			, byte[] reserveField, byte[] data, int option, String localFilePath, String relativeDir, String encode) throws Exception {
		// Client upload with the chunked transfer: the packet carries the full local path as
		// UTF-8. The file then goes out in chunks of at most APPENDIX_SIZE, and after each chunk
		// the method blocks until the server's reply frame arrives.
		byte[] protocol = packProtocol(PACKAGE_UPLOAD, applicationCode, tradeCode, reserveField, data, option
				, localFilePath.getBytes("utf-8"), relativeDir.getBytes("utf-8"), encode.getBytes("utf-8"));
		DataOutputStream output = new DataOutputStream(out);
		DataInputStream input = new DataInputStream(in);

		// 发送协议数据
		sendProtocol(output, protocol);

		// 传附件
		FileInputStream fileInput = null;
		try {
			fileInput = new FileInputStream(localFilePath);

			byte[] appendixId = generateAppendixID();
			short index = 1;
			// Chunk numbers start at 1 and rise by one. The first call always sends a chunk, an
			// empty one for an empty file, and the loop ends when a later call finds no bytes
			// left.
			while (sendAppendix(output, fileInput, appendixId, index++)) {
				receiveAppendixReply(input);
			}
		} finally {
			if (fileInput != null) {
				fileInput.close();
			}
		}
	}

	/**
	 * 下载文件，供客户端调用<br/>
	 * 客户端调用入口
	 *
	 * @param applicationCode BCCP主机交易码
	 * @param tradeCode       总行系统交易码
	 * @param reserveField    账户/流水号，可选
	 * @param data            请求数据
	 * @param option          选项
	 * @param localFilePath   下载到本地的完整路径
	 * @throws Exception
	 */
	public void downloadFile(InputStream in, OutputStream out, byte[] applicationCode, byte[] tradeCode
			, byte[] reserveField, byte[] data, int option, String localFilePath, String relativeDir, String encode) throws Exception {
		// Client download: sends a download request in the 4-byte-length framing and reads the
		// server's reply packet. It then writes the received chunks to localFilePath,
		// acknowledging each one. The local path is also sent as the file path in the request.
		byte[] protocol = packProtocol(PACKAGE_DOWNLOAD_REQUEST, applicationCode, tradeCode, reserveField, data, option
				, localFilePath.getBytes("utf-8"), relativeDir.getBytes("utf-8"), encode.getBytes("utf-8"));
		DataOutputStream output = new DataOutputStream(out);
		DataInputStream input = new DataInputStream(in);

		// 发送协议数据
		sendProtocol(output, protocol);

		// 接收协议数据
		protocol = receiveProtocol(input);

		// 解包，获得除了文件之外的信息
		BCCPProtocol head = unpackProtocol(protocol);

		// The parent directory is created when missing; createNewFile leaves an existing file in
		// place, and the FileOutputStream below then truncates it.
		File file = new File(localFilePath).getAbsoluteFile();

		if (!file.getParentFile().isDirectory()) {
			file.getParentFile().mkdirs();
		}

		try {
			file.createNewFile();
		} catch (Exception e) {
			throw new Exception(TOOL_NAME + "Exception creating file [" + file.getPath() + "]: ", e);
		}

		// 接收附件
		FileOutputStream fileOutput = null;
		try {
			fileOutput = new FileOutputStream(file);

			// The loop writes each chunk and replies with its ID and number. It ends once a
			// chunk's number is at least the appendix count held by the reply packet's object.
			short appendixCount = head.getAppendixCount();
			Appendix appendix = null;
			appendix = receiveAppendix(input);

			do {
				fileOutput.write(appendix.getData());
				sendAppendixReply(output, appendix.getID(), appendix.getNumber());

				if (appendix.getNumber() >= appendixCount) {
					break;
				}
				appendix = receiveAppendix(input);
			} while (true);

		} finally {
			if (fileOutput != null) {
				fileOutput.close();
			}
		}
	}

	/**
	 * 接受协议，解析协议，返回解析后的协议，
	 * 如果不是请求数据包，则接收或发送文件
	 *
	 * @param in  客户端连接的输入流
	 * @param out 客户端连接的输出流
	 * @throws Exception
	 */
	public BCCPProtocol fileServer(InputStream in, OutputStream out, String encode) throws Exception {
		// Server entry for the 4-byte-length framing: a data packet is returned at once, its body
		// left as raw bytes with no map set. For upload and download packets the file path is
		// first checked against the working directory. The file is then received or sent in
		// acknowledged chunks before the packet is returned.
		DataOutputStream output = new DataOutputStream(out);
		DataInputStream input = new DataInputStream(in);

		byte[] protocol = receiveProtocol(input);

		// 解包，获得除了文件之外的信息
		BCCPProtocol pro = unpackProtocol(protocol);
		if (pro.getPackageType() == PACKAGE_DATA) {
			return pro;
		}
		// 对端给出的文件路径须位于服务端工作目录之下
		if (!isInsideDir(new File(""), new File(pro.getFilePath()))) {
			throw new Exception("File path is outside the local directory: " + pro.getFilePath());
		}

		// A download reply type, or any other value, falls through and the packet is returned with
		// no file transfer.
		if (pro.getPackageType() == PACKAGE_UPLOAD) {
			receiveUploadFile(output, input, pro.getFilePath(), pro.getAppendixCount());
		} else if (pro.getPackageType() == PACKAGE_DOWNLOAD_REQUEST) {
			sendDownloadFile(output, input, pro.getFilePath(), pro.getRelativeDir(), encode);
		}

		return pro;
	}

	/**
	 * 接收客户端上传的文件，供服务端调用
	 */
	public void receiveUploadFile(InputStream in, OutputStream out, String filePath, int appendixCount) throws Exception {
		// Wraps the raw streams and delegates to the private overload, which takes the output
		// stream first.
		DataOutputStream output = new DataOutputStream(out);
		DataInputStream input = new DataInputStream(in);
		receiveUploadFile(output, input, filePath, appendixCount);
	}

	/**
	 * 接收客户端下载请求，供服务端调用
	 */
	public void sendDownloadFile(InputStream in, OutputStream out, String filePath, String relativeDir, String encode) throws Exception {
		// Wraps the raw streams and delegates to the private overload, which sends a reply packet
		// followed by the file in chunks.
		DataOutputStream output = new DataOutputStream(out);
		DataInputStream input = new DataInputStream(in);
		sendDownloadFile(output, input, filePath, relativeDir, encode);
	}

	/*
	 * 接收客户端上传的文件，供服务端调用
	 *
	 * @see sendAppendix
	 */
	private void receiveUploadFile(DataOutputStream output, DataInputStream input, String filePath, int appendixCount) throws Exception {
		// Receives at least one chunk and keeps going while the last chunk's number is below
		// appendixCount. Each chunk is appended to the file and acknowledged before the next is
		// read, matching the send-then-wait loop of uploadFile.
		File file = new File(filePath).getAbsoluteFile();

		if (!file.getParentFile().isDirectory()) {
			file.getParentFile().mkdirs();
		}
		try {
			file.createNewFile();
		} catch (Exception e) {
			throw new Exception(TOOL_NAME + "Exception creating file [" + file.getPath() + "]:", e);
		}

		// 接收附件
		FileOutputStream fileOutput = null;
		try {
			fileOutput = new FileOutputStream(file);

			Appendix appendix = null;

			do {
				appendix = receiveAppendix(input);
				fileOutput.write(appendix.getData());
				sendAppendixReply(output, appendix.getID(), appendix.getNumber());
			} while (appendix.getNumber() < appendixCount);

		} finally {
			if (fileOutput != null) {
				fileOutput.close();
			}
		}
	}

	/*
	 * 发送下载文件，供服务端调用
	 *
	 * @see sendAppendix
	 */
	private void sendDownloadFile(DataOutputStream output, DataInputStream input, String filePath, String relativeDir, String encode) throws Exception {
		// 发送协议数据包
		byte[] protocol = packProtocol(PACKAGE_DOWNLOAD_REPLY, null, null, null, null, DATA_OPTION, filePath.getBytes("utf-8")
				, relativeDir.getBytes("utf-8"), encode.getBytes("utf-8"));
		// The reply packet has no codes and no body, since packProtocol turns the nulls into empty
		// arrays, and names the file in its header. The chunks then follow with the same
		// send-and-wait loop as uploadFile.
		sendProtocol(output, protocol);

		FileInputStream fileInput = null;
		try {
			fileInput = new FileInputStream(filePath);

			byte[] appendixId = generateAppendixID();
			short index = 1;
			while (sendAppendix(output, fileInput, appendixId, index++)) {
				receiveAppendixReply(input);
			}

		} finally {
			if (fileInput != null) {
				fileInput.close();
			}
		}
	}

	/**
	 * 发送文件，<br/>
	 * 如果文件超出 APPENDIX_SIZE 的话则分块上传
	 *
	 * @param os
	 * @throws Exception
	 */
	private boolean sendAppendix(DataOutputStream os, FileInputStream input, byte[] appendixID, short appendixNumber) throws Exception {
		// Uses available() as the remaining size of the file. Returns false only when nothing is
		// left and this is not chunk 1, so chunk 1 is always sent. The frame is the 24-byte ID, a
		// 2-byte chunk number, a flag byte of 0, a 4-byte length and the data, the layout
		// receiveAppendix reads.
		int avail = input.available();
		if (avail < 1 && appendixNumber > 1) {
			return false;
		}

		if (avail > APPENDIX_SIZE) {
			avail = APPENDIX_SIZE;
		}

		// 读取已获得的数据
		byte[] part = new byte[avail];
		try {
			input.read(part);
		} catch (Exception e) {
			throw new Exception(TOOL_NAME + " @  Reading file exception while sending attachment:", e);
		}

		// 发送
		os.write(appendixID);
		os.writeShort(appendixNumber);
		os.write(0);
		os.writeInt(part.length);
		os.write(part);
		os.flush();
		return true;
	}

	/**
	 * 接收附件
	 *
	 * @param input
	 * @return
	 * @throws Exception
	 */
	private Appendix receiveAppendix(DataInputStream input) throws Exception {
		// Reads one chunk frame in the layout written by sendAppendix; readFully blocks until the
		// full ID and data have arrived.
		byte[] id = new byte[24];
		input.readFully(id); // ID
		short number = input.readShort(); // Number
		int flag = input.read(); // Flag
		int len = input.readInt(); // Len
		byte[] data = new byte[len]; // Data
		input.readFully(data);
		Appendix appendix = new Appendix();
		appendix.setID(id);
		appendix.setNumber(number);
		appendix.setFlag(flag);
		appendix.setData(data);
		return appendix;
	}

	/**
	 * 发送附件应答
	 *
	 * @param output
	 * @param appendixId
	 * @param number
	 * @return
	 * @throws Exception
	 */
	private boolean sendAppendixReply(DataOutputStream output, byte[] appendixId, short number) throws Exception {
		// A reply frame is the chunk's ID, its number and flag byte 1, with no data, 27 bytes in
		// all, the layout receiveAppendixReply reads.
		output.write(appendixId);
		output.writeShort(number);
		output.write(1);
		output.flush();
		return true;
	}

	/**
	 * 接收附件应答
	 *
	 * @param dis
	 * @return
	 * @throws Exception
	 */
	private Appendix receiveAppendixReply(DataInputStream dis) throws Exception {
		// Consumes one 27-byte reply frame; the returned object holds the number and flag but not
		// the ID.
		byte[] appendixId = new byte[24]; // 文件ID
		dis.readFully(appendixId);
		short number = dis.readShort(); // 文件编号
		int flag = dis.read(); // 标识符

		Appendix appendix = new Appendix();

		appendix.setFlag(flag);
		appendix.setNumber(number);

		return appendix;
	}

	/**
	 * 生成文件ID
	 *
	 * @return
	 */
	private byte[] generateAppendixID() {
		// Returns a new 24-byte array, the ID length both frame readers expect.
		return new byte[24];
	}

	/**
	 * 组装包头,将各个参数按照一定格式组装起来<br/>
	 * <li>参数说明：</li> 包头
	 * 交易码（长度1~长度1~交易码1）（长度2~长度2~交易码2）（长度3~长度3~交易码3）……   数据编码
	 *
	 * @param packageType
	 * @param applicationCode
	 * @param tradeCode
	 * @param reserveField
	 * @param fileName
	 * @param os
	 */
	private void packPackageHead(int packageType, byte[] applicationCode, byte[] tradeCode, byte[] reserveField
			, byte[] fileName, byte[] relativeDir, ByteArrayOutputStream os, byte[] encode) throws Exception {

		// Null codes are sent as empty fields, each written by cutOperation as a single 00 length
		// byte. File name and relative directory appear only for non-data packets, and there
		// fileName must not be null; encode must never be null. Every field uses the cutOperation
		// form, so fields of any length fit.
		applicationCode = (applicationCode != null) ? applicationCode : new byte[0];
		tradeCode = (tradeCode != null) ? tradeCode : new byte[0];
		reserveField = (reserveField != null) ? reserveField : new byte[0];

		cutOperation(applicationCode, os);
		cutOperation(tradeCode, os);
		cutOperation(reserveField, os);

		if (packageType != PACKAGE_DATA) {// 如果包类型不为数据
			cutOperation(fileName, os);
			relativeDir = (relativeDir != null) ? relativeDir : new byte[0];
			cutOperation(relativeDir, os);
		}

		// 数据编码
		cutOperation(encode, os);
	}

	/**
	 * 连续操作
	 *
	 * @param data
	 * @param index
	 * @return
	 */
	private byte[] linkOpreation(byte[] data, int index) throws Exception {
		// Reads one field in the cutOperation form starting at index and stores the position after
		// it in currentIndex. A first byte other than 0xFF is the whole length. Otherwise each
		// 0xFF is followed by 250 bytes until a real length ends the field, so FF, 250 bytes,
		// 0x0A, 10 bytes yields 260 bytes.
		int valueLen = (data[index++] & 0xFF);// 用于判断是否到包尾
		if (valueLen != 0xff) {// 等于255的时候要像下执行
			byte[] value = new byte[valueLen];// 按照当前的长度进行读取，读取到本次结束为止
			System.arraycopy(data, index, value, 0, valueLen);
			currentIndex = index + valueLen;
			return value;
		} else {// 执行到这了后面可能有多条255
			// 每个255标记后跟250个字节，直到遇到非255的长度为止
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			while (valueLen == 0xff) {
				os.write(data, index, 250);
				index += 250;
				valueLen = (data[index++] & 0xFF);
			}
			os.write(data, index, valueLen);
			os.close();
			currentIndex = index + valueLen;
			return os.toByteArray();

		}
	}

	/**
	 * 读取属性文件，以properties的方式返回
	 *
	 * @param fileName 例如：d:\\abc\\test.properties
	 * @return
	 */
	public static Properties readPropFile(String fileName) throws Exception {

		// Throws with a message when the file is missing. The stream is closed in the finally
		// block; an error while closing is printed rather than thrown, so the loaded properties
		// are still returned.
		File file = new File(fileName);
		if (!file.exists()) {
			throw new Exception("The file does not exist:" + fileName);
		}
		Properties config = new Properties();
		InputStream in = new FileInputStream(new File(fileName));
		try {
			config.load(in);
			return config;
		} finally {
			try {
				in.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * 用于存放BCCP返回结果,封装返回的数据
	 * <br/>
	 * [总包版本，1字节]
	 * <br/>
	 * [包类型，1字节]
	 * <br/>
	 * [选项，1字节]
	 * <br/>
	 * [应用码长度，1字节]
	 * <br/>
	 * [应用码的值]
	 * <br/>
	 * [交易码长度，1字节]
	 * <br/>
	 * [交易码的值]
	 * <br/>
	 * [系统检索关键字长度，1字节]
	 * <br/>
	 * [系统检索关键字的值]
	 * <br/>
	 * [包体长度，4字节]
	 * <br/>
	 * [包体的值]
	 * <br/>
	 * [附件信息]
	 */
	public class BCCPProtocol {
		// 总包版本
		private int version;

		// 选项
		private int option;

		// 应用码
		private byte[] applicationCode;

		// 交易码
		private byte[] tradeCode;

		// 系统检索关键字
		private byte[] reserveField;

		/**
		 * 编码
		 */
		private String encode;

		/**
		 * 包类型：数据、上传或下载
		 */
		private int packageType;

		/**
		 * Holds the file name or path from the header; processSend sends only a simple name, while
		 * uploadFile and downloadFile send a full local path.
		 */
		private String filePath;

		/**
		 * 相对路径
		 */
		private String relativeDir;

		/**
		 * Decoded body, set by processRecv, bytesToBCCPProtocol and unpackBody.
		 */
		private Map<String, Object> mapData;

		/**
		 * CRC校验
		 */
		private byte[] crcData;


		/**
		 * Chunk number at which the receive loops in downloadFile and receiveUploadFile stop.
		 */
		private short appendixCount;

		// 包体
		private byte[] data;

		/**
		 * 除包体外的请求头数据
		 */
		private byte[] headData;

		/**
		 * 解析前的总报文
		 */
		private byte[] protocol;

		public int getOption() {
			return option;
		}

		public void setMapData(Map<String, Object> mapData) {
			this.mapData = mapData;
		}

		public Map<String, Object> getMapData() {
			return mapData;
		}

		public void setOption(int option) {
			this.option = option;
		}

		/**
		 * 获取相对路径
		 *
		 * @return
		 */
		public String getRelativeDir() {
			return relativeDir;
		}

		/**
		 * 设置相对路径
		 *
		 * @param relativeDir
		 */
		public void setRelativeDir(String relativeDir) {
			this.relativeDir = relativeDir;
		}

		/**
		 * 获取数据编码
		 *
		 * @return
		 */
		public String getEncode() {
			return encode;
		}

		/**
		 * 设置数据编码
		 *
		 * @param encode
		 */
		public void setEncode(String encode) {
			this.encode = encode;
		}

		public int getVersion() {
			return version;
		}

		public void setVersion(int version) {
			this.version = version;
		}

		public byte[] getApplicationCode() {
			return applicationCode;
		}

		public void setApplicationCode(byte[] applicationCode) {
			this.applicationCode = applicationCode;
		}

		public byte[] getTradeCode() {
			return tradeCode;
		}

		public void setTradeCode(byte[] tradeCode) {
			this.tradeCode = tradeCode;
		}

		public byte[] getReserveField() {
			return reserveField;
		}

		public void setReserveField(byte[] reserveField) {
			this.reserveField = reserveField;
		}

		public int getPackageType() {
			return packageType;
		}

		public void setPackageType(int packageType) {
			this.packageType = packageType;
		}

		public String getFilePath() {
			return filePath;
		}

		public void setFilePath(String filePath) {
			this.filePath = filePath;
		}

		public short getAppendixCount() {
			return appendixCount;
		}

		public void setAppendixCount(short appendixCount) {
			this.appendixCount = appendixCount;
		}

		public byte[] getData() {
			return data;
		}

		public void setData(byte[] data) {
			this.data = data;
		}

		public byte[] getHeadData() {
			return headData;
		}

		public void setHeadData(byte[] headData) {
			this.headData = headData;
		}

		public byte[] getProtocol() {
			return protocol;
		}

		public void setProtocol(byte[] protocol) {
			this.protocol = protocol;
		}

		public byte[] getCrcData() {
			return crcData;
		}

		public void setCrcData(byte[] crcData) {
			this.crcData = crcData;
		}
	}

	/**
	 * One file chunk or chunk reply: the 24-byte ID, the 2-byte chunk number, the flag byte (0 on
	 * data frames from sendAppendix, 1 on replies) and, for data frames, the chunk bytes. As a
	 * non-static inner class it is created through a BCCPTools instance.
	 */
	public class Appendix {
		private byte[] ID;// 24字节
		private short number;// 两字节
		private byte[] data;
		private int flag;// 一字节

		public byte[] getID() {
			return ID;
		}

		public void setID(byte[] iD) {
			ID = iD;
		}

		public short getNumber() {
			return number;
		}

		public void setNumber(short number) {
			this.number = number;
		}

		public byte[] getData() {
			return data;
		}

		public void setData(byte[] data) {
			this.data = data;
		}

		public int getFlag() {
			return flag;
		}

		public void setFlag(int flag) {
			this.flag = flag;
		}

	}

	/**
	 * Version byte this instance writes into new packets.
	 */
	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}


}
