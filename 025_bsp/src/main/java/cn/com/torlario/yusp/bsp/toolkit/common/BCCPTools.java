/*
 * Builds and parses a binary message protocol that carries key/value payloads, an optional CRC and
 * optional file contents. packData and unpackData turn nested maps and lists into a stream of
 * length-prefixed fields. The packProtocol variants put a header (version, type, option, codes,
 * file path, encoding) in front of that payload, and add a CRC when bit 0x01 of the option is set.
 * processSend, receiveProtocol and bytesToBCCPProtocol use a framing of a 2-byte header length and
 * a 4-byte body length. uploadFile, downloadFile and fileServer instead wrap the whole message in
 * one 4-byte length and then move the file in chunks of up to 1 MiB, each one acknowledged by a
 * reply. Header parsing passes its position through the shared currentIndex field, so parse calls
 * on one instance must not interleave.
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

public class BCCPTools {

	public static final int VERSION_0X01 = 1;
	/**
	 * Read once, when the class is initialised: the system property crcSwitch equal to "true"
	 * gives 1 (the validate bit), and anything else gives 0, meaning no CRC.
	 */
	public static final int DATA_OPTION = System.getProperty("crcSwitch", "false").equals("true") ? 1 : 0;
	public static final int DATA_OPTION_VALIDATE = 1;
	public static final int DATA_OPTION_COMPRESS = 2;
	private final static String TOOL_NAME = "Protocol Tool Class";
	/**
	 * The package type is written as the second header byte; every type except PACKAGE_DATA also
	 * carries a file path and a relative directory in the header.
	 */
	public static final int PACKAGE_DATA = 0; // 数据包
	public static final int PACKAGE_UPLOAD = 1; // 上传附件包
	public static final int PACKAGE_DOWNLOAD_REQUEST = 2; // 下载请求包
	public static final int PACKAGE_DOWNLOAD_REPLY = 3; // 下载响应包
	/**
	 * Written as the first header byte; only its low 8 bits reach the stream.
	 */
	private int version = VERSION_0X01;
	/**
	 * Largest number of file bytes that sendAppendix puts into one chunk (1 MiB).
	 */
	private static final int APPENDIX_SIZE = 1048576; // M bytes
	/**
	 * Charset used to decode header strings when no encoding is given, or in the upload and
	 * download paths.
	 */
	public static final String HEAD_ENCODING = "utf-8";
	
	public BCCPTools() {
	}

	public BCCPTools(int version) {
		
		this.version = version;
	}
	
	/**
	 * Packs the map, sends the framed header and body through sendProtocol, and then, if a file
	 * name was given, sends the raw file after them on the same stream. The file is checked for
	 * existence first, so nothing is written when it is missing. Only the file's simple name goes
	 * into the header.
	 */
	public void processSend(OutputStream os, String appCode, String tradeCode,
			String serialNo, String fileName, String relDir,
			Map<String, Object> data, String encode) throws Exception {
		byte[] body = packData(data, encode);
		boolean sendFile = false;
		String simpleFilename = "";
		if (fileName != null && fileName.trim().length() != 0) {
			File file = new File(fileName);
			if (!file.exists()) {
				throw new Exception(
						 " File does not exist" +
								fileName);
			}
			
			sendFile = true;
			simpleFilename = file.getName();
		}
		// appCode, tradeCode and the encoding name use the platform default charset, while the
		// other text fields use the payload encoding.
		sendProtocol(os, appCode.getBytes(),
				tradeCode.getBytes(), serialNo.getBytes(encode),
				simpleFilename.getBytes(encode),
				relDir.getBytes(encode), body, DATA_OPTION, encode.getBytes());
		// The file bytes must follow the protocol frame, because processRecv reads them right
		// after the frame.
		if(sendFile) {
			sendFile(os, fileName);
		}
	}

	/**
	 * Reads one framed message and, for any type other than PACKAGE_DATA, the file bytes that
	 * follow it on the stream, saving the file under localDir. The body is then decoded with every
	 * leaf value turned into a String.
	 */
	public BCCPTools.BCCPProtocol processRecv(InputStream is, String localDir)
			throws Exception {
		BCCPTools.BCCPProtocol bccp = receiveProtocol(is);
		if (bccp.getPackageType() != PACKAGE_DATA) {
			receiveFile(is, bccp.getFilePath(), bccp.getRelativeDir(), localDir);
		}
		Map<String, Object> mapData = unpackData(bccp.getData(), true, bccp.getEncode());

		bccp.setMapData(mapData);
		return bccp;
	}

	/**
	 * Parses a whole framed message held in memory: a 2-byte header length, the header, a 4-byte
	 * body length, the body, and then, only if the option has bit 0x01, a 1-byte CRC length and
	 * the CRC. For example, with a 20-byte header and a 100-byte body, the body starts at offset
	 * 26 and the CRC length byte sits at offset 126.
	 */
	public BCCPProtocol bytesToBCCPProtocol(byte[] data) throws Exception {
		BCCPProtocol pro = new BCCPProtocol();
		byte[] headerlen = new byte[2];
		System.arraycopy(data, 0, headerlen, 0, 2);
		int lenHeader = ByteTools.byte2int(headerlen);
		byte[] header = new byte[lenHeader];
		System.arraycopy(data, 2, header, 0, lenHeader);
		unpackProtocolHeader(header, pro);

		byte[] bodylen = new byte[4];
		System.arraycopy(data, 2 + lenHeader, bodylen, 0, 4);
		int lenBody = ByteTools.byte2int(bodylen);
		byte[] body = new byte[lenBody];
		System.arraycopy(data, 2 + lenHeader +4, body, 0, lenBody);
		// The option is only known after the header is parsed, so the CRC can only be located at
		// this point.
		if ((pro.getOption() & DIGITS[1]) == DIGITS[1]) {
			byte[] crcLen = new byte[1];
			System.arraycopy(data, 2 + lenHeader + 4 + body.length, crcLen, 0, 1);
			int lenCrc = ByteTools.bytes2num(crcLen).intValue();
			byte[] crcData = new byte[lenCrc];
			System.arraycopy(data, 2 + lenHeader + 4 + body.length + 1, crcData, 0, lenCrc);
			pro.setCrcData(crcData);
		}
		// Checks the body against the CRC stored just above; when the check fails an exception is
		// thrown and no map is built.
		unpackProtocolData(body, pro);
		Map<String,Object> mapData = unpackData(pro.getData(), true, pro.getEncode());
		pro.setMapData(mapData);
		return pro;
	}

	/**
	 * Reverses packBody: a 1-byte length of the encoding name, the name itself, then the packData
	 * bytes, which make up the rest of the array.
	 */
	public BCCPProtocol unpackBody(byte[] data) throws Exception {
		BCCPProtocol pro = new BCCPProtocol();
		byte[] lenEncodingBytes = new byte[1];
		System.arraycopy(data, 0, lenEncodingBytes, 0, 1);
		int lenEncoding = ByteTools.byte2int(lenEncodingBytes);
		byte[] encoding = new byte[lenEncoding];
		System.arraycopy(data, 1, encoding, 0, lenEncoding);
		pro.setEncode(new String(encoding));

		// Whatever follows the encoding name is taken as the body, so the array must hold exactly
		// one body.
		byte[] body = new byte[data.length-1-lenEncoding];
		System.arraycopy(data, 1+lenEncoding, body, 0, body.length);
		pro.setData(body);
		
		Map<String,Object> mapData = unpackData(pro.getData(), true, pro.getEncode());
		pro.setMapData(mapData);
		return pro;
	}

	/**
	 * Writes the encoding name's length as one byte (low 8 bits), then the name in the platform
	 * charset, then the packed map.
	 */
	public byte[] packBody(Map<String, Object> data, String encode) throws Exception {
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
	 * Encodes each map entry as a field, in the map's iteration order. A plain field is a name
	 * length (0 to 250), the name, then the value in cutOperation chunks. A map or list field
	 * first writes a marker byte, 254 or 255; these cannot be confused with a name length, because
	 * names are capped at 250 bytes.
	 */
	public byte[] packData(Map<String, Object> data, String encoding)
			throws Exception {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		for (String key : data.keySet()) {
			//判断字段名是否超长
			byte[] name = key.getBytes(encoding);
			final int len = name.length;
			// The cap is on the encoded byte length, so a name of fewer than 250 characters can
			// still exceed it in a multibyte encoding.
			if (len > 250) {
				throw new Exception(TOOL_NAME + " @  Field name [" + key
						+ "] is longer than 250");
			}
			//获取传入对象的值
			Object tempObj = data.get(key);
			byte[] value;
			//判断传入对象的值类型
			if (tempObj instanceof byte[] || tempObj instanceof String) {
				os.write(len);
				os.write(name);
				value = ByteTools.getBytes(tempObj, encoding);
				cutOperation(value, os);
			} else if (tempObj instanceof Map) {
				// Nested map: the 254 marker, then the name, then the length of the recursively
				// packed bytes, which unpackData reads back as 4 bytes, then those bytes.
				os.write(254);
				os.write(len);
				os.write(name);
				value = packData((Map<String, Object>) tempObj, encoding);
				os.write(ByteTools.int2byte(value.length));
				os.write(value);
			} else if (tempObj instanceof List) {
				// List of maps: the 255 marker, the name, then the element count, then each
				// element's packed length followed by its bytes.
				os.write(255);
				os.write(len);
				os.write(name);
				List<Map<String, Object>> list = (List<Map<String, Object>>) tempObj;
				os.write(ByteTools.int2byte(list.size())); // 数组列表个数
				for (Map<String, Object> map : list) {
					value = packData(map, encoding);
					os.write(ByteTools.int2byte(value.length)); // 数组列表长度
					os.write(value);
				}
			} else {
				os.write(len);
				os.write(name);
				value = ByteTools.getBytes(tempObj, encoding);
				cutOperation(value, os);
			}

		}
		byte[] value = os.toByteArray();
		os.close();
		return value;
	}

	/**
	 * Decodes what packData produced. Nested maps and lists are always rebuilt by recursion;
	 * stringValue only decides whether leaf values come back as Strings or as raw byte arrays. A
	 * null or blank encoding falls back to utf-8. An empty array gives an empty map.
	 */
	public Map<String, Object> unpackData(byte[] data, boolean stringValue,
			String encoding) throws Exception {
		//客户端未传编码则使用UTF-8编码
		if (encoding == null || encoding.trim().equals("")) {
			encoding = HEAD_ENCODING;
		}
		Map<String, Object> map = new HashMap<>(16);
		int index = 0;
		int dataLen = data.length;
		while (index < dataLen) {
			// The first byte of a field is either a name length (0 to 250) or a 254 or 255 marker;
			// masking with 0xFF keeps it in the range 0 to 255.
			int nameLen = 0xFF & data[index++];
			if (nameLen <= 250) {
				byte[] name = new byte[nameLen];
				System.arraycopy(data, index, name, 0, nameLen);
				index = index + nameLen;
				byte[] value = linkOpreation(data, index);
				// linkOpreation reports where the value ended through currentIndex, and reading it
				// here moves the cursor to the next field.
				index = currentIndex;
				if (stringValue) {
					map.put(new String(name, encoding), new String(value,
							encoding));
				} else {
					map.put(new String(name, encoding), value);
				}
			} else if (nameLen == 254) {
				// 254 branch: a second byte holds the real name length, then come a 4-byte length
				// and a nested block that is decoded recursively.
				nameLen = 0xFF & data[index++];
				byte[] name = new byte[nameLen];
				System.arraycopy(data, index, name, 0, nameLen);
				index = index + nameLen;
				byte[] value = new byte[4];
				System.arraycopy(data, index, value, 0, 4);
				index = index + 4;
				int valueLen = ByteTools.byte2int(value);
				value = new byte[valueLen];
				System.arraycopy(data, index, value, 0, valueLen);
				index = index + valueLen;
				map.put(new String(name, encoding), unpackData(value,
						stringValue, encoding));
			} else if (nameLen == 255) {
				// 255 branch: after the name come a 4-byte element count and then, for each
				// element, a 4-byte length and a nested block, so a count of 0 gives an empty
				// list.
				nameLen = 0xFF & data[index++];
				byte[] name = new byte[nameLen];
				System.arraycopy(data, index, name, 0, nameLen);
				index = index + nameLen;
				byte[] value = new byte[4];
				System.arraycopy(data, index, value, 0, 4);
				index = index + 4;
				final int loopCount = ByteTools.byte2int(value);
				List<Map<String, Object>> list = new ArrayList<>();
				for (int i = 0; i < loopCount; i++) {
					value = new byte[4];
					System.arraycopy(data, index, value, 0, 4);
					index = index + 4;
					final int valueLen = ByteTools.byte2int(value);
					value = new byte[valueLen];
					System.arraycopy(data, index, value, 0, valueLen);
					index = index + valueLen;
					list.add(unpackData(value, stringValue, encoding));
				}
				map.put(new String(name, encoding), list);
			} else {
				// First bytes 251 to 253 match no layout, so decoding stops with an exception.
				throw new Exception( "Field name length is not supported: "
						+ nameLen);
			}

		}
		return map;
	}

	/**
	 * Builds an unframed message: version, type and option bytes, the header fields, the data,
	 * then the raw CRC with no length byte. It pairs with unpackProtocol, which takes the last 4
	 * bytes as the CRC. Its parameter order (data and option before filePath) differs from the
	 * public overload.
	 */
	private byte[] packProtocol(int packageType, byte[] appCode,
			byte[] tradeCode, byte[] serialNo, byte[] data, int option,
			byte[] filePath, byte[] relPath, byte[] encode) throws Exception {
		if (data == null) {
			data = new byte[0];
		}
		byte[] crc = new byte[0];

		// The CRC is computed over the data only, not over the header.
		if (option != DIGITS[0]) {
			if ((option & DIGITS[1]) == DIGITS[1]) {
				crc = BCCPCRCTools.genCrcCode(data);
			}
		}

		ByteArrayOutputStream os = new ByteArrayOutputStream();
		os.write(version);
		os.write(packageType);
		os.write(option);
		packPackageHead(packageType, appCode, tradeCode, serialNo, filePath,
				relPath, os, encode);
		os.write(data);
		os.write(crc);
		data = os.toByteArray();
		os.close();
		return data;
	}

	/**
	 * Writes the framed message straight to os: a 2-byte header length, the header, a 4-byte data
	 * length, the data, and, if a CRC was made, its 1-byte length and bytes. It returns a
	 * BCCPProtocol that holds only the header bytes and the CRC, for use by the caller.
	 */
	private BCCPProtocol packProtocol(OutputStream os, int packageType,
			byte[] appCode, byte[] tradeCode, byte[] serialNo, byte[] data,
			int option, byte[] filePath, byte[] relPath, byte[] encode) throws Exception {
		if (data == null) {
			data = new byte[0];
		}
		byte[] crc = new byte[0];
		if (option != DIGITS[0]) {
			if ((option & DIGITS[1]) == DIGITS[1]) {
				crc = BCCPCRCTools.genCrcCode(data);
			}
		}
		BCCPProtocol pro = new BCCPProtocol();
		ByteArrayOutputStream osHeader = new ByteArrayOutputStream();
		osHeader.write(version);
		osHeader.write(packageType);
		osHeader.write(option);
		packPackageHead(packageType, appCode, tradeCode, serialNo, filePath,
				relPath, osHeader, encode);
		DataOutputStream out = new DataOutputStream(os);
		byte[] dataHeader = osHeader.toByteArray();
		pro.setHeadData(dataHeader);
		// receiveProtocolHeaderAndBody and bytesToBCCPProtocol rely on this exact order of lengths
		// and blocks.
		out.writeShort(dataHeader.length);
		out.write(dataHeader);
		osHeader.close();
		out.writeInt(data.length);
		out.write(data);
		if (crc.length > 0) {
			out.writeByte(crc.length);
			out.write(crc);
		}
		out.flush();
		pro.setCrcData(crc);
		return pro;
	}
	
	/**
	 * Builds the same framed layout as the stream overload, but into a returned array, which
	 * bytesToBCCPProtocol can parse back. Unlike the private overload, its data and option
	 * parameters come after filePath and relPath.
	 */
	public byte[] packProtocol(int packType,byte[] appCode,byte[] tradeCore,
			byte[] serialNo,byte[] filePath,byte[] relPath,
			byte[] data,int option,byte[] encode)throws Exception {
		ByteArrayOutputStream bytearrays = new ByteArrayOutputStream();
		if (data == null) {
			data = new byte[0];
		}
		byte[] crc = new byte[0];
		if (option != DIGITS[0]) {
			if ((option & DIGITS[1]) == DIGITS[1]) {
				crc = BCCPCRCTools.genCrcCode(data);
			}
		}
		ByteArrayOutputStream osHeader = new ByteArrayOutputStream();
		osHeader.write(version);
		osHeader.write(packType);
		osHeader.write(option);
		packPackageHead(packType, appCode, tradeCore, serialNo, filePath, relPath, osHeader, encode);
		DataOutputStream out = new DataOutputStream(bytearrays);
		byte[] dataHeader = osHeader.toByteArray();
		out.writeShort(dataHeader.length);
		out.write(dataHeader);
		osHeader.close();
		out.writeInt(data.length);
		out.write(data);
		if (crc.length > 0) {
			out.writeByte(crc.length);
			out.write(crc);
		}
		out.flush();
		return bytearrays.toByteArray();
	}
	
	/**
	 * Same packing as processSend, but it returns the framed bytes instead of sending them, and it
	 * never includes the file contents. A non-empty file name that exists switches the type to
	 * PACKAGE_UPLOAD and stores only the simple name.
	 */
	public byte[] parseStrToBCCP(String appCode, String tradeCode,
			String serialNo, String fileName, String relDir,
			Map<String, Object> data, String encode) throws Exception {
		byte[] body = packData(data, encode);
		int packType = PACKAGE_DATA;
		String simpleFilename = "";
		if (fileName != null && fileName.trim().length() != 0) {
			File file = new File(fileName);
			if (!file.exists()) {
				throw new Exception( "The file does not exist:" + fileName);
			}
			simpleFilename = file.getName();
			packType = PACKAGE_UPLOAD;
		}
		return packProtocol(packType,appCode.getBytes(),tradeCode.getBytes(),
				serialNo.getBytes(encode),simpleFilename.getBytes(encode),
				relDir.getBytes(encode),body,DATA_OPTION,encode.getBytes());
	}

	/**
	 * Parses the unframed layout made by the private byte[] packProtocol. Fields are read in the
	 * same order they were packed, with each call moving the cursor through currentIndex. When the
	 * option has bit 0x01, the last 4 bytes are taken as the CRC and everything between the header
	 * and the CRC is taken as the data. A CRC mismatch throws before any result is built.
	 */
	private BCCPProtocol unpackProtocol(byte[] inputData) throws Exception {
		int index = 0;
		int version = inputData[index++];
		int packageType = inputData[index++];
		int option = inputData[index++];
		byte[] appCode = linkOpreation(inputData, index);
		index = currentIndex;
		byte[] tradeCode = linkOpreation(inputData, index);
		index = currentIndex;
		byte[] serialNo = linkOpreation(inputData, index);
		index = currentIndex;

		byte[] filePath = new byte[0];
		byte[] relDir = new byte[0];
		// The file path and relative directory exist only for non-data types, so reading them for
		// PACKAGE_DATA would shift every later field.
		if (packageType != PACKAGE_DATA) {
			filePath = linkOpreation(inputData, index);
			index = currentIndex;
			relDir = linkOpreation(inputData, index);
			index = currentIndex;
		}
		byte[] encode = linkOpreation(inputData, index);
		index = currentIndex;
		
		byte[] crc = new byte[0];
		byte[]data;
		boolean booCrc = false;
		if ((option & DIGITS[1]) == DIGITS[1]) {
			booCrc = true;
			crc = new byte[4];
			System.arraycopy(inputData, inputData.length - 4, crc, 0, 4);
			int dataLen = inputData.length - index - 4;
			data = new byte[dataLen];
			System.arraycopy(inputData, index, data, 0, dataLen);
		} else {
			int dataLen = inputData.length - index;
			data = new byte[dataLen];
			System.arraycopy(inputData, index, data, 0, dataLen);
		}
		if (booCrc) {
			boolean verify = BCCPCRCTools.verifyCrcCode(data, crc);
			if (!verify) {
				throw new Exception( "BCCP message verification failed");
			}
		}

		BCCPProtocol pro = new BCCPProtocol();
		pro.setVersion(version);
		pro.setPackageType(packageType);
		pro.setApplicationCode(appCode);
		pro.setTradeCode(tradeCode);
		pro.setReserveField(serialNo);
		pro.setData(data);
		pro.setFilePath(new String(filePath, HEAD_ENCODING));
		pro.setRelativeDir(new String(relDir, HEAD_ENCODING));
		pro.setProtocol(inputData);
		pro.setEncode(new String(encode, HEAD_ENCODING));

		return pro;
	}

	/**
	 * Parses a header block into pro, including the option that decides whether a CRC follows the
	 * body. The file path and relative directory are decoded with the header's own encoding name,
	 * or utf-8 when that name is empty.
	 */
	private void unpackProtocolHeader(byte[] inputData, BCCPProtocol pro) throws Exception {
		pro.setHeadData(inputData);
		int index = 0;
		int version = inputData[index++];
		int packageType = inputData[index++];
		int option = inputData[index++];
		byte[] appCode = linkOpreation(inputData, index);
		index = currentIndex;
		byte[] tradeCode = linkOpreation(inputData, index);
		index = currentIndex;
		byte[] serialNo = linkOpreation(inputData, index);
		index = currentIndex;

		byte[] filePath = new byte[0];
		byte[] relDir = new byte[0];
		if (packageType != PACKAGE_DATA) {
			filePath = linkOpreation(inputData, index);
			index = currentIndex;
			relDir = linkOpreation(inputData, index);
			index = currentIndex;
		}
		byte[] encode = linkOpreation(inputData, index);

		pro.setVersion(version);
		pro.setOption(option);
		pro.setPackageType(packageType);
		pro.setApplicationCode(appCode);
		pro.setTradeCode(tradeCode);
		pro.setReserveField(serialNo);
		// The encoding name itself is decoded with the platform default charset.
		String strEncode = new String(encode);
		pro.setFilePath(new String(filePath, strEncode.length()==0?HEAD_ENCODING:strEncode));
		pro.setRelativeDir(new String(relDir, strEncode.length()==0?HEAD_ENCODING:strEncode));
		pro.setEncode(strEncode);
	}
	/**
	 * Verifies the body against the CRC already stored in pro, so the header must be parsed and
	 * the CRC set before this is called. The data is stored only when the check passes or no CRC
	 * is needed.
	 */
	private void unpackProtocolData(byte[] inputData, BCCPProtocol pro) throws Exception {
		int option = pro.getOption();
		byte[] crc = new byte[0];
		byte[]data;
		boolean booCrc = false;
		if ((option & DIGITS[1]) == DIGITS[1]) {
			booCrc = true;
			crc = pro.getCrcData();
		}
		data = inputData;
		if (booCrc) {
			boolean verify = BCCPCRCTools.verifyCrcCode(data, crc);
			if (!verify) {
				throw new Exception( "BCCP message verification failed");
			}
		}

		pro.setData(data);
	}


	/**
	 * The order of steps follows the stream: the header and body blocks come first, the header
	 * gives the option, and only then can the optional CRC length byte and CRC, which follow the
	 * body, be read.
	 */
	public BCCPProtocol receiveProtocol(InputStream is) throws Exception {
		DataInputStream input = new DataInputStream(is);
		List<byte[]> protocol = receiveProtocolHeaderAndBody(input);
		BCCPProtocol pro = new BCCPProtocol();
		unpackProtocolHeader(protocol.get(0),pro);
		if ((pro.getOption() & DIGITS[1]) == DIGITS[1]) {
			int crcLen = (int)input.readByte() & 0xFF;
			byte[] crc = new byte[crcLen];
			input.readFully(crc);
			pro.setCrcData(crc);
		}

		unpackProtocolData(protocol.get(1),pro);
		return pro;
	}

	/**
	 * Reads a 4-byte length and then exactly that many bytes into locDir/relDir/fileName, creating
	 * parent folders as needed and overwriting any existing file. A path whose canonical form
	 * falls outside locDir is rejected before anything is created. It returns the absolute path of
	 * the file.
	 */
	public String receiveFile(InputStream is, String fileName, String relDir,
							  String locDir) throws Exception {
		DataInputStream dis = new DataInputStream(is);
		int fileLen = dis.readInt();
		String filePath = locDir + "/";
		if (!"".equals(relDir.trim())) {
			filePath += relDir + "/";
		}
		filePath += fileName;
		File file = new File(filePath);
		// The canonical comparison resolves ".." parts, so a name such as "../x" cannot leave
		// locDir.
		File baseDir = new File(locDir + "/").getCanonicalFile();
		if (!file.getCanonicalFile().toPath().startsWith(baseDir.toPath())) {
			throw new Exception( "The local file path is outside the local directory");
		}
		if (!file.exists()) {
			boolean isCreate = file.getParentFile().isDirectory() || file.getParentFile().mkdirs();
			if (!isCreate) {
				throw new Exception( "The local directory create failed");
			}
		}
		if (file.isDirectory()) {
			throw new Exception( "Duplicate file name and local directory");
		}
		boolean local = false;
		FileOutputStream fos = null;
		try {
			// The second argument is false, so an existing file is truncated rather than appended
			// to.
			fos = new FileOutputStream(file, local);
			int recvLen;
			byte[] data;
			int len = 0;
			do {
				// Each read asks for at most 8192 bytes and never more than remain. For example,
				// 20000 bytes may arrive as 8192, then 8192, then 3616, which ends the loop when
				// the remainder equals the read count. A length of 0 asks for 0 bytes, the read
				// returns 0, and the loop ends with an empty file.
				recvLen = Math.min(fileLen, 8192);
				data = new byte[recvLen];
				len = dis.read(data);
				if (len == -1) {
					throw new Exception(
							 "Receive file exception, connection closed");
				}
				fos.write(data, 0, len);
				if (fileLen == len) {
					break;
				}
				fileLen -= len;
			} while (len != -1);
		} finally {
			if (fos != null) {

				fos.close();
			}
		}

		return file.getAbsolutePath();
	}

	/**
	 * Writes the file length as a 4-byte int, then the contents in reads of up to 8192 bytes;
	 * receiveFile expects exactly this layout. The loop continues while available() reports bytes
	 * left.
	 */
	public void sendFile(OutputStream os, String localFile) throws Exception {
		File file = new File(localFile);
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(file);
			DataOutputStream dos = new DataOutputStream(os);
			dos.writeInt((int) file.length());
			int len;
			do {
				byte[] data = new byte[8192];
				len = fis.read(data);
				if (len != -1) {
					dos.write(data, 0, len);
				}
				dos.flush();
			} while (fis.available() > 0);
		} finally {
			if (fis != null) {

				fis.close();
			}
		}
	}
	
	/**
	 * Reads the 2-byte header length and header, then the 4-byte body length and body; the result
	 * holds the header at index 0 and the body at index 1.
	 */
	private List<byte[]> receiveProtocolHeaderAndBody(DataInputStream input) throws Exception {
		List<byte[]> datas = new ArrayList<>();
		int lenHeader = input.readShort();

		byte[] dataHeader = new byte[lenHeader];
		input.readFully(dataHeader);
		datas.add(dataHeader);
		
		int lenData = input.readInt();
		byte[] data = new byte[lenData];
		input.readFully(data);
		datas.add(data);
		return datas;
	}

	/**
	 * Reads one message framed by a 4-byte length, as written by the private sendProtocol.
	 */
	private byte[] receiveProtocol(DataInputStream input) throws Exception {
		final int len = input.readInt();
		byte[] data = new byte[len];
		input.readFully(data);
		return data;
	}

	/**
	 * A non-empty file name marks the message as PACKAGE_UPLOAD; the header and body are written
	 * framed, and no file bytes are sent here.
	 */
	public BCCPProtocol sendProtocol(OutputStream os, byte[] appCode, byte[] tradeCode,
			byte[] serialNo, byte[] fileName, byte[] relDir, byte[] data, int option,
			byte[] encode) throws Exception {
		int packType = PACKAGE_DATA;
		if (fileName != null && fileName.length != 0) {
			packType = PACKAGE_UPLOAD;
		}
		
		return packProtocol(os,packType,appCode,tradeCode,serialNo,data,option,fileName,relDir,encode);
	}

	/**
	 * Frames an unframed message with a 4-byte length so that receiveProtocol(DataInputStream) can
	 * read it back whole.
	 */
	private void sendProtocol(DataOutputStream output, byte[] protocol)
			throws Exception {
		output.writeInt(protocol.length);
		output.write(protocol);
		output.flush();
	}

	/**
	 * Sends an upload header, then the file in chunks. After each chunk the sender blocks until
	 * the peer's reply has been read. The header stores localFilePath in full, and fileServer
	 * later uses it as the target path.
	 */
	public void uploadFile(InputStream is, OutputStream os, byte[] appCode, byte[] tradeCode,
			byte[] serialNo, byte[] data, int option, String localFilePath, String relDir,
			String encode) throws Exception {
		byte[] protocol = packProtocol(PACKAGE_UPLOAD, appCode, tradeCode, serialNo, data, option,
				localFilePath.getBytes(HEAD_ENCODING), relDir.getBytes(HEAD_ENCODING), encode.getBytes(HEAD_ENCODING));
		DataOutputStream output = new DataOutputStream(os);
		DataInputStream input = new DataInputStream(is);
		sendProtocol(output, protocol);
		try (FileInputStream fileInput = new FileInputStream(localFilePath)) {
			byte[] appendixId = generateAppendixID();
			// sendAppendix returns false once the file is used up, after at least one chunk; index
			// starts at 1 and goes up by one per chunk.
			for(short index = 1; sendAppendix(output, fileInput, appendixId, index++);){
				receiveAppendixReply(input);
			}
		}
	}

	/**
	 * Sends a download request and reads the framed reply header, then writes incoming chunks to a
	 * new local file and answers each chunk. The local file must not already exist, because
	 * createNewFile returning false raises an exception.
	 */
	public void downloadFile(InputStream is, OutputStream os, byte[] appCode, byte[] tradeCode,
			byte[] serialNo, byte[] data, int option, String localFilePath, String relDir,
			String encode) throws Exception {
		byte[] protocol = packProtocol(PACKAGE_DOWNLOAD_REQUEST, appCode, tradeCode, serialNo, data, option,
				localFilePath.getBytes(HEAD_ENCODING), relDir.getBytes(HEAD_ENCODING), encode.getBytes(HEAD_ENCODING));
		DataOutputStream output = new DataOutputStream(os);
		DataInputStream input = new DataInputStream(is);
		sendProtocol(output, protocol);
		protocol = receiveProtocol(input);
		BCCPProtocol head = unpackProtocol(protocol);
		File file = new File(localFilePath).getAbsoluteFile();
		File parentDir = file.getParentFile();
		if(!parentDir.isDirectory()){
			if(!parentDir.mkdirs()){
				throw new Exception( "Create parent directory failed for local file");
			}
		}
		String path = file.getPath();
		try {
			if(!file.createNewFile()){
				throw new Exception( "Create file [" + path + "] failed ");
			}
		} catch (Exception e) {
			throw new Exception(
					TOOL_NAME + "Exception creating file [" + path +"]: " , e);
		}
		try (FileOutputStream fileOutput = new FileOutputStream(file)) {
			// The loop stops at the first chunk whose number is at least the header's appendix
			// count, so at least one chunk is always read.
			short appendixCount = head.getAppendixCount();
			Appendix appendix = receiveAppendix(input);
			for(;;){
				fileOutput.write(appendix.getData());
				sendAppendixReply(output,appendix.getID(),appendix.getNumber());
				if(appendix.getNumber() >= appendixCount){
					break;
				}
				appendix = receiveAppendix(input);
			}
		}
	}

	/**
	 * Server side: it reads one 4-byte-framed message and returns at once for PACKAGE_DATA. For
	 * uploads it stores the incoming chunks; for download requests it streams the named file back.
	 * Other types pass through with no file handling.
	 */
	public BCCPProtocol fileServer(InputStream is, OutputStream os, String encode) throws Exception {
		DataOutputStream output = new DataOutputStream(os);
		DataInputStream input = new DataInputStream(is);
		byte[] protocol = receiveProtocol(input);
		BCCPProtocol pro = unpackProtocol(protocol);
		if(pro.getPackageType() == PACKAGE_DATA){
			return  pro;
		}
		// new File("") resolves to the working directory, so the file path in the header must stay
		// inside it.
		File baseDir = new File("").getCanonicalFile();
		if (!new File(pro.getFilePath()).getCanonicalFile().toPath().startsWith(baseDir.toPath())) {
			throw new Exception( "The file path is outside the local directory");
		}
		if(pro.getPackageType() == PACKAGE_UPLOAD){
			receiveUploadFile(output, input, pro.getFilePath(), pro.getAppendixCount());
		} else if(pro.getPackageType() == PACKAGE_DOWNLOAD_REQUEST){
			sendDownloadFile(output, input, pro.getFilePath(), pro.getRelativeDir(), encode);
		}
		return pro;
	}

	/**
	 * Stream-typed entry points that wrap the raw streams and call the private versions.
	 */
	public void receiveUploadFile(InputStream is, OutputStream os, String filePath, int appendixCount)throws Exception {
		DataOutputStream output = new DataOutputStream(os);
		DataInputStream input = new DataInputStream(is);
		receiveUploadFile(output, input, filePath, appendixCount);
	}

	public void sendDownloadFile(InputStream is, OutputStream os, String filePath, String relativeDir, String encode) throws Exception {
		DataOutputStream output = new DataOutputStream(os);
		DataInputStream input = new DataInputStream(is);
		sendDownloadFile(output, input, filePath, relativeDir, encode);
	}

	/**
	 * Creates the target file, failing if it already exists, then writes chunks and acknowledges
	 * each one. It stops after the first chunk whose number reaches appendixCount, so at least one
	 * chunk is always read.
	 */
	private void receiveUploadFile(DataOutputStream output, DataInputStream input, String filePath, int appendixCount) throws Exception {
		File file = new File(filePath).getAbsoluteFile();
		File parentDir = file.getParentFile();
		if(!parentDir.isDirectory()){
			if(!parentDir.mkdirs()){
				throw new Exception( "Create parent directory failed for file");
			}
		}
		String path = file.getPath();
		try {
			if(!file.createNewFile()){
				throw new Exception( "Create file [" + path + "] failed ");
			}
		} catch (Exception e) {
			throw new Exception(
					TOOL_NAME + "Exception creating file [" + path +"]:"
					, e);
		}
		try (FileOutputStream fileOutput = new FileOutputStream(file)) {
			Appendix appendix;
			do {
				appendix = receiveAppendix(input);
				fileOutput.write(appendix.getData());
				sendAppendixReply(output,appendix.getID(),appendix.getNumber());
			}while(appendix.getNumber() < appendixCount);
		}
	}

	/**
	 * Replies with a PACKAGE_DOWNLOAD_REPLY header that has empty codes and no data, then sends
	 * the file in acknowledged chunks, just as uploadFile does.
	 */
	private void sendDownloadFile(DataOutputStream output, DataInputStream input,String filePath, String relativeDir, String encode) throws Exception {
		byte[] protocol;//package type returns 3
		protocol = packProtocol(PACKAGE_DOWNLOAD_REPLY, null, null, null, null,
				DATA_OPTION, filePath.getBytes(HEAD_ENCODING), relativeDir.getBytes(HEAD_ENCODING), encode.getBytes(HEAD_ENCODING));
		sendProtocol(output, protocol);
		try (FileInputStream fileInput = new FileInputStream(filePath)) {
			byte[] appendixId = generateAppendixID();
			for(short index = 1; sendAppendix(output, fileInput, appendixId, index++);){
				receiveAppendixReply(input);
			}
		}
	}
	/**
	 * Sends one chunk: a 24-byte ID, a 2-byte sequence number, a state byte of 0, a 4-byte length
	 * and the bytes. It returns false, sending nothing, when no bytes are left and this is not the
	 * first chunk. For example, a 2.5 MiB file goes out as 1048576, 1048576 and 524288 bytes, and
	 * then call 4 returns false.
	 */
	private boolean sendAppendix(DataOutputStream os, FileInputStream input, byte[] appendIxId, short appendixNumber) throws Exception {
		// available() returns:
		// 1) An estimate of the number of bytes that can be read
		// 2) Or 0 when it reaches the end of the input stream.
		int avail = input.available();
		// Chunk 1 is always sent, even for an empty file, so the receiver's loop, which reads at
		// least one chunk, gets one.
		if(avail < 1 && appendixNumber > 1){
			return false;
		}
		if(avail > APPENDIX_SIZE){
			avail = APPENDIX_SIZE;
		}
		byte[] part = new byte[avail];
		try {
			if(input.read(part) <= 0){
				part = new byte[0];
			}
		} catch (Exception e) {
			throw new Exception(
					TOOL_NAME + " @  Reading file exception while sending attachment:" , e);
		}
		os.write(appendIxId); // append id
		os.writeShort(appendixNumber); // Appendix serial number
		os.write(0); // State flag
		os.writeInt(avail); // Attachment length
		os.write(part); // Attachment content
		os.flush();
		return true;
	}
	/**
	 * Reads one chunk in the layout written by sendAppendix; readFully blocks until the whole ID
	 * and data have arrived.
	 */
	private Appendix receiveAppendix(DataInputStream input) throws Exception {
		byte[] id = new byte[24];
		input.readFully(id);
		short number = input.readShort();
		int flag = input.read();
		int len = input.readInt();
		byte[] data = new byte[len];
		input.readFully(data);

		Appendix appendix = new Appendix();
		appendix.setID(id);
		appendix.setNumber(number);
		appendix.setFlag(flag);
		appendix.setData(data);
		return appendix;
	}
	/**
	 * Acknowledgement layout: the chunk's 24-byte ID, its number and a flag of 1, which is 27
	 * bytes in all.
	 */
	private void sendAppendixReply(DataOutputStream output, byte[] appendixId,
			short number) throws Exception {
		output.write(appendixId);
		output.writeShort(number);
		output.write(1);
		output.flush();
	}
	/**
	 * Consumes one 27-byte acknowledgement so that the stream stays aligned for the next chunk;
	 * nothing read here is returned.
	 */
	private void receiveAppendixReply(DataInputStream dis) throws Exception {
		byte[] appendixId = new byte[24];
		dis.readFully(appendixId);
		short number = dis.readShort();
		int flag = dis.read();

		Appendix appendix = new Appendix();
		appendix.setFlag(flag);
		appendix.setNumber(number);
	}
	/**
	 * The 24-byte length matches what receiveAppendix and receiveAppendixReply read.
	 */
	private byte[] generateAppendixID() {
		return new byte[24];
	}
	/**
	 * Writes the header fields in cutOperation form, in the order the unpack methods read them.
	 * Null codes and a null relDir become empty fields; fileName and encode are used as given.
	 */
	private void packPackageHead(int packageType, byte[] appCode,
			byte[] tradeCode, byte[] serialNo, byte[] fileName, byte[] relDir,
			ByteArrayOutputStream os, byte[] encode) {
		if (appCode == null)
			appCode = new byte[0];
		if (tradeCode == null)
			tradeCode = new byte[0];
		if (serialNo == null)
			serialNo = new byte[0];

		cutOperation(appCode, os);
		cutOperation(tradeCode, os);
		cutOperation(serialNo, os);
		if (packageType != PACKAGE_DATA) {
			cutOperation(fileName, os);
			if (relDir == null)
				relDir = new byte[0];
			cutOperation(relDir, os);
		}
		cutOperation(encode, os);
	}
	
	/**
	 * Writes data as a run of chunks: every 250-byte piece is preceded by a 255 marker, and the
	 * rest is preceded by its length (0 to 250). For example, 600 bytes become 255 + 250 bytes,
	 * 255 + 250 bytes, then 100 + 100 bytes. Exactly 250 bytes become a single 250 + 250 bytes,
	 * and an empty array becomes a single 0 byte.
	 */
	public void cutOperation(byte[] data,ByteArrayOutputStream os){
		int len = data.length;
		int index = 0;
		int base250Num = 250;
		int base0Num = 255;
		while(len>base250Num){
			os.write(base0Num);
			os.write(data, index, base250Num);
			index = index+base250Num;
			len = len-base250Num;
		}
		os.write(len);
		os.write(data,index,len);
	}

	/**
	 * Reverses cutOperation starting at index: it joins 250-byte pieces while the prefix is 255,
	 * then reads the final short piece. It returns the joined bytes and leaves the position just
	 * past them in currentIndex.
	 */
	private byte[] linkOpreation(byte[] data, int index) throws Exception {
		int base0Num = 255;
		int valueLen  = base0Num & data[index++];
		byte[] value;
		//判断长度是否为255，如果大于255则需要拼接，小于255直接获取长度值
		if(valueLen!=base0Num){
			value = new byte[valueLen];
			System.arraycopy(data, index, value, 0, valueLen);
			currentIndex = index + valueLen;
		}else{
			//进行长度值的拼接
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			while(valueLen == base0Num){
				os.write(data, index, 250);
				index = index+250;
				valueLen = 0xFF & data[index++];
			}
			os.write(data,index,valueLen);
			os.close();
			currentIndex = index + valueLen;
			value = os.toByteArray();
		}
		return value;
	}
	/**
	 * Shared cursor written by linkOpreation and read by its callers right after each call; a
	 * nested call in between would overwrite it.
	 */
	private int currentIndex;

	/**
	 * Loads a properties file, throwing if it does not exist; a failure to close the file is
	 * printed rather than thrown.
	 */
	public static Properties readPropFile(String fileName) throws Exception {
		File file = new File(fileName);
		if (!file.exists()) {
			throw new Exception("The file does not exist:" + fileName);

		}
		Properties config = new Properties();
		InputStream in = new FileInputStream(new File(fileName));
		try {
			config.load(in);
		} finally {
			try {
				in.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return config;
	}

	/**
	 * Single-bit masks; DIGITS[0] is 0, meaning no option, and DIGITS[1] is the 0x01 validate bit
	 * that turns on the CRC.
	 */
	private static final int[] DIGITS = { 0x00, 0x01, 0x02, 0x04, 0x08, 0x10, 0x20, 0x40, 0x80 };

	/**
	 * Holds what the unpack methods extract from one message: the header values, the raw body in
	 * data, the decoded map in mapData and the CRC. headData is filled by header parsing, and
	 * protocol holds the whole unframed message in unpackProtocol.
	 */
	public static class BCCPProtocol {
		private int version;
		private int option;
		private byte[] applicationCode;
		private byte[] tradeCode;
		private byte[] reserveField;
		private String encode;
		private int packageType;
		private String filePath;
		private String relativeDir;
		private Map<String, Object> mapData;
		private byte[] crcData;

		/**
		 * downloadFile treats this as the number of the last chunk to expect.
		 */
		private short appendixCount;
		private byte[] data;
		private byte[] headData;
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

		public String getRelativeDir() {
			return relativeDir;
		}

		public void setRelativeDir(String relativeDir) {
			this.relativeDir = relativeDir;
		}

		public String getEncode() {
			return encode;
		}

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
	 * One file chunk as read from the stream: its 24-byte ID, sequence number, state flag and
	 * content.
	 */
	public static class Appendix {
		private byte[] ID;
		private short number;
		private byte[] data;
		private int flag;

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

	public int getVersion() {
		return version;
	}

	/**
	 * Changes the version byte written by later pack calls on this instance; parsing does not
	 * check it.
	 */
	public void setVersion(int version) {
		this.version = version;
	}
}
